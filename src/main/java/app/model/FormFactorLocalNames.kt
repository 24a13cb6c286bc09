@file:JvmName("FormFactorLocalNamesKt")
package app.model

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.values.Color
import androidx.compose.ui.values.Dp

/** The current DeviceType, as the Kotlin composables read it (IconProvider.provider). */
@Suppress("UNCHECKED_CAST")
val LocalFormFactor: CompositionLocal<DeviceType>
    get() = IconProvider.provider as CompositionLocal<DeviceType>

/** The current DeviceType under the name CommonHelpers reads it by. */
val LocalDeviceType: CompositionLocal<DeviceType>
    get() = LocalFormFactor

/** Draws [icon] tinted at [size], handing on to AppIcon.render. */
@Composable
fun AppIcon(icon: Any?, tint: Color, size: Dp, modifier: Modifier?) {
    AppIcon.render(icon, tint, size, modifier, currentComposer, 0)
}

/** The back arrow, under the name the Kotlin composables use for LumioIcons.arrowBackIcon. */
val BackIcon: t1.f_2
    get() = LumioIcons.arrowBackIcon

/** AppIcon under the name CommonHelpers calls it by. */
@Composable
fun LumioIcon(icon: Any?, tint: Color, size: Dp, modifier: Modifier?) = AppIcon(icon, tint, size, modifier)
