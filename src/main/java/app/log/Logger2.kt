package app.log

import androidx.work.Logger

/** WorkManager's logger under the name the constraint tracking code calls it by. */
object Logger2 {
    /** The tag with WorkManager's prefix, cut to the length Android logs accept. */
    @JvmStatic
    fun tagWithPrefix(tag: String): String = Logger.tagWithPrefix(tag)
}
