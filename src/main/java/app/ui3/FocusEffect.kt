@file:JvmName("FocusEffectKt")
package app.ui3

/** The focus growth and sweep of an element, under the name ComponentsKt uses for ProgressParams. */
typealias FocusEffect = ProgressParams

/** Makes a FocusEffect: [active] while focused, grown by [scale], with the sweep read through [sweep]. */
fun FocusEffect(active: Boolean, scale: Float, sweep: () -> Float): FocusEffect =
    ProgressParams(active, scale, object : af.Function0<Float> {
        override fun b(): Any = sweep()
    })

/** The growth factor (ProgressParams.width). */
val ProgressParams.scale: Float
    get() = width

/** The sweep progress from 0 to 1 (ProgressParams.progress). */
val ProgressParams.sweep: () -> Float
    get() = { (progress.invoke() as Number).toFloat() }
