/*
 * Wraps a map whose values are each either a single element or a j0_2, with static helpers over
 * that shape. removeLast works only on the entry under the null key, taking its last element and
 * dropping or rewriting that entry as it shrinks. values flattens every stored value, spreading
 * j0_2 contents, into one new j0_2. Equality and hash delegate to the wrapped map.
 */
package app.collection

import java.util.NoSuchElementException

import q.j0_2
import q.n0_2
import q.t0_2

class MultiValueMap(@JvmField val map: n0_2<Any?, Any?>) {
    override fun equals(other: Any?): Boolean {
        if (other is MultiValueMap) {
            val otherMap = other.map
            if (map == otherMap) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = "MultiValueMap(map=$map)"

    companion object {
        @JvmStatic
        fun removeLast(map: n0_2<Any?, Any?>): Any? {
            // Only the null key is read, and a missing entry returns null without changing the
            // map.
            val value = map.g(null)
            if (value == null) return null
            if (value is j0_2<*>) {
                val list = value as j0_2<Any?>
                if (list.g()) {
                    throw NoSuchElementException("List is empty.")
                }
                // The same index, list.b - 1, is passed to e and then j; with list.b of 3 that is
                // index 2.
                val i = list.b - 1
                val element = list.e(i)
                list.j(i)
                val result = element as Any
                if (list.g()) {
                    map.k(null)
                }
                // When exactly one element is left, the null-key entry is replaced through m with
                // list.d().
                if (list.b == 1) {
                    map.m(null, list.d())
                }
                return result
            } else {
                // A value that is not a j0_2 is itself the last element, so its entry goes and the
                // value is returned.
                map.k(null)
                return value
            }
        }

        @JvmStatic
        fun values(map: n0_2<Any?, Any?>): j0_2<Any?> {
            // When map.i() holds, the shared t0_2.b is returned and no copy is built.
            if (map.i()) return t0_2.b as j0_2<Any?>
            val copy = j0_2<Any?>()
            val values = map.c
            val metadata = map.a
            // Each metadata Long covers eight slots, and slot s of group g reads values[g * 8 +
            // s].
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    // Skip groups in which no slot is occupied.
                    if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                        // Before lastIndex, group - lastIndex is negative, its inverse is
                        // non-negative, the shift gives 0 and count is 8; at lastIndex the inverse
                        // is -1, the shift gives 1 and count is 7.
                        val count = 8 - (group - lastIndex).inv().ushr(31)
                        for (slot in 0 until count) {
                            // A low byte below 128 marks the slot as read; shifting slots right by
                            // 8 each pass brings the next slot's byte down.
                            if ((0xffL and slots) < 128L) {
                                val element = values[(group shl 3) + slot]
                                if (element is j0_2<*>) {
                                    val list = element as j0_2<Any?>
                                    if (!list.g()) {
                                        val i = copy.b + list.b
                                        // copy is grown through l before copyInto writes list.b
                                        // elements at offset copy.b.
                                        if (copy.a.size < i) {
                                            copy.l(i, copy.a)
                                        }
                                        list.a.copyInto(copy.a, copy.b, 0, list.b)
                                        copy.b += list.b
                                    }
                                } else {
                                    copy.a(element as Any)
                                }
                            }
                            slots = (slots shr 8)
                        }
                        if (count != 8) {
                            return copy
                        }
                    }
                    if (group == lastIndex) {
                        return copy
                    }
                    group++
                }
            }
            return copy
        }
    }
}
