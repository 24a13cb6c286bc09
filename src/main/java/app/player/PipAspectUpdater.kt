/*
 * Polls the player's current source once a second for a width-by-height string and pushes
 * picture-in-picture params on every pass, stopping after the first pass that parses exactly two
 * integers.
 */
package app.player

import kotlinx.coroutines.delay

internal class PipAspectUpdater(
    private val controller: app.player.PlayerViewModel2,
    private val allowPip: Boolean,
    private val inPipMode: Boolean,
) {
    suspend fun run(){
    var dims: me.Pair? = null
    while (true) {
        // Parses "W×H" or "WxH" into a width/height pair.
        val parsedist = controller.player.currentSource
            ?.split('\u00d7', 'x')
            ?.mapNotNull { it.trim().toIntOrNull() }
            ?.takeIf { it.size == 2 }
            ?.let { me.Pair(it[0], it[1]) }
        dims = parsedist
        // An unset preference counts as enabled, and allowPip false overrides it.
        val enabled = allowPip && controller.prefs.prefs.getBoolean("pipEnabled", true)
        PipController.updatePipParams(enabled, inPipMode, dims)
        if (dims != null) break
        delay(1000)
    }
}
}
