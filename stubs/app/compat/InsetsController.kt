// Stands in for AndroidX core's WindowInsetsControllerCompat implementations as the theme collector uses them.
package app.compat

import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

/** Sets how the system bars draw their icons for a dark or a light theme; hands on to WindowInsetsControllerCompat. */
abstract class InsetsController(window: Window) {
    private val controller = WindowInsetsControllerCompat(window, window.decorView)

    /** Light status-bar icons for a dark theme, dark ones for a light theme. */
    fun setStatusBarAppearance(dark: Boolean) {
        controller.isAppearanceLightStatusBars = !dark
    }

    /** Light navigation-bar icons for a dark theme, dark ones for a light theme. */
    fun setNavigationBarAppearance(dark: Boolean) {
        controller.isAppearanceLightNavigationBars = !dark
    }
}
