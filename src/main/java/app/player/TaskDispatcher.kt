/*
 * Runs one of many unrelated operations when invoked, chosen by the integer kind and applied to
 * the payload, so a single function type can carry work for WorkManager, input methods, Compose
 * nodes, serialization and the home screen. Each branch first casts the payload to the type it
 * needs, so a kind paired with the wrong payload fails with ClassCastException. The result is
 * whatever the branch yields, often Unit, and exceptions reach the caller.
 */
package app.player

import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics
import androidx.room.SharedSQLiteStatement
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkManagerImpl
import workutil.SystemJobScheduler
import workutil.EnqueueRunnable
import workutil.checkContentUriTriggerWorkerLimits
import app.edges.EdgeNode
import app.edges.EdgeValues
import app.edges.LocalEdgeValues
import app.edges.ResolvedEdges
import app.fallback.FallbackValues
import app.flowstate.StateSource
import app.flowstate.StateValues
import app.home3.HomeRowSpec
import app.jobs.JobOwner
import app.lookup.NodeLookup
import app.nodes.AttachedNode
import app.nodes.BuilderDispatcher
import app.storage.DatabaseDriver
import app.sync.HomeData
import app.sync.PlatformRow
import app.text.TextSubstitutionNode
import app.textinput.ImeService
import app.textinput.InputSession
import app.timeline.SeekableTimeline
import app.timeline.TimelineClock
import app.uistate.ViewState
import coil.disk.DiskCache
import com.galrolor.app.LumioApp
import com.galrolor.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.PolymorphicSerializer
import descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.PolymorphicKind
import descriptors.SerialDescriptorImpl
import descriptors.buildSerialDescriptor
import descriptors.hashCodeImpl
import sqlite.createNewStatement
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume

