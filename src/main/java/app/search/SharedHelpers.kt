@file:JvmName("SharedHelpers")
package app.search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.values.*
import app.db.ItemEntity
import app.model.LocalAppTheme
import app.ui3.AppText
import app.ui3.Tile

// The search screen's result rows, drawn with the app's poster tile and text composables.

/** One result line: the item's picture as a 16:9 tile and its name beside it; a click on the tile calls onClick. */
@Composable
fun EpisodeRow(item: ItemEntity, onClick: () -> Unit, modifier: Modifier, padding: Dp) {
    val colors = LocalAppTheme.current.colors
    Row(
        modifier = modifier.padding(horizontal = padding),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Tile(item.name, item.logo, 160.dp, 90.dp, onClick)
        AppText(item.name, 16.sp, colors.text)
    }
}

/** A titled row of poster tiles, itemWidth by itemHeight; a tile's click calls onClick with its item, and the first tile takes focusRequester. */
@Composable
fun ContentRow(title: String, items: List<*>, itemWidth: Dp, itemHeight: Dp, onClick: af.c_2, focusRequester: l1.q_2) {
    val colors = LocalAppTheme.current.colors
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        AppText(title, 18.sp, colors.text)
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            items.forEachIndexed { index, entry ->
                val item = entry as ItemEntity
                val tileModifier = if (index == 0) androidx.compose.ui.focus.a_2.b(Modifier, focusRequester) else Modifier
                Tile(item.name, item.logo, itemWidth, itemHeight, { onClick.invoke(item) }, tileModifier)
            }
        }
    }
}

/** The favourites screen (screens.ListItemComposables.FavoritesScreen) under the name the update screen's lambda calls it by; the flag it passes is not read. */
fun FavoritesScreen(
    channels: List<*>, movies: List<*>, series: List<*>, onChannel: af.c_2, onTitle: af.c_2, onTab: af.c_2, onAction: af.c_2,
    flag: Boolean, composer: app.state.Composer, changed: Int,
) = screens.ListItemComposables.FavoritesScreen(channels, movies, series, onChannel, onTitle, onTab, onAction, composer as u0.r_2, changed)
