/*
 * Packs seven small UI and work actions into one no-argument function object. The constructor
 * fixes a mode and four untyped slots, and invoke casts the slots back to the types that mode
 * expects before acting. The actions forward items to callbacks, toggle a quick item, gate a
 * picture-in-picture action on device and app-op state, pass three strings to content, call back
 * on an item change, restart a number animation, and move a work request into a foreground
 * service. Every mode returns Unit.INSTANCE except mode 6, which returns null.
 */
package app.actor.ui;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import app.ui.assistant.QuickItem;

import checks.NullChecks;

import kotlin.Unit;

import compat.ServiceStarts;

import app.db.ItemEntity;

import foreground.ForegroundIntents;

import af.ComposableContent3;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import java.util.UUID;

import app.sync.ActorTitle;
import app.sync.HomeItem;

import motion.AnimatedNumber;
import motion.AnimationCoroutine;
import motion.AnimationKt;
import motion.MotionSpec;

import app.player.Helpers;
import app.player.PipController;

import processing.WorkProcessor;
import processing.WorkerTask;

import app.state.ComposeState;
import runtime.CompositionKey;
import runtime.IntCounter;
import runtime.MutableComposeState;

import app.settings.SettingsUi;

import shared.ForegroundDetails;
import app.ui4.Logger2;

import support.AppOpsChecks;

import tasks.DelayedWork;

import workspec.WorkGenerationId;
import workspec.WorkGenerationKt;
import workspec.WorkRecord;

import workutil.WakeLocks;
import workutil.WorkerHolder;

