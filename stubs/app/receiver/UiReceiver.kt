// Stand-in for Paging 3's UiReceiver under the name the code uses.
package app.receiver

/** Sends the UI's retry and refresh requests to the fetcher. */
class UiReceiver(@JvmField val fetcher: app.paging.ProgrammeSink, @JvmField val events: app.paging.ProgrammeSink.Events) {
    fun retry() {
        events.flow.tryEmit(false)
    }

    fun refresh() {
        fetcher.refresh()
    }
}
