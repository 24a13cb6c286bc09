@file:JvmName("LockedItemsScreenKt")

package app.settings

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.values.Modifier
import app.db.ItemEntity
import app.locale.SharedHolder
import app.locale.Translator
import app.paging.PagedItems

/**
 * The locked channels: each channel of the list with whether it asks for the PIN; choosing one
 * toggles it. Save stores the choice, back leaves without saving. compact is the phone layout flag.
 */
@Composable
fun LockedItemsScreen(
    items: PagedItems,
    selected: Set<*>,
    onToggle: (ItemEntity) -> Unit,
    onSave: () -> Unit,
    onBack: () -> Unit,
    compact: Boolean,
) {
    val translator = currentComposer.consume(SharedHolder.shared) as Translator
    BackHandler(onBack = onBack)
    Column {
        BasicText(translator.translate("settings.blocked"))
        BasicText(translator.translate("settings.blocked.hint"))
        for (index in 0 until items.c()) {
            val item = items.b(index) as ItemEntity? ?: continue
            val mark = if (item.streamKey in selected) "[x] " else "[ ] "
            BasicText(mark + item.name, Modifier.clickable { onToggle(item) })
        }
        BasicText(translator.translate("common.save"), Modifier.clickable(onClick = onSave))
    }
}
