// Stands in for androidx.lifecycle.Lifecycle.State under its R8 name: the name is the real enum.
package androidx.lifecycle

/** Lifecycle.State as the Kotlin code names it. */
typealias p_2 = Lifecycle.State
