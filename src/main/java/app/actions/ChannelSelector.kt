package app.actions

/** A view model that loads the channels of a group by its id, suspending while it does (BinaryLambda case 3 calls it). */
interface ChannelSelector {
    suspend fun selectChannel(id: Long): Any?
}
