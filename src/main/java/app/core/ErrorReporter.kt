/*
 * Builds error reports from the app's current state, saves them as JSON files in a private folder,
 * and uploads them later. Report fields come from volatile fields the app keeps up to date (user,
 * screen, device, user info) plus memory, time and build data, and free text passes through
 * redactSensitive first. saveErrorReport names each file by time so the folder stays in saving
 * order, and keeps only the newest 30. sendPendingReports holds a mutex while it turns new process
 * exits into saved reports and then uploads the files oldest first. sendPaymentError skips the
 * folder and sends once.
 */
package app.core

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.Unit
import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context
import android.os.Build
import app.network.ApiService
import com.galrolor.app.data.net.AppErrorRequest
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json

object ErrorReporter {
    /** The application context; the application sets it at start, and nothing is logged or saved before. */
    @Volatile
    @JvmField
    var context: Context? = null
    /**
     * Its kind and redacted name go into each report, and while it is null deviceId is left out as
     * well.
     */
    @Volatile
    internal var userInfo: WatchingKey? = null
    @Volatile
    @JvmField
    var userId: String? = null
    @Volatile
    @JvmField
    var currentScreen: String? = null
    @Volatile
    @JvmField
    var deviceId: String? = null
    /**
     * Set by each sendPendingReports call to a lambda that reruns it with the same arguments, and
     * null before the first call.
     */
    @Volatile
    internal var activeJob: (suspend () -> Unit)? = null

    /** The pending-report upload once it has run once (activeJob), as the error task flushes it. */
    val uploader: Uploader?
        get() = activeJob?.let { Uploader(it) }

    /** Runs the pending-report upload again from a continuation-passing caller. */
    class Uploader(private val job: suspend () -> Unit) {
        /**
         * Starts the stored job directly on the caller's continuation, with no dispatcher. It
         * returns the suspension marker if the job suspends, or Unit if it finishes at once.
         */
        @Suppress("UNCHECKED_CAST")
        fun flush(continuation: kotlin.coroutines.Continuation<*>): Any? =
            job.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    /**
     * Unknown keys in a saved file are ignored. Any other decoding failure makes
     * sendPendingReports delete that file.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Stamps the report with the current time. Process-exit reports call buildRequest directly so
     * they keep the time of the exit.
     */
    internal fun buildRequestWithDefaults(
        context: Context?,
        category: ErrorKind,
        throwable: Throwable?,
        message: String?,
        stack: String? = null,
    ): AppErrorRequest = buildRequest(
        context,
        category,
        throwable,
        message,
        stack,
        System.currentTimeMillis()
    )

    /**
     * Caps the message at 2000 characters after redaction, and a message left blank falls back to
     * the category name. The stack is the one given, or else the throwable's full trace, redacted
     * and capped at 20000. Optional strings use take, so null stays null.
     */
    internal fun buildRequest(
        context: Context?,
        category: ErrorKind,
        throwable: Throwable?,
        message: String?,
        stack: String?,
        occurredAtMillis: Long,
    ): AppErrorRequest {
        // Picks the explicit message, else the throwable as in "IOException: timeout", else the
        // category name. A throwable with no message gives "IOException: ".
        val mensagem = message ?: throwable?.let { "${it.javaClass.simpleName}: ${it.message ?: ""}" }
            ?: category.name
        // Free and total memory in MiB
        val memoria = context?.let {
            // Any failure reading memory leaves both memory fields null instead of failing the
            // report.
            runCatching {
                // The values are converted from bytes to MiB, e.g. 1610612736 bytes / 1048576 =
                // 1536.
                val activityManager = it.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val info = ActivityManager.MemoryInfo()
                activityManager.getMemoryInfo(info)
                (info.availMem / 1048576L).toInt() to (info.totalMem / 1048576L).toInt()
            }.getOrNull()
        }
        // Read once, so the kind, the name and the deviceId decision all come from the same
        // snapshot even if another thread replaces userInfo.
        val user = userInfo
        val composit = user?.kind
        val watchingId = if (user != null) deviceId else null

        // Local time with its UTC offset, e.g. 2024-01-31T12:00:00.000-03:00
        val zone = TimeZone.getDefault()
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe.
        // Locale.ROOT keeps the digits ASCII.
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.ROOT)
        format.timeZone = zone
        // Takes the offset at the event's own instant, so daylight saving is applied correctly.
        // For example, 19800000 ms gives 330 minutes and the suffix "+05:30".
        val offsetMinutes = zone.getOffset(occurredAtMillis) / 60000
        val sign = if (offsetMinutes < 0) "-" else "+"
        val ocorridoEm = format.format(Date(occurredAtMillis)) +
            String.format(Locale.ROOT, "%s%02d:%02d", sign, abs(offsetMinutes) / 60, abs(offsetMinutes) % 60)

