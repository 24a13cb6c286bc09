// Stands in for androidx.lifecycle.Lifecycle under the R8 name collectAsStateWithLifecycle's lambdas cast it to: the name is the real class.
package a5

/** The Lifecycle a flow is collected in while it is at least a given state. */
typealias h_2 = androidx.lifecycle.Lifecycle