internal class TaskDispatcher(
    private val kind: Int,
    private val payload: Any?,
) : Function0<Any?> {

    /**
     * The Callable and platform-list casts are unchecked because generic types cannot be verified
     * at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? =
        when (kind) {
            0 -> (payload as VlcPlayer).mediaPlayer.stop()
            1 -> (payload as Array<*>).iterator()
            // A detached node never reaches NodeLookup and gets FallbackValues.DEFAULT instead.
            2 -> {
                payload as AttachedNode
                if (payload.isAttached) NodeLookup.resolve(payload) else FallbackValues.DEFAULT
            }
            // Kind 3 rejects a continuation whose own ids appear among its prerequisites, and
            // throws before any database work. For example, ids {a} with prerequisites {b, a}
            // stops at a and throws; with prerequisites {b} the scan ends without a match and
            // enqueueing goes ahead.
            3 -> run {
                payload as WorkContinuationImpl
                var block: Boolean
                val workSpec = payload.workManagerImpl
                val tmp1 = HashSet<String>()
                tmp1.addAll(payload.ids)
                val containsAll = WorkContinuationImpl.prerequisitesFor(payload)
                block = false
                val iter = tmp1.iterator()
                while (true) {
                    if (iter.hasNext()) {
                        val next = iter.next()
                        if (containsAll.contains(next)) {
                            block = true
                            break
                        }
                    } else {
                        tmp1.removeAll(payload.ids)
                        break
                    }
                }
                if (block) {
                    val message = "WorkContinuation has cycles ($payload)"
                    throw IllegalStateException(message.toString())
                }
                val impl = workSpec.workDatabase
                val value = workSpec.configuration
                // The limit check and processContinuation share one transaction that is marked
                // successful only if both return; endTransaction then commits, or rolls back and
                // lets the exception pass.
                impl.beginTransaction()
                val z = try {
                    checkContentUriTriggerWorkerLimits(impl, value, payload)
                    val tmp2 = EnqueueRunnable.processContinuation(payload)
                    impl.setTransactionSuccessful()
                    tmp2
                } finally {
                    impl.endTransaction()
                }
                // Scheduling runs only after the transaction has ended, and only when
                // processContinuation returned true.
                if (z) {
                    Schedulers.schedule(value, workSpec.workDatabase, workSpec.schedulers)
                }
                Unit
            }
            // Kind 4 cancels the system scheduler's jobs for the application context and clears
            // the stored scheduled state before scheduling again, so schedule sees those specs as
            // unscheduled.
            4 -> run {
                payload as WorkManagerImpl
                val realm = payload.workDatabase
                val realmRealmConfiguration = payload.applicationContext

                SystemJobScheduler.cancelAll(realmRealmConfiguration)

                realm.workSpecDao().resetScheduledState()
                Schedulers.schedule(payload.configuration, realm, payload.schedulers)
                Unit
            }
            // The payload's view must be a View, and the manager comes from that view's context.
            5 -> {
                payload as ImeService
                val view = payload.view as View
                val context = view.context
                val inputMethodManager = context.getSystemService("input_method") as InputMethodManager
                inputMethodManager
            }
            // The false argument makes a connection that is not a full editor.
            6 -> {
                payload as InputSession
                BaseInputConnection(payload.view, false)
            }
            // The cache is capped at 157286400 bytes, which is 150 × 1024 × 1024.
            7 -> {
                payload as LumioApp
                DiskCache.Builder()
                    .directory(payload.cacheDir.resolve("images"))
                    .maxSizeBytes(157286400L)
                    .build()
            }
            // Params are set only on API 26 and later, and runCatching absorbs any throw, so Unit
            // is returned either way.
            8 -> {
                payload as MainActivity
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    runCatching {
                        (payload as MainActivity).run { setPictureInPictureParams(buildPipParams()) }
                    }
                }
                Unit
            }
            // Semantics, measurement and draw are each invalidated after the substitution is
            // cleared, so all three are recomputed without it; returns true.
            9 -> run {
                payload as TextSubstitutionNode
                payload.substitution = null
                payload.invalidateSemantics()
                payload.invalidateMeasurement()
                payload.invalidateDraw()
                true
            }
            10 -> run {
                payload as CoroutineScope
                TimelineClock.forContext(payload.coroutineContext)
            }
            // The duration is read as any Number and stored as a Long; with no transition it is
            // reset to 0 rather than kept.
            11 -> {
                payload as SeekableTimeline
                val activity = payload.transition
                if (activity != null) {
                    val elapsedRealtime = (activity.totalDurationState.value as Number).toLong()
                    payload.totalDurationNanos = elapsedRealtime
                } else {
                    payload.totalDurationNanos = 0L
                }

                Unit
            }
            // A Runnable yields Unit, while the Callable in kind 13 returns its own value.
            12 -> run {
                payload as Runnable
                payload.run()
                Unit
            }
            13 -> run {
                payload as Callable<Any?>
                payload.call()
            }
            14 -> (payload as SharedSQLiteStatement).createNewStatement()
            // Kind 15 derives the frame awaiter under stateLock. A state at or below ShuttingDown
            // throws a CancellationException caused by the close cause. Otherwise any awaiter is
            // resumed after the lock is released.
            15 -> run {
                payload as Recomposer
                val new = synchronized(payload.stateLock) {
                    val takeOwner = payload.deriveStateLocked()
                    if (payload._state.value <= Recomposer.State.ShuttingDown) {
                        val closeCause = payload.closeCause
                        val cancellationException = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        cancellationException.initCause(closeCause)
                        throw cancellationException
                    }
                    takeOwner
                }
                if (new != null) {
                    new.resume(Unit)
                }
                Unit
            }
            // Present EdgeValues are stored together with a ResolvedEdges of the same four sides,
            // and absent ones clear both to null.
            16 -> run {
                payload as EdgeNode
                val flagg = LocalEdgeValues
                val int32 = payload.currentValueOf(flagg) as EdgeValues?
                payload.edgeValues = int32
                payload.resolvedEdges =
                    if (int32 != null) ResolvedEdges(int32.left, int32.top, int32.right, int32.bottom) else null
                Unit
            }
            // ":memory:" is SQLite's name for a private in-memory database, so nothing reaches
            // disk.
            17 -> (payload as DatabaseDriver).open(":memory:")
            18 -> StateValues.unwrap((payload as StateSource).rawValue()) as ViewState
            // An open polymorphic descriptor, filled by BuilderDispatcher kind 21 with this
            // serializer, is wrapped with the serializer's base class.
            19 -> (payload as PolymorphicSerializer<*>)
                .let {
                    ContextDescriptor(
                        buildSerialDescriptor(
                            "kotlinx.serialization.Polymorphic",
                            PolymorphicKind.OPEN,
                            builderAction = BuilderDispatcher(21, it),
                        ),
                        it.baseClass,
                    )
                }
            20 -> run {
                payload as JobOwner
                payload.job?.cancel(null)
                Unit
            }
            // The map runs on this block's result, giving one HomeRowSpec per platform in the same
            // order; no platforms gives an empty list.
            21 -> run {
                payload as HomeData
                // Each platform becomes one row keyed by its key, e.g. key 7 gives "platform:7".
                payload.platforms as List<PlatformRow>
            }
                .map { row ->
                    HomeRowSpec(
                        "platform:${row.key}",
                        row.label,
                        row.items,
                    )
                }
            else -> {
                // Every unmatched kind, negatives included, hashes the descriptor with its type
                // parameter descriptors.
                payload as SerialDescriptorImpl
                payload.hashCodeImpl(payload.typeParametersDescriptors)
            }
        }
}
