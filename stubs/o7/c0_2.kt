// Stands in for androidx.paging's PageEvent.LoadStateUpdate under its R8 name.
package o7

/** The load states of the source (and of the remote mediator, when there is one) sent down a page event flow. */
data class c0_2(@JvmField val source: Any?, @JvmField val mediator: Any?)
