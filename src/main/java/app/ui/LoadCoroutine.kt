/*
 * Starts one of the setup view model's polls as a suspending block: kind, fixed at construction,
 * picks the poll, and g runs it on the continuation it receives.
 */
package app.ui

import app.setup.SetupViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadCoroutine(val vm: SetupViewModel) : af.e_2 {
    /** Which poll the setup route's launched effect runs: 0 the activation, 1 the TV's QR link. */
    private var kind = 0

    /**
     * Any kind other than 1 runs the activation poll.
     */
    constructor(vm: SetupViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(vm) {
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = if (kind == 1) ({ pollQrCode() }) else ({ pollActivation() })
        // Returns the block's result, or the suspension marker if the poll suspends.
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend fun sendHeartbeat() { vm.device.sendHeartbeat() }
    suspend fun pollQrCode() { vm.pollQrCode() }
    suspend fun pollActivation() { vm.pollActivation() }
}
