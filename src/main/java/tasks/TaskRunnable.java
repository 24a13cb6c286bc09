/*
 * One Runnable type that carries many unrelated jobs; run picks the job by kind and casts owner
 * and payload to the types that job expects. Kinds 0 to 2 deliver a Task to a
 * CompletionDispatcher's listener under its lock. Other kinds handle API client connection,
 * sign-in and error-resolution replies, libVLC player events, popup display, lifecycle replay,
 * font delivery, work scheduling, billing timeouts, bounded-queue draining and coroutine
 * resumption. Whoever creates one must pair each kind with exactly the owner and payload types its
 * branch casts to. The default branch runs owner as a task of the SequentialExecutor in payload.
 */
package tasks;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import api.Client;

import apiinternal.ApiKey;
import apiinternal.ApiManager;
import apiinternal.ClientEntry;
import apiinternal.ClientRequest;
import apiinternal.ErrorHolder;
import apiinternal.LifecycleFragment;
import apiinternal.LifecycleHelper;
import apiinternal.PackageReceiver;
import apiinternal.ResumeState;
import apiinternal.SignInCoordinator;
import apiinternal.StartState;

import availability.Availability;
import availability.ConnectionResult;
import availability.ServicesState;

import billing.BillingConnection;
import billing.BillingResponse;
import billing.BillingResponses;

import callbacks.OnFailureListener;

import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.internal.play_billing.s1_2;

import common.AccountAccessor;
import common.AccountAccessorProxy;
import common.ErrorMessages;
import common.Preconditions;
import common.ResolveAccountResponse;

import compat.Callback;

import constraints.ConstraintListening;

import contexts.EmptyContext;

import coroutines.BackgroundJob;
import coroutines.ContinuationHandle;
import coroutines.ExceptionHandlers;
import coroutines.ResumeDispatcher;
import coroutines.TaskDispatcher;

import dispatch.BoundedDispatcher;
import dispatch.DispatchHelpers;

import executors.SequentialExecutor;

import fonts.FontTarget;

import foreground.ForegroundDispatcher;

import functions.ValueConsumer;

import home.OnSuccessListener;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.Future;

import logging.EventLog;

import menus.Popup;

import org.videolan.libvlc.MediaPlayer;

import app.player.PlayerListener;
import app.player.VlcPlayer;

import purchases.PurchaseQueryListener;

import results.Results;

import runtime.CoroutineHelpers;
import runtime.Logger;

import scheduling.DelayedScheduler;

import signin.SignInResponse;

import suspend.SuspendedCall;

import taskimpl.Task;

import updates.PurchasesUpdatedListener;

import app.holder.MultiAdapter;
import views.ScrollHost;
import views.ScrollRequest;

import work.UpdateCallback;
import work.WorkIds;
import work.WorkRecord;

