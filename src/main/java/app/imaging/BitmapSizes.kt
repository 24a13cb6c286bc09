package app.imaging

import android.graphics.Bitmap
import android.os.Build
import coil.size.Scale

/** Whether config is the hardware config (API 26+), which a drawn-into bitmap cannot use. */
fun isHardware(config: Bitmap.Config): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE

/** A target side in pixels; an unset side takes the bound that lets scale keep any source (smallest for FILL, largest for FIT). */
fun toPx(dimension: Int?, scale: Scale): Int = dimension ?: if (scale == Scale.FILL) Int.MIN_VALUE else Int.MAX_VALUE
