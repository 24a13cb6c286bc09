package app.sync

import android.util.Log
import com.galrolor.app.content.LoadReport
import com.galrolor.app.domain.ActivePlaylist
import db.PlaylistKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.core.ConfigRepository
import app.core.PortalRepository
import app.core.RemoteLogger
import app.prefs.SettingsStore
import app.playlist2.PlaylistFormat
import logs.LogUploader
import java.util.HashSet
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Governa o ciclo de carga e atualizacao da lista: decide quando recarregar, busca a configuracao,
 * indexa o catalogo e agenda as atualizacoes em segundo plano.
 */
class PlaylistSync(
    private val playlistStore: PortalRepository,
    private val configSource: ConfigRepository,
    internal val repository: PlaylistSync2,
    private val channelSource: EpgRepository,
    private val preferences: SettingsStore,
    private val logger: RemoteLogger,
    private val reportSender: LogUploader?,
    private val serverClock: () -> Long
) {
    private val clock: () -> Long = { System.currentTimeMillis() }

    /** Ultima corrotina de segundo plano iniciada (pos-carga ou guia); null enquanto nenhuma foi iniciada. */
    private var syncJob: Job? = null
    // Versao do app enviada no relatorio de carga.
    private val appVersion: String = "2.0.4"

    /** Garante que so haja uma carga por vez. */
    private val loadMutex = Mutex()
    /** Chaves das listas cuja alternativa ja foi tentada nesta sessao. */
    private val activeKeys = HashSet<String>()

    /** Executor das corrotinas que ficam rodando em segundo plano. */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Carrega o guia de programacao e devolve quanto tempo levou. */
    private suspend fun syncEpg(p: ActivePlaylist, force: Boolean): Long {
        val prog = repository.progress
        // Progress steps are updated only when force is true; otherwise the import runs without
        // them.
        if (force) prog.markStarted(LoadStep.EPG)
        val t = clock()
        val n = withContext(Dispatchers.IO) {
            channelSource.importEpgFor(p) { }
        }
        // An empty import leaves epgRefreshedAt unchanged, so the next call tries the guide again.
        if (n > 0) {
            preferences.prefs.edit().putLong("epgRefreshedAt", clock()).apply()
            preferences.prefs.edit().putInt("lastCount.3", n).apply()
        }
        Log.i("ZapAI.sync", "guia carregado em ${clock() - t} ms: $n programas")
        if (force) prog.markAllDone()
        return clock() - t
    }

    internal suspend fun sendLoadReport(
        p: ActivePlaylist,
        usedTestedUrl: Boolean,
        playButton: String,
        result: String,
        timings: Timings,
        epgMs: Long?,
        errorStep: String?,
        errorCode: String?
    ) {
        // Without a sender nothing is counted or sent.
        val sender = reportSender ?: return
        val counts = repository.getItemCounts()
        // Negative durations become 0; a missing step stays null.
        val ms: (Long?) -> Long? = { it?.coerceAtLeast(0L) }
        // Any failure while building or sending the report is dropped and does not affect the load
        // result.
        runCatching {
            // When the alternative was used, the type is reported as M3U whatever the active
            // list's type.
            val rep = LoadReport(
                clock(),
                (if (usedTestedUrl) PlaylistFormat.M3U else p.type).name,
                usedTestedUrl,
                playButton,
                result,
                errorStep,
                errorCode,
                appVersion,
                ms(timings.totalMs)!!,
                ms(timings.readyMs),
                ms(timings.steps[LoadStep.VALIDATE] as Long?),
                ms(timings.steps[LoadStep.LIVE] as Long?),
                ms(timings.steps[LoadStep.MOVIES] as Long?),
                ms(timings.steps[LoadStep.SERIES] as Long?),
                ms(timings.steps[LoadStep.INDEX] as Long?),
                ms(epgMs),
                counts[0],
                counts[1],
                counts[2],
                repository.changedCount,
                // Image and title-info fetches are not counted by the load.
                0,
                0,
                null,
                0,
                0,
                null,
                -serverClock() / 1000,
                ActiveRequestCounter.cachedFirst,
                ActiveRequestCounter.cachedSecond
            )
            sender.send(rep)
        }
    }

    /**
     * Carrega a lista ativa quando pedido ou quando o cache esta vencido; senao so aplica regras novas
     * e agenda o guia. Devolve o codigo do erro da carga, ou null.
     */
    suspend fun loadPlaylist(
        forceIndex: Boolean = true,
        allowStaleConfig: Boolean = false
    ): ErrorCode? {
        // The lock also keeps activeKeys, which is only touched here, from being changed by two
        // calls at once.
        loadMutex.withLock {
            val active = playlistStore.activePlaylistFlow.value ?: return null
            // A alternativa so e usada na primeira tentativa desta lista na sessao e se o repositorio a aceitar.
            val candidate = active.toXtreamPlaylist()
            // add() returns false for a key already tried, so isUsable runs at most once per key
            // per session, and a rejected alternative is not retried.
            val alternative = if (candidate != null && activeKeys.add(PlaylistKeys.key(active)) &&
                withContext(Dispatchers.IO) { repository.isUsable(candidate) }
            ) candidate else null
            val playlist = alternative ?: active

            // Uses the cached config, then a fetch, then no rules; an empty rule list still gets
            // hashed and stored.
            val rules = configSource.configFlow.value?.tabRules
                ?: configSource.fetchConfig(5000L)?.tabRules
                ?: emptyList()

            val loadedCount = repository.countItems()
            val lid = PlaylistKeys.key(playlist)
            // Taken before loading, so listRefreshedAt records the start of the load, and the 12 h
            // window (43,200,000 ms) counts from there.
            val now = clock()
            val prefs = preferences.prefs
            // Recarrega se pedido, se nada foi carregado, se a lista mudou, apos 12 h ou se o conteudo e de versao antiga.
            val needsReload = forceIndex || loadedCount == 0 ||
                !(lid == prefs.getString("loadedListId", null) &&
                    now - prefs.getLong("listRefreshedAt", 0L) <= 43_200_000L &&
                    prefs.getInt("contentVersion", 0) >= 4)

            if (needsReload) {
                repository.progress.initCounts(
                    preferences.getLastCount(0),
                    preferences.getLastCount(1),
                    preferences.getLastCount(2),
                    preferences.getLastCount(3)
                )
                val startedAt = clock()
                val mode = when {
                    loadedCount == 0 -> "FIRST"
                    allowStaleConfig -> "BLOCKING"
                    else -> "REFRESH"
                }
                try {
                    // coroutineScope waits for everything loadCatalog launches in this scope
                    // before the keys below are written.
                    coroutineScope { repository.loadCatalog(this, playlist, rules) }
                    // The alternative is stored only after its catalog loaded without error.
                    if (alternative != null) playlistStore.saveActivePlaylist(alternative)
                    prefs.edit().putString("loadedListId", lid).apply()
                    prefs.edit().putLong("listRefreshedAt", now).apply()
                    prefs.edit().putString("rulesHash", PlaylistKeys.hash(rules)).apply()
                    // This must stay at or above the contentVersion threshold in needsReload, or
                    // every call reloads.
                    prefs.edit().putInt("contentVersion", 4).apply()
                    repository.getItemCounts().forEachIndexed { i, n ->
                        prefs.edit().putInt("lastCount.$i", n).apply()
                    }
                    Log.i(
                        "ZapAI.sync",
                        "lista carregada em ${clock() - startedAt} ms: ${repository.getItemCounts().sum()}" +
                            " itens (canais/filmes/s\u00e9ries)"
                    )
                    // Taken before the guide starts, so these timings exclude the guide, which is
                    // reported separately as epgMs.
                    val timings = repository.progress.snapshot()
                    // Stored so that a later call does not start a second guide import while this
                    // one runs.
                    syncJob = scope.launch {
                        val epgMs = syncEpg(playlist, true)
                        sendLoadReport(playlist, alternative != null, mode, "OK", timings, epgMs, null, null)
                    }
                    return null
                } catch (e: ChannelException) {
                    // Null when no step is marked ERROR; the report then has no error step.
                    val failedStep = (repository.progress.state.value as LoadProgress?)?.steps?.entries
                        ?.firstOrNull { it.value.state == StepState.ERROR }?.key
                    logger.log("sync", "falha na carga da lista: etapa $failedStep (${e.error.name})")
                    // Not stored in syncJob, so it never blocks a guide import.
                    scope.launch {
                        sendLoadReport(
                            playlist, alternative != null, mode, "ERROR",
                            repository.progress.snapshot(), null, failedStep?.name, e.error.name
                        )
                    }
                    // Com conteudo anterior da mesma lista, a falha nao e mostrada.
                    if (loadedCount != 0 && lid == prefs.getString("loadedListId", null)) {
                        // The catalog already shown is kept, so progress ends as done instead of
                        // reporting the error.
                        repository.progress.markAllDone()
                        return null
                    }
                    repository.progress.markError(e.error)
                    return e.error
                }
            }

            // Reached only without a reload, since both reload branches return; rule changes are
            // applied to the existing catalog.
            if (PlaylistKeys.hash(rules) != prefs.getString("rulesHash", null)) {
                withContext(Dispatchers.IO) { repository.observeFavoriteTabs(TabRules.buildQuery(rules)) }
                prefs.edit().putString("rulesHash", PlaylistKeys.hash(rules)).apply()
            }

            // O guia e atualizado apos uma recarga ou a cada 12 h, se nao houver outra tarefa rodando.
            if (needsReload || now - prefs.getLong("epgRefreshedAt", 0L) > 43_200_000L) {
                // Here needsReload is false, so this import runs without updating progress.
                if (syncJob?.isActive != true) {
                    syncJob = scope.launch { syncEpg(playlist, needsReload) }
                }
            }
            return null
        }
    }

    @Suppress("UNCHECKED_CAST")
    val loadState: StateFlow<LoadProgress?> get() = repository.progress.state as StateFlow<LoadProgress?>

    /** The load state until the current load stops running; the sync screen waits on it. */
    fun observe(): Flow<LoadProgress?> =
        loadState.takeWhile { it?.running != false }

    /** Diz se a lista ativa precisa ser carregada: nada carregado ou outra lista no cache. */
    suspend fun shouldReload(): Boolean {
        // With no active list nothing needs loading; unlike loadPlaylist, age and content version
        // are not checked.
        val p = playlistStore.activePlaylistFlow.value ?: return false
        return !(repository.countItems() != 0 &&
            PlaylistKeys.key(p) == preferences.prefs.getString("loadedListId", null))
    }

    /** shouldReload, under the name its suspension frame (ActivePlaylistContinuation) re-enters it by. */
    suspend fun loadActivePlaylist(): Boolean = shouldReload()

    companion object {
        /** syncEpg in the static form the onboarding task calls it by. */
        suspend fun syncEpg(sync: PlaylistSync, p: ActivePlaylist, force: Boolean): Long = sync.syncEpg(p, force)

        /** syncEpg in the static form its suspension frame (FetchContinuation2) re-enters it by. */
        @JvmStatic
        fun refresh(sync: PlaylistSync, p: ActivePlaylist?, force: Boolean, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            suspend { sync.syncEpg(p!!, force) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