        // The Java constructor takes the fields in the serialized order: area, screen, model,
        // appVersion, message, stack, category, occurredAt, timeZone, appVersionCode, osVersion,
        // apiLevel, deviceKind, brand, watchingKind, watchingName, engine, memFreeMb, memTotalMb,
        // errorClass. The screen is the route (userId), the engine the player's (deviceId).
        return AppErrorRequest(
            "app",
            userId?.take(120),
            Build.MODEL?.take(80),
            "2.0.4",
            redactSensitive(mensagem).take(2000).ifBlank { category.name },
            (stack ?: throwable?.stackTraceToString())?.let { redactSensitive(it).take(20000) },
            category.name,
            ocorridoEm,
            TimeZone.getDefault().id.take(60),
            43,
            Build.VERSION.RELEASE?.take(20),
            Build.VERSION.SDK_INT,
            currentScreen,
            (Build.BRAND ?: Build.MANUFACTURER)?.take(60),
            composit,
            user?.name?.let {
                // The user name is redacted like the message and cut to 190 characters.
                redactSensitive(it).take(190)
            },
            watchingId,
            memoria?.first,
            memoria?.second,
            throwable?.javaClass?.name?.take(190),
        )
    }

    /** A report built now with no stack of its own, as the crash handler and the sync jobs ask for it. */
    fun buildReport(
        context: Context?,
        category: ErrorKind,
        throwable: Throwable?,
        message: String?,
        stack: String? = null,
    ): AppErrorRequest = buildRequestWithDefaults(context, category, throwable, message, stack)

    /** buildReport as Java calls it: each bit of defaults leaves one argument to its default (16: the stack). */
    @JvmStatic
    fun buildReport(
        context: Context?,
        category: ErrorKind,
        throwable: Throwable?,
        message: String?,
        stack: String?,
        defaults: Int,
    ): AppErrorRequest = buildRequestWithDefaults(context, category, throwable, message, if (defaults and 16 != 0) null else stack)

    /** Saves a report for the next send: saveErrorReport under the names its callers use. */
    @JvmStatic
    fun saveCrash(ctx: Context, request: AppErrorRequest) = saveErrorReport(ctx, request)

    /**
     * Like saveCrash, it only stores the report. Uploading happens only in sendPendingReports.
     */
    fun send(ctx: Context, request: AppErrorRequest) = saveErrorReport(ctx, request)

