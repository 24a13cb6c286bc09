// Stand-in for the Jetpack Compose runtime's State under the name the code uses.
package app.state

/** A State under another name; a Float state answers floatValue without unboxing. */
interface ComposeState<T> : androidx.compose.runtime.State<T> {
    val floatValue: Float get() = (value as Number).toFloat()
}
