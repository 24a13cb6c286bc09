@file:JvmName("ListingScreenKt")

package app.listing

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.dp
import androidx.compose.ui.values.*

/**
 * A titled list of entries: the focused entry goes to onSelect and its index to onChange, a
 * clicked entry to onOpen; Back hands the model to onBack. The first row takes the requester.
 */
@Composable
fun ListingScreen(
    text: String,
    entries: List<*>,
    model: ListingModel,
    onSelect: (Any?) -> Unit,
    onChange: (Any?) -> Unit,
    onBack: (Any?) -> Unit,
    requester: FocusRequester,
    onOpen: (Any?) -> Unit,
) {
    BackHandler { onBack(model) }
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        BasicText(text, Modifier.padding(bottom = 12.dp))
        entries.forEachIndexed { index, entry ->
            val row = if (index == 0) Modifier.focusRequester(requester) else Modifier
            BasicText(
                entry.toString(),
                row.onFocusChanged { if (it.isFocused) { onSelect(entry); onChange(index) } }
                    .clickable { onOpen(entry) }
                    .padding(vertical = 8.dp),
            )
        }
    }
}
