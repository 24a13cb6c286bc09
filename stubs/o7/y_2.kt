// Stands in for androidx.paging's LoadType under its R8 name: the name is the real enum.
package o7

/** Which end of the list a load is for (REFRESH, PREPEND, APPEND). */
typealias y_2 = androidx.paging.LoadType
