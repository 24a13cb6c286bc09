// Stands in for Compose UI's inline value classes Color, Dp, TextUnit, Offset and Size as Kotlin code sees them (androidx.compose.ui.graphics/unit/geometry).
@file:JvmName("ValuesKt")
package androidx.compose.ui.values

/** A packed colour, as androidx.compose.ui.graphics.Color packs it; Java callers pass the long. */
typealias Color = Long

/** A length in dp; Java callers pass the float. */
typealias Dp = Float

/** A packed text size, as androidx.compose.ui.unit.TextUnit packs it; Java callers pass the long. */
typealias TextUnit = Long

/** A point packed as two floats (x in the high 32 bits, y in the low). */
typealias Offset = Long

/** A size packed as two floats (width in the high 32 bits, height in the low). */
typealias Size = Long

/** The colour of an ARGB int or long (0xAARRGGBB). */
fun Color(argb: Long): Color = androidx.compose.ui.graphics.Color.pack(argb.toInt())

fun Color(argb: Int): Color = androidx.compose.ui.graphics.Color.pack(argb)

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    androidx.compose.ui.graphics.Color.of(red, green, blue, alpha)

val Long.Companion.Black: Color get() = androidx.compose.ui.graphics.Color.Black
val Long.Companion.White: Color get() = androidx.compose.ui.graphics.Color.White
val Long.Companion.Transparent: Color get() = androidx.compose.ui.graphics.Color.Transparent

/** TextUnit.Unspecified (the only Unspecified the Kotlin code reads on a packed long). */
val Long.Companion.Unspecified: TextUnit get() = androidx.compose.ui.unit.TextUnit.Unspecified

/** The number of a packed TextUnit (15 for 15.sp). */
val TextUnit.value: Float get() = androidx.compose.ui.unit.TextUnit.getValue(this)

/** Offset.Zero and Size.Zero: both pack to 0. */
val Long.Companion.Zero: Long get() = 0L

val Float.Companion.Unspecified: Dp get() = Float.NaN

/** The colour with its alpha replaced. */
fun Color.copy(alpha: Float): Color = androidx.compose.ui.graphics.Color.copy(this, alpha)

fun Offset(x: Float, y: Float): Offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

fun Size(width: Float, height: Float): Size = Offset(width, height)

val Offset.x: Float get() = Float.fromBits((this ushr 32).toInt())
val Offset.y: Float get() = Float.fromBits(toInt())
val Size.width: Float get() = x
val Size.height: Float get() = y

/** Modifier as a value: the empty chain. */
@JvmField
val Modifier: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier.Companion.INSTANCE

/** Alignment's standard values, as Kotlin code names them (Alignment.Center …). */
@JvmField
val Alignment: AlignmentValues = AlignmentValues

/** The standard alignments of androidx.compose.ui.Alignment. */
object AlignmentValues {
    val TopStart get() = androidx.compose.ui.Alignment.Companion.TopStart
    val TopCenter get() = androidx.compose.ui.Alignment.Companion.TopCenter
    val TopEnd get() = androidx.compose.ui.Alignment.Companion.TopEnd
    val CenterStart get() = androidx.compose.ui.Alignment.Companion.CenterStart
    val Center get() = androidx.compose.ui.Alignment.Companion.Center
    val CenterEnd get() = androidx.compose.ui.Alignment.Companion.CenterEnd
    val BottomStart get() = androidx.compose.ui.Alignment.Companion.BottomStart
    val BottomCenter get() = androidx.compose.ui.Alignment.Companion.BottomCenter
    val BottomEnd get() = androidx.compose.ui.Alignment.Companion.BottomEnd
    val Top get() = androidx.compose.ui.Alignment.Companion.Top
    val CenterVertically get() = androidx.compose.ui.Alignment.Companion.CenterVertically
    val Bottom get() = androidx.compose.ui.Alignment.Companion.Bottom
    val Start get() = androidx.compose.ui.Alignment.Companion.Start
    val CenterHorizontally get() = androidx.compose.ui.Alignment.Companion.CenterHorizontally
    val End get() = androidx.compose.ui.Alignment.Companion.End
}

/** FontWeight's named weights, as Kotlin code names them (FontWeight.Bold …). */
@JvmField
val FontWeight: FontWeightValues = FontWeightValues

/** The named weights, the same instances the Java code uses. */
object FontWeightValues {
    val Normal: androidx.compose.ui.text.font.FontWeight get() = app.collect.FontStyles.regular
    val Medium: androidx.compose.ui.text.font.FontWeight get() = app.collect.FontStyles.medium
    val SemiBold: androidx.compose.ui.text.font.FontWeight get() = app.collect.FontStyles.semiBold
    val Bold: androidx.compose.ui.text.font.FontWeight get() = app.collect.FontStyles.bold
}

val Int.Companion.Left: Int get() = 1
val Int.Companion.Right: Int get() = 2
val Int.Companion.Center: Int get() = 3
val Int.Companion.Justify: Int get() = 4
val Int.Companion.Start: Int get() = 5
val Int.Companion.End: Int get() = 6
val Int.Companion.Clip: Int get() = 1
val Int.Companion.Ellipsis: Int get() = 2
val Int.Companion.Visible: Int get() = 3

val Long.Companion.Back: Long get() = androidx.compose.ui.input.key.KeyEvent.key(android.view.KeyEvent.KEYCODE_BACK)
val Long.Companion.DirectionUp: Long get() = androidx.compose.ui.input.key.KeyEvent.key(android.view.KeyEvent.KEYCODE_DPAD_UP)
val Long.Companion.DirectionDown: Long get() = androidx.compose.ui.input.key.KeyEvent.key(android.view.KeyEvent.KEYCODE_DPAD_DOWN)
/** KeyboardType.Text. */
val Int.Companion.Text: Int get() = 1
val Int.Companion.KeyDown: Int get() = 2
val Int.Companion.KeyUp: Int get() = 1

/** TextStyle as Kotlin code builds it, with named arguments; unset ones stay unspecified. */
fun TextStyle(
    color: Color = androidx.compose.ui.graphics.Color.Unspecified,
    fontSize: TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    fontWeight: androidx.compose.ui.text.font.FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    textAlign: Int = 0,
    lineHeight: TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
): androidx.compose.ui.text.TextStyle =
    androidx.compose.ui.text.TextStyle(color, fontSize, fontWeight, fontFamily as text.TypeFamily?, letterSpacing, textAlign, lineHeight)
