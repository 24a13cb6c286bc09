package app.sync

import app.db.GroupEntity
import app.db.ItemEntity
import app.db.ItemHashRow as StoredRecord
import app.db.work.CursorUtil
import app.pager.ItemQueries
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull
import app.movies.ui.FavoritesQuery

/**
 * Writes one load of the catalogue into the items and item_groups tables: groups keep their ids
 * between loads, unchanged rows (same rowHash and group) are not written again, and rows of a
 * kind that this load no longer lists are deleted when the kind is flushed.
 */
class CatalogIndexer(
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
    private val begunKinds = HashSet<Int>()
    private var lastId = 0L
    private var sequence = 0
    private var restored = false
    private var hasPendingMain = false
    var keyChanged = false
    var processedCount = 0
    var queuedCount = 0
    var syncStats: LoadPerfLog? = null
    private var pendingWrite: Job? = null

    private val insertBuffer = ArrayList<ItemEntity>(1000)
    private val updateBuffer = ArrayList<ItemEntity>(1000)
    private val deleteBuffer = ArrayList<Any>(1000)
    private val rebuildKeys = ArrayList<String>()
    private val extraRows = ArrayList<Any>()
    private val notifications = ArrayList<Pair<ItemEntity, Any?>>(1000)

    /** Rows written (new, changed or deleted) during this load. */
    val changedCount: Int get() = queuedCount

    /** Items added per kind during this load (live, movies, series). */
    val counts: IntArray get() = tableCounts.copyOf()

    /** Items added during this load, all kinds together. */
    val channelCount: Int get() = tableCounts.sum()

    /** Groups this load used. */
    val categoryCount: Int get() = seenIds.size

    /** Reads the stored groups before the load, so they keep their ids (beginKind reads them once too). */
    suspend fun load() = restoreState()

    /** Writes the rows and groups still buffered. */
    suspend fun flush() {
        scheduleFlush()
        flushPending()
    }

    suspend fun beginKind(kind: Int) {
        restoreState()
        begunKinds += kind
        loadTable(kind)
    }

    suspend fun flushTable(type: Int) {
        scheduleFlush()
        val startNanos = System.nanoTime()
        // All buffered writes are started and awaited first, so the delete runs after this run's
        // inserts and updates.
        flushPending()
        syncStats?.let { it.dbWaitNanos += System.nanoTime() - startNanos }
        val count = tableCounts[type]
        host.progress.update(with(host) { type.toLoadStep() }, false) { count }
        val map = tableRows[type] ?: return
        // Nothing seen for this table while it already has rows: keep them.
        if (tableKeys[type].isEmpty() && map.isNotEmpty()) return
        // Stored rows whose key was not added during this run are the ones deleted.
        val list = map.values.filter { it.streamKey !in tableKeys[type] }
        if (list.isEmpty()) return
        // A deleted series loses its stored episodes (rebuildKeys of the write).
        host.writeBatch(syncStats, emptyList(), emptyList(), emptyList(), emptyList(), if (type == 2) list.map { it.streamKey } else emptyList(), list.map { it.id }, emptyList())
        // Deleting main rows means main positions need a refresh in applyMainChanges.
        if (type == 0) hasPendingMain = true
        queuedCount += list.size
    }

    suspend fun loadTable(type: Int) {
        if (tableRows[type] != null) return
        @Suppress("UNCHECKED_CAST")
        val records = CursorUtil.executeQuery(ItemQueries(type, 7), host.playlistDao.database, true, false) as List<StoredRecord>
        tableRows[type] = records.associateByTo(HashMap<String, StoredRecord>()) { it.streamKey }
    }

    suspend fun restoreState() {
        if (restored) return
        restored = true
        val groups = withContext(Dispatchers.IO) { host.playlistDao.loadGroups() }
        for (group in groups) {
            keyMap[Pair(group.kind, group.name)] = group
        }
        // New group ids continue after the largest stored id.
        lastId = groups.maxOfOrNull { it.id } ?: 0L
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
            val d2 = existing.tab
            // A changed order alone writes the group again but leaves keyChanged false. Only a
            // changed key sets it.
            if (d2 != s || existing.sortOrder != g) {
                val created = GroupEntity(existing.id, existing.kind, existing.name, s, g)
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
        val waitedBefore = stats.dbWaitNanos
        try {
            addItem(groupName, item, extraHash, list, extra)
        } finally {
            stats.itemCount++
            stats.parseNanos += System.nanoTime() - start - (stats.dbWaitNanos - waitedBefore)
        }
    }

    suspend fun addItem(
        groupName: String,
        item: ItemEntity,
        extraHash: Long,
        list: List<Any>,
        extra: Any?
    ) {
        val type = item.kind
        val name = item.name
        val key = item.streamKey
        // A key already added for this table in this run is skipped, so the first occurrence wins.
        // The set also marks the key as seen for deletion in flushTable.
        if (!tableKeys[type].add(key)) return

        val group = resolveKey(type, groupName)
        val count = tableCounts[type] + 1
        tableCounts[type] = count
        processedCount++

        if (count % 100 == 0) coroutineContext.ensureActive()
        if (count % 200 == 0) host.progress.update(with(host) { type.toLoadStep() }, false) { count }

        val position = if (type == 0 && item.number > 0) item.number else count
        val hashedPosition = if (type == 0) position else 0

        // Seeded with the 64-bit FNV offset basis.
        val hash = Ref.LongRef()
        hash.element = -3750763034362895579L
        SearchRepository.mixHash(hash, name)
        SearchRepository.mixHash(hash, item.logo)
        SearchRepository.mixHash(hash, item.url)
        SearchRepository.mixHash(hash, item.ext)
        SearchRepository.mixHash(hash, item.epgId)
        SearchRepository.mixHash(hash, item.year)
        SearchRepository.mixHash(hash, item.rating)
        SearchRepository.mixHash(hash, item.genre)
        SearchRepository.mixHash(hash, item.plot)
        SearchRepository.mixHash(hash, item.duration)
        SearchRepository.mixHash(hash, item.added.toString())
        // Only type 0 mixes in its position, so moving a type-0 item changes its hash and forces
        // an update. Other types always hash 0 here.
        SearchRepository.mixHash(hash, hashedPosition.toString())
        // A raw hash of 0 becomes 1 before extraHash is applied.
        val contentHash = (if (hash.element == 0L) 1L else hash.element) xor extraHash

        val stored: StoredRecord? = tableRows[type]?.get(key)

        if (stored == null || stored.rowHash != contentHash || stored.groupId != group.id) {
            // Type 0 takes the new position. Other types keep their stored position, so only a
            // change in content or group rewrites them.
            val order = if (type == 0) position else stored?.number ?: count

            val linked = item.copy(
                id = stored?.id ?: 0L,
                groupId = group.id,
                tab = group.tab,
                number = order,
                rowHash = contentHash
            )

            val record: ItemEntity = if (type == 0) {
                val tags = ArrayList<String>()
                var rest = TAG.replace(name) { match ->
                    tags.add(match.groupValues[1])
                    ""
                }
                // Peel trailing tags off the end of the name one by one.
                while (true) {
                    val match = TRAILING.find(rest) ?: break
                    tags.add(match.groupValues[1])
                    rest = rest.substring(0, match.range.first)
                }

                val cleaned = WHITESPACE.replace(rest, " ").trim()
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
                val rank = (if (quality != null) QualityPatterns.qualityLabels.indexOf(quality) else 5) +
                    (if (hevc) 10 else 0)

                val searchKey = NON_ALNUM.replace(HashUtils.normalize(title), " ").trim()

                linked.copy(
                    name = title,
                    variantKey = searchKey,
                    quality = label.ifEmpty { null },
                    qRank = rank
                )
            } else {
                // Films and series are keyed by their cleaned title (year and tags stripped), as the actor page looks them up.
                linked.copy(sortKey = TitleCleaner.cleanTitle(name))
            }

            if (stored == null) {
                insertBuffer += record
                // Notifications go out only for new rows of types other than 0: the catalogue
                // outbox takes them with their panel objects.
                if (type != 0) notifications += Pair(item, extra)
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
            st.dbWaitNanos += System.nanoTime() - start
            st.batches++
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

    /** Of the variants of one channel in one group, the best ranked is the one lists and search show. */
    suspend fun applyMainChanges() {
        withContext(Dispatchers.IO) { if (hasPendingMain) host.playlistDao.refreshPrimaries() }
        hasPendingMain = false
    }

    /** One M3U run of items under one group; hash is the run's FNV hash of titles and URLs. */
    suspend fun addGroup(name: String, kind: Int, hash: Long, items: List<ItemEntity>) {
        beginKind(kind)
        for (item in items) {
            // A URL is the only key an M3U entry has.
            val keyed = ItemEntity(kind, item.url.orEmpty(), item.name, item.number, item.logo, item.url, item.ext,
                item.epgId, item.year, item.rating, item.genre, item.plot, item.added, 0)
            upsertItem(name, keyed, hash)
        }
    }

    /** One Xtream stream object of a kind (0 live, 1 movie, 2 series) in its category. */
    suspend fun addStream(kind: Int, categoryName: String, obj: JsonObject) {
        val idKey = if (kind == 2) "series_id" else "stream_id"
        // Items with a missing or blank id are skipped instead of stored.
        val id = obj.text(idKey) ?: return
        val item = when (kind) {
            0 -> ItemEntity(kind, id, obj.text("name").orEmpty(), obj.int("num"), obj.text("stream_icon"), null,
                null, obj.text("epg_channel_id"), null, null, null, null, obj.long("added"), 0)
            1 -> ItemEntity(kind, id, obj.text("name").orEmpty(), obj.int("num"), obj.text("stream_icon"), null,
                obj.text("container_extension"), null, obj.text("year"), obj.text("rating"), obj.text("genre"),
                obj.text("plot"), obj.long("added"), 0)
            // Series take the first four characters of releaseDate, or else release_date, as year.
            else -> ItemEntity(kind, id, obj.text("name").orEmpty(), obj.int("num"), obj.text("cover"), null, null,
                null, (obj.text("releaseDate") ?: obj.text("release_date"))?.take(4), obj.text("rating"),
                obj.text("genre"), obj.text("plot"), obj.long("last_modified"), 0)
        }
        // A missing or unknown category falls under "Outros".
        upsertItem(categoryName.ifEmpty { "Outros" }, item, extra = obj)
    }

    /** Writes what is buffered and deletes the stored rows of this kind not listed in this load (flushTable). */
    suspend fun flushBuffers(kind: Int) {
        flushTable(kind)
        if (kind == 0) applyMainChanges()
    }

    /** Removes the stored groups of the kinds begun so far that this load did not use. */
    suspend fun commit() {
        flush()
        val kinds = HashSet(begunKinds)
        val keep = HashSet(seenIds)
        withContext(Dispatchers.IO) { host.playlistDao.deleteGroupsExcept(kinds, keep) }
    }

    private companion object {
        val QUALITY_ONLY = Regex(QualityPatterns.qualityOnlyRegex.m.pattern(), RegexOption.IGNORE_CASE)
        /** A bracketed part that holds only a quality label, as in "Canal [FHD]". */
        val TAG = Regex("[\\[(]\\s*" + QUALITY_ONLY.pattern.trim('^', '$') + "\\s*[\\])]", RegexOption.IGNORE_CASE)
        val TRAILING = Regex(QualityPatterns.trailingQualityRegex.m.pattern(), RegexOption.IGNORE_CASE)
        val WHITESPACE = QualityPatterns.whitespaceRegex.m.toRegex()
        val NON_ALNUM = QualityPatterns.nonAlnumRegex.m.toRegex()

        fun JsonObject.text(key: String): String? =
            (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content?.takeIf { it.isNotBlank() }

        fun JsonObject.int(key: String): Int = text(key)?.toIntOrNull() ?: 0

        fun JsonObject.long(key: String): Long = (this[key] as? JsonPrimitive)?.longOrNull ?: text(key)?.toLongOrNull() ?: 0L
    }

    /** Sets a step's count on the load's progress, which the loading screen shows (throttled unless forced). */
    private fun StepProgressTracker.update(step: LoadStep, force: Boolean, count: () -> Int) {
        val n = count()
        applyStep(step, force, object : af.Function1<Any?, Any?> {
            override fun a(p1: Any?): Any? = StepProgress((p1 as StepProgress).state, n)
        })
    }

    /** One item parsed by the catalog loader, stored under [groupName]; [json] goes to the outbox with a new title. */
    suspend fun upsertItem(groupName: String, item: ItemEntity, json: JsonObject) {
        upsertItem(groupName, item, 0L, emptyList(), json)
    }

    /** The data-class copy of the Java entity: the named fields replaced, the rest kept. */
    private fun ItemEntity.copy(id: Long = entityId, name: String = this.name, groupId: Long = this.groupId,
        tab: String? = this.tab, number: Int = this.number, variantKey: String? = this.variantKey,
        quality: String? = this.quality, qRank: Int = this.qRank, sortKey: String = this.sortKey,
        rowHash: Long = this.rowHash): ItemEntity =
        ItemEntity.copy(this, id, name, groupId, tab, number, genre, plot, variantKey, quality, qRank, sortKey, rowHash, 0)
}
