// Stands in for Compose UI's platform composition locals as Kotlin code reads them (androidx.compose.ui.platform).
@file:JvmName("PlatformLocalsKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal

val LocalContext: CompositionLocal<android.content.Context>
    get() = AndroidCompositionLocals_androidKt.LocalContext as CompositionLocal<android.content.Context>

val LocalConfiguration: CompositionLocal<android.content.res.Configuration>
    get() = AndroidCompositionLocals_androidKt.LocalConfiguration as CompositionLocal<android.content.res.Configuration>

val LocalLifecycleOwner: CompositionLocal<androidx.lifecycle.LifecycleOwner>
    get() = AndroidCompositionLocals_androidKt.LocalLifecycleOwner as CompositionLocal<androidx.lifecycle.LifecycleOwner>

val LocalDensity: CompositionLocal<androidx.compose.ui.unit.Density>
    get() = CompositionLocalsKt.LocalDensity as CompositionLocal<androidx.compose.ui.unit.Density>

val LocalInspectionMode: CompositionLocal<Boolean>
    get() = CompositionLocalsKt.LocalInspectionMode as CompositionLocal<Boolean>

val LocalFocusManager: CompositionLocal<l1.i>
    get() = CompositionLocalsKt.LocalFocusManager as CompositionLocal<l1.i>

val LocalSoftwareKeyboardController: CompositionLocal<SoftwareKeyboardController?>
    get() = CompositionLocalsKt.LocalSoftwareKeyboardController as CompositionLocal<SoftwareKeyboardController?>

/** Shows and hides the software keyboard. */
interface SoftwareKeyboardController {
    fun show()

    fun hide()
}