public final class ActionTask implements af.Function0 {
    /**
     * Selects the branch in invoke. Modes 0, 1 and 4 come from the typed constructors, and every
     * other value comes only from the five-argument one. Any value outside 0 to 6 runs the default
     * branch.
     */
    public final int mode;
    /**
     * The four slots hold different types per mode, and invoke casts them back. A slot filled with
     * the wrong type for its mode fails with ClassCastException at invoke time, not at
     * construction.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Mode 0 puts the title callback in first and the entity callback in second, with their
     * arguments in third and fourth.
     */
    public ActionTask(Lambda1 function11, ActorTitle actorTitle, Lambda1 function12, ItemEntity mainEntity) {
        this.mode = 0;
        this.first = function11;
        this.third = actorTitle;
        this.second = function12;
        this.fourth = mainEntity;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        // blocked and manager are used only by mode 2; blocked ends as 1 when picture-in-picture
        // can't be used.
        int blocked = 0;
        AppOpsManager manager = null;
        switch (mode) {
            case 0: {
                Lambda1 function1 = (Lambda1) this.first;
                ActorTitle $tmp0_rcvr = (ActorTitle) this.third;
                Lambda1 function12 = (Lambda1) this.second;
                ItemEntity $tmp1_rcvr = (ItemEntity) this.fourth;
                // The title callback runs before the entity callback.
                function1.invoke($tmp0_rcvr);
                function12.invoke($tmp1_rcvr);
                break;
            }
            case 1: {
                QuickItem quickItem = (QuickItem) this.third;
                Lambda1 function1 = (Lambda1) this.first;
                DelayedWork view = (DelayedWork) this.fourth;
                Lambda1 function12 = (Lambda1) this.second;
                // An active item sends its text to the first callback and then runs the
                // DelayedWork. An inactive one only sends the text to the second callback.
                boolean active = quickItem.active;
                String text = quickItem.text;
                if (active) {
                    function1.invoke(text);
                    DelayedWork.run(view);
                } else {
                    function12.invoke(text);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SettingsUi settingsUi = (SettingsUi) this.first;
                Context context = (Context) this.second;
                Lambda0 function0 = (Lambda0) this.third;
                MutableComposeState state = (MutableComposeState) this.fourth;
                // When the setting already enables picture-in-picture, the action runs straight
                // away; otherwise device support and the app-op decide. Example: on a device
                // without picture-in-picture support, blocked becomes 1, so the state flips to
                // true and the action is not run.
                if (!settingsUi.pipEnabled) {
                    NullChecks.checkParam(context, "ctx");
                    if (PipController.isPipSupported(context)) {
                        // If the service isn't an AppOpsManager, manager stays null and the op
                        // check is skipped. blocked then stays 0, so the action runs.
                        Object systemService = context.getSystemService("appops");
                        if (systemService instanceof AppOpsManager) {
                            manager = (AppOpsManager) systemService;
                        }
                        if (manager != null) {
                            int uid = context.getApplicationInfo().uid;
                            // Any mode other than allowed blocks picture-in-picture
                            if ((Build.VERSION.SDK_INT >= 29 ? AppOpsChecks.unsafeCheckOp(manager, uid, context.getPackageName())
                                    : manager.checkOpNoThrow("android:picture_in_picture", uid, context.getPackageName()))
                                    != 0) {
                                blocked = 1;
                            }
                        }
                    } else {
                        blocked = 1;
                    }
                    // Setting the state to true is how a blocked request is reported back; the
                    // action itself is skipped in that case.
                    if (blocked != 0) {
                        state.setValue(Boolean.TRUE);
                    } else {
                        function0.invoke();
                    }
                } else {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposableContent3 function3 = (ComposableContent3) this.first;
                ComposeState value1 = (MutableComposeState) this.second;
                ComposeState value2 = (MutableComposeState) this.third;
                ComposeState value3 = (MutableComposeState) this.fourth;
                // Each state is read at invoke time, so the latest values are passed, each cast to
                // String.
                function3.invoke((String) value1.getValue(), (String) value2.getValue(), (String) value3.getValue());
                break;
            }
            case 4: {
                Lambda1 function13 = (Lambda1) this.first;
                ItemEntity currentItem = (ItemEntity) this.fourth;
                ItemEntity previousItem = (ItemEntity) this.third;
                Lambda1 function14 = (Lambda1) this.second;
                function13.invoke(currentItem);
                // The first callback always gets the current item. The second fires only for a new
                // entity: no previous item, or a different entityId. Example: previous id 7 and
                // current id 7 fires only the first; current id 8 fires both.
                if (previousItem == null || currentItem.entityId != previousItem.entityId) {
                    function14.invoke(currentItem);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Float endValue = (Float) this.first;
                AnimatedNumber state2 = (AnimatedNumber) this.second;
                Float initialValue = (Float) this.third;
                MotionSpec spec = (MotionSpec) this.fourth;
                // Float.equals compares values, so nothing is restarted unless the first Float
                // differs from current or the third differs from target. Calling again with the
                // same pair changes nothing.
                if (!endValue.equals(state2.current) || !initialValue.equals(state2.target)) {
                    state2.current = endValue;
                    state2.target = initialValue;
                    // A new AnimationCoroutine replaces animJob, and the flags are reset so the
                    // animation counts as visible, running and unfinished.
                    state2.animJob = new AnimationCoroutine(spec, AnimationKt.defaultSpec, endValue, initialValue, null);
                    state2.visibility.state.setValue(Boolean.TRUE);
                    state2.finished = false;
                    state2.running = true;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                WorkerHolder this$0 = (WorkerHolder) this.first;
                UUID finalId = (UUID) this.second;
                ForegroundDetails foregroundInfo = (ForegroundDetails) this.third;
                Context context2 = (Context) this.fourth;
                String id = finalId.toString();
                WorkRecord workSpecForegroundUpdate = this$0.workDb.find(id);
                // The record must exist and must not be in a finished state. A foreground request
                // that arrives after the work has completed is rejected with this exception.
                if (workSpecForegroundUpdate == null || Helpers.isFinished(workSpecForegroundUpdate.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                WorkProcessor processor = this$0.processor;
                // The move between workerMap and foregroundMap, the wake-lock setup and the
                // service start all happen with processor.lock held, so the two maps change
                // together.
                synchronized (processor.lock) {
                    Logger2.get().log(WorkProcessor.TAG, "Moving WorkSpec (" + id + ") to the foreground");
                    // Removing from workerMap returns the running task. When none is there, the
                    // map move and the service start are skipped, but the notify intent below is
                    // still sent.
                    WorkerTask workerWrapper = (WorkerTask) processor.workerMap.remove(id);
                    if (workerWrapper != null) {
                        // A wake lock is created only while none is held; later foreground moves
                        // reuse the existing one.
                        if (processor.wakeLock == null) {
                            (processor.wakeLock = WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck")).acquire();
                        }
                        processor.foregroundMap.put(id, workerWrapper);
                        Intent notifyIntent = ForegroundIntents.createNotifyIntent(processor.context, WorkGenerationKt.generationOf(workerWrapper.spec), foregroundInfo);
                        Context processorContext = processor.context;
                        // From API 26 a service started in the background has to be started as a
                        // foreground service, so ServiceStarts is used there; older releases use
                        // plain startService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            ServiceStarts.startForeground(processorContext, notifyIntent);
                        } else {
                            processorContext.startService(notifyIntent);
                        }
                    }
                }
                // Outside the lock, the notification details and the work's id and generation,
                // taken from the record looked up above, go to SystemForegroundService as an
                // ACTION_NOTIFY intent.
                WorkGenerationId workGenerationId = WorkGenerationKt.generationOf(workSpecForegroundUpdate);
                String tag = ForegroundIntents.tag;
                Intent intent = new Intent(context2, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.serviceType);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                intent.putExtra("KEY_WORKSPEC_ID", workGenerationId.workSpecId);
                intent.putExtra("KEY_GENERATION", workGenerationId.generation);
                context2.startService(intent);
                return null;
            }
            default: {
                // Passes the item and the current Boolean state to onProgress, then raises the
                // counter by one, so it counts each invoke.
                Lambda2 onProgress = (Lambda2) this.first;
                HomeItem completed = (HomeItem) this.second;
                ComposeState resolvedState = (MutableComposeState) this.third;
                IntCounter resolvedCounter = (IntCounter) this.fourth;
                ItemEntity homeItem = completed.item;
                Boolean value = (Boolean) resolvedState.getValue();
                onProgress.invoke(homeItem, value);
                resolvedCounter.set(resolvedCounter.get() + 1);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 4 puts the current item in fourth and the previous item in third, matching the reads in
     * invoke.
     */
    public ActionTask(Lambda1 function1, ItemEntity currentItem, ItemEntity previousItem, Lambda1 function12) {
        this.mode = 4;
        this.first = function1;
        this.fourth = currentItem;
        this.third = previousItem;
        this.second = function12;
    }

    /**
     * Mode 1 stores the quick item in third and the DelayedWork in fourth.
     */
    public ActionTask(QuickItem quickItem, Lambda1 function1, DelayedWork view, Lambda1 function12) {
        this.mode = 1;
        this.third = quickItem;
        this.first = function1;
        this.fourth = view;
        this.second = function12;
    }

    /**
     * The generic form used for every other mode: the arguments fill first to fourth in order, and
     * the int becomes the mode.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
