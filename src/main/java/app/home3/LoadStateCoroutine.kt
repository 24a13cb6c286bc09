package app.home3

import app.ui2.MultiActionHandler
import app.player.PlayerStateHolder
import app.sync.ErrorCode
import app.sync.SyncManager

class LoadStateCoroutine(
    val kind: Int,
    continuation: qe.c_2<Any?>?,
    val viewModel: ChannelListViewModel
) : se.i(2, continuation), af.e_2<Any?, Any?, Any?> {
    // Suspension point to resume from
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun q(o: Any?, continuation: qe.c_2<*>): qe.c_2<Unit> {
        return LoadStateCoroutine(kind, continuation as qe.c_2<Any?>, viewModel)
    }

    override fun g(o: Any?, o1: Any?): Any? {
        return when (kind) {
            0 -> (q(o, o1 as qe.c_2<*>) as LoadStateCoroutine).s(me.z_2.a)
            else -> {
                (q(o, o1 as qe.c_2<*>) as LoadStateCoroutine).s(me.z_2.a)
                // This kind always reports suspension. Its body either suspends at the collect
                // call or throws on resume, so it never yields a value.
                re.a_2.COROUTINE_SUSPENDED
            }
        }
    }

    override fun s(o: Any?): Any? {
        var result = o
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        me.a_2.f(result)
                        val syncManager = viewModel.syncManager
                        androidx.lifecycle.w0_2.h(viewModel)
                        // Set before loading so that a resumed call enters branch 1 and then
                        // applies the returned code.
                        label = 1
                        result = SyncManager.loadPlaylist(syncManager, this, 6)
                        val coroutineSuspended = re.a_2.COROUTINE_SUSPENDED
                        if (result === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> me.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null code sets playlistSource to null. Otherwise the code's string is
                // translated with the translator current at this moment.
                val error = result as ErrorCode?
                viewModel.playlistSource.setValue(
                    if (error != null) ErrorMessage(viewModel.appConfig.localeHolderImpl.translatorFlow.value.translate(error.string)) else null
                )
            }
            else -> {
                when (label) {
                    0 -> {
                        me.a_2.f(result)
                        val state = PlayerStateHolder.state
                        val collector = MultiActionHandler(13, viewModel)
                        label = 1
                        // The return value is ignored and suspension is returned unconditionally,
                        // so label 1 is reached only through a resume.
                        state.b(collector, this)
                        return re.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        me.a_2.f(result)
                        throw h5.k0_2(0)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
        return me.z_2.a
    }
}
