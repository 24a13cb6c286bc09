/*
 * Holds four unrelated coroutine bodies in one SuspendLambda class; the $$arity value given to the
 * constructor picks which one runs. Variant 0 is the largest: it streams a downloaded APK into a
 * PackageInstaller session and commits it, and it reports failures through UpdateManager.state.
 * invoke builds a fresh copy through create and runs invokeSuspend on that copy. create casts the
 * three captured objects to the types that variant needs and stores the coroutine scope in the
 * copy's L$0. Variant 3, the default branch, sets a boolean holder from a list, variant 2 reads
 * two holders, and variant 1 launches two child coroutines.
 */
package app.update;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import app.core.FailedResult;
import app.home3.GuideScreensKt;
import app.home3.HomeScreenKt;

import com.galrolor.app.update.InstallResultReceiver;

import app.ui2.t_2;

import app.tasks2.a0_2;
import app.tasks2.y0_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.List;

import l1.q_2;

import kotlin.Result.Failure;
import me.ResultKt;
import kotlin.Unit;

import nf.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import qe.Continuation;

import qf.StateFlowImpl;

import se.SuspendLambda;

import app.prefetch2.n0_2;

import app.state.k2_2;
import app.state.x0_2;

import af.Function2;

import xe.CloseableKt;

import app.pointer.v_2;

public final class ApkInstallContinuation extends SuspendLambda implements Function2 {
    /**
     * Receives the scope passed to create; it is set only on the copies that create builds, never
     * on the instance create is called on.
     */
    public Object L$0;
    /**
     * Picks the body that invoke, create and invokeSuspend run: 0, 1 and 2 have their own
     * branches, and any other value goes to the default branch, which create tags as 3.
     */
    public final int $$arity;
    /**
     * The runtime types of the three captures depend on $$arity; for variant 0 they are the APK
     * File, the UpdateManager and the Activity, and the other variants put unrelated objects in
     * the same slots.
     */
    public final Object $apkFile;
    public final Object this$0;
    public final Object $activity;

    /**
     * super(2, ...) declares the lambda's two parameters, the scope and the continuation.
     */
    public ApkInstallContinuation(final Object apkFile, final Object this$0, final Object activity, final Continuation continuation, final int $$arity) {
        super(2, continuation);
        this.$$arity = $$arity;
        this.$apkFile = apkFile;
        this.this$0 = this$0;
        this.$activity = activity;
    }

