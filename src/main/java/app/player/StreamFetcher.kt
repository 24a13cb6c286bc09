package app.player

class StreamFetcher(
    private val controller: PlayerViewModel2,
    private val refresh: Boolean,
) {
    suspend operator fun invoke() {
        val item = controller.currentItem ?: return
        val number = item.number
        // The HD setting is passed to the query as 1 or 0.
        val hd = if (controller.pinManager.settings.hdEnabled.value) 1 else 0

        // refresh queries with direction 1, otherwise 2; if no next channel is found, nothing is
        // opened.
        val next = if (refresh) {
            controller.repository.nextLiveInGroup(isHd = hd, number = number, direction = 1, groupId = controller.groupId)
        } else {
            controller.repository.nextLiveInGroup(isHd = hd, number = number, direction = 2, groupId = controller.groupId)
        } ?: return
        controller.openChannel(next)
    }
}
