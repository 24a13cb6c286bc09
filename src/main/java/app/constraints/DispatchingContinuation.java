/*
 * Runs one of eleven suspendable bodies, chosen by kind, and every body acts on the target object.
 * g copies this instance through q, which builds a new DispatchingContinuation with the same kind
 * and target and the passed continuation. It then runs s on that copy with z_2.a. Among other
 * things, s sends a constraints-changed message, resets playlist sync state, prunes a disk cache
 * under its lock, deletes files in the cache's updates folder, or opens a text classification
 * session. The constructor's kind must match the target's runtime type, because q and s cast
 * target by kind.
 */
package app.constraints;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import androidx.lifecycle.w0_2;

import app.background.jobs.BackgroundJob;
import app.core.ErrorReporter;
import app.player.PlayerController;
import app.prefetch2.EditorType;
import app.prefetch2.SessionConfig;
import app.prefetch2.TextClassifierHelper;
import app.sync.Idle;
import app.sync.PlaylistSync2;
import app.update.UpdateManager;
import app.update.ui.UpdateViewModel;

import e9.e_2;

import errors.MissingValueException;

import app.home2.HomeViewModel;

import java.io.File;
import java.io.IOException;

import me.z_2;

import nf.v_2;
import nf.y_2;

import app.ui4.c0_2;
import o8.u_2;

import qf.h1_2;

import app.state.x0_2;

import app.movies.ui.o_2;

public final class DispatchingContinuation extends se.i implements af.Function2 {
    // Selects which lambda body this instance runs.
    public final int kind;
    /**
     * Object the chosen body works on. Its type must match kind as cast in q and s; for example,
     * kind 9 needs a PlaylistSync2 and kind 3 an UpdateManager.
     */
    public final Object target;

