// Stands in for Compose UI's text-input service and session, which talk to the IME through a view.
package app.textinput

import android.view.View

/** The service that reaches the input method through [view]. */
open class ImeService(val view: View)

/** One input session, whose connections are opened on [view]. */
open class InputSession(val view: View)
