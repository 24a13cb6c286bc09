/*
 * Keeps picture-in-picture settings in static fields shared by the whole process. isPipSupported
 * reports whether the device can use the mode. updatePipParams is the path for changing the active
 * flag, the auto-enter flag and the aspect ratio together. It calls pipListener only when at least
 * one of these changes. A caller that sets pipListener is told about each real change.
 */
package app.player;

import android.content.Context;
import android.os.Build;
import bf.Intrinsics;
import me.Pair;

public abstract class PipController {
    public static boolean pipActive;
    public static r0.i activeHandler;
    public static kotlin.jvm.functions.Function0 pipListener;
    public static final u0.f1_2 pipActiveFlow = u0.b_2.u(Boolean.FALSE);
    public static boolean autoEnterPip = true;
    public static Pair pipAspectRatio = new Pair(16, 9);

    public static boolean isPipSupported(Context ctx) {
        Intrinsics.e(ctx, "ctx");
        // Below API level 26 the system feature is never queried, so false is returned.
        if (Build.VERSION.SDK_INT < 26) {
            return false;
        }
        return ctx.getPackageManager().hasSystemFeature("android.software.picture_in_picture");
    }

    public static void updatePipParams(boolean pipActive, boolean autoEnterPip, Pair aspectRatio) {
        Pair pair;
        if (aspectRatio != null) {
            // A ratio with a zero or negative side is dropped and the stored ratio is kept, so (0,
            // 9) with a stored 16:9 stays 16:9.
            if (((Number)aspectRatio.m).intValue() <= 0 || ((Number)aspectRatio.n).intValue() <= 0) {
                aspectRatio = null;
            }
            pair = aspectRatio != null ? aspectRatio : PipController.pipAspectRatio;
        } else {
            pair = PipController.pipAspectRatio;
        }
        // Nothing changes and the listener is not called when the new values match the stored
        // ones.
        if (pipActive == PipController.pipActive && autoEnterPip == PipController.autoEnterPip && Intrinsics.a(pair, PipController.pipAspectRatio)) {
            return;
        }
        PipController.pipActive = pipActive;
        PipController.autoEnterPip = autoEnterPip;
        PipController.pipAspectRatio = pair;
        kotlin.jvm.functions.Function0 pipListener = PipController.pipListener;
        if (pipListener != null) {
            pipListener.invoke();
        }
    }
}
