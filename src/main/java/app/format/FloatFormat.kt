package app.format

import java.util.Locale

/** The value with one decimal, as the geometry toString texts show it: 2.25f gives "2.3", 4f gives "4.0". */
fun formatFloat(value: Float): String = String.format(Locale.ROOT, "%.1f", value)
