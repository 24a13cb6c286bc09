/*
 * Keeps a state value seeded from the initial argument and readable through value. When collect
 * ends, normally or by cancellation, it marks itself inactive and passes the current value, with
 * the coroutine's active flag, to the sink.
 */
package app.collect

import app.dispatch.Dispatcher
import app.options.Options
import app.state.ComposeState
import app.state.MutableValue
import app.state.Updater
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class ListCollector(
  val items: List<CollectSource>,
  initial: Any?,
  val config: CollectorConfig,
  options: Options,
  val sink: (Snapshot) -> Unit,
  dispatcher: Dispatcher,
) : ComposeState<Any?> {
  val result: MutableValue = Updater.mutableValueOf(initial)

  var active: Boolean = true

  override val value: Any?
    get() = result.value

  suspend fun collect(): Unit {
    try {
      // Each source is only null-checked here; no source produces a value.
      for (item in items)
        item.javaClass
    } finally {
      // This is read before active is cleared, so the snapshot tells the sink whether the
      // coroutine was cancelled.
      val stillActive = coroutineContext.isActive
      active = false
      sink(Snapshot(result.value, stillActive))
    }
  }
}
