// Stands in for AndroidX core's WindowInsetsControllerCompat implementations as the theme collector uses them.
package app.compat

import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

/** Sets how the system bars draw their icons for a light or a dark theme; hands on to WindowInsetsControllerCompat. */
abstract class InsetsController(window: Window) {
    private val controller = WindowInsetsControllerCompat(window, window.decorView)

    /** A light status bar (dark icons) for a light theme, a dark one for a dark theme. */
    fun setStatusBarAppearance(light: Boolean) {
        controller.isAppearanceLightStatusBars = light
    }

    /** A light navigation bar (dark icons) for a light theme, a dark one for a dark theme. */
    fun setNavigationBarAppearance(light: Boolean) {
        controller.isAppearanceLightNavigationBars = light
    }
}
