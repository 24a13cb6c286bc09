package app.errors

/** What the error screen shows: a title and the message under it. */
data class ErrorReport(val title: String, val message: String)
