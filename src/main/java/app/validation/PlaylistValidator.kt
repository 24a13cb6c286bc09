package app.validation

import app.playlist2.PlaylistError
import app.playlist2.PlaylistFormat
import app.playlist2.PlaylistLoaded
import app.playlist2.PlaylistResult
import app.playlist2.PortalKind
import app.playlist2.ValidationReason
import com.galrolor.app.domain.ActivePlaylist
import java.net.URI

/** Checks the setup screen's playlist form and turns it into the playlist to activate. */
object PlaylistValidator {
    /**
     * An Xtream panel needs its address, user and password; an M3U list its address. The address
     * must be http or https with a host; a port, when given, replaces the address's own. A blank
     * name takes the host.
     */
    @JvmStatic
    fun validate(format: PlaylistFormat, name: String, url: String, port: String, username: String, password: String): PlaylistResult {
        val address = url.trim()
        val user = username.trim()
        val pass = password.trim()
        if (address.isEmpty() || (format == PlaylistFormat.XTREAM && (user.isEmpty() || pass.isEmpty()))) {
            return PlaylistError(ValidationReason.REQUIRED)
        }
        val uri = try {
            URI(address)
        } catch (e: Exception) {
            return PlaylistError(ValidationReason.URL)
        }
        val scheme = uri.scheme?.lowercase()
        val host = uri.host
        if ((scheme != "http" && scheme != "https") || host.isNullOrEmpty()) {
            return PlaylistError(ValidationReason.URL)
        }
        val portValue = port.trim()
        val finalUrl = if (portValue.isEmpty()) address else {
            val number = portValue.toIntOrNull()
            if (number == null || number !in 1..65535) return PlaylistError(ValidationReason.URL)
            URI(uri.scheme, uri.userInfo, host, number, uri.path, uri.query, uri.fragment).toString()
        }
        val title = name.trim().ifEmpty { host }
        return if (format == PlaylistFormat.XTREAM) {
            PlaylistLoaded(ActivePlaylist(PortalKind.TV, title, format, finalUrl, user, pass, null))
        } else {
            PlaylistLoaded(ActivePlaylist(PortalKind.TV, title, format, finalUrl, user.ifEmpty { null }, pass.ifEmpty { null }, null))
        }
    }
}