/**
 * Runnable whose work is chosen by {@code kind}; the types of {@code owner} and {@code payload} depend on it.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Fixed for the runnable's life; selects the branch in run.
     */
    public final int kind;
    public final Object owner;
    /**
     * Not final because drainQueue swaps in each next queued task and then reuses this runnable.
     */
    public Object payload;

    public TaskRunnable(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Kind 0: hands the task to the completion listener while holding the dispatcher's lock.
     */
    private final void deliverResult() {
        CompletionDispatcher this_ = (CompletionDispatcher) this.owner;
        synchronized (this_.lock) {
            ((OnCompleteListener) this_.callback).onComplete((Task) this.payload);
        }
    }

    /**
     * Kind 1: dispatch posts this only for a task that neither succeeded nor was canceled. The
     * task's exception must be non-null before onFailure receives it.
     */
    private final void deliverException() {
        CompletionDispatcher this_ = (CompletionDispatcher) this.owner;
        synchronized (this_.lock) {
            OnFailureListener onFailureListener = (OnFailureListener) this_.callback;
            Exception exception = ((Task) this.payload).getException();
            Preconditions.checkNotNull(exception);
            onFailureListener.onFailure(exception);
        }
    }

    /**
     * Kind 2: posted only after isSuccessful returned true, so getResult is read from a successful
     * task.
     */
    private final void deliverSuccess() {
        CompletionDispatcher this_ = (CompletionDispatcher) this.owner;
        synchronized (this_.lock) {
            ((OnSuccessListener) this_.callback).onSuccess(((Task) this.payload).getResult());
        }
    }

    /**
     * Kind 8 does nothing unless the helper is started. It then tries remedies in order: launching
     * the result's own PendingIntent, showing an error dialog when availability has a resolution
     * intent, reporting the failure for any status other than 18, and for 18 waiting for a package
     * to be added.
     */
    private final void handleResolution() {
        LifecycleHelper this_ = (LifecycleHelper) this.owner;
        if (this_.started) {
            ConnectionResult connectionResult = ((ErrorHolder) this.payload).connectionResult;
            // A nonzero status that carries a PendingIntent takes priority; the intent goes out
            // through GoogleApiActivity with request code 1.
            if (connectionResult.statusCode != 0 && connectionResult.resolution != null) {
                LifecycleCallback this_7 = (LifecycleHelper) this.owner;
                Object fragment = this_7.mLifecycleFragment;
                Activity activity = this_7.getActivity();
                PendingIntent resolution = connectionResult.resolution;
                Preconditions.checkNotNull(resolution);
                int errorCode = ((ErrorHolder) this.payload).errorCode;
                Intent intent = new Intent(activity, GoogleApiActivity.class);
                intent.putExtra("pending_intent", resolution);
                // The failing client id extra carries the ErrorHolder's errorCode.
                intent.putExtra("failing_client_id", errorCode);
                intent.putExtra("notify_manager", false);
                ((LifecycleFragment) fragment).startActivityForResult(intent, 1);
                return;
            }
            if (this_.availability.getErrorResolutionIntent(connectionResult.statusCode, this_.getActivity(), null) != null) {
                LifecycleHelper this_2 = (LifecycleHelper) this.owner;
                this_2.availability.showErrorDialog(this_2.getActivity(), (LifecycleFragment) this_2.mLifecycleFragment,
                        connectionResult.statusCode, (LifecycleHelper) this.owner);
                return;
            }
            if (connectionResult.statusCode != 18) {
                LifecycleHelper this_3 = (LifecycleHelper) this.owner;
                // failingResult is cleared before the manager is told, on this path and on the
                // finished-update path below.
                this_3.failingResult.set(null);
                this_3.manager.reportFailure(connectionResult, ((ErrorHolder) this.payload).errorCode);
                return;
            }
            // Status 18: Play services is updating; show a progress dialog until the package is added again.
            LifecycleHelper this_4 = (LifecycleHelper) this.owner;
            Activity activity = this_4.getActivity();
            ProgressBar progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleLarge);
            progressBar.setIndeterminate(true);
            progressBar.setVisibility(0);
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setView(progressBar);
            builder.setMessage(ErrorMessages.getMessage(activity, 18));
            // Empty label, and the button has no click listener.
            builder.setPositiveButton("", null);
            AlertDialog create = builder.create();
            Availability.showDialog(activity, create, "GooglePlayServicesUpdatingDialog", this_4);
            LifecycleHelper this_5 = (LifecycleHelper) this.owner;
            Context applicationContext = this_5.getActivity().getApplicationContext();
            UpdateCallback updateCallback = new UpdateCallback();
            // The package receiver gets a callback that holds this runnable and the progress
            // dialog.
            updateCallback.runnable = this;
            updateCallback.dialog = create;
            IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
            intentFilter.addDataScheme("package");
            PackageReceiver packageReceiver = new PackageReceiver(updateCallback);
            int i2 = Build.VERSION.SDK_INT;
            // API 33 and later use the registerReceiver overload that takes a flags argument, here
            // 2; older releases use the two-argument overload.
            if (i2 >= 33) {
                applicationContext.registerReceiver(packageReceiver, intentFilter, i2 >= 33 ? 2 : 0);
            } else {
                applicationContext.registerReceiver(packageReceiver, intentFilter);
            }
            // Stored so the unregister step below can find the context; set back to null after
            // unregistering.
            packageReceiver.context = applicationContext;
            // While the update is still running, the dialog and receiver stay in place.
            if (ServicesState.isUpdating(applicationContext)) {
                return;
            }
            // The update has already finished: clear the failure, send message 3 to the manager's
            // handler, dismiss the dialog if shown, and drop the receiver.
            LifecycleHelper this_6 = (LifecycleHelper) this.owner;
            this_6.failingResult.set(null);
            Handler handler = this_6.manager.handler;
            handler.sendMessage(handler.obtainMessage(3));
            if (create.isShowing()) {
                create.dismiss();
            }
            // Unregistering only while context is non-null, then clearing it under the receiver's
            // monitor, keeps this path from unregistering the same receiver twice.
            synchronized (packageReceiver) {
                Context context = packageReceiver.context;
                if (context != null) {
                    context.unregisterReceiver(packageReceiver);
                }
                packageReceiver.context = null;
            }
        }
    }

    /**
     * Kind 18, a BoundedDispatcher worker. It runs payload, then takes nextTaskOrRelease until
     * that returns null. A task that throws is passed to the exception handler, and the loop goes
     * on with the next task.
     */
    private final void drainQueue() {
        try {
            int i = 0;
            while (true) {
                try {
                    ((Runnable) this.payload).run();
                } catch (Throwable th2) {
                    ExceptionHandlers.handleException(th2, EmptyContext.INSTANCE);
                }
                Runnable runnable = ((BoundedDispatcher) this.owner).nextTaskOrRelease();
                if (runnable == null) {
                    return;
                }
                this.payload = runnable;
                // After 16 tasks, hand the worker back to the delegate if it wants to dispatch.
                if (++i >= 16) {
                    BoundedDispatcher dispatcher = (BoundedDispatcher) this.owner;
                    if (DispatchHelpers.isDispatchNeeded(dispatcher.delegate, dispatcher)) {
                        BoundedDispatcher dispatcher2 = (BoundedDispatcher) this.owner;
                        // Re-dispatches this same runnable, whose payload already holds the next
                        // task, and returns; that task runs on the delegate's next turn.
                        DispatchHelpers.dispatch(dispatcher2.delegate, dispatcher2, this);
                        return;
                    }
                }
            }
        } catch (Throwable th3) {
            // Throws from task bodies are caught above, so only a throw from the fetch or the
            // redispatch ends up here. The running-worker count is lowered under workerLock before
            // the error is rethrown.
            BoundedDispatcher dispatcher3 = (BoundedDispatcher) this.owner;
            synchronized (dispatcher3.workerLock) {
                BoundedDispatcher.runningWorkers.decrementAndGet(dispatcher3);
            }
            throw th3;
        }
    }

    /**
     * Kind 20: looks up the running spec for the work id in payload. Only a spec that has
     * constraints is tracked.
     */
    private final void putCachedEntry() {
        ForegroundDispatcher this_ = (ForegroundDispatcher) this.owner;
        WorkRecord entry = this_.workManager.processor.getRunningSpec((String) this.payload);
        if (entry == null || !entry.hasConstraints()) {
            return;
        }
        // Under the dispatcher's lock, the spec and its constraint-listening job are stored under
        // the same generational id key, so the two maps stay matched.
        synchronized (((ForegroundDispatcher) this.owner).lock) {
            ((ForegroundDispatcher) this.owner).trackedSpecs.put(WorkIds.generationalId(entry), entry);
            ForegroundDispatcher this_3 = (ForegroundDispatcher) this.owner;
            BackgroundJob job = ConstraintListening.listen(this_3.constraintsTracker, entry,
                    (TaskDispatcher) this_3.taskExecutor.dispatcher, this_3);
            ((ForegroundDispatcher) this.owner).constraintJobs.put(WorkIds.generationalId(entry), job);
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                deliverResult();
                return;
            case 1:
                deliverException();
                return;
            case 2:
                deliverSuccess();
                return;
            case 3: {
                // Kind 3 first tells the popup's callback that the popup is dismissed. It then
                // acts on the request only when the host view is attached, meaning it has a window
                // token.
                ScrollRequest scrollRequest = (ScrollRequest) this.payload;
                ScrollHost scrollHost = (ScrollHost) this.owner;
                Popup popup = scrollHost.popup;
                if (popup != null) {
                    Callback callback = popup.callback;
                    if (callback != null) {
                        callback.onDismiss(popup);
                    }
                }
                View view = scrollHost.view;
                if (view != null && view.getWindowToken() != null) {
                    // A request already showing just becomes active. A hidden one is shown only if
                    // it has an anchor, and is otherwise left alone.
                    if (!scrollRequest.isShowing()) {
                        if (scrollRequest.anchor != null) {
                            scrollRequest.show(0, 0, false, false);
                            scrollHost.activeRequest = scrollRequest;
                        }
                    } else {
                        scrollHost.activeRequest = scrollRequest;
                    }
                }
                // Cleared on every path, attached or not.
                scrollHost.pendingRunnable = null;
                return;
            }
            case 4: {
                // Kind 4 handles libVLC MediaPlayer events; once the player is released it ignores
                // every event.
                VlcPlayer this_ = (VlcPlayer) this.payload;
                if (this_.released) {
                    return;
                }
                MediaPlayer.Event event = (MediaPlayer.Event) this.owner;
                int i = event.type;
                // Types 265 and 266 each report to the listener, if one is set, and return.
                if (i == 265) {
                    PlayerListener playerListener = ((VlcPlayer) this.payload).listener;
                    if (playerListener != null) {
                        playerListener.onCompleted();
                    }
                    return;
                }
                if (i == 266) {
                    PlayerListener playerListener3 = ((VlcPlayer) this.payload).listener;
                    if (playerListener3 != null) {
                        playerListener3.onErrorCode("VLC_ERROR", false);
                    }
                    return;
                }
                if (i == 274) {
                    EventLog.log("vlc: vout count=" + event.getVoutCount()
                            + (!((VlcPlayer) this.payload).firstFrameRendered ? " (primeiro quadro)" : ""), "event");
                    // onStarted fires once, on the first Vout event with more than zero
                    // outputs; firstFrameRendered silences later ones.
                    if (((MediaPlayer.Event) this.owner).getVoutCount() > 0) {
                        VlcPlayer this_5 = (VlcPlayer) this.payload;
                        if (!this_5.firstFrameRendered) {
                            this_5.firstFrameRendered = true;
                            PlayerListener playerListener5 = this_5.listener;
                            if (playerListener5 != null) {
                                playerListener5.onStarted();
                            }
                        }
                    }
                    return;
                }
                // Type 276 only sets the stopped flag and notifies no listener.
                if (i == 276) {
                    ((VlcPlayer) this.payload).stopped = true;
                    return;
                }
                switch (i) {
                    case 259: {
                        VlcPlayer this_3 = (VlcPlayer) this.payload;
                        // Logged before bufferPercent is raised, so until the first frame it logs
                        // while the peak is 0 or at 100%. E.g. 0, 40, 70, 100 logs 0, 40 and 100,
                        // not 70.
                        if (!this_3.firstFrameRendered && (this_3.bufferPercent == 0.0f || event.getBuffering() >= 100.0f)) {
                            EventLog.log("vlc: buffering " + (int) ((MediaPlayer.Event) this.owner).getBuffering() + "%",
                                    "event");
                        }
                        VlcPlayer this_4 = (VlcPlayer) this.payload;
                        if (!this_4.firstFrameRendered) {
                            // Before the first frame, bufferPercent keeps the highest value seen;
                            // after it, the field stops changing.
                            this_4.bufferPercent = Math.max(this_4.bufferPercent,
                                    ((MediaPlayer.Event) this.owner).getBuffering());
                        }
                        PlayerListener playerListener4 = ((VlcPlayer) this.payload).listener;
                        if (playerListener4 != null) {
                            // Reports paused while buffering is below 100; for example, 40 gives
                            // true and 100 gives false.
                            playerListener4.onPauseChanged(((MediaPlayer.Event) this.owner).getBuffering() < 100.0f);
                        }
                        return;
                    }
                    case 260: {
                        VlcPlayer this_2 = (VlcPlayer) this.payload;
                        // Marks the player as playing and sends onMuteChanged(true).
                        this_2.playing = true;
                        PlayerListener playerListener2 = this_2.listener;
                        if (playerListener2 != null) {
                            playerListener2.onMuteChanged(true);
                        }
                        VlcPlayer this_8 = (VlcPlayer) this.payload;
                        // A saved seek is applied once and then reset to 0, so later playing
                        // events do not seek again; a value of 0 means there is no seek to apply.
                        long j = this_8.pendingSeekTime;
                        if (j > 0L) {
                            this_8.mediaPlayer.setTime(j);
                            ((VlcPlayer) this.payload).pendingSeekTime = 0L;
                        }
                        return;
                    }
                    case 261:
                    case 262: {
                        // Types 261 and 262 both clear playing and send onMuteChanged(false).
                        VlcPlayer this_6 = (VlcPlayer) this.payload;
                        this_6.playing = false;
                        PlayerListener playerListener6 = this_6.listener;
                        if (playerListener6 != null) {
                            playerListener6.onMuteChanged(false);
                        }
                        return;
                    }
                    default:
                        return;
                }
            }
            // Kind 5 resumes the continuation handle on the dispatcher held in payload.
            case 5:
                ((ContinuationHandle) this.owner).resumeOn((ResumeDispatcher) this.payload);
                return;
            case 6: {
                // Kind 6 is the reply to a client's connection attempt. Nothing happens if the
                // ApiManager no longer has an entry for this apiKey.
                ConnectionResult result = (ConnectionResult) this.payload;
                ClientRequest clientRequest = (ClientRequest) this.owner;
                Client client = (Client) clientRequest.client;
                ClientEntry clientEntry = (ClientEntry) ((ApiManager) clientRequest.manager).clients
                        .get((ApiKey) clientRequest.apiKey);
                if (clientEntry != null) {
                    // Status 0 marks the request connected. A client that needs sign-in fetches
                    // its remote service only once case 7 has stored an account accessor. Other
                    // clients fetch it now with their own scopes.
                    if (result.statusCode == 0) {
                        clientRequest.connected = true;
                        if (client.requiresSignIn()) {
                            if (clientRequest.connected) {
                                AccountAccessor accountAccessor = (AccountAccessor) clientRequest.accountAccessor;
                                if (accountAccessor != null) {
                                    client.getRemoteService(accountAccessor, (Set) clientRequest.scopes);
                                }
                            }
                        } else {
                            try {
                                client.getRemoteService(null, client.getScopes());
                            } catch (SecurityException e) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                client.disconnect("Failed to get service from broker.");
                                clientEntry.onConnectionFailed(new ConnectionResult(10), null);
                            }
                        }
                    } else {
                        clientEntry.onConnectionFailed(result, null);
                    }
                }
                return;
            }
            case 7: {
                AccountAccessor accountAccessor = null;
                // Kind 7 is the sign-in reply. Both the sign-in status and the resolved-account
                // status must be 0. On success, the binder becomes an AccountAccessor: the
                // in-process one when queryLocalInterface returns it, otherwise a proxy.
                SignInCoordinator coordinator = (SignInCoordinator) this.owner;
                SignInResponse signInResponse = (SignInResponse) this.payload;
                ConnectionResult connectionResult = signInResponse.connectionResult;
                if (connectionResult.statusCode == 0) {
                    ResolveAccountResponse resolveAccountResponse = signInResponse.resolveAccountResponse;
                    Preconditions.checkNotNull(resolveAccountResponse);
                    ConnectionResult connectionResult2 = resolveAccountResponse.connectionResult;
                    if (connectionResult2.statusCode != 0) {
                        String description = String.valueOf(connectionResult2);
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(description),
                                new Exception());
                        coordinator.request.onFailed(connectionResult2);
                        coordinator.signInClient.disconnect();
                        return;
                    }
                    ClientRequest clientRequest = coordinator.request;
                    IBinder iBinder = resolveAccountResponse.accountAccessor;
                    if (iBinder != null) {
                        IInterface queryLocalInterface = iBinder
                                .queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        if (queryLocalInterface instanceof AccountAccessor) {
                            accountAccessor = (AccountAccessor) queryLocalInterface;
                        } else {
                            accountAccessor = new AccountAccessorProxy(iBinder);
                        }
                    }
                    Set set = coordinator.scopes;
                    // A missing accessor or missing scopes is reported to the request as
                    // ConnectionResult(4).
                    if (accountAccessor != null && set != null) {
                        clientRequest.accountAccessor = accountAccessor;
                        clientRequest.scopes = set;
                        // If case 6 has already marked the request connected, the service is
                        // fetched now. Otherwise case 6 fetches it when the connection succeeds,
                        // using the accessor and scopes stored here.
                        if (clientRequest.connected) {
                            ((Client) clientRequest.client).getRemoteService(accountAccessor, set);
                        }
                    } else {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        clientRequest.onFailed(new ConnectionResult(4));
                    }
                } else {
                    coordinator.request.onFailed(connectionResult);
                }
                // The sign-in client is disconnected on every path of this case.
                coordinator.signInClient.disconnect();
                return;
            }
            case 8:
                handleResolution();
                return;
            case 9: {
                // Kind 9 replays lifecycle callbacks so the helper catches up with the recorded
                // state. For example, state 3 calls onCreate, onStart and onResume in that order,
                // and state 4 also calls onStop.
                LifecycleHelper this_8 = (LifecycleHelper) this.payload;
                ResumeState resumeState = (ResumeState) this.owner;
                if (resumeState.lifecycleState > 0) {
                    Bundle arguments = resumeState.savedState;
                    // onCreate receives the helper's own saved sub-bundle, or null when no state
                    // was saved.
                    this_8.onCreate(arguments != null ? arguments.getBundle("ConnectionlessLifecycleHelper") : null);
                }
                if (resumeState.lifecycleState >= 2) {
                    this_8.onStart();
                }
                if (resumeState.lifecycleState >= 3) {
                    this_8.onResume();
                }
                if (resumeState.lifecycleState >= 4) {
                    this_8.onStop();
                }
                return;
            }
            case 10: {
                // Kind 10: the same replay as kind 9, taken from a StartState.
                LifecycleHelper this_9 = (LifecycleHelper) this.payload;
                StartState startState = (StartState) this.owner;
                if (startState.lifecycleState > 0) {
                    Bundle bundle = startState.savedState;
                    this_9.onCreate(bundle != null ? bundle.getBundle("ConnectionlessLifecycleHelper") : null);
                }
                if (startState.lifecycleState >= 2) {
                    this_9.onStart();
                }
                if (startState.lifecycleState >= 3) {
                    this_9.onResume();
                }
                if (startState.lifecycleState >= 4) {
                    this_9.onStop();
                }
                return;
            }
            case 11: {
                // Kind 11 delivers the loaded typeface to the callback's target, if one is set.
                Callback callback2 = (Callback) this.payload;
                Typeface typeface = (Typeface) this.owner;
                FontTarget fontTarget = (FontTarget) callback2.fontTarget;
                if (fontTarget != null) {
                    fontTarget.onFontLoaded(typeface);
                }
                return;
            }
            // Kind 12 passes owner itself as the value to the consumer in payload.
            case 12:
                ((ValueConsumer) this.payload).accept(this.owner);
                return;
            case 13: {
                // Kind 13 is deferred scheduling: it logs the work id, then hands the record to
                // the wrapped scheduler.
                Logger logger = Logger.get();
                String tag = DelayedScheduler.TAG;
                WorkRecord record = (WorkRecord) this.payload;
                logger.debug(tag, "Scheduling work " + record.id);
                ((DelayedScheduler) this.owner).scheduler.schedule(record);
                return;
            }
            case 14: {
                // Kind 14 is a billing query timeout. It logs the failure with codes 24 and 9 and
                // the timeout response, then answers the listener with that same response.
                BillingConnection connection = (BillingConnection) this.payload;
                PurchaseQueryListener queryListener = (PurchaseQueryListener) this.owner;
                BillingResponse timeout = BillingResponses.timeoutResult;
                connection.logFailure(24, 9, timeout);
                queryListener.onQueryResult(timeout, com.google.android.gms.internal.play_billing.v0_2.q);
                return;
            }
            case 15: {
                // Kind 15 is a watchdog for an async billing call. If the future has neither
                // finished nor been canceled, it is cancelled with interruption, and the optional
                // runnable in owner then runs.
                Future future = (Future) this.payload;
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    s1_2.e("BillingClient", "Async task is taking too long, cancel it!");
                    Runnable runnable = (Runnable) this.owner;
                    if (runnable != null) {
                        runnable.run();
                    }
                }
                return;
            }
            case 16: {
                // Kind 16 works like kind 14 with codes 24 and 7; the adapter gets the timeout
                // response and an empty list.
                BillingConnection connection = (BillingConnection) this.payload;
                MultiAdapter adapter = (MultiAdapter) this.owner;
                BillingResponse timeout = BillingResponses.timeoutResult;
                connection.logFailure(24, 7, timeout);
                adapter.submitItems(timeout, new ArrayList<>());
                return;
            }
            case 17: {
                // Kind 17 forwards the response, with a null purchase list, to the broadcast
                // manager's listener, and logs an error when no listener is set.
                BillingConnection this_10 = (BillingConnection) this.payload;
                BillingResponse response = (BillingResponse) this.owner;
                if ((PurchasesUpdatedListener) this_10.broadcastManager.listener != null) {
                    ((PurchasesUpdatedListener) this_10.broadcastManager.listener).onPurchasesUpdated(response, null);
                } else {
                    s1_2.e("BillingClient", "No valid listener is set in BroadcastManager");
                }
                return;
            }
            case 18:
                drainQueue();
                return;
            case 19:
                // Kind 19 resumes the intercepted suspended call with a failure result that wraps
                // owner as the Throwable.
                CoroutineHelpers.intercept((SuspendedCall) this.payload).resumeWith(Results.failure((Throwable) this.owner));
                return;
            case 20:
                putCachedEntry();
                return;
            default:
                // Any other kind runs owner as a task of the SequentialExecutor in payload. The
                // finally block schedules that executor's next task under its lock even when the
                // task throws, so the queue keeps moving.
                try {
                    ((Runnable) this.owner).run();
                } finally {
                    synchronized (((SequentialExecutor) this.payload).lock) {
                        ((SequentialExecutor) this.payload).scheduleNext();
                    }
                }
                return;
        }
    }

    /** Same as the three-argument constructor, with payload and owner given in the other order. */
    public TaskRunnable(int kind, Object payload, Object owner, boolean payloadFirst) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }
}
