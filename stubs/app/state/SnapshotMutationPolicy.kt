// Stand-in for the Jetpack Compose runtime's SnapshotMutationPolicy under the name the code uses.
package app.state

/** Decides whether a written value counts as a change, under another name. */
interface SnapshotMutationPolicy<in T> : androidx.compose.runtime.SnapshotMutationPolicy<T>
