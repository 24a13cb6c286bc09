package app.setup

import app.playlist2.PlaylistFormat

/** The playlist form on the setup screen: its format, name, address, port and login. */
data class SetupState(
    @JvmField val format: PlaylistFormat = PlaylistFormat.XTREAM,
    @JvmField val name: String = "",
    @JvmField val url: String = "",
    @JvmField val port: String = "",
    @JvmField val user: String = "",
    @JvmField val password: String = "",
) {
    /** The format under the name the activation reads. */
    val kind: PlaylistFormat get() = format

    /** The login under the name the activation reads. */
    val username: String get() = user

    companion object {
        /**
         * Copy with a bit mask: a set bit keeps the source field, a clear bit takes the argument
         * (1 format, 2 name, 4 url, 8 port, 16 user, 32 password).
         */
        @JvmStatic
        fun copy(source: SetupState, format: PlaylistFormat?, name: String?, url: String?, port: String?, user: String?, password: String?, mask: Int): SetupState =
            SetupState(
                if (mask and 1 != 0) source.format else format!!,
                if (mask and 2 != 0) source.name else name!!,
                if (mask and 4 != 0) source.url else url!!,
                if (mask and 8 != 0) source.port else port!!,
                if (mask and 16 != 0) source.user else user!!,
                if (mask and 32 != 0) source.password else password!!,
            )
    }
}
