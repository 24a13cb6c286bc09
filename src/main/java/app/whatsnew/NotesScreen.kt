@file:JvmName("NotesScreen")

package app.whatsnew

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.locale.SharedHolder
import app.locale.Translator
import com.galrolor.app.data.ReleaseNoteDto

/**
 * The version history: the title, then each release's version line and its notes, in the order
 * given. Back leaves through onBack.
 */
@Composable
fun NotesList(title: String, notes: List<*>, onBack: () -> Unit) {
    val translator = currentComposer.consume(SharedHolder.shared) as Translator
    BackHandler(onBack = onBack)
    Column {
        BasicText(title)
        for (note in notes) {
            note as ReleaseNoteDto
            BasicText(translator.format("whatsnew.version", kotlin.Pair("v", note.versionName)))
            BasicText(note.notes)
        }
    }
}
