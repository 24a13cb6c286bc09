// Stands in for androidx.paging's LoadState.Error under its R8 name: the name is the real class.
package o7

/** A load that failed. */
typealias t_2 = androidx.paging.LoadState.Error
