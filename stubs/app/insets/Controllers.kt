// Stands in for AndroidX core's per-API WindowInsetsControllerCompat implementations under the names the code gives them.
package app.insets

import android.view.Window
import app.compat.InsetsController

/** The controller for API 35 and newer. */
class ControllerApi35(window: Window, keyboard: Any?, flags: Int) : InsetsController(window)

/** The controller for API 30 to 34 (and the fallback below 26). */
class ControllerApi30(window: Window, keyboard: Any?, flags: Int) : InsetsController(window)

/** The controller for API 26 to 29. */
class ControllerApi26(window: Window, keyboard: Any?, flags: Int) : InsetsController(window)
