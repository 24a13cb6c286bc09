@file:JvmName("UpdateScreenKt")

package updatescreen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.values.*
import app.cards.UpdateActions
import app.cards.UpdateNotes
import app.core.ProgressState
import app.core.UpdateState
import app.locale.LocalStrings
import app.model.LocalAppTheme
import app.ui3.AppText
import app.ui3.SecondaryButton
import app.update.ui.MenuActions
import com.galrolor.app.data.UpdateInfoDto

/**
 * The update screen the splash leads to when an update is due: the version offered, its notes, the
 * actions of the update's step, and cancel, which runs [onClose]; the step's button (cancel while
 * downloading) takes the focus at each step.
 */
@Composable
fun UpdateScreen(update: UpdateInfoDto?, status: UpdateState?, actions: MenuActions, onClose: af.a_2) {
    val strings = LocalStrings.current
    val colors = LocalAppTheme.current.colors
    val focus = remember { FocusRequester() }
    Column(Modifier.fillMaxSize().padding(48.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        if (update != null) {
            AppText(strings.format("update.available.title", "v" to (update.latest?.versionName ?: "")), 22.sp, colors.text, fontWeight = FontWeight.Bold)
            UpdateNotes(update)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            UpdateActions(status, actions, focus, null, null)
            val cancel = if (status is ProgressState) Modifier.focusRequester(focus) else Modifier
            SecondaryButton(strings.get("common.cancel"), { onClose.b() }, Modifier.size(180.dp, 49.dp).then(cancel), 17.sp)
        }
    }
}
