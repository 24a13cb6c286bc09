// Stands in for Compose UI's ViewConfiguration (androidx.compose.ui.platform): the host view's touch settings.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.DpSize

/** The touch settings of the host view that pointer input reads. */
interface ViewConfiguration {
    val longPressTimeoutMillis: Long

    val doubleTapTimeoutMillis: Long

    val touchSlop: Float

    /** The smallest size a touch target is given, 48 by 48 dp unless the host says otherwise. */
    val minimumTouchTargetSize: DpSize
        get() = DpSize(48f, 48f)
}
