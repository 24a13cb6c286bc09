/*
 * Keeps the server config and the active translation table in state flows, both seeded at
 * construction from JSON cached in the settings store. fetchConfig refreshes the config, records
 * clock skew and any time-zone mismatch with the server, then caches and publishes it.
 * Translations merge built-in bundles with a downloaded table, and refreshTranslations downloads
 * only when the cached version is too old.
 */
package app.core

import app.locale.Translator
import app.network.ApiService
import app.playlist2.EpgTimeFormatter
import app.prefs.SettingsStore
import com.galrolor.app.data.net.ConfigResponse
import com.galrolor.app.data.net.TranslationsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withTimeoutOrNull
import java.util.TimeZone
import serialization.JsonCodec

class ConfigRepository(
    private val api: ApiService,
    @JvmField val prefs: SettingsStore,
    private val json: JsonCodec,
    val bundles: Map<String, Map<String, String>>,
    @JvmField val systemLocale: String,
    private val device: EpgTimeFormatter,
) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _config = MutableStateFlow<ConfigResponse?>(loadConfig())
    val config: StateFlow<ConfigResponse?> = _config.asStateFlow()

    @JvmField val _translations = MutableStateFlow(buildStrings(resolveLanguage()))
    val translations: StateFlow<Translator> = _translations.asStateFlow()

    /** config and translations under the names the screens read them by. */
    val configFlow: StateFlow<ConfigResponse?> get() = config
    val translationsFlow: StateFlow<Translator> get() = translations

    private fun loadConfig(): ConfigResponse? = prefs.prefs.getString("config", null)?.let {
        runCatching { json.decode(it, ConfigResponse.serializer()) }.getOrNull()
    }

    /**
     * Each bundle key takes its text in lang or, when that is missing or empty, its pt text, and a
     * key with neither is left out; non-empty downloaded strings then override these.
     */
    fun buildStrings(lang: String): Translator {
        val openBoxMap = loadTranslations(lang)?.strings
        val regular = HashMap<String, String>(bundles.size * 2)
        for ((key, langMap) in bundles) {
            val v = (langMap[lang]?.takeIf { it.isNotEmpty() } ?: langMap["pt"])
            if (v != null) regular[key] = v
        }
        openBoxMap?.forEach { (key, value) -> if (value.isNotEmpty()) regular[key] = value }
        return Translator(lang, regular)
    }

    fun loadTranslations(lang: String): TranslationsResponse? {
        val raw = prefs.prefs.getString("translations.$lang", null) ?: return null
        return runCatching { json.decode(raw, TranslationsResponse.serializer()) }.getOrNull()
    }

    /**
     * A stored language wins; otherwise the first two letters of the system locale are kept if
     * they are pt, en or es, so fr_FR falls back to en.
     */
    fun resolveLanguage(): String {
        val explicit = prefs.language()
        if (explicit != null) return explicit
        val lang = systemLocale.take(2)
        return if (lang in setOf("pt", "en", "es")) lang else "en"
    }

    /** The language used while none is stored: resolveLanguage under the name the settings screen calls. */
    fun defaultLanguage(): String = resolveLanguage()

    /**
     * Returns null on timeout, failure or an empty body, leaving the cached config and clock data
     * untouched.
     */
    suspend fun fetchConfig(timeoutMs: Long): ConfigResponse? {
        // O fuso do aparelho e o instante do pedido são lidos antes da chamada, fora do limite de tempo.
        val zoneId = device.zoneId()
        val t0 = System.currentTimeMillis()
        val resp = withTimeoutOrNull(timeoutMs) { runCatching { api.fetchConfig(zoneId).body() }.getOrNull() } ?: return null
        val serverNow = resp.serverTime
        if (zoneId != null && serverNow != null) {
            val t1 = System.currentTimeMillis()
            val store = device.prefs.prefs
            store.edit().apply {
                // Diferença entre o relógio do servidor e o ponto médio do pedido.
                putLong("clockSkewMs", serverNow - (t0 + t1) / 2)
                putLong("clockCheckedAt", serverNow)
                val serverTz = resp.tzOffsetMinutes
                if (serverTz != null) {
                    // getOffset gives milliseconds at that instant, so dividing by 60000 yields
                    // minutes, as -10800000 becomes -180, comparable to tzOffsetMinutes.
                    val deviceTz = TimeZone.getTimeZone(zoneId).getOffset(serverNow) / 60000
                    // A mismatch stores the zone and the server offset as a fix; when they agree,
                    // a fix is cleared only if it was stored for this same zone.
                    if (deviceTz != serverTz) {
                        putString("tzFixZone", zoneId)
                        putInt("tzFixMinutes", serverTz)
                    } else if (store.getString("tzFixZone", null) == zoneId) {
                        putString("tzFixZone", null)
                    }
                }
            }.apply()
        }
        val raw = json.encode(ConfigResponse.serializer(), resp)
        prefs.prefs.edit().putString("config", raw).apply()
        _config.value = resp
        return resp
    }

    suspend fun refreshTranslations(minVersion: Int, timeoutMs: Long): Boolean {
        val lang = resolveLanguage()
        // A missing cached table counts as version 0, so any positive minVersion triggers a
        // download.
        if ((loadTranslations(lang)?.version ?: 0) >= minVersion) return false
        val resp = withTimeoutOrNull(timeoutMs) { runCatching { api.getTranslations(lang).body() }.getOrNull() } ?: return false
        prefs.prefs.edit().putString("translations.$lang", json.encode(TranslationsResponse.serializer(), resp)).apply()
        // The language is read again because it may have changed during the request; the
        // downloaded table stays cached for the old language either way.
        if (lang == resolveLanguage()) _translations.value = buildStrings(lang)
        return true
    }

    fun setLanguage(lang: String) {
        // Marks the language as chosen rather than following the system, then rebuilds the table
        // so observers of translations switch at once.
        prefs.prefs.edit().putBoolean("languageSystem", false).apply()
        prefs.setLanguage(lang)
        _translations.value = buildStrings(lang)
    }
}
