package app.loading

/** What the error screen calls back to start the failed load again. */
fun interface LoadController {
    fun retry()
}
