/*
 * Holds nine unrelated coroutine bodies in one SuspendLambda class; $$arity picks which one runs.
 * Variant 0 downloads an update APK, checks its SHA-256 and passes it to UpdateManager.install.
 * Variants 1 and 2 change a PhoneLinkViewModel's AccountUi state, 7 decodes a PlaylistSync2
 * response, and 8, the default branch set only by the BillingManager constructor, starts a billing
 * flow. As in the install class, invoke builds a fresh copy through create and runs invokeSuspend
 * once; some variants return that result and the others return Unit. The download path posts
 * ProgressState and FailedResult values on UpdateManager.state and keeps a verified file in
 * pendingApk.
 */
package app.update;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.w0_2;

import app.core.BillingManager;
import app.core.FailedResult;
import app.core.PermissionNeeded;
import app.core.ProgressState;
import app.network.UrlSafety;
import app.sync.PlaylistSync2;
import app.ui.LambdaDispatcher;
import app.util2.CommonHelpers;

import bf.Intrinsics;

import com.galrolor.app.data.ReleaseApkDto;

import account.ActivityPredicate;
import account.AccountUi;
import account.LinkTokenLambda;
import account.PhoneLinkViewModel;

import app.update.ui.a_2;

import e1.s_2;

import okhttp3.Response;
import okhttp3.ResponseBody;

import g2.m2_2;
import g2.r1_2;

import app.tasks2.a0_2;
import app.tasks2.y0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import jf.FilteringSequence;
import jf.Sequence;
import jf.SequencesKt;

import k7.j_2;
import k7.k0_2;

import l1.q_2;

import l7.n_2;

import kotlin.Result.Failure;
import me.ResultKt;
import kotlin.Unit;

import app.util2.RangesKt;

import nf.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import qe.Continuation;

import qf.StateFlowImpl;

import se.SuspendLambda;

import af.Function2;

import com.android.billingclient.api.BillingFlowParams;

import app.state.x0_2;

import xe.CloseableKt;

import app.pointer.v_2;

public final class UpdateDownloadContinuation extends SuspendLambda implements Function2 {
    /**
     * Picks the variant. Values 0 to 7 have their own branches, and 8 falls to the default
     * branches.
     */
    public final int $$arity;
    /**
     * Holds a captured object in variants 0, 1, 3, 5 and 8. In 2, 4, 6 and 7 create fills it with
     * its first argument, and it is not final for that reason.
     */
    public Object L$0;
    /**
     * L$1 and L$2 always hold captures, whose types depend on $$arity.
     */
    public final Object L$1;
    public final Object L$2;

    /**
     * Fills all three slots from captures. Variants 0, 1, 3 and 5 use this constructor, and their
     * create ignores its first argument.
     */
    public UpdateDownloadContinuation(final Object updateManager, final Object releaseApkDto, final Object activity, final Continuation continuation, final int $$arity) {
        super(2, continuation);
        this.$$arity = $$arity;
        this.L$0 = updateManager;
        this.L$1 = releaseApkDto;
        this.L$2 = activity;
    }

    /**
     * Leaves L$0 unset so that create can store the scope in it, or in variant 7 the Response.
     */
    public UpdateDownloadContinuation(final Object capture1, final Object capture2, final Continuation continuation, final int $$arity) {
        super(2, continuation);
        this.$$arity = $$arity;
        this.L$1 = capture1;
        this.L$2 = capture2;
    }

    /**
     * Sets $$arity to 8, which no switch names, so the default branches handle it. The params go
     * into L$1 and the activity into L$2, the reverse of the argument order.
     */
    public UpdateDownloadContinuation(final BillingManager billingManager, final Activity activity, final BillingFlowParams params, final Continuation continuation) {
        super(2, continuation);
        this.$$arity = 8;
        this.L$0 = billingManager;
        this.L$2 = activity;
        this.L$1 = params;
    }