    /**
     * q ignores its first argument, so obj here only goes through a per-kind cast: t8.c_2 for kind
     * 0, qf.j_2 for kind 8 and v_2 otherwise. A mismatched type throws ClassCastException before
     * any body runs.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((DispatchingContinuation) q((t8.c_2) obj, (qe.c_2) obj2)).s(z_2.a);
            case 1:
                return ((DispatchingContinuation) q((v_2) obj, (qe.c_2) obj2)).s(z_2.a);
            case 2:
                return ((DispatchingContinuation) q((v_2) obj, (qe.c_2) obj2)).s(z_2.a);
            case 3:
                return ((DispatchingContinuation) q((v_2) obj, (qe.c_2) obj2)).s(z_2.a);
            case 4:
                return ((DispatchingContinuation) q((v_2) obj, (qe.c_2) obj2)).s(z_2.a);
            case 5:
                return ((DispatchingContinuation) q((v_2) obj, (qe.c_2) obj2)).s(z_2.a);
            case 6:
                return ((DispatchingContinuation) q((v_2) obj, (qe.c_2) obj2)).s(z_2.a);
            case 7:
                return ((DispatchingContinuation) q((v_2) obj, (qe.c_2) obj2)).s(z_2.a);
            case 8:
                return ((DispatchingContinuation) q((qf.j_2) obj, (qe.c_2) obj2)).s(z_2.a);
            case 9:
                return ((DispatchingContinuation) q((v_2) obj, (qe.c_2) obj2)).s(z_2.a);
            default:
                return ((DispatchingContinuation) q((v_2) obj, (qe.c_2) obj2)).s(z_2.a);
        }
    }

    /**
     * Builds a fresh instance instead of reusing this one, so each call of g runs its body on its
     * own object. Any kind outside 0 to 9 falls to default and becomes kind 10 with a
     * SessionConfig target.
     */
    @Override
    public final qe.c_2 q(Object obj, qe.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new DispatchingContinuation(0, (o_2) this.target, continuation);
            case 1:
                return new DispatchingContinuation(1, (UpdateViewModel) this.target, continuation);
            case 2:
                return new DispatchingContinuation(2, (String) this.target, continuation);
            case 3:
                return new DispatchingContinuation(3, (UpdateManager) this.target, continuation);
            case 4:
                return new DispatchingContinuation(4, (e_2) this.target, continuation);
            case 5:
                return new DispatchingContinuation(5, (HomeViewModel) this.target, continuation);
            case 6:
                return new DispatchingContinuation(6, (af.a_2) this.target, continuation);
            case 7:
                return new DispatchingContinuation(7, (x0_2) this.target, continuation);
            case 8:
                return new DispatchingContinuation(8, (BackgroundJob) this.target, continuation);
            case 9:
                return new DispatchingContinuation(9, (PlaylistSync2) this.target, continuation);
            default:
                return new DispatchingContinuation(10, (SessionConfig) this.target, continuation);
        }
    }

    /**
     * Every branch first passes obj to me.a_2.f. All bodies return z_2.a except the default one,
     * which returns the TextClassifier it created.
     */
    @Override
    public final Object s(Object obj) {
        int i = this.kind;
        // i2 is the loop index in kind 3 and a 0/1 flag in kind 4.
        int i2 = 0;
        switch (i) {
            case 0:
                me.a_2.f(obj);
                // str is declared here but also assigned in the default branch, because all switch
                // cases share one scope.
                String str = ConstraintTrackingKt.tag;
                o_2 constraints = (o_2) this.target;
                u_2 e = u_2.e();
                String str2 = ConstraintTrackingKt.tag;
                // Sends the tag and a message naming the target constraints to u_2.e().a.
                e.a(str2, "Constraints changed for " + constraints);
                return z_2.a;
            case 1:
                me.a_2.f(obj);
                UpdateViewModel updateViewModel = (UpdateViewModel) this.target;
                // Hands a new ResumableTask of kind 1 for this view model to y_2.x, together with
                // w0_2.h of the same view model.
                y_2.x(w0_2.h(updateViewModel), null, null, new ResumableTask(1, updateViewModel, null), 3);
                return z_2.a;
            case 2:
                me.a_2.f(obj);
                ErrorReporter errorReporter = ErrorReporter.INSTANCE;
                // Sets the static userId to the target string; a null target stores null.
                ErrorReporter.userId = (String) this.target;
                return z_2.a;
            case 3:
                me.a_2.f(obj);
                // listFiles returns null when the updates folder is missing or is not a directory,
                // and the check below skips deletion in that case. Delete results are not checked,
                // so a file that cannot be removed stays without any error.
                File[] listFiles = new File(((UpdateManager) this.target).context.getCacheDir(), "updates").listFiles();
                if (listFiles != null) {
                    int length = listFiles.length;
                    while (i2 < length) {
                        listFiles[i2].delete();
                        i2++;
                    }
                }
                return z_2.a;
            case 4:
                me.a_2.f(obj);
                e_2 diskCache = (e_2) this.target;
                // The diskCache monitor is held for the whole body, so the flag checks and the
                // field updates happen together with respect to other code that locks the same
                // object.
                synchronized (diskCache) {
                    if (diskCache.x && !diskCache.y) {
                        try {
                            // If E fails, z is set, but the size check below still runs.
                            diskCache.E();
                        } catch (IOException unused) {
                            diskCache.z = true;
                        }
                        try {
                            // With u = 2000 or more, i2 becomes 1 and J runs; with u = 1999, J is
                            // skipped.
                            if (diskCache.u >= 2000) {
                                i2 = 1;
                            }
                            if (i2 != 0) {
                                diskCache.J();
                            }
                        } catch (IOException unused2) {
                            // If J fails, A is set and v is replaced with c0_2.q over a new
                            // sg.f_2.
                            diskCache.A = true;
                            diskCache.v = c0_2.q(new sg.f_2());
                        }
                    }
                }
                return z_2.a;
            case 5:
                me.a_2.f(obj);
                ((HomeViewModel) this.target).show();
                return z_2.a;
            case 6:
                me.a_2.f(obj);
                ((af.a_2) this.target).b();
                return z_2.a;
            case 7:
                me.a_2.f(obj);
                PlayerController playerController = (PlayerController) ((x0_2) this.target).getValue();
                return z_2.a;
            case 8:
                me.a_2.f(obj);
                ((BackgroundJob) this.target).getClass();
                return z_2.a;
            case 9:
                me.a_2.f(obj);
                PlaylistSync2 playlistSync2 = (PlaylistSync2) this.target;
                // The stored data and the saved "playlist.epgUrl" entry are cleared before the
                // state flow is set to Idle.
                playlistSync2.db.clear();
                playlistSync2.accountStore.putString("playlist.epgUrl", null);
                h1_2 mutableStateFlow = playlistSync2.stateFlow;
                Idle idle = Idle.INSTANCE;
                mutableStateFlow.getClass();
                mutableStateFlow.k(null, idle);
                return z_2.a;
            default:
                me.a_2.f(obj);
                SessionConfig sessionConfig = (SessionConfig) this.target;
                Context context = sessionConfig.context;
                EditorType editorType = sessionConfig.editorType;
                TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to "edittext" and ordinal 1 to "textview"; any other ordinal
                // throws MissingValueException, and no session is created.
                int ordinal = editorType.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        str = "textview";
                    } else {
                        throw new MissingValueException(0);
                    }
                } else {
                    str = "edittext";
                }
                // prepare is called before contextBuilder is used to build the classification
                // context for this package and widget type.
                TextClassifierHelper.prepare();
                TextClassifier createTextClassificationSession = textClassificationManager.createTextClassificationSession(TextClassifierHelper.contextBuilder(context.getPackageName(), str).build());
                // The new session is kept on the SessionConfig as well as returned to the caller.
                sessionConfig.session = createTextClassificationSession;
                return createTextClassificationSession;
        }
    }

    public DispatchingContinuation(int i, Object obj, qe.c_2 continuation) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }
}
