// Stand-in for Compose foundation's drag node event reading under the name the code uses.
package tracking

/** Reads drag movements waiting on a channel without suspending, and keeps the last one it tracked. */
class ChannelTracker(@JvmField val channel: Any?) {
    @JvmField
    var last: scroll.Selection? = null

    fun track(selection: scroll.Selection) {
        last = selection
    }

    companion object {
        /** The next movement waiting on the channel, or null when none waits. */
        @JvmStatic
        fun findSelection(channel: channels.MessageChannel): scroll.Selection? =
            channel.channel().tryReceive().getOrNull() as? scroll.Selection
    }
}
