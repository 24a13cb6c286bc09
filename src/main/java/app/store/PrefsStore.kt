package app.store

import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A preferences file: update edits the entry under key in block and commits it on the IO dispatcher. */
class PrefsStore(private val prefs: SharedPreferences) {
    suspend fun update(key: String, block: SharedPreferences.Editor.(String) -> Unit) {
        withContext(Dispatchers.IO) {
            val editor = prefs.edit()
            editor.block(key)
            editor.commit()
        }
    }
}
