@file:JvmName("ReleaseNoteCardKt")

package whatsnew

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.values.*
import app.locale.LocalStrings
import app.model.LocalAppTheme
import app.ui3.AppText
import com.galrolor.app.data.ReleaseNoteDto

/** One release of the what's-new history: its version title and its notes. */
@Composable
fun ReleaseNoteCard(note: ReleaseNoteDto) {
    val colors = LocalAppTheme.current.colors
    val strings = LocalStrings.current
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(colors.surfaceRaised).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        AppText(strings.format("whatsnew.version", "v" to note.versionName), 18.sp, colors.text, fontWeight = FontWeight.Bold)
        AppText(note.notes, 15.sp, colors.textMuted)
    }
}
