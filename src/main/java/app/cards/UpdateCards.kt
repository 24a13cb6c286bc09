@file:JvmName("ProducerScope")

package app.cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.values.*
import af.AnyFunction0
import app.core.FailedResult
import app.core.NotGranted
import app.core.PermissionNeeded
import app.core.ProgressState
import app.locale.LocalStrings
import app.model.LocalAppTheme
import app.ui3.AppText
import app.ui3.Modal
import app.ui3.PrimaryButton
import app.ui3.SecondaryButton
import app.update.ui.UpdateDialogHost
import app.update.ui.UpdateScreenLambda
import com.galrolor.app.data.ReleaseNoteDto
import com.galrolor.app.data.UpdateInfoDto
import core.CoreSettings
import whatsnew.ReleaseNoteCard

// The update offer and the what's-new card the app gate shows over every screen.

/**
 * The update offer: the app's update body (UpdateScreenLambda kind 0: the version title, the release notes in a
 * scrolling box, the actions of the update's step and a later button), with focus on the step's button.
 */
@Composable
fun updateCard(update: UpdateInfoDto, status: Any?, actions: UpdateDialogHost, onLater: () -> Unit) {
    val strings = LocalStrings.current
    val colors = LocalAppTheme.current.colors
    val focus = remember { work.DelayedWork() }
    Modal(onLater) {
        UpdateScreenLambda(strings, update, colors, status as CoreSettings?, actions, focus, AnyFunction0.of(onLater))
            .invoke(currentComposer, 0)
    }
}

/**
 * The actions of the update's step, then [later]: the progress while downloading, the error and a
 * retry after a failure, the unknown-sources settings while the install permission is missing, else
 * the download. [focus], a FocusRequester, goes on the step's button (while downloading, on [later])
 * and takes the focus at each step. [later] is a composable drawn after them; else [onLater], where
 * given, gets a later button.
 */
@Composable
fun UpdateActions(status: Any?, host: UpdateDialogHost, focus: Any?, later: Any?, onLater: (() -> Unit)?) {
    val strings = LocalStrings.current
    val colors = LocalAppTheme.current.colors
    val step = if (focus is FocusRequester) Modifier.focusRequester(focus) else Modifier
    val first = Modifier.size(220.dp, 49.dp).then(if (status is ProgressState) Modifier else step)
    Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        when (status) {
            is ProgressState -> AppText(
                strings.get("common.loading") + (status.progress?.let { " ${(it * 100).toInt()}%" } ?: ""), 17.sp, colors.text,
            )
            is FailedResult -> Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                AppText(strings.get(status.messageKey), 15.sp, colors.textMuted)
                PrimaryButton(strings.get("common.retry"), { host.retry().b() }, first, 17.sp)
            }
            is PermissionNeeded, is NotGranted -> PrimaryButton(strings.get("common.continue"), { host.openSettings().b() }, first, 17.sp)
            else -> PrimaryButton(strings.get("common.continue"), { host.download().b() }, first, 17.sp)
        }
        @Suppress("UNCHECKED_CAST")
        if (later != null) {
            Box(if (status is ProgressState) step else Modifier) { (later as (Composer, Int) -> Unit).invoke(currentComposer, 0) }
        } else if (onLater != null) {
            SecondaryButton(strings.get("update.later"), onLater, Modifier.size(180.dp, 49.dp).then(if (status is ProgressState) step else Modifier), 17.sp)
        }
    }
    if (focus is FocusRequester) LaunchedEffect(status?.javaClass) { focus.requestFocus() }
}

/** The notes of an update offer, as one text. */
@Composable
fun UpdateNotes(update: UpdateInfoDto) {
    val strings = LocalStrings.current
    val colors = LocalAppTheme.current.colors
    AppText(updates.ProducerScope.buildItems(strings, update.notes), 15.sp, colors.textMuted, Modifier.fillMaxWidth())
}

/** What's new since the last run: [title], one card per release note, and OK, which marks them seen. */
@Composable
fun whatsNewCard(title: String, items: List<*>, onSeen: () -> Unit) {
    val strings = LocalStrings.current
    val colors = LocalAppTheme.current.colors
    val focus = remember { FocusRequester() }
    Modal(onSeen) {
        AppText(title, 22.sp, colors.text, fontWeight = FontWeight.Bold)
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            for (item in items) ReleaseNoteCard(item as ReleaseNoteDto)
        }
        PrimaryButton(strings.get("common.ok"), onSeen, Modifier.size(180.dp, 49.dp).focusRequester(focus), 17.sp)
    }
    LaunchedEffect(Unit) { focus.requestFocus() }
}
