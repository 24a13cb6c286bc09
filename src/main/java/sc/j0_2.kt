package sc

import app.sync.SearchRepository
import okhttp3.Response

/** The body reader of a series-info request under its R8 name: the response parsed as JSON. */
class j0_2(private val repository: SearchRepository, completion: Any?, private val kind: Int) : suspend (Response) -> Any? {
    override suspend fun invoke(response: Response): Any? = repository.parseJsonBody(response)
}
