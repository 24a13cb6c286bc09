// Stands in for an R8-merged block of Compose foundation (making the selection's text classifier) under its R8 name.
package a9

import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier

/** Kind 10 makes a text classifier from the holder's context, keeps it in the holder (f) and gives it back. */
class k_2(@JvmField val kind: Int, @JvmField val owner: t0.n_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val manager = owner.context.getSystemService(TextClassificationManager::class.java)
        val classifier: TextClassifier = manager?.textClassifier ?: TextClassifier.NO_OP
        owner.f = classifier
        return classifier
    }
}
