/*
 * Bundles several roles in one class: as a coroutine body it forwards to a ProfileJob built from a
 * stored view model and kind, while most interface overrides return fixed values, throw or do
 * nothing. For kind 1, d and f go to private no-op hooks; other kinds log ProfileInstaller result
 * codes. The item helpers turn ItemEntity rows into per-brand rows, dedupe keys, seconds, years
 * and ratings. The companion also keeps a deadline-ordered linked list of sg.e_2 nodes starting at
 * sg.e_2.l, which scheduleTimeout fills and awaitSegment drains, plus hex, UTF-8, path and
 * dotted-label lookup helpers.
 */
package profile

import android.util.Log
import app.db.ItemDao
import app.db.ItemEntity
import app.sync.BrandCatalog
import app.sync.HomeRepository
import app.sync.PlatformRow
import app.sync.TitleCleaner
import com.galrolor.app.content.GroupBrand
import java.io.File
import java.util.concurrent.TimeUnit
import r5.a1_2

class ProfileTask(val kind: Int) : q7.c_2, a1_2, s5.c_2, t3.k_2, qe.g_2, suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * Stays null when the primary constructor is used, in which case invoke does nothing.
     */
    private var viewModel: profile2.ProfileViewModel? = null

    /** The profile's delete job as the confirmDelete reference launches it (kind 1). */
    constructor(viewModel: profile2.ProfileViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind) {
        this.viewModel = viewModel
    }

    /** Runs the job this task was made for: hands on to the profile's ProfileJob of the same kind. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // With no view model the elvis returns at once; otherwise a fresh ProfileJob gets the same
        // kind and a null continuation.
        profile2.ProfileJob(viewModel ?: return, null, kind).invoke(scope)
    }

    override fun a(): Long {
        throw NoSuchElementException()
    }

    override fun g() {
    }

    override fun h(positionUs: Long): Int {
        return 0
    }

    override fun e(): Long {
        throw NoSuchElementException()
    }

    override fun next(): Boolean {
        return false
    }

    override fun c(): Boolean {
        return true
    }

    override fun b(holder: x8.e_2, buffer: g5.f_2, flags: Int): Int {
        buffer.n = 4
        return -4
    }

    override fun d() {
        when (kind) {
            1 -> clearState()
            else -> Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
        }
    }

    override fun f(resultCode: Int, cause: Any?) {
        when (kind) {
            1 -> notifyResult(resultCode, cause)
            else -> {
                // Codes not listed here, such as 9, give an empty message.
                val operation = when (resultCode) {
                    1 -> "RESULT_INSTALL_SUCCESS"
                    2 -> "RESULT_ALREADY_INSTALLED"
                    3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                    4 -> "RESULT_NOT_WRITABLE"
                    5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                    6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                    7 -> "RESULT_IO_EXCEPTION"
                    8 -> "RESULT_PARSE_EXCEPTION"
                    10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                    11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                    else -> ""
                }
                // Only codes 6, 7 and 8 are logged as errors with the cause attached; every other
                // code is a debug line without it.
                if (resultCode == 6 ||
                    resultCode == 7 ||
                    resultCode == 8) {
                    Log.e("ProfileInstaller", operation, cause as Throwable?)
                } else {
                    Log.d("ProfileInstaller", operation)
                }
            }
        }
    }

    override fun onScrollLimit(deviceId: Int, source: Int, axis: Int, isStart: Boolean) {
    }

    override fun onScrollProgress(deviceId: Int, source: Int, axis: Int, delta: Int) {
    }

    suspend fun loadRecentItems(dao: ItemDao, brands: List<GroupBrand>): List<PlatformRow> {
        // An empty brand list returns before the dao is queried.
        if (brands.isEmpty()) return emptyList()
        // Only groups of kind 1 or 2 that have a tab are candidates, and they are loaded once for
        // all brands.
        val all = dao.loadGroups().filter { (it.kind == 1 || it.kind == 2) && it.tab != null }
        val out = ArrayList<PlatformRow>()
        for (brand in brands) {
            // Keeps the ids of groups for which matchIndex, given a list holding only this brand,
            // returns 0.
            val newest = all
                .filter { BrandCatalog.matchIndex(it.name, listOf(brand)) == 0 }
                .map { it.id }
            if (newest.isEmpty()) continue
            val topRated = dao.queryTopRatedByGroups(newest)
            val recent = dao.queryRecentByGroups(newest)
            // Fill up to 15 rows with recent items not already among the top rated ones.
            val extra = recent.filter { row -> topRated.none { it.entityId == row.entityId } }
            // Example: 10 top-rated rows and 8 recent rows not among them take 5 extras, giving 15
            // rows.
            val rows = topRated + extra.take(15 - topRated.size)
            if (rows.size < 3) continue  // skip brands with fewer than three items
            out.add(PlatformRow(brand.key, brand.label, ArrayList(rows)))
        }
        return out
    }

    /** Movies and series newest first (added read as seconds), one per title key. */
    fun pickRecent(items: List<ItemEntity>): List<ItemEntity> =
        items.sortedByDescending { getTimeSeconds(it) }.distinctBy { buildKey(it) }

    private fun notifyResult(resultCode: Int, cause: Any?) {
    }

    private fun clearState() {
    }

    companion object {
        @Throws(InterruptedException::class)
        fun awaitSegment(): sg.e_2? {
            // The head node must already exist, which scheduleTimeout ensures; otherwise the !!
            // throws.
            val head = sg.e_2.l!!
            val first = head.f
            // Empty list: waits up to sg.e_2.j ms on sg.e_2.i, then returns the head itself only
            // if the list is still empty and at least sg.e_2.k nanoseconds passed, else null.
            if (first == null) {
                val nanoTime = System.nanoTime()
                sg.e_2.i.await(sg.e_2.j, TimeUnit.MILLISECONDS)
                val headAfterWait = sg.e_2.l!!
                headAfterWait.let {
                    if (it.f == null && System.nanoTime() - nanoTime >= sg.e_2.k) {
                        return sg.e_2.l
                    }
                }
                return null
            }

            // The first node's deadline g is still ahead, so the thread waits out the remainder
            // and returns null for the caller to try again.
            val remainingNanos = first.g - System.nanoTime()
            if (remainingNanos > 0) {
                sg.e_2.i.await(remainingNanos, TimeUnit.NANOSECONDS)
                return null
            }

            val currentHead = sg.e_2.l!!
            // Unlinks the first node, clears its link and sets e to 2 before handing it back.
            currentHead.f = first.f
            first.f = null
            first.e = 2
            return first
        }


        /**
         * Each output byte takes two characters: the value from tg.b_2.a for the first is shifted
         * left four bits and added to that of the second, so an odd length fails the require.
         */
        fun decodeHex(s: String): sg.k_2 {
            require(s.length % 2 == 0) { "Unexpected hex string: $s" }

            val result = ByteArray(s.length / 2)
            for (i in result.indices) {
                val d1 = tg.b_2.a(s[i * 2]) shl 4
                val d2 = tg.b_2.a(s[i * 2 + 1])
                result[i] = (d1 + d2).toByte()
            }
            return sg.k_2(result)
        }

        fun encodeUtf8(text: String): sg.k_2 {
            // The source text is stored in o alongside its bytes.
            val byteString = sg.k_2(text.toByteArray())
            byteString.o = text
            return byteString
        }

        /**
         * Searches for tg.c_2.a, then tg.c_2.b; a hit keeps the part after it, and with no hit a
         * path where f() is non-null and name.c() is 2 uses sg.k_2.p. The result is false only
         * when the final name ends in .class, ignoring case.
         */
        fun isResourcePath(path: sg.y_2): Boolean {
            var name = path.m
            var index = sg.k_2.j(name, tg.c_2.a)
            if (index == -1) {
                index = sg.k_2.j(path.m, tg.c_2.b)
            }
            if (index != -1) {
                name = sg.k_2.n(name, index + 1, 0, 2)
            } else if (path.f() != null && name.c() == 2) {
                name = sg.k_2.p
            }
            return !name.p().endsWith(".class", true)
        }

        fun toPath(s: String): sg.y_2 {
            // Writes s into a new sg.h_2 with u0 and passes that to tg.c_2.d with false.
            return tg.c_2.d(sg.h_2().apply { u0(s) }, false)
        }
        fun fileToPath(file: File): sg.y_2 {
            return toPath(file.toString())
        }

        fun scheduleTimeout(f: sg.e_2, l: Long, called: Boolean) {
            // The first call creates the head node and starts the daemon thread; later calls reuse
            // both.
            if (sg.e_2.l == null) {
                sg.e_2.l = sg.e_2()
                sg.b_2("Okio Watchdog").run {
                    isDaemon = true
                    start()
                }
            }

            val c = System.nanoTime()
            // Example: now 1000, l 500, f.c() 1200 gives g = 1000 + min(500, 200) = 1200. With l
            // zero, called must be true or an AssertionError is thrown.
            if (l != 0L && called) {
                f.g = c + kotlin.math.min(l, f.c() - c)
            } else if (l != 0L) {
                f.g = c + l
            } else {
                if (!called) throw AssertionError()
                f.g = f.c()
            }

            val remainingNanos = f.g - c

            var prev = sg.e_2.l!!
            // Walks past every node whose deadline is not later, so the list stays in ascending g
            // and equal deadlines keep insertion order.
            while (prev.f != null && remainingNanos >= prev.f!!.g - c) {
                prev = prev.f!!
            }
            f.f = prev.f
            prev.f = f
            // Only an insertion at the front changes the earliest deadline, so only then is the
            // waiting thread signalled.
            if (prev === sg.e_2.l) sg.e_2.i.signal()
        }

        /**
         * Binary search over newline-separated entries in bytes, matching the labels from
         * labelIndex onward joined by '.', and returning the matching entry as UTF-8 text or null.
         */
        fun selectOption(bytes: ByteArray, labels: Array<ByteArray>, labelIndex: Int): String? {
            var low = 0
            var high = bytes.size
            while (low < high) {
                var mid = (low + high) / 2
                // Move back to the start of the entry that contains mid.
                while (mid > -1 && bytes[mid] != 10.toByte()) {
                    mid--
                }
                val start = mid + 1
                var length = 1
                // Each entry must end with a newline byte, or this scan runs off the array.
                while (bytes[start + length] != 10.toByte()) {
                    length++
                }
                val end = start + length
                val entryLength = end - start
                var currentLabel = labelIndex
                var byteIndex = 0
                var labelByteIndex = 0
                var expectDot = false
                var compareResult = 0
                while (true) {
                    val labelByte: Int
                    if (expectDot) {
                        // After a label ends, a '.' is compared before the next label's first
                        // byte.
                        labelByte = 46
                        expectDot = false
                    } else {
                        labelByte = labels[currentLabel][labelByteIndex].toInt() and 255
                    }
                    // A positive difference means the labels sort after this entry, so the search
                    // moves right.
                    compareResult = labelByte - (bytes[start + byteIndex].toInt() and 255)
                    if (compareResult != 0) {
                        break
                    }
                    byteIndex++
                    labelByteIndex++
                    if (byteIndex == entryLength) {
                        break
                    }
                    if (labels[currentLabel].size != labelByteIndex) continue
                    if (currentLabel == labels.size - 1) break
                    currentLabel++
                    labelByteIndex = -1
                    expectDot = true
                }
                // When every compared byte matched, remaining lengths decide: equal returns the
                // entry, longer labels move right, shorter labels move left.
                if (compareResult >= 0) {
                    if (compareResult > 0) {
                        low = end + 1
                        continue
                    }
                    val entryRemaining = entryLength - byteIndex
                    var labelsRemaining = labels[currentLabel].size - labelByteIndex
                    var nextLabel = currentLabel + 1
                    val size = labels.size
                    while (nextLabel < size) {
                        labelsRemaining += labels[nextLabel].size
                        nextLabel++
                    }
                    if (labelsRemaining >= entryRemaining) {
                        if (labelsRemaining <= entryRemaining) {
                            return String(bytes, start, entryLength, Charsets.UTF_8)
                        }
                        low = end + 1
                        continue
                    }
                }
                high = mid
            }
            return null
        }

        fun getTimeSeconds(i: ItemEntity): Long {
            val added = i.added
            // Values above 99,999,999,999 are taken as milliseconds: 1,700,000,000,000 becomes
            // 1,700,000,000, and smaller values pass through.
            return if (added > 99_999_999_999L) added / 1000 else added
        }

        @JvmStatic
        fun daysSince(nowSeconds: Long, item: ItemEntity): Long {
            val elapsed = nowSeconds - getTimeSeconds(item)
            // A future timestamp counts as 0 days; integer division makes 172,799 seconds one day.
            return (if (elapsed < 0L) 0L else elapsed) / 86_400L
        }

        fun buildKey(i: ItemEntity): String {
            val kind = i.kind
            // An empty or missing variant key (only live channels have one) falls back to the cleaned name.
            val title = (i.variantKey.orEmpty().ifEmpty {
                TitleCleaner.cleanTitle(i.name)
            })
            // A missing year leaves an empty last field, so keys look like "1|Title|2001" or
            // "1|Title|".
            val year = parseNumber(i)
            val yearText = if (year == null) {
                ""
            } else year

            val array = arrayOf(kind, title, yearText)
            return array.joinToString("|")
        }

        fun parseNumber(item: ItemEntity): Int? {
            // Only the first four characters count, so "2019-05-01" gives 2019; non-numeric text
            // falls through to group 1 of the regex match on the name.
            item.year?.let {
                it.take(4).toIntOrNull()?.let {
                    return it
                }
            }
            val hit = HomeRepository.yearRegex.find(item.name)
            val ret = hit?.groupValues?.get(1)
            ret?.let {
                return it.toIntOrNull()
            }
            return null
        }

        fun parseRating(i: ItemEntity): Float? {
            val r = i.rating ?: return null
            // "7,5" reads as 7.5; values over 10 are divided by ten, so 85 becomes 8.5, and zero
            // or negative results give null.
            val s = r.trim().replace(',', '.')
            val d = s.toFloatOrNull() ?: return null
            val value = if (d > 10f) d / 10f else d
            return value.takeIf { it > 0f }
        }
    }
}
