// Stands in for kotlinx.coroutines.flow.SharedFlow under its R8 name: the name is the real interface.
package qf

/** A hot flow whose values every collector shares. */
typealias m1_2 = kotlinx.coroutines.flow.SharedFlow<Any?>
