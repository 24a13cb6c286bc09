// Stand-in for the Jetpack Compose runtime's saveable Saver.
package androidx.compose.runtime.saveable

/** Turns a value into something a Bundle can hold, and back. */
interface Saver<Original, Saveable : Any> {
    fun save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}