    /**
     * Variants 8, 7 and 4 return what invokeSuspend produces: the billing result, the decoded body
     * and the second launched Job. The rest drop it and return Unit. The first argument of variant
     * 7 is a Response, not a scope.
     */
    @Override
    public final Object invoke(final Object o, final Object o1) {
        switch (this.$$arity) {
            default: {
                return ((UpdateDownloadContinuation) this.create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                return ((UpdateDownloadContinuation) this.create((Response) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                ((UpdateDownloadContinuation) this.create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                ((UpdateDownloadContinuation) this.create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                return ((UpdateDownloadContinuation) this.create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                ((UpdateDownloadContinuation) this.create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                ((UpdateDownloadContinuation) this.create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((UpdateDownloadContinuation) this.create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 0: {
                ((UpdateDownloadContinuation) this.create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variants 0, 1, 3, 5 and 8 rebuild from their three captures and ignore o. Variants 2, 4, 6
     * and 7 store o in the copy's L$0.
     */
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.$$arity) {
            default: {
                return new UpdateDownloadContinuation((BillingManager) this.L$0, (Activity) this.L$2, (BillingFlowParams) this.L$1, continuation);
            }
            case 7: {
                final UpdateDownloadContinuation updateDownloadContinuation3 = new UpdateDownloadContinuation((PlaylistSync2) this.L$1, (String) this.L$2, continuation, 7);
                updateDownloadContinuation3.L$0 = o;
                return updateDownloadContinuation3;
            }
            case 6: {
                final UpdateDownloadContinuation updateDownloadContinuation4 = new UpdateDownloadContinuation((String) this.L$1, (q_2) this.L$2, continuation, 6);
                updateDownloadContinuation4.L$0 = o;
                return updateDownloadContinuation4;
            }
            case 5: {
                return new UpdateDownloadContinuation((x0_2) this.L$0, (n_2) this.L$1, (s_2) this.L$2, continuation, 5);
            }
            case 4: {
                final UpdateDownloadContinuation updateDownloadContinuation6 = new UpdateDownloadContinuation((v_2) this.L$1, (y0_2) this.L$2, continuation, 4);
                updateDownloadContinuation6.L$0 = o;
                return updateDownloadContinuation6;
            }
            case 3: {
                return new UpdateDownloadContinuation((q_2) this.L$0, (m2_2) this.L$1, (x0_2) this.L$2, continuation, 3);
            }
            case 2: {
                final UpdateDownloadContinuation updateDownloadContinuation8 = new UpdateDownloadContinuation((Context) this.L$1, (PhoneLinkViewModel) this.L$2, continuation, 2);
                updateDownloadContinuation8.L$0 = o;
                return updateDownloadContinuation8;
            }
            case 1: {
                return new UpdateDownloadContinuation((AccountUi) this.L$0, (Context) this.L$1, (PhoneLinkViewModel) this.L$2, continuation, 1);
            }
            case 0: {
                return new UpdateDownloadContinuation((UpdateManager) this.L$0, (ReleaseApkDto) this.L$1, (Activity) this.L$2, continuation, 0);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.$$arity) {
            default: {
                ResultKt.throwOnFailure(o);
                // Passes the captured activity and params to launchBillingFlow on the manager's
                // billingClient and returns its result unchanged.
                return ((BillingManager) this.L$0).billingClient.launchBillingFlow((Activity) this.L$2, (BillingFlowParams) this.L$1);
            }
            case 7: {
                final Response response = (Response) this.L$0;
                ResultKt.throwOnFailure(o);
                final PlaylistSync2 playlistSync2 = (PlaylistSync2) this.L$1;
                // readBody gets the manager, the response and the captured string, and the decoder
                // turns the returned body into the value this variant returns.
                return playlistSync2.decoder.decode(PlaylistSync2.readBody(playlistSync2, response, (String) this.L$2));
            }
            case 6: {
                final CoroutineScope actorScope = (CoroutineScope) this.L$0;
                ResultKt.throwOnFailure(o);
                // Only an empty string leads to the call on the captured q_2 object; any exception
                // from it is caught and dropped.
                if (((String) this.L$1).length() == 0) {
                    final q_2 delayedWork = (q_2) this.L$2;
                    try {
                        q_2.b(delayedWork);
                    }
                    catch (Throwable t) {
                        ResultKt.createFailure(t);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(o);
                // Goes through the Set held in L$0. An entry reaches navigator.b().c only if it is
                // in neither the list read from navigator.b().e.m nor pendingEntries.
                final Iterable value = (Iterable) (Set) ((x0_2) this.L$0).getValue();
                final k0_2 navigator = (n_2) this.L$1;
                final s_2 pendingEntries = (s_2) this.L$2;
                for (final j_2 entry : (Iterable<j_2>) value) {
                    if (!((List) navigator.b().e.m.getValue()).contains(entry) && !pendingEntries.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(o);
                final CoroutineScope actorScope = (CoroutineScope) this.L$0;
                final v_2 $this_run = (v_2) this.L$1;
                final y0_2 $screen = (y0_2) this.L$2;
                // Starts two a0_2 jobs, tagged 1 and 2, both UNDISPATCHED and in that order, and
                // returns the second Job.
                final a0_2 firstJob = new a0_2($this_run, $screen, null, 1);
                final CoroutineStart start = CoroutineStart.UNDISPATCHED;
                BuildersKt.launch$default(actorScope, null, start, firstJob, 1);
                return BuildersKt.launch$default(actorScope, null, start, new a0_2($this_run, $screen, null, 2), 1);
            }
            case 3: {
                ResultKt.throwOnFailure(o);
                // Runs only when the holder in L$2 reads true. It then calls b on the q_2 object,
                // and b on the focus callback cast to r1_2, which is skipped when the callback is
                // null.
                if ((Boolean) ((x0_2) this.L$2).getValue()) {
                    q_2.b((q_2) this.L$0);
                    final m2_2 $groupFocusCallback = (m2_2) this.L$1;
                    if ($groupFocusCallback != null) {
                        ((r1_2) $groupFocusCallback).b();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Finds the first Activity in the context sequence, and from that result derives
                // serverClientId, which decides between starting the link flow and posting an
                // error.
                final PhoneLinkViewModel phoneLinkViewModel = (PhoneLinkViewModel) this.L$2;
                final CoroutineScope actorScope = (CoroutineScope) this.L$0;
                ResultKt.throwOnFailure(o);
                final Context context = (Context) this.L$1;
                // Walks the context chain looking for the hosting Activity.
                final Sequence contexts = SequencesKt.e0(new LambdaDispatcher(21), context);
                final ActivityPredicate isActivity = ActivityPredicate.INSTANCE;
                String serverClientId;
                if ((Activity) SequencesKt.firstOrNull(new FilteringSequence(contexts, true, isActivity)) == null) {
                    serverClientId = null;
                }
                else {
                    try {
                        throw new IllegalArgumentException("serverClientId should not be empty");
                    }
                    catch (Throwable t) {
                        final Object failure = ResultKt.createFailure(t);
                        serverClientId = (String) (failure instanceof Failure ? null : failure);
                    }
                }
                // A non-null id starts LinkTokenLambda with it, in the scope returned by w0_2.h
                // for the view model.
                if (serverClientId != null) {
                    BuildersKt.launch$default(w0_2.h(phoneLinkViewModel), null, null, new LinkTokenLambda(phoneLinkViewModel, serverClientId, null, 0), 3);
                }
                else {
                    // Reads the current AccountUi, builds a copy carrying the account.error.google
                    // key, and loops until compareAndSet succeeds, so a write made at the same
                    // time by another coroutine is not overwritten.
                    final StateFlowImpl state = phoneLinkViewModel.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            AccountUi.copy$default((AccountUi) value, null, null, false, false, "account.error.google", null, 239))) {}
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(o);
                // Acts only when openUrl is set. It opens the link through
                // StartupScreensKt.openUrl, then rewrites the state with a copy$default copy using
                // the same compareAndSet retry loop.
                final String pendingLink = ((AccountUi) this.L$0).openUrl;
                if (pendingLink != null) {
                    final Context context = (Context) this.L$1;
                    final PhoneLinkViewModel phoneLinkViewModel = (PhoneLinkViewModel) this.L$2;
                    app.sports.ui.StartupScreensKt.openUrl(context, pendingLink);
                    final StateFlowImpl state = phoneLinkViewModel.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            AccountUi.copy$default((AccountUi) value, null, null, false, false, null, null, 191))) {}
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ResultKt.throwOnFailure(o);
                // Reads the release URL and expected hash from the candidate, and posts progress
                // and errors to the manager's state flow.
                final UpdateManager this$0 = (UpdateManager) this.L$0;
                final ReleaseApkDto $candidate = (ReleaseApkDto) this.L$1;
                final StateFlowImpl state = this$0.state;
                final Context context = this$0.context;
                final int stable = UrlSafety.$stable;
                final String url = $candidate.url;
                final String sha256 = $candidate.sha256;
                File file;
                // The labeled block ends with either a verified file or null. Every path that ends
                // with null has already posted exactly one FailedResult.
                download: {
                    // No network request is made unless UrlSafety.isTrusted accepts the URL and
                    // the expected hash is exactly 64 lower-case hex characters. An upper-case
                    // hash fails the pattern and goes to the generic download error below.
                    if (UrlSafety.isTrusted(url)) {
                        final Pattern pattern = Pattern.compile("^[0-9a-f]{64}$");
                        if (pattern.matcher(sha256).matches()) {
                            final File cacheDir = context.getCacheDir();
                            // mkdirs creates the updates folder in the cache if it is missing;
                            // each download writes to the same fixed file name there.
                            new File(cacheDir, "updates").mkdirs();
                            final File cacheDir1 = context.getCacheDir();
                            final File updatesDir = new File(cacheDir1, "updates");
                            file = new File(updatesDir, "ZapAI-update.apk");
                            final Float initialProgress = 0.0F;
                            // Posts progress 0 before the request is sent.
                            state.updateState(null, new ProgressState(initialProgress));
                            Object result;
                            try {
                                final a_2 requestBuilder = new a_2();
                                requestBuilder.J($candidate.url);
                                // execute blocks this coroutine's thread until the response
                                // arrives. An IO error here is caught below and becomes the
                                // generic download error.
                                final Response response = this$0.httpClient.newCall(requestBuilder.j()).execute();
                                boolean verified;
                                boolean corrupt = false;
                                try {
                                    final ResponseBody body = response.body();
                                    // A non-success status or a missing body counts as unverified,
                                    // which gives the generic download error after the response is
                                    // closed.
                                    if (!response.isSuccessful() || body == null) {
                                        verified = false;
                                    }
                                    else {
                                        // A length of 0 or less falls back to the size given in
                                        // the release; OkHttp reports -1 when the length is
                                        // unknown. For example, contentLength -1 and size
                                        // 10,000,000 give a total of 10,000,000.
                                        final long contentLength = body.contentLength();
                                        Long knownLength = contentLength;
                                        if (contentLength <= 0L) {
                                            knownLength = null;
                                        }
                                        final long total;
                                        if (knownLength == null) {
                                            total = $candidate.size;
                                        }
                                        else {
                                            total = knownLength;
                                        }
                                        final MessageDigest digest = MessageDigest.getInstance("SHA-256");
                                        final InputStream input = body.byteStream();
                                        try {
                                            final FileOutputStream output = new FileOutputStream(file);
                                            try {
                                                // Writes the body to disk while hashing it and publishing progress.
                                                final byte[] buffer = new byte[65536];
                                                // Counts the bytes written. With a total of
                                                // 10,000,000, 2,500,000 bytes give progress 0.25,
                                                // clamped to 0..1 if more arrives than expected.
                                                // When the total is not positive, progress is posted
                                                // as null.
                                                long downloaded = 0L;
                                                // The loop also stops when the manager's scope is no
                                                // longer active, and the file written so far then
                                                // goes through the same hash check.
                                                while (BuildersKt.isActive(this$0.scope)) {
                                                    final int read = input.read(buffer);
                                                    if (read < 0) {
                                                        break;
                                                    }
                                                    output.write(buffer, 0, read);
                                                    // Hashes each chunk as it is written, so the file is
                                                    // never read back for checking.
                                                    digest.update(buffer, 0, read);
                                                    downloaded += (long) read;
                                                    Float progress;
                                                    if (total > 0L) {
                                                        progress = RangesKt.coerceIn((float) downloaded / total, 0.0F, 1.0F);
                                                    }
                                                    else {
                                                        progress = null;
                                                    }
                                                    state.updateState(null, new ProgressState(progress));
                                                }
                                            }
                                            catch (Throwable t) {
                                                CloseableKt.closeFinally(output, t);
                                                throw t;
                                            }
                                            output.close();
                                        }
                                        catch (Throwable t) {
                                            CloseableKt.closeFinally(input, t);
                                            throw t;
                                        }
                                        input.close();
                                        // digest() finishes the SHA-256 over every byte written,
                                        // which gives 32 bytes.
                                        final byte[] hash = digest.digest();
                                        // Lower-case hex encoding of the digest.
                                        final StringBuilder builder = new StringBuilder();
                                        builder.append((CharSequence) "");
                                        final int length = hash.length;
                                        int count = 0;
                                        // Formats each byte with %02x, so 32 bytes become 64
                                        // lower-case hex characters, the form the pattern above
                                        // requires. For example, byte 0x0A becomes "0a" and byte
                                        // -1 becomes "ff".
                                        for (int i = 0; i < length; i++) {
                                            final byte b = hash[i];
                                            if (++count > 1) {
                                                builder.append((CharSequence) "");
                                            }
                                            builder.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                                        }
                                        builder.append((CharSequence) "");
                                        // A mismatch deletes the file and posts the corrupt error
                                        // instead of the download error. The corrupt flag makes
                                        // the code leave the block right after the response is
                                        // closed, so no second error is posted.
                                        if (Intrinsics.areEqual(builder.toString(), sha256)) {
                                            verified = true;
                                        }
                                        else {
                                            file.delete();
                                            state.updateState(null, new FailedResult("update.error.corrupt"));
                                            verified = false;
                                            corrupt = true;
                                        }
                                    }
                                }
                                catch (Throwable t) {
                                    CloseableKt.closeFinally(response, t);
                                    throw t;
                                }
                                // The response is closed on every path that does not throw; the
                                // throwing paths close it through closeFinally.
                                response.close();
                                if (corrupt) {
                                    file = null;
                                    break download;
                                }
                                // verified is true only after a matching hash. A false value and a
                                // thrown exception, which becomes a Failure, are handled the same
                                // way below.
                                result = verified;
                            }
                            catch (Throwable t) {
                                result = ResultKt.createFailure(t);
                            }
                            final Boolean fallback = Boolean.FALSE;
                            // A Failure or false deletes any partial file and posts the download
                            // error.
                            if (!(Boolean) (result instanceof Failure ? fallback : result)) {
                                file.delete();
                                state.updateState(null, new FailedResult("update.error.download"));
                                file = null;
                            }
                            break download;
                        }
                    }
                    state.updateState(null, new FailedResult("update.error.download"));
                    file = null;
                }
                // A verified file becomes pendingApk. If canInstallPackages returns false, the
                // state gets PermissionNeeded(false); otherwise install runs at once with the
                // captured activity.
                if (file != null) {
                    this$0.pendingApk = file;
                    final Activity $activity = (Activity) this.L$2;
                    if (!this$0.canInstallPackages()) {
                        final StateFlowImpl state2 = this$0.state;
                        state2.updateState(null, new PermissionNeeded(false));
                    }
                    else {
                        this$0.install($activity);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
