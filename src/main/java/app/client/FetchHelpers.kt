@file:JvmName("FetchHelpersKt")
@file:JvmMultifileClass

package app.client

import android.content.Context
import android.os.Process
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.values.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.state.MutableValue
import com.galrolor.app.data.net.CatalogItemDto
import kotlinx.coroutines.flow.StateFlow

/*
 * The state-collecting and small composable helpers the screens share (R8 merged them into one
 * holder; the files call them under these names).
 */

/** collectAsStateWithLifecycle: the flow's value as state, updated while the caller stays composed. */
fun collectAsState(flow: StateFlow<*>, composer: Composer): MutableValue = wa.p(flow, composer)

/** The same collection, under the name the TV screen calls. */
fun observe(flow: StateFlow<*>, composer: Composer): MutableValue = wa.p(flow, composer)

/** The same collection, under the name the update and onboarding screens call. */
fun collectState(flow: StateFlow<*>, composer: Composer): MutableValue = wa.p(flow, composer)

/** The same collection, under its R8 name. */
fun p(flow: StateFlow<*>, composer: Composer): MutableValue = wa.p(flow, composer)

/** Whether the app holds a permission: 0 granted, -1 denied (PackageManager's values). */
fun checkPermission(context: Context, permission: String): Int =
    context.checkPermission(permission, Process.myPid(), Process.myUid())

/** A node of the modifier's size that draws with onDraw. */
@Composable
fun Canvas(modifier: Modifier, onDraw: (Any?) -> Unit) {
    Spacer(androidx.compose.ui.draw.a_2.a(modifier, onDraw))
}

/** The QR code: a node of the modifier's size that the drawer paints module by module. */
@Composable
fun renderQr(modifier: Modifier, drawer: (Any?) -> Unit) {
    Canvas(modifier, drawer)
}

private val ChipText: Long = Color.White
private val ChipMuted: Long = Color.Gray

/** One chip: its label, bordered while selected, clickable while enabled. */
@Composable
private fun Chip(label: String, selected: Boolean, enabled: Boolean, compact: Boolean, modifier: Modifier, onClick: () -> Unit) {
    val chip = if (selected) modifier.border(2.dp, ChipText) else modifier
    Row(chip.clickable(enabled = enabled, onClick = onClick).padding(horizontal = if (compact) 10.dp else 14.dp, vertical = if (compact) 4.dp else 6.dp)) {
        BasicText(label, style = TextStyle(if (enabled) ChipText else ChipMuted, if (compact) 13.sp else 15.sp, null, null, 0L, 0, 0L, 128 or 131072))
    }
}

/**
 * A chip of the preference pages: selectedMark shows a check after the label while selected,
 * leadingCheck one before it.
 */
@Composable
fun textChip(
    text: String,
    selected: Boolean,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    selectedMark: Boolean = false,
    leadingCheck: Boolean = false,
    onClick: () -> Unit,
) {
    Chip(chipLabel(text, selected, selectedMark, leadingCheck), selected, enabled, false, modifier, onClick)
}

/** A chip's label: with a check before it (leadingCheck) or after it (selectedMark) while selected. */
private fun chipLabel(text: String, selected: Boolean, selectedMark: Boolean, leadingCheck: Boolean): String = when {
    selected && leadingCheck -> "\u2713 $text"
    selected && selectedMark -> "$text \u2713"
    else -> text
}

/** A sport chip of the preference pages; compact makes it smaller. */
@Composable
fun ToggleChip(
    text: String,
    selected: Boolean,
    compact: Boolean,
    modifier: Modifier = Modifier,
    selectedMark: Boolean = false,
    leadingCheck: Boolean = false,
    onClick: () -> Unit,
) {
    Chip(chipLabel(text, selected, selectedMark, leadingCheck), selected, true, compact, modifier, onClick)
}

/** A team, athlete or championship of the catalogue as a chip, checked while chosen. */
@Composable
fun catalogItem(item: CatalogItemDto, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
    textChip(item.name, selected, enabled, Modifier, false, true, onClick)
}

/** itemKey (paging-compose): the key function of a paged list, from the key of each loaded item. */
fun sinkOf(items: p7.b_2, key: af.c_2): sink.ProgrammeSink = sink.ProgrammeSink(items, key)

/** sinkOf under the name the guide's column calls it by. */
fun toMappedFlow(items: p7.b_2, key: af.c_2): sink.ProgrammeSink = sinkOf(items, key)

/** sinkOf under the name the guide's grid calls it by. */
fun fetchWith(items: p7.b_2, key: af.c_2): sink.ProgrammeSink = sinkOf(items, key)

/** A text action item of the account page: its tag and its name in a row, running onClick when clicked. */
@Composable
fun TextActionItem(tag: String, name: String, onClick: af.a_2) {
    Row(Modifier.clickable(enabled = true, onClick = { onClick.invoke() })) {
        BasicText(tag)
        Spacer(Modifier.padding(horizontal = 4.dp))
        BasicText(name)
    }
}
