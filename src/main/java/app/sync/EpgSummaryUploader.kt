/*
 * Sends the premium user's favourite channels, each with its upcoming programmes, to the cloud API
 * at most once per six hours. The last successful send time lives in the preferences and gates
 * each call. Favourites are read first, then their programmes from one hour ago to 48 hours ahead
 * are fetched in one query and grouped by guide id to build the request.
 */
package app.sync

import android.content.SharedPreferences
import app.core.AppRepository as AuthStore
import app.db.FavoriteItemsQuery
import app.db.ItemEntity
import app.db.programsForChannelsBetween
import app.db.work.CursorUtil
import app.network.ApiService as CloudApi
import com.galrolor.app.content.db.LumioDb
import com.galrolor.app.data.net.EpgSummaryChannel
import com.galrolor.app.data.net.EpgSummaryRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

class EpgSummaryUploader(
    private val db: LumioDb,
    private val auth: AuthStore,
    private val api: CloudApi,
    private val caller: ApiCaller,
    private val prefs: SharedPreferences,
    private val clock: () -> Long,
) {
    suspend fun uploadSummary(): Boolean = withContext(Dispatchers.IO) {
        if (!auth.isPremium()) return@withContext false
        val now = clock()
        val localLast = prefs.getLong(SIGN_AT_KEY, 0L)
        // With a last send 5 hours ago, 5h is under the 6h minimum, so nothing is read or sent.
        if (now - localLast < SIGN_MIN_INTERVAL_MS) return@withContext false
        @Suppress("UNCHECKED_CAST")
        val live = CursorUtil.executeQuery(FavoriteItemsQuery(0, 0, 0), db.contentDao().database, true, false) as List<ItemEntity>
        // The 80 limit applies before the filter, so fewer than 80 channels may be sent.
        val favorites = live.take(80).filter { it.epgId != null }
        // Favourites sharing a guide id are queried once but still each get their own entry below.
        val epgIds = favorites.mapNotNull { it.epgId }.distinct()
        val from = now - 3_600_000L
        val to = now + UPLOAD_HORIZON_MS
        val progs = db.epgDao().programsForChannelsBetween(epgIds, from, to)
        val progsByChannel = progs.groupBy { it.epgId }
        // A favourite whose guide id has no programmes in the window is sent with an empty list.
        val channels = favorites.map { f ->
            val programs = progsByChannel[f.epgId].orEmpty()
                .take(PROGRAMS_PER_CHANNEL)
                // [início, fim, título], com horários em segundos
                .map {
                    JsonArray(listOf(
                        JsonPrimitive(it.start / 1000),
                        JsonPrimitive(it.stop / 1000),
                        JsonPrimitive(it.title.take(UPLOAD_DESC_CHARS_PER_PROGRAM)),
                    ))
                }
            EpgSummaryChannel(f.name.take(120), ArrayList(programs))
        }
        val request = EpgSummaryRequest(ArrayList(channels))
        val resp = caller.executeAuthorized { api.epgSummary(it, request) }
        val ok = resp?.isSuccessful == true
        // A null or failed response stores no time, so the next call tries again.
        if (ok) prefs.edit().putLong(SIGN_AT_KEY, now).apply()
        ok
    }

    companion object {
        private const val SIGN_MIN_INTERVAL_MS = 6 * 60 * 60 * 1000L
        private const val SIGN_AT_KEY = "homeCache.epgSummaryAt"
        private const val PROGRAMS_PER_CHANNEL = 60
        private const val UPLOAD_HORIZON_MS = 48 * 60 * 60 * 1000L
        private const val UPLOAD_DESC_CHARS_PER_PROGRAM = 200
    }
}
