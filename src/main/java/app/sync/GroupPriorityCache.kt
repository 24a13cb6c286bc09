package app.sync

import app.network.ApiService
import app.prefs.SettingsStore
import com.galrolor.app.content.GroupBrand
import kotlinx.serialization.json.Json
import serialization.JsonCodec

/** BrandCatalog's cached group-priority brands under the name the home code reads; hands on to it. */
object GroupPriorityCache {
    suspend fun loadGroups(api: ApiService, settings: SettingsStore, json: Json, now: Long): List<GroupBrand> =
        BrandCatalog.loadOrderedBrands(api, settings, JsonCodec(json), now)
}
