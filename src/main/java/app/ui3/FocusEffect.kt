@file:JvmName("FocusEffectKt")
package app.ui3

/** The focus growth and sweep of an element, under the name ComponentsKt uses for ProgressParams. */
typealias FocusEffect = ProgressParams

/** Makes a FocusEffect: [active] while focused, grown by [scale], with the sweep read through [sweep]. */
fun FocusEffect(active: Boolean, scale: Float, sweep: () -> Float): FocusEffect =
    ProgressParams(active, scale, object : af.Function0<Float> {
        override fun b(): Any = sweep()
    })

/** The growth factor (ProgressParams.width), as the sizes it scales read it. */
val ProgressParams.scale: FocusScale
    get() = FocusScale(width)

/** A growth factor: a Dp or a TextUnit times it stays a Dp or a TextUnit. */
@JvmInline
value class FocusScale(val factor: Float)

operator fun Float.times(scale: FocusScale): Float = this * scale.factor

/** A packed TextUnit grown by [scale], keeping its unit. */
operator fun Long.times(scale: FocusScale): Long =
    androidx.compose.ui.unit.TextUnit.pack(
        androidx.compose.ui.unit.TextUnit.getType(this),
        androidx.compose.ui.unit.TextUnit.getValue(this) * scale.factor,
    )

/** The sweep progress from 0 to 1 (ProgressParams.progress). */
val ProgressParams.sweep: () -> Float
    get() = { (progress.invoke() as Number).toFloat() }
