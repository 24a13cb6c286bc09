package app.actions

import app.db.ItemEntity

/** A view model that loads what a tapped or shown item needs, suspending while it does (BinaryLambda case 0 calls it). */
interface ItemSelector {
    suspend fun select(item: ItemEntity): Any?
}
