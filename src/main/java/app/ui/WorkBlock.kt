package app.ui

import com.galrolor.app.data.net.ListBatchRequest
import com.galrolor.app.work.CatalogUploadWorker
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * One call of the catalogue upload: posts the worker's batch of catalogue entries to
 * api/title/list-batch with the bearer token it is given.
 */
class WorkBlock(
    private val worker: CatalogUploadWorker,
    private val items: Any?,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (String) -> Response<Unit> {
    override suspend fun invoke(token: String): Response<Unit> =
        worker.api.listBatch(token, ListBatchRequest(items as List<*>))
}
