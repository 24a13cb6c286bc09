// Stands in for Compose foundation's text classifier holder (t0.n_2) under the name app.prefetch2 gives it.
package app.prefetch2

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import app.text.PackedOffsets
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The holder with what the smart selection uses: the classifier (made once, under the holder's
 * lock e), the context its calls run in, and the last classification (g) under its own lock.
 */
open class Holder(context: Context) : t0.n_2(context) {
    val classificationMutex: Mutex = Mutex()

    val classification: u0.x0_2 get() = g

    val classifierContext: CoroutineContext get() = Dispatchers.Default

    fun defaultLocales(): LocaleList = LocaleList.getAdjustedDefault()

    /** Classifies range of text and keeps the result in [classification]. */
    fun classifyText(text: CharSequence, range: PackedOffsets, classifier: TextClassifier) {
        t0.n_2.a(this, text, range.value, classifier)
    }

    /** Runs block with the holder's classifier, making it first when there is none. */
    suspend fun <T> withTextClassifier(block: suspend (TextClassifier) -> T): T {
        val classifier = e.withLock {
            f ?: (context.getSystemService(TextClassificationManager::class.java)?.textClassifier
                ?: TextClassifier.NO_OP).also { f = it }
        }
        return block(classifier)
    }
}

/** The classification of a selection: its text, its range and what the classifier said. */
fun ClassifiedSelection(text: CharSequence, range: PackedOffsets, classification: TextClassification): t0.n_2.Classified =
    t0.n_2.Classified(text, range.value, classification)
