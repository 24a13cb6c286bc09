/*
 * Callback whose mode m picks how it uses the shared ref n: mode 0 collects each input's A into a
 * list created on first use and skips that input's subtree, mode 1 answers true when n is null or
 * the Bundle lacks the key, and other modes store the string.
 */
package f0

import android.os.Bundle
import f2.b2_2
import f2.c2_2
import kotlin.jvm.internal.Ref.ObjectRef

/** Callback working on the value held in [n]; [m] selects the behaviour. */
class w0_2(val n: ObjectRef<Any?>, val m: Int) : Function1<Any?, Any?> {

    override fun invoke(input: Any?): Any? {
        when (m) {
            0 -> {
                val item = input as c2_2
                val current = (item as e1_2).A
                @Suppress("UNCHECKED_CAST")
                var nodes = n.element as MutableList<i0_2>?
                if (nodes != null) nodes.add(current) else nodes = mutableListOf(current)
                n.element = nodes
                return b2_2.SkipSubtreeAndContinueTraversal
            }

            1 -> {
                val key = input as String
                return n.element?.let { !(it as Bundle).containsKey(key) } ?: true
            }

            else -> {
                n.element = input as String
                return Unit
            }
        }
    }
}
