// Stands in for Compose foundation's MutableInteractionSource() and collectIs*AsState (androidx.compose.foundation.interaction).
@file:JvmName("InteractionSourceKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

/** A new interaction source. */
fun MutableInteractionSource(): MutableInteractionSource = z.i()

/** Whether this source has an open Focus, as state. */
@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> = InteractionStates.collectIsFocusedAsState(this, currentComposer) as Any as State<Boolean>

/** Whether this source has an open Press, as state. */
@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> = InteractionStates.collectIsPressedAsState(this, currentComposer) as Any as State<Boolean>
