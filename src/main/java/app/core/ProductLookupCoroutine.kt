/*
 * Extension helpers on ApiHolder that pass a string id and item id to two delete endpoints.
 */
package app.core

suspend fun ApiHolder.productLookup(nid: String, itemId: Int): Any? =
    api.deleteProfile(nid, itemId)

suspend fun ApiHolder.productLookupDelete(nid: String, itemId: Int): Any? =
    api.deleteReminder(nid, itemId)
