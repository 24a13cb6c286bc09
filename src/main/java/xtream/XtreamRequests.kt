package xtream

import app.http.HttpUrl
import app.playlist.XtreamApi

/** Builds Xtream player-API addresses; hands on to [XtreamApi]. */
object XtreamRequests {
    /** player_api.php on [server] with the credentials, the action and its parameters. */
    @JvmStatic
    fun build(server: String, username: String, password: String, action: String, params: Map<String, Any?>): HttpUrl =
        XtreamApi.buildPlayerApiUrl(server, username, password, action, params)
}
