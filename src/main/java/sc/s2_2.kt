package sc

import app.sync.ActorRepository
import app.sync.CastPerson
import com.galrolor.app.data.net.CastMemberDto
import entity.Series
import kotlinx.coroutines.CoroutineScope
import repository.SeriesExtras
import kotlin.coroutines.Continuation

/**
 * Loads what the metadata service adds to a series (GET api/title/match by its name): its cast,
 * its directors as crew and the matched overview; it counts as available when it has episodes.
 * completion is the slot R8's merged lambda kept and is unused.
 */
class s2_2(
    private val series: Series,
    private val content: List<*>?,
    private val metadata: ActorRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> SeriesExtras {
    override suspend fun invoke(scope: CoroutineScope): SeriesExtras {
        val match = metadata.runner.executeAuthorized { metadata.api.match(it, "SERIES", null, series.name, null) }
            ?.takeIf { it.isSuccessful }?.body()
        fun people(list: List<*>?) = list.orEmpty().filterIsInstance<CastMemberDto>().map { CastPerson(it.name, it.id, it.photo) }
        return SeriesExtras(people(match?.cast), people(match?.directors), !content.isNullOrEmpty(), match?.title?.overview, null)
    }
}
