// Stands in for androidx.paging's SimpleProducerScope under its R8 name.
package o7

/** The scope a paging event flow is produced in: a coroutine scope with the channel its events are sent to. */
interface w1_2 : kotlinx.coroutines.channels.ProducerScope<Any?>
