// Stands in for Compose animation's AnimatedVisibility, Crossfade and fade transitions (androidx.compose.animation).
@file:JvmName("VisibilityKt")
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.LayoutEmitter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Shows content while visible; with no frames it appears and goes at once. */
@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier.Companion.INSTANCE,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    val composer = currentComposer
    if (visible) {
        LayoutEmitter.start(BoxMeasurePolicy.EMPTY, modifier, composer)
        AnimatedContentScopeImpl.INSTANCE.content()
        LayoutEmitter.end(composer)
    }
}

/** Shows content for the current target; with no frames the old one goes at once. */
@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier.Companion.INSTANCE,
    animationSpec: FiniteAnimationSpec<Float> = tween(),
    label: String = "Crossfade",
    content: @Composable (T) -> Unit,
) {
    val composer = currentComposer
    LayoutEmitter.start(BoxMeasurePolicy.EMPTY, modifier, composer)
    composer.startMovableGroup(-1431385911, targetState)
    content(targetState)
    composer.endMovableGroup()
    LayoutEmitter.end(composer)
}

fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = spring(), initialAlpha: Float = 0f): EnterTransition =
    EnterTransition("fadeIn", animationSpec)

fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = spring(), targetAlpha: Float = 0f): ExitTransition =
    ExitTransition("fadeOut", animationSpec)
