/*
 * Handles broadcasts with the action online.zapai.app.PIP_TOGGLE. When PipController holds an
 * active handler, it toggles play/pause on that handler's PlayerViewModel2. Any other action, or a
 * missing handler, does nothing.
 */
package app.config;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.player.PipController;
import app.player.PlayerViewModel2;

public final class PipToggleReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        bf.k_2.e(context, "context");
        bf.k_2.e(intent, "intent");
        if (bf.k_2.a(intent.getAction(), "online.zapai.app.PIP_TOGGLE")) {
            u0.f1_2 mutableValue = PipController.pipActiveFlow;
            // Reading activeHandler once into a local keeps the null check and the call on the
            // same instance.
            r0.i pipRenderer = PipController.activeHandler;
            if (pipRenderer != null) {
                ((PlayerViewModel2) pipRenderer.n).togglePlayPause();
            }
        }
    }
}
