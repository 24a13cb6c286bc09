/*
 * Routes each value a flow emits to one of several targets, chosen by the integer given at
 * construction. MultiActionHandler.emit switches on collectorIndex, casts target to the type that
 * branch expects, and then forwards or acts on the value. If the index and the target don't match,
 * the first emit fails with ClassCastException. Branch 7 ends collection by throwing, and branch
 * 11 may cancel it.
 */
package app.ui2

import android.os.Build
import android.view.View
import app.background.jobs.JobEvent
import app.background.jobs.JobState
import app.background.jobs.StreamSource
import app.channel.AbortException
import app.channel.ConstraintTarget
import app.channel.MessageChannel
import app.channel.Sink
import app.channel.TaskScope
import app.compat.InsetsController
import app.events.FlowEvent
import app.flow.MutableFlow
import app.flow.StateHolder
import kotlinx.coroutines.flow.FlowCollector as ValueCollector
import app.graphics.ColorUtils
import app.home2.HomeViewModel
import app.home3.ChannelListViewModel
import app.insets.ControllerApi26
import app.insets.ControllerApi30
import app.insets.ControllerApi35
import app.loading.LoadingUi
import app.model.AppTheme
import app.model.TokenVariant
import app.pairs.FlowPair
import app.paging.PagingHost
import app.player.LiveNow
import app.ref.ValueRef
import app.session.SessionRecord
import app.signal.NullMarker
import app.signal.SuspendedSignal
import app.sources.BlockedSource
import app.sync.Item
import app.sync.Ready
import app.holder.MultiAdapter
import com.google.android.gms.internal.play_billing.h0_2
import com.galrolor.app.MainActivity
import java.util.concurrent.CancellationException

class MultiActionHandler(
    val collectorIndex: Int,
    val target: Any?,
) : ValueCollector<Any?> {

    /**
     * Index 2 makes every emitted value go straight to the given Sink.
     */
    constructor(channel: Sink) : this(2, channel)

    /**
     * The value reaches the flow before installer.p is called with the same value.
     */
    suspend fun runFlow(update: FlowEvent?) {
        ((target as FlowPair).flow as MutableFlow<FlowEvent?>).emit(update)
        ((target as FlowPair).installer as h0_2).p(update)
    }

    suspend fun collectSafely(value: JobEvent?) {
        // Only AbortException is swallowed, so the emit returns normally; any other exception from
        // the downstream collector propagates.
        try {
            val downstream = (target as StreamSource).collector
            downstream.emit(value)
        } catch (ignored: AbortException) {
        }
    }

    override suspend fun emit(value: Any?) {
        when (collectorIndex) {
            0 -> {
                // Any Number is accepted and narrowed to Float, so Int 3 becomes 3.0f.
                val sinkValue = (value as Number).toFloat()
                (target as FloatHolder).sink.update(sinkValue)
            }
            1 -> {
                runFlow(value as FlowEvent?)
            }
            2 -> {
                (target as Sink).emit(value)
            }
            3 -> {
                collectSafely(value as JobEvent?)
            }
            4 -> {
                (target as MessageChannel).send(value as Unit)
            }
            5 -> {
                (target as BlockedSource).state.setValue(value as JobState?)
            }
            6 -> {
                // A null value is sent as NullMarker.VALUE; non-null values pass through
                // unchanged.
                val s = target as TaskScope
                (s as ConstraintTarget).sink.emit(if (value != null) value else NullMarker.VALUE)
            }
            7 -> {
                (target as ValueRef<Any?>).value = value
                // The value is stored before the throw, so only the first emitted value is kept;
                // the signal carries this handler.
                throw SuspendedSignal(this)
            }
            8 -> {
                val r = target as SessionRecord
                // Below API 34 this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    r.inputMethodManager().startStylusHandwriting(r.view as View)
                }
            }
            9 -> {
                // Both parts of the pair (app.config.FlowTransformer's, the theme's variant and
                // light mode) must be non-null, or the casts to TokenVariant and Boolean throw.
                val pair = value as base.Pair
                val variant = pair.first as TokenVariant
                val light = pair.second as Boolean
                val tokens = AppTheme.tokensFor(variant, light)
                // One background color, from the variant and light mode, is used for both the
                // status bar and the navigation bar.
                val bg = ColorUtils.toArgb(tokens.colors.background)
                val activity = target as MainActivity
                activity.window.setStatusBarColor(bg)
                activity.window.setNavigationBarColor(bg)
                val window = activity.window
                val decorView = activity.window.decorView
                val adapter = MultiAdapter(decorView)
                val sdk = Build.VERSION.SDK_INT
                val controller: InsetsController
                // For example, SDK 33 gets ControllerApi30 with 1, and SDK 28 gets ControllerApi26
                // with 0.
                if (sdk >= 35) {
                    controller = ControllerApi35(window, adapter, 1)
                } else if (sdk >= 30) {
                    controller = ControllerApi30(window, adapter, 1)
                } else if (sdk >= 26) {
                    controller = ControllerApi26(window, adapter, 0)
                } else {
                    controller = ControllerApi30(window, adapter, 0)
                }
                // The same light flag sets the appearance of both bars, after their colors are
                // set.
                controller.setStatusBarAppearance(light)
                controller.setNavigationBarAppearance(light)
            }
            10 -> {
                (target as StateHolder).setValue(value as LoadingUi?)
            }
            11 -> {
                val listener = (target as PagingHost).tracker
                // The invalid check comes before invalidate, so a tracker that is already invalid
                // cancels collection instead of being invalidated again.
                if (listener.state.invalid) {
                    throw CancellationException("PagingSource is invalid")
                }
                listener.invalidate()
            }
            12 -> {
                // Only a Ready item reloads the rows; null or any other Item is ignored.
                val row = value as Item?
                if (row is Ready) {
                    (target as HomeViewModel).loadRows()
                }
            }
            else -> {
                // This branch serves every index not listed above, including negative ones.
                val playing = value as LiveNow?
                val vm = target as ChannelListViewModel
                val pending = vm.playbackPending
                val preview = vm.selectedSource
                // Nothing happens unless playback is pending and a non-null LiveNow arrives.
                if (pending && playing != null) {
                    val channel = playing.channel
                    val p = playing.playing
                    val inSameStream = p.entityId == (preview.value as app.db.ItemEntity?)?.entityId
                    // Trace text; it is built but not passed on.
                    val event = "V08: lista segue a tela cheia (prévia passa a " +
                        (if (inSameStream) "MESMO item" else "OUTRO item") +
                        ", foco " +
                        (if (channel.entityId == (vm.channelSource.value as app.db.ItemEntity?)?.entityId) "mesmo" else "OUTRO") +
                        ")"
                    // The channel is selected first, and only then does the preview switch to the
                    // playing item.
                    vm.selectChannel(channel)
                    preview.value = p
                }
            }
        }
    }
}
