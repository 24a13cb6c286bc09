package app.player

import app.db.EpisodeEntity
import kotlin.coroutines.Continuation

/** PlayerViewModel2 under the name the episode, progress and now-showing continuations hold; hands on to it. */
class PlayerViewModel3(@JvmField val viewModel: PlayerViewModel2) {
    companion object {
        @JvmStatic
        fun selectEpisode(owner: PlayerViewModel3, episode: EpisodeEntity?, unused: Any?, continuation: Continuation<Unit>): Any? =
            PlayerViewModel2.selectEpisode(owner.viewModel, episode, unused, continuation)

        @JvmStatic
        fun reportProgress(owner: PlayerViewModel3, continuation: Continuation<Unit>): Any? =
            PlayerViewModel2.reportProgress(owner.viewModel, continuation)

        /** The guide's now-showing of the current channel, loaded again. */
        @JvmStatic
        fun refreshNowShowingFor(owner: PlayerViewModel3, unused: Any?, continuation: Continuation<Unit>): Any? =
            PlayerViewModel2.refreshEpg(owner.viewModel, unused, continuation)
    }
}
