// Stands in for Room's pooled connection under the name the connection block uses.
package v7

/** A pooled connection that also hands out its raw SQLite connection (rawConnection). */
interface SportsFilter : t7.Playlist {
    fun rawConnection(): Any? = b()
}
