/*
 * Runs one of two suspendable jobs as a hand-written state machine: kind 0 drives the target
 * animatable to 0.0f, and any other kind runs the target node's pointer input handler with that
 * node. g builds a fresh copy through q and starts it with s, which uses label to pick where to
 * resume.
 */
package app.home3

import androidx.compose.ui.input.pointer.PointerInputEventHandler

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class PointerInputCoroutine(
    val kind: Int,
    val target: Any?,
    continuation: qe.c_2<Any?>?
) : se.i(2, continuation), af.e_2 {
    // Suspension point to resume from
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun q(o: Any?, continuation: qe.c_2<*>): qe.c_2<*> {
        return PointerInputCoroutine(kind, this.target, continuation as qe.c_2<Any?>)
    }

    override fun g(o: Any?, o1: Any?): Any? {
        // Each call creates a new instance, so label starts at 0 on every run, and the receiver's
        // own label is left untouched.
        return (q(o, o1 as qe.c_2<*>) as PointerInputCoroutine).s(me.z_2.a)
    }

    override fun s(o: Any?): Any? {
        when (kind) {
            0 -> when (label) {
                0 -> {
                    me.a_2.f(o)
                    val animatable = target as t.c_2
                    val spec = t.d_2.o<Float>(200, 6, null)
                    // label is set before the call so that a resume after suspension enters branch
                    // 1 instead of restarting the animation.
                    label = 1
                    val coroutineSuspended = re.a_2.COROUTINE_SUSPENDED
                    if (t.c_2.c(animatable, 0.0f, spec, null, this, 12) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                1 -> me.a_2.f(o)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> {
                val node = target as z1.e0_2
                when (label) {
                    0 -> {
                        me.a_2.f(o)
                        val handler: PointerInputEventHandler = node.C
                        // Only label 2 is ever set here, but resuming with label 1 or 2 takes the
                        // same finishing branch.
                        label = 2
                        val coroutineSuspended = re.a_2.COROUTINE_SUSPENDED
                        if (handler.invoke(node, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1, 2 -> me.a_2.f(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
        return me.z_2.a
    }
}
