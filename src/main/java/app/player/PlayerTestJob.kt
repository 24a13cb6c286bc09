/*
 * Runs a player test on one item. It resolves the stream address, plays a warm-up with the first
 * engine of a shuffled Channel list, then plays each engine for TEST_SEC seconds with a visible
 * countdown. After each round it asks whether picture and sound came through. Every step is
 * published through viewModel.ui, and at the end the best engine is stored in shared preferences
 * with a timestamp and shown as recommended.
 */
package app.player

import app.db.ItemEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PlayerTestJob(
    private val viewModel: PlayerViewModel,
    private val target: ItemEntity,
) {

    suspend fun run(scope: CoroutineScope) {
        val prefs = viewModel.prefs
        val state = viewModel.ui
        // preflight: resolve the stream address of the item
        val portal = viewModel.resolveChannel(target)
        // Without an address the test ends at once with no rounds and unavailable set.
        if (portal == null) {
            state.update {
                it.with(
                    phase = QuizPhase.RESULT, rounds = emptyList<Any>(),
                    recommended = null, unavailable = true,
                )
            }
            return
        }
        val keys = Channel.values().toMutableList()
        // The order is random each run, so the warm-up engine also varies.
        keys.shuffle()

        // warm-up: play once with the first engine before the real test
        state.update {
            it.with(
                phase = QuizPhase.WARMUP, rounds = emptyList<Any>(),
                recommended = null, applied = false, unavailable = false,
            )
        }
        viewModel.playerController.resumePlayback(keys.first(), portal)

        val results = mutableListOf<EngineRound>()
        keys.forEachIndexed { i, key ->
            state.update { it.with(phase = QuizPhase.PLAYING, round = i, secondsLeft = PlayerTestJob.TEST_SEC) }
            // The ticker is a child of the caller's scope and is cancelled once startPlayback
            // returns; secondsLeft stops at 0.
            val ticker = scope.launch {
                // visible countdown while the round plays
                while (true) {
                    delay(1_000L)
                    viewModel.ui.update { it.with(secondsLeft = maxOf(0, it.secondsLeft - 1)) }
                }
            }
            val probe = viewModel.playerController.startPlayback(key, portal, PlayerTestJob.TEST_SEC)
            ticker.cancel()
            val round: EngineRound
            // An UNAVAILABLE probe is stored as it is, without asking the user either question.
            if (probe.error == PlayerTestJob.UNAVAILABLE) {
                round = probe // no streams for this test — can't judge, so skip the questions
            } else {
                // two human answers as black-box grading: did you see picture, did you hear audio?
                val sawPic = viewModel.waitForDevice(QuizPhase.ASK_SAW)
                val heardAudio = viewModel.waitForDevice(QuizPhase.ASK_HEARD)
                round = EngineRound(probe.kind, probe.firstFrameMs, probe.stalls, probe.stallMs, probe.error, sawPic, heardAudio)
            }
            results += round
            state.update { it.with(rounds = results.toList()) }
        }

        // Only rounds with a yes for picture, no error and a measured first frame qualify.
        val good = results.filter { it.saw == true && it.error == null && it.firstFrameMs != null }
        // Among qualifying rounds, heard=true sorts first, then the shortest firstFrameMs; e.g.
        // (heard, 800 ms) beats (not heard, 300 ms). With no qualifying round, best is null.
        val best = good.sortedWith(
            compareBy<EngineRound>({ it.saw != true }, { it.heard != true }, { it.firstFrameMs })
        ).firstOrNull()?.kind
        // The timestamp is written even when best is null, and playerTestBest is then stored as
        // null.
        prefs.sharedPreferences.edit().putLong("playerTestAt", System.currentTimeMillis()).apply()
        prefs.sharedPreferences.edit().putString("playerTestBest", best?.name).apply()
        state.update { it.with(phase = QuizPhase.RESULT, recommended = best, unavailable = false) }
    }
    companion object {
        private const val UNAVAILABLE = "UNAVAILABLE"
        private const val TEST_SEC = 10
    }
}
