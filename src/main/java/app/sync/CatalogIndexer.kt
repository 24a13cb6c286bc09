package app.sync

import android.util.Log
import androidx.room.withTransaction
import app.db.GroupEntity
import app.db.ItemEntity
import catalog.ItemIndices
import app.db.StoredRecord
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import app.movies.ui.FavoritesQuery
import app.sync.TabRules

internal class CatalogIndexer(
    private val host: SearchRepository,
    private val searchConfig: FavoritesQuery,
    private val scope: CoroutineScope,
) {
    private val keyMap = HashMap<Pair<Int, String>, GroupEntity>()
    private val seenIds = HashSet<Long>()
    private val entriesById = LinkedHashMap<Long, GroupEntity>()
    private val tableRows = arrayOfNulls<HashMap<String, StoredRecord>>(3)
    private val tableKeys = Array(3) { HashSet<String>() }
    private val tableCounts = IntArray(3)
    private var lastId = 0L
    private var sequence = 0
    private var needsTriggers = false
    private var hasPendingMain = false
    var keyChanged = false
    var processedCount = 0
    var queuedCount = 0
    var syncStats: ContentSet? = null
    private var pendingWrite: Job? = null

    private val insertBuffer = ArrayList<ItemEntity>(1000)
    private val updateBuffer = ArrayList<ItemEntity>(1000)
    private val deleteBuffer = ArrayList<Any>(1000)
    private val rebuildKeys = ArrayList<String>()
    private val extraRows = ArrayList<Any>()
    private val notifications = ArrayList<Pair<ItemEntity, Any?>>(1000)

    suspend fun flushTable(type: Int) {
        scheduleFlush()
        val startNanos = System.nanoTime()
        // All buffered writes are started and awaited first, so the delete runs after this run's
        // inserts and updates.
        flushPending()
        syncStats?.let { it.waitNanos += System.nanoTime() - startNanos }
        val count = tableCounts[type]
        host.statusFlow.update(TabRules.phaseFor(type), false) { count }
        val map = tableRows[type] ?: return
        // Nothing seen for this table while it already has rows: keep them.
        if (tableKeys[type].isEmpty() && map.isNotEmpty()) return
        // Stored rows whose key was not added during this run are the ones deleted.
        val list = map.values.filter { it.key !in tableKeys[type] }
        if (list.isEmpty()) return
        host.db.withTransaction { host.catalogDao.deleteRecords(type, list) }
        // Deleting main rows means main positions need a refresh in applyMainChanges.
        if (type == 0) hasPendingMain = true
        queuedCount += list.size
    }

    suspend fun loadTable(type: Int) {
        if (tableRows[type] != null) return
        val records = host.catalogDao.loadRecords(type)
        tableRows[type] = records.associateByTo(HashMap<String, StoredRecord>()) { it.key }
    }

    fun resolveKey(type: Int, name: String): GroupEntity {
        val key = Pair(type, name)
        val existing = keyMap[key]

        // A cached group is returned as is only after it has been seen in this run. Groups loaded
        // by restoreState are checked once more on first use.
        if (existing != null && existing.id in seenIds) {
            return existing
        }

        val s = HashUtils.groupKey(type, name, searchConfig)
        // Order is the position of first use within this run, so reordering groups changes their
        // order even when the key is unchanged.
        val g = sequence++

        if (existing == null) {
            return GroupEntity(++lastId, type, name, s, g).also {
                entriesById[it.id] = it
                keyMap[key] = it
                seenIds.add(it.id)
            }
        } else {
            val d2 = existing.key
            // A changed order alone writes the group again but leaves keyChanged false. Only a
            // changed key sets it.
            if (d2 != s || existing.order != g) {
                val created = GroupEntity(existing.id, existing.type, existing.name, s, g)
                entriesById[created.id] = created
                if (d2 != s) keyChanged = true
                keyMap[key] = created
                seenIds.add(created.id)
                return created
            }
            // An unchanged group is marked seen but not queued in entriesById, so it is not
            // written again.
            keyMap[key] = existing
            seenIds.add(existing.id)
            return existing
        }
    }

    suspend fun upsertItem(
        groupName: String,
        item: ItemEntity,
        extraHash: Long = 0L,
        list: List<Any> = emptyList(),
        extra: Any? = null
    ) {
        val stats = syncStats
        if (stats == null) {
            addItem(groupName, item, extraHash, list, extra)
            return
        }
        // Time spent waiting for earlier writes is not counted as upsert time.
        val start = System.nanoTime()
        val waitedBefore = stats.waitNanos
        try {
            addItem(groupName, item, extraHash, list, extra)
        } finally {
            stats.upsertCalls++
            stats.upsertNanos += System.nanoTime() - start - (stats.waitNanos - waitedBefore)
        }
    }

    suspend fun addItem(
        groupName: String,
        item: ItemEntity,
        extraHash: Long,
        list: List<Any>,
        extra: Any?
    ) {
        val type = item.type
        val name = item.name
        val key = item.key
        // A key already added for this table in this run is skipped, so the first occurrence wins.
        // The set also marks the key as seen for deletion in flushTable.
        if (!tableKeys[type].add(key)) return

        val group = resolveKey(type, groupName)
        val count = tableCounts[type] + 1
        tableCounts[type] = count
        processedCount++

        if (count % 100 == 0) coroutineContext.ensureActive()
        if (count % 200 == 0) host.statusFlow.update(TabRules.phaseFor(type), false) { count }

        val position = if (type == 0 && item.position > 0) item.position else count
        val hashedPosition = if (type == 0) position else 0

        // Seeded with the 64-bit FNV offset basis.
        val hash = Ref.LongRef()
        hash.element = -3750763034362895579L
        SearchRepository.mixHash(hash, name)
        SearchRepository.mixHash(hash, item.component8())
        SearchRepository.mixHash(hash, item.component9())
        SearchRepository.mixHash(hash, item.component10())
        SearchRepository.mixHash(hash, item.component11())
        SearchRepository.mixHash(hash, item.component12())
        SearchRepository.mixHash(hash, item.component13())
        SearchRepository.mixHash(hash, item.component14())
        SearchRepository.mixHash(hash, item.component15())
        SearchRepository.mixHash(hash, item.component16())
        SearchRepository.mixHash(hash, item.component17().toString())
        // Only type 0 mixes in its position, so moving a type-0 item changes its hash and forces
        // an update. Other types always hash 0 here.
        SearchRepository.mixHash(hash, hashedPosition.toString())
        // A raw hash of 0 becomes 1 before extraHash is applied.
        val contentHash = (if (hash.element == 0L) 1L else hash.element) xor extraHash

        val stored: StoredRecord? = tableRows[type]?.get(key)

        if (stored == null || stored.contentHash != contentHash || stored.groupId != group.id) {
            // Type 0 takes the new position. Other types keep their stored position, so only a
            // change in content or group rewrites them.
            val order = if (type == 0) position else stored?.position ?: count

            val linked = item.copy(
                id = stored?.id ?: 0L,
                groupId = group.id,
                groupKey = group.key,
                position = order,
                contentHash = contentHash
            )

            val record: ItemEntity = if (type == 0) {
                val tags = ArrayList<String>()
                var rest = QualityPatterns.tagPattern.replace(name) { match ->
                    tags.add(match.groupValues[1])
                    ""
                }
                // Peel trailing tags off the end of the name one by one.
                while (true) {
                    val match = QualityPatterns.suffixTagPattern.find(rest) ?: break
                    tags.add(match.groupValues[1])
                    rest = rest.substring(0, match.range.first)
                }

                val cleaned = QualityPatterns.whitespacePattern.replace(rest, " ").trim()
                    .trim('-', '|', ':').trim()
                // If removing the tags leaves nothing, the trimmed original name is used.
                val title = if (cleaned.isEmpty()) name.trim() else cleaned

                val upper = tags.map {
                    it.uppercase().replace(" ", "").replace(".", "")
                }

                // The first match wins when several tags are present, so tags HD and FHD give FHD.
                val quality: String? = when {
                    upper.contains("FHD") || upper.contains("FULLHD") -> "FHD"
                    upper.contains("UHD") -> "UHD"
                    upper.contains("4K") -> "4K"
                    upper.contains("HD") -> "HD"
                    upper.contains("SD") -> "SD"
                    else -> null
                }

                val hevc = upper.contains("H265") || upper.contains("HEVC")
                val label = listOfNotNull(quality, if (hevc) "H265" else null).joinToString(" ")
                // With no quality tag the base rank is 5, and HEVC adds 10, so an untagged HEVC
                // item ranks 15.
                val rank = (if (quality != null) QualityPatterns.qualityOrder.indexOf(quality) else 5) +
                    (if (hevc) 10 else 0)

                val searchKey = QualityPatterns.keyNoisePattern.replace(HashUtils.normalize(title), " ").trim()

                linked.copy(
                    name = title,
                    searchKey = searchKey,
                    qualityLabel = label,
                    qualityRank = rank
                )
            } else {
                linked.copy(normalizedTitle = TitleCleaner.clean(name))
            }

            if (stored == null) {
                insertBuffer += record
                // Notifications go out only for new rows of types other than 0, and only while a
                // listener is set.
                if (type != 0 && host.itemListener != null) notifications += Pair(item, extra)
            } else {
                updateBuffer += record
                if (type == 2) rebuildKeys += key
            }

            if (type == 0) hasPendingMain = true

            deleteBuffer.addAll(list)
            queuedCount++

            // Smaller batches once the table already holds rows.
            val blockSize = if (tableRows[type].isNullOrEmpty()) 5000 else 1000

            if (updateBuffer.size + insertBuffer.size >= blockSize || deleteBuffer.size >= blockSize) {
                scheduleFlush()
            }
        }
    }

    suspend fun scheduleFlush() {
        if (insertBuffer.isEmpty() && updateBuffer.isEmpty() && deleteBuffer.isEmpty() &&
            entriesById.isEmpty() && rebuildKeys.isEmpty() && extraRows.isEmpty() && notifications.isEmpty()) return

        // The buffers are copied and then cleared, so they can fill again while the background
        // write runs.
        val entries = entriesById.values.toList()
        val inserts = insertBuffer.toList()
        val updates = updateBuffer.toList()
        val keys = rebuildKeys.toList()
        val deletes = deleteBuffer.toList()
        val extras = extraRows.toList()
        val added = notifications.toList()

        entriesById.clear()
        insertBuffer.clear()
        updateBuffer.clear()
        deleteBuffer.clear()
        rebuildKeys.clear()
        extraRows.clear()
        notifications.clear()

        val st = syncStats
        val start = System.nanoTime()
        // Only one write runs at a time.
        flushPending()
        if (st != null) {
            st.waitNanos += System.nanoTime() - start
            st.flushCount++
        }

        // The write runs in the background. Callers must use flushPending before reading the
        // written rows.
        pendingWrite = scope.launch(Dispatchers.IO) {
            host.writeBatch(st, added, entries, inserts, updates, keys, deletes, extras)
        }
    }

    suspend fun flushPending() {
        val pw = pendingWrite ?: return
        pendingWrite = null
        pw.join()
    }

    suspend fun reindexTable() {
        host.setPhase(StepProgressTracker.INDEX)
        scheduleFlush()
        flushPending()
        // Groups not used during this run are removed, but only after every pending write has
        // finished.
        host.db.withTransaction { host.catalogDao.deleteGroupsExcept(seenIds) }
        applyMainChanges()
        host.statusFlow.markFinished(StepProgressTracker.INDEX)
    }

    suspend fun buildSearchIndex() {
        flushPending()
        // This runs at most once, and only when restoreState found the items table empty.
        if (!needsTriggers) return
        needsTriggers = false
        val nanoTime = System.nanoTime()
        host.db.openHelper.writableDatabase.apply {
            ItemIndices.createStatements.forEach { sql -> execSQL(sql) }
            execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_items_fts_AFTER_INSERT AFTER INSERT ON `items` BEGIN INSERT INTO `items_fts`(`docid`, `name`) VALUES (NEW.`rowid`, NEW.`name`); END")
            // The rebuild fills FTS with the rows inserted while the trigger was dropped.
            execSQL("INSERT INTO `items_fts`(`items_fts`) VALUES ('rebuild')")
        }
        Log.i("ZAPLOAD", "INDICES e busca montados em ${(System.nanoTime() - nanoTime) / 1_000_000}ms")
    }

    suspend fun applyMainChanges() {
        host.db.withTransaction { if (hasPendingMain) host.catalogDao.refreshMainPositions() }
        hasPendingMain = false
    }

    suspend fun restoreState() {
        for (group in host.catalogDao.loadGroups()) {
            keyMap[Pair(group.type, group.name)] = group
        }
        // New group ids continue after the largest stored id.
        lastId = host.catalogDao.maxGroupId()
        needsTriggers = host.catalogDao.countItems() == 0
        if (needsTriggers) {
            // Empty table: drop the FTS trigger and indexes for a fast bulk load; buildSearchIndex restores them.
            host.db.openHelper.writableDatabase.apply {
                execSQL("DROP TRIGGER IF EXISTS room_fts_content_sync_items_fts_AFTER_INSERT")
                ItemIndices.createStatements.forEach { sql ->
                    val m = Regex("`(index_items_[A-Za-z_]+)`").find(sql)!!
                    execSQL("DROP INDEX IF EXISTS `${m.groupValues[1]}`")
                }
            }
        }
    }
}
