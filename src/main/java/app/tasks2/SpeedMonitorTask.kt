/*
 * Holds several unrelated suspend bodies in one class; the constructor picks the case and operator
 * supplies the coroutine receiver. Case 0 swaps the value held in a shared state, case 2 samples a
 * byte counter every 250 ms until a deadline and publishes current and peak Mbit/s, case 3 cancels
 * a job and emits a start and stop pair, case 4 awaits a sync result and raises a success or
 * failure flag, and the last case builds schedule rows for the current channel from programs
 * loaded on the IO dispatcher. target, time and extra are cast to whatever the chosen case
 * expects, so a mismatched constructor call fails with ClassCastException at run time.
 */
package app.tasks2

import android.view.textclassifier.TextClassifier
import app.db.ItemEntity
import app.db.ProgramEntity
import app.home3.ChannelListViewModel
import app.home3.ScheduleItemUi
import app.loading.SyncViewModel
import app.settings.BitrateMeter
import app.settings.DiagnosticsViewModel
import app.sync.SyncResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.max

// Runs one of several coroutine bodies chosen by caseId; receiver is the value the coroutine was started with.
class CollectTask private constructor(
    private val caseId: Int,
    private val target: Any?,
    private val time: Long,
    private val extra: Any?
) {
    /**
     * Fixes caseId 2: the meter and its deadline in ms drive the sampling loop, and the view model
     * receives the speed updates.
     */
    constructor(endTime: Long, meter: BitrateMeter, viewModel: DiagnosticsViewModel) : this(2, meter, endTime, viewModel)

    /**
     * The caller chooses the case; this and the next constructor differ only in argument order and
     * fill the same fields.
     */
    constructor(target: Any?, time: Long, extra: Any?, caseId: Int) : this(caseId, target, time, extra)

    constructor(target: Any?, extra: Any?, time: Long, caseId: Int) : this(caseId, target, time, extra)

    /**
     * caseId 6 matches no explicit branch, so it runs the else branch that rebuilds the schedule.
     */
    constructor(viewModel: ChannelListViewModel) : this(6, null, 0L, viewModel)

    /**
     * receiver is cast per case: a TextClassifier for 1, a CoroutineScope for 2 and 4, an x.k1_2
     * for 5; cases 0, 3 and the else branch ignore it.
     */
    suspend fun operator(receiver: Any?) {
        when (caseId) {
            0 -> {
                val source = extra as z.i?
                val state = target as u0.x0_2
                // A value still held here gets a z.j_2 emitted and is cleared before the new z.k_2
                // is stored, so state holds at most one at a time and ClickUseCase later finishes
                // whichever is current.
                val current = state.value as z.k_2?
                if (current != null) {
                    val cancel = z.j_2(current)
                    if (source != null) source.a(cancel)
                    state.value = null
                }
                val start = z.k_2()
                if (source != null) source.a(start)
                state.value = start
            }
            1 -> t0.n_2.a(target as t0.n_2, extra as CharSequence, time, receiver as TextClassifier)
            2 -> {
                val end = time
                val meter = target as BitrateMeter
                val scope = receiver as CoroutineScope
                // Stops when the scope is cancelled or the deadline passes; delay(250) at the
                // bottom also throws on cancellation, giving about four samples per second.
                while (scope.isActive && System.currentTimeMillis() < end) {
                    val now = System.currentTimeMillis()
                    val bytes = meter.eventHandler.get()
                    val win = meter.accumulator
                    win.addLast(now to bytes)
                    // Drops samples older than 1000 ms but always keeps at least one, so the
                    // window spans up to a second ending at now.
                    while (win.size > 1 && now - win.first().first > 1000L) win.removeFirst()
                    // Bytes times 8 over milliseconds gives kbit/s, and dividing by 1000 gives
                    // Mbit/s: 250,000 bytes across 1000 ms yields 2.0, while a window holding only
                    // the new sample has now equal to its time and reports 0.0.
                    val first = win.first()
                    // Mbit/s over the samples of the last second
                    val instMbps = if (now > first.first) {
                        (bytes - first.second) * 8 / 1000.0 / (now - first.first)
                    } else 0.0
                    // The peak only ever rises, and only once now is at least 2000 ms past
                    // meter.operator.
                    if (now - meter.operator >= 2000L) meter.bitrate = max(meter.bitrate, instMbps)
                    meter.operator(now)
                    (extra as DiagnosticsViewModel).speedState.update {
                        // secondsLeft rounds up, so 1500 ms remaining shows 2 and 1 ms shows 1.
                        it.copy(
                            secondsLeft = (((end - now + 999) / 1000).toInt()),
                            currentMbps = instMbps,
                            peakMbps = meter.bitrate
                        )
                    }
                    delay(250)
                }
            }
            3 -> {
                val source = extra as z.i
                (target as v.p_2).P?.cancelAndJoin()
                // The job in P, when non-null, is cancelled and awaited before this start value
                // and its z.l_2 are emitted back to back.
                val start = z.k_2()
                val stop = z.l_2(start)
                source.a(start)
                source.a(stop)
            }
            4 -> {
                val viewModel = extra as SyncViewModel
                val scope = receiver as CoroutineScope
                // The launched block runs alongside the await; the load hands back its error code,
                // so a null result (no error) sets successState and any code sets failureState.
                scope.launch(block = f3.i(viewModel, time, null, 2) as suspend CoroutineScope.() -> Unit)
                // If the Deferred completed with an exception, await rethrows it and neither flag
                // is set.
                val result = (target as Deferred<SyncResult?>).await()
                val flag = if (result == null) viewModel.successState else viewModel.failureState
                flag.value = true
            }
            5 -> {
                val stateHolder = target as x.m1_2
                val receiverScope = receiver as x.k1_2
                val targetValue = stateHolder.g(time)
                val ref = extra as bf.r_2
                val block = ae.e_2(ref, stateHolder, receiverScope, 22)
                t.d_2.d(0f, targetValue, null, block)
            }
            else -> {
                val viewModel = extra as ChannelListViewModel
                val formatter = viewModel.timeFormatter
                // Without a current channel the branch returns early and leaves scheduleItems as
                // it was.
                val channel = viewModel.currentChannel.value as ItemEntity? ?: return
                val now = formatter.currentTimeMillis()
                val scheduleState = viewModel.scheduleItems
                val repository = viewModel.epgRepository
                // The programs are loaded on Dispatchers.IO by sc.i1_2 with the channel's epgId;
                // the mapping below keeps their order.
                val programs = withContext(
                    Dispatchers.IO,
                    sc.i1_2(channel.epgId, repository, null) as suspend CoroutineScope.() -> Iterable<ProgramEntity>
                )
                val items = programs.map { program ->
                    val start = program.start
                    val end = program.end
                    // End is exclusive: a program ending exactly at now is not live and gets no
                    // progress.
                    val live = start <= now && now < end
                    val timeRange = formatter.formatRange(start, end)
                    val title = program.title
                    var length = end - start
                    // Whole minutes, truncated: 5,430,000 ms becomes 90.
                    val minutes = (length / 60000).toInt()
                    val description = program.description
                    // Blank or missing descriptions become null.
                    val shownDescription = if (description != null && !description.isBlank()) description else null
                    // Progress is the elapsed share of a live program: one that started 900,000 ms
                    // ago with a length of 3,600,000 ms gives 0.25, clamped to 0..1.
                    val progress = if (live) {
                        val elapsed = (now - start).toFloat()
                        if (length < 1L) length = 1L
                        (elapsed / length).coerceIn(0f, 1f)
                    } else null
                    ScheduleItemUi(timeRange, title, minutes, shownDescription, progress, channel.name, program.start, program.end)
                }
                // An empty program list publishes null rather than an empty list.
                scheduleState.value = if (items.isNotEmpty()) items else null
            }
        }
    }
}

/** SpeedUi with new seconds left, current and peak speed; every other field kept (SpeedUi.copy, mask 0x3E9). */
private fun app.settings.SpeedUi.copy(secondsLeft: Int, currentMbps: Double, peakMbps: Double?): app.settings.SpeedUi =
    app.settings.SpeedUi.copy(this, null, secondsLeft, currentMbps, null, peakMbps, null, null, false, false, null, 0x3E9)