    /**
     * Turns each new low-memory, native-crash or ANR exit into a saved report. Exits with other
     * reasons are skipped, but they still move seenAt forward, so none of them is read twice.
     */
    internal fun reportExitedProcesses(context: Context) {
        // getHistoricalProcessExitReasons exists only from API 30.
        if (Build.VERSION.SDK_INT < 30) return
        val activityManager = context.getSystemService(ActivityManager::class.java) ?: return
        val preferences = context.getSharedPreferences("exit-report", Context.MODE_PRIVATE)
        val ultimaVista = preferences.getLong("seenAt", 0L)
        val saidas = runCatching {
            // A pid of 0 and a maximum of 0 ask for this package's exits from any process, with no
            // count limit.
            activityManager.getHistoricalProcessExitReasons(context.packageName, 0, 0)
        }.getOrNull().orEmpty().filter { it.timestamp > ultimaVista }
        // Returning here leaves seenAt unchanged.
        if (saidas.isEmpty()) return
        saidas.sortedBy { it.timestamp }.forEach { saida ->
            val mapped = when (saida.reason) {
                ApplicationExitInfo.REASON_LOW_MEMORY -> "LOW_MEMORY" to ErrorKind.CRASH
                ApplicationExitInfo.REASON_CRASH_NATIVE -> "CRASH_NATIVE" to ErrorKind.CRASH
                ApplicationExitInfo.REASON_ANR -> "ANR" to ErrorKind.HANG
                else -> return@forEach
            }
            val categoria = mapped.first
            val tipo = mapped.second
            // For an ANR, keep only the main thread's block of the trace
            val trace = if (saida.reason == ApplicationExitInfo.REASON_ANR) runCatching {
                saida.traceInputStream?.bufferedReader()?.use { reader ->
                    val texto = reader.readText()
                    // Takes the text from the "main" thread header up to the next blank line, or
                    // to the end if there is none. With no header it takes the first 20000
                    // characters. buildRequest caps either result at 20000 after redaction.
                    val inicio = texto.indexOf("\"main\"")
                    if (inicio < 0) texto.take(20000) else texto.substring(
                        inicio,
                        texto.indexOf("\n\n", startIndex = inicio).let { fim -> if (fim > 0) fim else texto.length }
                    )
                }
            }.getOrNull() else null
            // The report carries the exit's timestamp, not the current time. The message is
            // trimmed, so an empty description leaves no trailing space.
            saveErrorReport(
                ctx = context,
                request = buildRequest(
                    context = context,
                    category = tipo,
                    throwable = null,
                    message = "Fechou: $categoria ${saida.description.orEmpty()}".trim(),
                    stack = trace,
                    occurredAtMillis = saida.timestamp,
                ).let { AppErrorRequest.copy(it, categoria, null, 0x9c002) }, // the mask keeps every field but category
            )
        }
        preferences.edit().putLong("seenAt", saidas.maxOf { it.timestamp }).apply()
    }

    /**
     * mkdirs lets the first listing succeed, and a null listing becomes an empty list. Names start
     * with the save time in milliseconds, so sorting by name gives oldest first.
     */
    internal fun listErrorReports(ctx: Context): List<File> {
        val directory = File(ctx.filesDir, "error-reports").apply { mkdirs() }
        return directory.listFiles()?.filter { it.name.endsWith(".json") }
            ?.sortedBy { it.name } ?: emptyList()
    }

    /** The time in the newest saved name: each save takes a later one, so names stay unique and in saving order while the clock stands still. */
    private var savedAt = 0L

    /**
     * Synchronized on the object, so concurrent saves never take the same savedAt or trim the
     * folder at the same moment.
     */
    @Synchronized
    internal fun saveErrorReport(ctx: Context, request: AppErrorRequest) {
        val pasta = File(ctx.filesDir, "error-reports").apply { mkdirs() }
        // If the clock reads 1000 and the last save was at 1000, this save takes 1001.
        savedAt = maxOf(System.currentTimeMillis(), savedAt + 1)
        // A null category is written as "X". After writing, every file except the newest 30 is
        // deleted, e.g. with 32 files the 2 oldest go.
        File(
            pasta,
            "$savedAt-${request.category ?: "X"}-${(0..9999).random()}.json"
        ).writeText(
            json.encodeToString(
                AppErrorRequest.serializer(),
                request
            )
        )
        // Keep only the newest 30 files
        pasta.listFiles()?.sortedBy { it.name }?.dropLast(30)?.forEach { it.delete() }
    }

