// Stands in for Compose foundation's ItemFoundInScroll under its R8 name.
package f0

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.cancellation.CancellationException

/** Ends an animated scroll's search once its item is shown: the item's distance (m) and the animation to go on from (n). */
class k_2(@JvmField val m: Int, @JvmField val n: AnimationState<Float, AnimationVector1D>) : CancellationException()
