@file:JvmName("NotesScreen")

package app.whatsnew

import android.support.v4.media.session.ScrollSupport
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.values.Modifier
import app.locale.SharedHolder
import app.locale.Translator
import com.galrolor.app.data.ReleaseNoteDto

/**
 * The version history: the title, then each release's version line and its notes, in the order
 * given, in a scrolling column. Each release is a focus stop, the first taking the focus once the
 * notes are in, so the remote scrolls through them. Back leaves through onBack.
 */
@Composable
fun NotesList(title: String, notes: List<*>, onBack: () -> Unit) {
    val translator = currentComposer.consume(SharedHolder.shared) as Translator
    val first = remember { FocusRequester() }
    BackHandler(onBack = onBack)
    Column(ScrollSupport.verticalScroll(Modifier, ScrollSupport.rememberScrollState(currentComposer))) {
        BasicText(title)
        for ((index, note) in notes.withIndex()) {
            note as ReleaseNoteDto
            Column((if (index == 0) Modifier.focusRequester(first) else Modifier).focusable()) {
                BasicText(translator.format("whatsnew.version", kotlin.Pair("v", note.versionName)))
                BasicText(note.notes)
            }
        }
    }
    LaunchedEffect(notes.isNotEmpty()) { if (notes.isNotEmpty()) first.requestFocus() }
}