    /**
     * Order matters. Whole URLs become [url] first, so later patterns never see the hosts inside
     * them. Stream paths, key=value credentials (the key is kept), "host"/"connect to" names and
     * IPs follow, e.g. "password=abc&x=1" becomes "password=[removido]&x=1".
     */
    internal fun redactSensitive(s: String): String =
        urlPattern.replace(s, "[url]")
            .let { liveStreamPattern.replace(it, "/$1/[removido]") }
            .let { credentialPattern.replace(it, "$1=[removido]") }
            .let { hostPattern.replace(it, "$1 [host]") }
            .let { ipPattern.replace(it, "[ip]") }

    suspend fun sendPendingReports(context: Context, api: ApiService, executor: ApiExecutor) {
        activeJob = { sendPendingReports(context, api, executor) }
        // Serializes runs, so two callers never upload the same file. The finally block unlocks
        // even on cancellation or an exception.
        send.lock()
        try {
            reportExitedProcesses(context)
            for (file in listErrorReports(context)) {
                // A file that cannot be read or decoded is deleted, so it never blocks the files
                // behind it.
                val request = runCatching {
                    json.decodeFromString(AppErrorRequest.serializer(), file.readText())
                }.getOrNull()
                if (request == null) {
                    file.delete()
                    continue
                }
                // An exception from the call stops the loop and keeps the rest of the files. A 2xx
                // response or a 4xx other than 401 and 429 deletes the file. A 401, 429 or 5xx
                // stops the loop, so the remaining files stay in order for the next run.
                val response = runCatching {
                    executor.executeAuthorized { api.reportError(it, request) }
                }.getOrNull() ?: break
                // Drop the report on success or on a 4xx other than 401 and 429; otherwise stop here
                if (response.isSuccessful) file.delete() else if (response.code() in 400..499 && response.code() != 401 && response.code() != 429) file.delete() else break
            }
        } finally {
            send.unlock()
        }
    }

    /**
     * The report is built and sent on the spot, never saved, and runCatching swallows any failure,
     * so a failed send is lost. Only area, user, model, version and message are set.
     */
    suspend fun sendPaymentError(api: ApiService, executor: ApiExecutor, message: String) {
        val request = AppErrorRequest(
            "pagamento", userId, Build.MODEL.take(80), "2.0.4", redactSensitive(message).take(2000),
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        )
        runCatching {
            executor.executeAuthorized { api.reportError(it, request) }
        }
    }

    /**
     * SupervisorJob keeps one failed child from cancelling the others, and the IO dispatcher suits
     * the file and network work.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val send = Mutex()
    /**
     * Matches a scheme, then "://", then everything up to whitespace, a quote or an angle bracket.
     */
    private val urlPattern = Regex("""\b[a-z][a-z0-9+.-]*://[^\s"'<>]+""", RegexOption.IGNORE_CASE)
    /**
     * Matches one of the four kinds and two path segments, which are removed, plus any rest of the
     * path.
     */
    private val liveStreamPattern =
        Regex("""/(live|movie|series|timeshift)/[^/\s"']+/[^/\s"']+/[^\s"']*""", RegexOption.IGNORE_CASE)
    /**
     * The leading \b means "mytoken=x" is not matched, since there is no word boundary before
     * "token".
     */
    private val credentialPattern =
        Regex("""\b(password|senha|username|user|token|key)=([^&\s"']+)""", RegexOption.IGNORE_CASE)
    /**
     * Needs at least one dotted label and a top-level part of two or more letters, with an
     * optional port and quotes.
     */
    private val hostPattern =
        Regex("""\b(host|connect to)\s+"?([a-z0-9-]+\.)+[a-z]{2,}(:\d+)?"?""", RegexOption.IGNORE_CASE)
    private val ipPattern = Regex("""\b\d{1,3}(\.\d{1,3}){3}(:\d{2,5})?\b""")
}
