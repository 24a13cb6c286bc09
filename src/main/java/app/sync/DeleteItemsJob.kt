package app.sync

import app.db.ItemRef

/** Deletes the items by id in batches of 500; mode 2 also passes their keys to the dao in batches of 500. */
suspend fun LibraryRepository.deleteItems(items: ArrayList<ItemRef>, mode: Int) {
    for (ids in items.map { it.id }.chunked(500)) {
        dao.deleteByIds(ids)
    }
    // Modes other than 2 delete by id only.
    if (mode != 2) return
    for (keys in items.map { it.key }.chunked(500)) {
        dao.deleteByKeys(keys)
    }
}
