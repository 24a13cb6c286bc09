package app.prefetch2

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import app.text.PackedOffsets
import app.text.packedRange
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Requests a smart selection for [range] of [text] from the platform [TextClassifier].
 * Returns null for empty text or a collapsed range.
 */
suspend fun Holder.suggestSelection(text: CharSequence, range: PackedOffsets): PackedOffsets? {
    // With empty text or a collapsed range the classifier is never called.
    if (text.isEmpty() || range.collapsed) return null
    val classify: suspend (TextClassifier) -> PackedOffsets = { classifier ->
        val builder = TextSelection.Request.Builder(text, range.start, range.end)
            .setDefaultLocales(defaultLocales())
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            // From API 31 the classification comes back with the selection, which avoids a second
            // classifier call.
            builder.setIncludeTextClassification(true)
        }
        val selection = classifier.suggestSelection(builder.build())
        val suggested = packedRange(selection.selectionStartIndex, selection.selectionEndIndex)
        if (sdk < 31 || selection.textClassification == null) {
            // No classification came with the selection; classify separately.
            classifyText(text, suggested, classifier)
        } else {
            classificationMutex.withLock {
                classification.value = ClassifiedSelection(text, suggested, selection.textClassification!!)
            }
        }
        suggested
    }
    // Classifier calls may block, so they run on classifierContext rather than the caller's
    // context.
    return withContext(classifierContext) { withTextClassifier(classify) }
}
