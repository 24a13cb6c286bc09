package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.values.*
import app.db.ItemEntity
import app.model.LocalLumioTheme

/**
 * Home content rows: each row under its title (titles in the rows' order), its items' names side
 * by side in a row; an empty row is left out unless showEmpty is set.
 */
@Composable
fun HomeRowList(rows: List<List<Any?>>, titles: List<String>, showEmpty: Boolean = false, modifier: Modifier? = null) {
    val colors = LocalLumioTheme.current.colors
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        rows.forEachIndexed { index, row ->
            if (showEmpty || row.isNotEmpty()) {
                LumioText(titles.getOrElse(index) { "" }, 18.sp, colors.textPrimary, fontWeight = FontWeight.Bold)
                Row(Modifier.padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    for (item in row) {
                        LumioText((item as? ItemEntity)?.name ?: item.toString(), 14.sp, colors.textMuted, maxLines = 1)
                    }
                }
            }
        }
    }
}
