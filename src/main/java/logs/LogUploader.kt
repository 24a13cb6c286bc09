package logs

import app.core.PortalRepository
import app.network.ApiService
import app.sync.LoadLogStore
import com.galrolor.app.content.LoadReport

/**
 * Sends each load report to the backend (device/load-log) and keeps the last ones in the
 * settings' load log, which the diagnostics read.
 */
class LogUploader(
    private val store: LoadLogStore,
    private val device: PortalRepository,
    private val api: ApiService,
) {
    /** The wiring's form, with the R8 default-arguments mask. */
    constructor(store: LoadLogStore, device: PortalRepository, api: ApiService, unused: Any?, mask: Int) :
        this(store, device, api)

    suspend fun send(report: LoadReport) {
        store.append(report)
        device.executeAuthorized { api.deviceLoadLog(it, report) }
    }
}
