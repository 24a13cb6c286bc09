// Stands in for Compose animation's EnterTransition, ExitTransition and the content scopes (androidx.compose.animation).
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

/** How content appears: its kind and spec (nothing is played). */
open class EnterTransition(@JvmField val kind: String, @JvmField val animationSpec: FiniteAnimationSpec<Float>?)

/** How content goes: its kind and spec (nothing is played). */
open class ExitTransition(@JvmField val kind: String, @JvmField val animationSpec: FiniteAnimationSpec<Float>?)

/** The receiver of AnimatedVisibility's content. */
interface AnimatedVisibilityScope

/** The receiver of AnimatedContent's (and a navigation destination's) content. */
interface AnimatedContentScope : AnimatedVisibilityScope

/** The one content scope handed to animated content. */
open class AnimatedContentScopeImpl protected constructor() : AnimatedContentScope, animation.VisibilityScope, animation.NavEntryScope,
    s.NavEntryScope, s.u_2 {
    companion object {
        @JvmField
        val INSTANCE = AnimatedContentScopeImpl()
    }
}
