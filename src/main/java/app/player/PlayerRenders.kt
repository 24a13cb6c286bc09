@file:JvmName("PlayerRenders")

package app.player

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.values.*
import app.model.LocalAppTheme
import app.ui3.AppText
import app.ui3.MenuItem
import app.ui3.Modal
import app.ui3.PrimaryButton
import app.ui3.SecondaryButton
import player.ProgressRow

// The player screen's parts: title, transport controls, the whole overlay, option rows and the option picker.

/** The star's and the version chip's focus requesters, which PlayerView provides for FullscreenFocusTask. */
val LocalFullscreenFocus = staticCompositionLocalOf<Pair<FocusRequester, FocusRequester>?> { null }

/** The title, the subtitle under it when there is one, and the position as m:ss. */
@Composable
fun PlayerTitle(title: String, subtitle: String?, positionMs: Long) {
    val colors = LocalAppTheme.current.colors
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        AppText(title, 22.sp, colors.text, maxLines = 1)
        if (!subtitle.isNullOrEmpty()) AppText(subtitle, 15.sp, colors.textMuted, maxLines = 1)
        AppText(clockText(positionMs), 14.sp, colors.textMuted)
    }
}

/**
 * Previous, play or pause, next, favourite and speed; outside live mode the seek bar under them.
 * [extra] is drawn after the buttons. In [compact] form the buttons are smaller.
 */
@Composable
fun PlayerTransport(
    ui: PlayerUi,
    live: Boolean,
    onPlay: () -> Unit,
    onSeek: (Long) -> Unit,
    onPause: () -> Unit,
    onNext: () -> Unit,
    onPrevious: () -> Unit,
    onFavorite: () -> Unit,
    onSpeed: () -> Unit,
    extra: c1.e_2?,
    compact: Boolean,
) {
    val size = if (compact) 48.dp else 64.dp
    val font = if (compact) 14.sp else 17.sp
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            SecondaryButton("\u23ee", onPrevious, Modifier.size(size), font)
            PrimaryButton(if (ui.playing) "\u23f8" else "\u25b6", if (ui.playing) onPause else onPlay, Modifier.size(size), font)
            SecondaryButton("\u23ed", onNext, Modifier.size(size), font)
            val star = LocalFullscreenFocus.current?.first
            SecondaryButton(if (ui.favorite) "\u2605" else "\u2606", onFavorite, if (star != null) Modifier.size(size).focusRequester(star) else Modifier.size(size), font)
            if (ui.canChangeSpeed) {
                val speed = if (ui.speed % 1f == 0f) ui.speed.toInt().toString() else ui.speed.toString()
                SecondaryButton("${speed}x", onSpeed, Modifier.height(size), font)
            }
            extra?.invoke(currentComposer, 0)
        }
        if (!live) ProgressRow(ui.positionMs, ui.durationMs, onSeek) {}
    }
}

/**
 * The player overlay: on an error, a retry button; else the title (live, with the next programme), the transport controls and,
 * where the stream has them, subtitle and version buttons.
 */
@Composable
fun PlayerOverlay(
    ui: PlayerUi,
    live: Boolean,
    title: String,
    onPlay: () -> Unit,
    onSeek: (Long) -> Unit,
    onPause: () -> Unit,
    onNext: () -> Unit,
    onPrevious: () -> Unit,
    onFavorite: () -> Unit,
    onSpeed: () -> Unit,
    onRetry: () -> Unit,
    onSubtitles: () -> Unit,
    onVariant: () -> Unit,
    extra: c1.e_2?,
    compact: Boolean,
) {
    val colors = LocalAppTheme.current.colors
    Box(Modifier.fillMaxSize().padding(if (compact) 16.dp else 48.dp), contentAlignment = Alignment.BottomStart) {
        if (ui.error) {
            Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                AppText(title, 22.sp, colors.text, maxLines = 1)
                PrimaryButton("\u21bb", onRetry, Modifier.size(64.dp), 20.sp)
            }
        } else {
            Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                PlayerTitle(title, if (live) ui.programTitle else ui.subtitle, ui.positionMs)
                if (live && !ui.nextInfo.isNullOrEmpty()) AppText(ui.nextInfo, 15.sp, colors.textMuted, maxLines = 1)
                PlayerTransport(ui, live, onPlay, onSeek, onPause, onNext, onPrevious, onFavorite, onSpeed, extra, compact)
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    if (ui.canPickSubtitles) SecondaryButton("CC", onSubtitles, Modifier.height(44.dp), 15.sp)
                    if (ui.variants != null && ui.variants.size > 1) {
                        val version = LocalFullscreenFocus.current?.second
                        SecondaryButton("${ui.variantIndex + 1}/${ui.variants.size}", onVariant,
                            if (version != null) Modifier.height(44.dp).focusRequester(version) else Modifier.height(44.dp), 15.sp)
                    }
                }
            }
        }
    }
}

/** One row of an option list; the selected one is marked. */
@Composable
fun OptionRow(label: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier) =
    MenuItem(label, selected, 52.dp, 17.sp, 33.dp, onClick, modifier, {}, false)

/**
 * A modal list of [options] (TrackOption) under [title], each by its label, focus starting on the selected
 * one (else the first, else the title); a choice goes to [onSelect], back to [onDismiss].
 */
@Composable
fun OptionPicker(title: String, options: List<*>, selected: String?, onSelect: (Any?) -> Unit, onDismiss: () -> Unit) {
    val colors = LocalAppTheme.current.colors
    val initialFocus = remember { FocusRequester() }
    val initialIndex = options.indexOfFirst { (it as TrackOption).label == selected }.coerceAtLeast(0)
    Modal(onDismiss) {
        // With no option, the title holds the focus inside the modal.
        AppText(title, 20.sp, colors.text, if (options.isEmpty()) Modifier.focusRequester(initialFocus).focusable() else Modifier)
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            options.forEachIndexed { index, option ->
                val label = (option as TrackOption).label
                val rowModifier = if (index == initialIndex) Modifier.fillMaxWidth().focusRequester(initialFocus) else Modifier.fillMaxWidth()
                OptionRow(label, label == selected, { onSelect(option) }, rowModifier)
            }
        }
    }
    // Focus starts on the initial row once the picker is composed.
    LaunchedEffect(Unit) { initialFocus.requestFocus() }
}

/** A button whose [fraction] of its width is filled in [color] behind [text], e.g. the time left before an action runs. */
@Composable
fun TimedAction(text: String, fraction: Float, onClick: () -> Unit, color: Long) {
    val colors = LocalAppTheme.current.colors
    Box(
        Modifier.height(52.dp).clip(RoundedCornerShape(10.dp)).background(colors.surfaceRaised).clickable(onClick = onClick),
        contentAlignment = Alignment.CenterStart,
    ) {
        Box(Modifier.fillMaxWidth(fraction.coerceIn(0f, 1f)).height(52.dp).background(color))
        AppText(text, 17.sp, colors.text, Modifier.padding(horizontal = 20.dp), maxLines = 1)
    }
}

/** A time in ms as m:ss, or h:mm:ss from one hour. */
private fun clockText(ms: Long): String {
    val total = maxOf(ms, 0L) / 1000
    val h = total / 3600
    val m = total % 3600 / 60
    val s = total % 60
    return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%d:%02d".format(m, s)
}