    /**
     * Every branch does the same thing: it builds a copy through create, runs it once with Unit as
     * the resumed value, and returns Unit whatever invokeSuspend produced.
     */
    @Override
    public final Object invoke(final Object o, final Object o1) {
        final CoroutineScope actorScope = (CoroutineScope) o;
        final Continuation continuation = (Continuation) o1;
        switch (this.$$arity) {
            default: {
                ((ApkInstallContinuation) this.create(actorScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                ((ApkInstallContinuation) this.create(actorScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((ApkInstallContinuation) this.create(actorScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 0: {
                ((ApkInstallContinuation) this.create(actorScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Each branch casts the slots to the types its variant needs, so a ClassCastException here
     * means the constructor got objects of the wrong kinds for that $$arity.
     */
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.$$arity) {
            default: {
                final ApkInstallContinuation apkInstallContinuation = new ApkInstallContinuation((List) this.$apkFile, (x0_2) this.this$0, (q_2) this.$activity, continuation, 3);
                apkInstallContinuation.L$0 = o;
                return apkInstallContinuation;
            }
            case 2: {
                final ApkInstallContinuation apkInstallContinuation2 = new ApkInstallContinuation((x0_2) this.$apkFile, (x0_2) this.this$0, (q_2) this.$activity, continuation, 2);
                apkInstallContinuation2.L$0 = o;
                return apkInstallContinuation2;
            }
            case 1: {
                final ApkInstallContinuation apkInstallContinuation3 = new ApkInstallContinuation((v_2) this.$apkFile, (y0_2) this.this$0, (n0_2) this.$activity, continuation, 1);
                apkInstallContinuation3.L$0 = o;
                return apkInstallContinuation3;
            }
            case 0: {
                final ApkInstallContinuation apkInstallContinuation4 = new ApkInstallContinuation((File) this.$apkFile, (UpdateManager) this.this$0, (Activity) this.$activity, continuation, 0);
                apkInstallContinuation4.L$0 = o;
                return apkInstallContinuation4;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.$$arity) {
            default: {
                final x0_2 mutableState = (x0_2) this.this$0;
                final CoroutineScope actorScope2 = (CoroutineScope) this.L$0;
                // Rethrows at once if the coroutine was resumed with a failure, before any state
                // is touched.
                ResultKt.throwOnFailure(o);
                // A non-null list sets the holder to true. A null list clears it only if it was
                // true, and only in that case calls b on the captured q_2 object; any exception
                // from that call is caught and dropped.
                if ((List) this.$apkFile != null) {
                    final Object local_LocalGroupFocusCallback = GuideScreensKt.LocalGroupFocusCallback;
                    mutableState.setValue(Boolean.TRUE);
                }
                else {
                    final Object local_LocalGroupFocusCallback2 = GuideScreensKt.LocalGroupFocusCallback;
                    if ((Boolean) mutableState.getValue()) {
                        mutableState.setValue(Boolean.FALSE);
                        final q_2 delayedWork = (q_2) this.$activity;
                        try {
                            q_2.b(delayedWork);
                        }
                        catch (Throwable t) {
                            ResultKt.createFailure(t);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final CoroutineScope actorScope3 = (CoroutineScope) this.L$0;
                ResultKt.throwOnFailure(o);
                final k2_2 wasKeyboardVisible = (x0_2) this.$apkFile;
                final Object local_RequestHideSearch = HomeScreenKt.LocalRequestHideSearch;
                // Reacts only when the keyboard has just become visible.
                if (!(Boolean) wasKeyboardVisible.getValue() && (Boolean) ((x0_2) this.this$0).getValue()) {
                    // An exception from the call is caught and discarded, so this variant still
                    // returns Unit.
                    final q_2 delayedWork = (q_2) this.$activity;
                    try {
                        delayedWork.a(new t_2(5, 3));
                    }
                    catch (Throwable t) {
                        ResultKt.createFailure(t);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(o);
                final CoroutineScope actorScope = (CoroutineScope) this.L$0;
                final v_2 $this_run = (v_2) this.$apkFile;
                // Both jobs start UNDISPATCHED, so each runs on the current thread up to its first
                // suspension before launch returns, and the a0_2 job starts before the second one.
                final a0_2 firstJob = new a0_2($this_run, (y0_2) this.this$0, null, 0);
                final CoroutineStart start = CoroutineStart.UNDISPATCHED;
                BuildersKt.launch$default(actorScope, null, start, firstJob, 1);
                BuildersKt.launch$default(actorScope, null, start, new androidx.lifecycle.n0_2($this_run, (n0_2) this.$activity, null, 18), 1);
                return Unit.INSTANCE;
            }
            case 0: {
                final CoroutineScope actorScope5 = (CoroutineScope) this.L$0;
                ResultKt.throwOnFailure(o);
                final Activity $activity = (Activity) this.$activity;
                final UpdateManager this$0 = (UpdateManager) this.this$0;
                final File $apkFile = (File) this.$apkFile;
                Object result;
                try {
                    // Any exception from here to the end of this try becomes a Failure result that
                    // is handled after the try. This includes IO errors and the rethrows from the
                    // inner handlers.
                    final PackageInstaller packageInstaller = $activity.getPackageManager().getPackageInstaller();
                    // Mode 1 is PackageInstaller.SessionParams.MODE_FULL_INSTALL.
                    final PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
                    final Context context = this$0.context;
                    // Binds the session to this app's own package name, taken from the
                    // UpdateManager's context rather than from the activity.
                    sessionParams.setAppPackageName(context.getPackageName());
                    sessionParams.setSize($apkFile.length());
                    final int session = packageInstaller.createSession(sessionParams);
                    // An opened session must end in commit or abandon; the catch below abandons it
                    // on any error before it rethrows.
                    final PackageInstaller.Session openSession = packageInstaller.openSession(session);
                    try {
                        final OutputStream openWrite = openSession.openWrite("zapai.apk", 0L, $apkFile.length());
                        try {
                            final FileInputStream fileInputStream = new FileInputStream($apkFile);
                            try {
                                // Copies in 8192-byte chunks until read returns -1; a 20,000-byte
                                // file is written as 8192, 8192 and 3616 bytes.
                                final byte[] array = new byte[8192];
                                int read = fileInputStream.read(array);
                                while (read >= 0) {
                                    openWrite.write(array, 0, read);
                                    read = fileInputStream.read(array);
                                }
                            }
                            catch (Throwable t) {
                                // closeFinally closes the stream but keeps the original exception
                                // as the one rethrown.
                                CloseableKt.closeFinally(fileInputStream, t);
                                throw t;
                            }
                            fileInputStream.close();
                            // fsync flushes the session data to storage before the stream is
                            // closed and the session committed.
                            openSession.fsync(openWrite);
                        }
                        catch (Throwable t) {
                            CloseableKt.closeFinally(openWrite, t);
                            throw t;
                        }
                        openWrite.close();
                        // After the bytes are in the session, the cached APK is deleted and
                        // UpdateManager.pendingApk is cleared, both before commit.
                        $apkFile.delete();
                        this$0.pendingApk = null;
                        // setPackage limits the result broadcast to this app's own package.
                        final Intent setPackage = new Intent(context, InstallResultReceiver.class).setPackage(context.getPackageName());
                        int flags;
                        // From API 31 a PendingIntent must state its mutability. 33554432 is
                        // FLAG_MUTABLE, which lets the installer add result extras, and older
                        // versions add no extra bit. 0x8000000 is FLAG_UPDATE_CURRENT, and the
                        // session id used as the request code keeps each session's PendingIntent
                        // separate.
                        if (Build.VERSION.SDK_INT >= 31) {
                            flags = 33554432;
                        }
                        else {
                            flags = 0;
                        }
                        // The install result is delivered to InstallResultReceiver.
                        openSession.commit(PendingIntent.getBroadcast(context, session, setPackage, flags | 0x8000000).getIntentSender());
                    }
                    catch (Throwable t) {
                        // Abandoning discards the unfinished session. If abandon also throws, its
                        // error is attached as suppressed, so the first cause is the one that
                        // reaches the outer catch.
                        try {
                            openSession.abandon();
                        }
                        catch (Throwable abandonError) {
                            t.addSuppressed(abandonError);
                        }
                        CloseableKt.closeFinally(openSession, t);
                        throw t;
                    }
                    // The session is closed only after commit has been called successfully.
                    openSession.close();
                    result = Unit.INSTANCE;
                }
                catch (Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                // On any failure the APK is deleted, pendingApk is cleared, and the state gets a
                // FailedResult with the install error key.
                if (result instanceof Failure) {
                    $apkFile.delete();
                    this$0.pendingApk = null;
                    final StateFlowImpl state = this$0.state;
                    state.updateState(null, new FailedResult("update.error.install"));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
