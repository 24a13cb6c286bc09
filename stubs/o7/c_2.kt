// Stands in for an R8-merged flow collector of androidx.paging (withIndex and the shared page event flow's reader) under its R8 name.
package o7

import kotlinx.coroutines.flow.FlowCollector

/**
 * Built as (counter, downstream): each IndexedValue whose index is above counter goes on to
 * downstream as its value, and counter takes that index. Built as (downstream, counter): each value
 * goes on as IndexedValue(counter, value), counter counting up from 0.
 */
@Suppress("UNCHECKED_CAST")
class c_2(@JvmField val first: Any?, @JvmField val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (first is bf.s_2) {
            val indexed = value as IndexedValue<Any?>
            if (indexed.index > first.m) {
                (second as FlowCollector<Any?>).emit(indexed.value)
                first.m = indexed.index
            }
        } else {
            val counter = second as bf.s_2
            (first as FlowCollector<Any?>).emit(IndexedValue(counter.m++, value))
        }
    }
}
