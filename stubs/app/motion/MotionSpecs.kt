// Stands in for Compose animation's default spring specs under the name the code gives them.
package app.motion

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

/** The specs the fling coroutines animate with. */
object MotionSpecs {
    /** The spring a value settles with. */
    @JvmField
    val settleSpec: AnimationSpec<Any?> = spring()
}
