package app.tasks2

import app.home3.ChannelListViewModel
import app.settings.BitrateMeter
import app.settings.DiagnosticsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * CollectTask as the launch block the Java callers build under this name: the sync monitor
 * (case 4), the speed test's meter loop (case 2) and the channel schedule load (case 6).
 * The completion slot R8's merged lambda kept is unused.
 */
class SpeedMonitorTask private constructor(private val task: CollectTask) : suspend (CoroutineScope) -> Unit {
    constructor(target: Any?, extra: Any?, time: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseId: Int) :
        this(CollectTask(target, extra, time, caseId))

    constructor(endTime: Long, meter: BitrateMeter, viewModel: DiagnosticsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(CollectTask(endTime, meter, viewModel))

    constructor(viewModel: ChannelListViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(CollectTask(viewModel))

    override suspend fun invoke(scope: CoroutineScope) = task.operator(scope)
}
