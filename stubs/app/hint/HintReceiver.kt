// Stand-in for Paging 3's HintReceiver under the name the code uses.
package app.hint

/** Hands the UI's view-port hints to the generation's snapshot; the stand-in snapshot loads nothing, so it keeps the last hint. */
class HintReceiver(@JvmField val snapshot: app.paging.PageSnapshot) {
    @JvmField
    var lastHint: Any? = null

    fun accessHint(hint: Any?) {
        lastHint = hint
    }
}
