package app.home3

import app.db.ItemDao
import com.galrolor.app.content.db.LumioDb

/**
 * The live-TV view model as the channel paging reads it: the item DAO and the tabs whose groups
 * hold live channels (the same ones [ChannelListViewModel] lists).
 */
open class TvViewModel(db: LumioDb) : androidx.lifecycle.c1_2() {
    @JvmField val itemDao: ItemDao = db.contentDao()

    @JvmField val tabs: List<String> = listOf("TV")
}
