// Stands in for Compose UI's text input session as the stylus-handwriting collector uses it.
package app.session

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** The view a text input session runs on, and its input method manager. */
class SessionRecord(@JvmField val view: View) {
    fun inputMethodManager(): InputMethodManager =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
