package db

import com.galrolor.app.domain.ActivePlaylist
import java.security.MessageDigest

/** The keys PlaylistSync stores to tell whether the loaded list or the tab rules changed. */
object PlaylistKeys {
    /** One list: its type, address and user, so another login on the same panel is another list. */
    @JvmStatic
    fun key(p: ActivePlaylist): String = "${p.type.name}|${p.url.trimEnd('/')}|${p.username.orEmpty()}"

    /** SHA-1 of the rules' text, hex. */
    @JvmStatic
    fun hash(rules: List<*>): String =
        MessageDigest.getInstance("SHA-1").digest(rules.toString().toByteArray())
            .joinToString("") { "%02x".format(it) }
}
