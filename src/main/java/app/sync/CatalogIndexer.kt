package app.sync

import app.db.GroupEntity
import app.db.ItemEntity
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * Writes one load of the catalogue into the items and item_groups tables: groups keep their ids
 * between loads, unchanged rows (same rowHash and group) are not written again, and rows of a
 * kind that this load no longer lists are deleted when the kind is flushed.
 */
class CatalogIndexer(
    private val host: SearchRepository,
    /** The tab a group of a kind falls under; null keeps the group out of every tab. */
    private val tabOf: (Int, String) -> String? = { kind, _ -> DEFAULT_TABS[kind] },
) {
    private val keyMap = HashMap<Pair<Int, String>, GroupEntity>()
    private val seenIds = HashSet<Long>()
    private val entriesById = LinkedHashMap<Long, GroupEntity>()
    private val tableRows = arrayOfNulls<Map<String, LongArray>>(3)
    private val tableKeys = Array(3) { HashSet<String>() }
    private val tableCounts = IntArray(3)
    private val begunKinds = HashSet<Int>()
    private var lastId = 0L
    private var sequence = 0
    private var restored = false
    private var hasPendingMain = false
    var keyChanged = false

    private val writeBuffer = ArrayList<ItemEntity>(1000)
    /** New movies and series of this load with their panel objects, for the catalogue outbox. */
    private val exports = ArrayList<Pair<ItemEntity, Any?>>()
    /** Series whose stored episodes no longer hold: changed or gone from the list. */
    private val prunedSeries = ArrayList<String>()

    /** Rows written (new or changed) during this load. */
    var changedCount = 0
        private set

    /** Items added per kind during this load (live, movies, series). */
    val counts: IntArray get() = tableCounts.copyOf()

    /** Items added during this load, all kinds together. */
    val channelCount: Int get() = tableCounts.sum()

    /** Groups this load used. */
    val categoryCount: Int get() = seenIds.size

    /** Reads the stored groups before the load, so they keep their ids (beginKind reads them once too). */
    suspend fun load() = restoreState()

    /** Writes the rows and groups still buffered. */
    suspend fun flush() = write(emptyList())

    suspend fun beginKind(kind: Int) {
        restoreState()
        begunKinds += kind
        loadTable(kind)
    }

    suspend fun loadTable(type: Int) {
        if (tableRows[type] != null) return
        tableRows[type] = withContext(Dispatchers.IO) { host.playlistDao.loadItemKeys(type) }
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

        val s = tabOf(type, name)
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

    /** One M3U run of items under one group; hash is the run's FNV hash of titles and URLs. */
    suspend fun addGroup(name: String, kind: Int, hash: Long, items: List<ItemEntity>) {
        beginKind(kind)
        for (item in items) {
            // A URL is the only key an M3U entry has.
            val keyed = ItemEntity(kind, item.url.orEmpty(), item.name, item.number, item.logo, item.url, item.ext,
                item.epgId, item.year, item.rating, item.genre, item.plot, item.added, 0)
            upsert(name, keyed, hash, null)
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
        upsert(categoryName.ifEmpty { "Outros" }, item, 0L, obj)
    }

    private suspend fun upsert(groupName: String, given: ItemEntity, extraHash: Long, details: Any?) {
        val kind = given.kind
        // A live channel is stored under its name without quality tags; the tags give its quality
        // label and rank, and the bare name keys the variants of one channel.
        val item = if (kind == 0) withQuality(given) else given
        // A key already added for this kind in this run is skipped, so the first occurrence wins.
        if (!tableKeys[kind].add(item.streamKey)) return
        val group = resolveKey(kind, groupName)
        val count = tableCounts[kind] + 1
        tableCounts[kind] = count

        if (count % 100 == 0) coroutineContext.ensureActive()
        if (count % 200 == 0) host.progress.update(TabRules.phaseFor(kind), false) { count }

        // 64-bit FNV-1a over the stored fields, seeded with the offset basis.
        var hash = -3750763034362895579L
        for (field in listOf(item.name, item.logo, item.url, item.ext, item.epgId, item.year, item.rating,
            item.genre, item.plot, item.added.toString(), item.number.toString(), group.tab, item.variantKey,
            item.quality, item.qRank.toString())) {
            field?.forEach { c -> hash = (hash xor c.code.toLong()) * 1099511628211L }
            hash = (hash xor 0x1fL) * 1099511628211L
        }
        // A raw hash of 0 becomes 1 before extraHash is applied.
        val rowHash = (if (hash == 0L) 1L else hash) xor extraHash

        val stored = tableRows[kind]?.get(item.streamKey)
        if (stored != null && stored[1] == group.id && stored[2] == rowHash) return
        changedCount++
        // The outbox gets the titles new to the database; a changed series loses its episodes,
        // which are fetched again when opened.
        if (stored == null && kind != 0) exports += item to details
        if (stored != null && kind == 2) prunedSeries += item.streamKey
        if (kind == 0) hasPendingMain = true
        // Films and series are keyed by their cleaned title (year and tags stripped), as the actor page looks them up.
        writeBuffer += ItemEntity(stored?.get(0) ?: 0L, kind, item.streamKey, item.name, group.id, group.tab,
            item.number, item.logo, item.url, item.ext, item.epgId, item.year, item.rating, item.genre, item.plot,
            item.duration, item.added, item.variantKey, item.quality, item.qRank, item.isPrimary,
            if (kind == 0) item.name.lowercase() else TitleCleaner.cleanTitle(item.name), rowHash)
        if (writeBuffer.size >= 1000) write(emptyList())
    }

    private suspend fun write(deletes: List<Long>) {
        if (writeBuffer.isEmpty() && entriesById.isEmpty() && deletes.isEmpty() && prunedSeries.isEmpty()) return
        val groups = entriesById.values.toList()
        val items = writeBuffer.toList()
        val exported = exports.toList()
        val pruned = prunedSeries.toList()
        entriesById.clear()
        writeBuffer.clear()
        exports.clear()
        prunedSeries.clear()
        withContext(Dispatchers.IO) { host.playlistDao.writeBatch(groups, items, deletes) }
        val export = CatalogExportJob(host as PlaylistSync2, null, exported, emptyList(), emptyList(), emptyList(),
            pruned, emptyList(), emptyList())
        coroutineScope { export.invoke(this) }
    }

    /** Writes what is buffered and deletes the stored rows of this kind not listed in this load. */
    suspend fun flushBuffers(kind: Int) {
        val count = tableCounts[kind]
        host.progress.update(TabRules.phaseFor(kind), false) { count }
        val stored = tableRows[kind].orEmpty()
        // Nothing seen for this kind while it already has rows: keep them.
        val stale = if (tableKeys[kind].isEmpty()) {
            emptyMap()
        } else {
            stored.filterKeys { it !in tableKeys[kind] }
        }
        if (kind == 2) prunedSeries += stale.keys
        write(stale.values.map { it[0] })
        // Deleting main rows means main positions need a refresh in applyMainChanges.
        if (kind == 0 && stale.isNotEmpty()) hasPendingMain = true
        if (kind == 0) applyMainChanges()
    }

    /** Of the variants of one channel in one group, the best ranked is the one lists and search show. */
    suspend fun applyMainChanges() {
        withContext(Dispatchers.IO) { if (hasPendingMain) host.playlistDao.refreshPrimaries() }
        hasPendingMain = false
    }

    private fun withQuality(item: ItemEntity): ItemEntity {
        val name = item.name
        val tags = ArrayList<String>()
        // Bracketed parts that hold only a quality label are tags, as in "Canal [FHD]".
        var rest = BRACKETED.replace(name) { m ->
            if (QUALITY_ONLY.matches(m.groupValues[1].trim())) {
                tags += m.groupValues[1].trim()
                ""
            } else {
                m.value
            }
        }
        // Peel trailing tags off the end of the name one by one, as in "Canal | HD H265".
        while (true) {
            val match = TRAILING.find(rest) ?: break
            tags += match.groupValues[1]
            rest = rest.substring(0, match.range.first)
        }
        val cleaned = WHITESPACE.replace(rest, " ").trim().trim('-', '|', ':').trim()
        // If removing the tags leaves nothing, the trimmed original name is used.
        val title = cleaned.ifEmpty { name.trim() }
        val upper = tags.map { it.uppercase().replace(" ", "").replace(".", "") }
        // The first match wins when several tags are present, so tags HD and FHD give FHD.
        val quality = when {
            "FHD" in upper || "FULLHD" in upper -> "FHD"
            "UHD" in upper -> "UHD"
            "4K" in upper -> "4K"
            "HD" in upper -> "HD"
            "SD" in upper -> "SD"
            else -> null
        }
        val hevc = "H265" in upper || "HEVC" in upper
        val label = listOfNotNull(quality, if (hevc) "H265" else null).joinToString(" ").ifEmpty { null }
        // With no quality tag the base rank is 5, and HEVC adds 10, so an untagged HEVC item ranks 15.
        val rank = (if (quality != null) QualityPatterns.qualityLabels.indexOf(quality) else 5) + (if (hevc) 10 else 0)
        val variantKey = NON_ALNUM.replace(title.lowercase(), " ").trim()
        return ItemEntity(item.entityId, item.kind, item.streamKey, title, item.groupId, item.tab, item.number,
            item.logo, item.url, item.ext, item.epgId, item.year, item.rating, item.genre, item.plot, item.duration,
            item.added, variantKey, label, rank, item.isPrimary, item.sortKey, item.rowHash)
    }

    /** Removes the stored groups of the kinds begun so far that this load did not use. */
    suspend fun commit() {
        write(emptyList())
        val kinds = HashSet(begunKinds)
        val keep = HashSet(seenIds)
        withContext(Dispatchers.IO) { host.playlistDao.deleteGroupsExcept(kinds, keep) }
    }

    private companion object {
        /** The tab each kind falls under when no rule places its group elsewhere. */
        val DEFAULT_TABS = mapOf(0 to "TV", 1 to "FILMES", 2 to "SERIES")

        val BRACKETED = QualityPatterns.bracketedRegex.m.toRegex()
        val QUALITY_ONLY = Regex(QualityPatterns.qualityOnlyRegex.m.pattern(), RegexOption.IGNORE_CASE)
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
        upsert(groupName, item, 0L, json)
    }
}
