@file:JvmName("ProgressContentsKt")
package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.locale.Translator
import app.theme.Colors
import app.player.LoadState
import app.sports.ui.ComposableBlock
import app.sports.ui.SportsScreenContent

/**
 * The channel loading overlay's body (ComposableBlock, kind 1): the channel, its loading progress
 * and, once it failed, retry and cancel; drawn in the AnimatedVisibility that shows it (its scope is the body's receiver).
 */
@Composable
fun androidx.compose.animation.AnimatedVisibilityScope.ProgressOverlayContent(
    hideWhenTimedOut: Boolean,
    colors: Colors,
    channel: String,
    state: LoadState,
    translator: Translator,
    onRetry: () -> Unit,
    onCancel: () -> Unit,
) {
    ComposableBlock(hideWhenTimedOut, colors, channel, state, translator, af.AnyFunction0.of(onRetry), af.AnyFunction0.of(onCancel))
        .invoke(this, currentComposer, 0)
}

/** The loading banner's body (SportsScreenContent, kind 3): the engine's loading progress. */
@Composable
fun ProgressBannerContent(translator: Translator, colors: Colors, state: LoadState) {
    SportsScreenContent(translator, colors, state).e(null, currentComposer, 0)
}
