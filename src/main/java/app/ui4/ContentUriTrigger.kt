/*
 * Holds a Uri together with a flag for matching descendants, and compares and hashes by both
 * fields.
 */
package app.ui4

import android.net.Uri

class ContentUriTrigger(val triggerForDescendants: Boolean, val uri: Uri) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required, so a subclass instance never equals this one.
        if (ContentUriTrigger::class.java != other?.javaClass) return false
        val other = other as ContentUriTrigger
        return if (uri != other.uri) false else triggerForDescendants == other.triggerForDescendants
    }

    override fun hashCode(): Int {
        return uri.hashCode() * 31 + triggerForDescendants.hashCode()
    }
}
