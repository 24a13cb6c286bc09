/*
 * View-model that seeds a Loading state from the config's banner URL and starts one load job while
 * being built. The constructor reads the config's current value, wraps the banner state and a null
 * pending-update value each in a w0_2.c flow with an r0_2 view, then launches a SplashContinuation
 * given this view-model. The job is started with y_2.x on a scope obtained from this view-model
 * and its handle is kept in loadJob.
 */
package app.loading;

import android.content.Context;

import androidx.lifecycle.c1_2;

import com.galrolor.app.data.net.ConfigResponse;

import app.constraints.SplashContinuation;
import app.core.ConfigRepository;
import app.core.PortalRepository;
import app.core.UpdateInfoRepository;
import app.sync.PlaylistSync;

import nf.i1_2;
import nf.p1_2;
import nf.y_2;

import qf.h1_2;
import qf.r0_2;
import qf.w0_2;

public final class SplashViewModel extends c1_2 {
    public final Context appContext;
    public final ConfigRepository config;
    public final PlaylistSync sync;
    public final PortalRepository device;
    public final h1_2 bannerState;
    public final r0_2 banner;
    public final h1_2 pendingUpdate;
    public final r0_2 pendingUpdateState;
    public final UpdateInfoRepository updates;
    public p1_2 loadJob;

    public SplashViewModel(Context appContext, PortalRepository device, ConfigRepository config, PlaylistSync sync, UpdateInfoRepository updates) {
        super();
        bf.k_2.e(device, "device");
        bf.k_2.e(config, "config");
        bf.k_2.e(sync, "sync");
        bf.k_2.e(updates, "updates");
        this.appContext = appContext;
        this.device = device;
        this.config = config;
        this.sync = sync;
        this.updates = updates;
        ConfigResponse cfg = (ConfigResponse)config.getConfig().getValue();
        // A null config or a null banner leaves url null, and a Loading with a null URL draws no
        // banner image; otherwise the starting state is Loading(0, banner url).
        String url = (cfg != null && cfg.banner != null) ? cfg.banner.url : null;
        h1_2 state = w0_2.c(new Loading(0f, url));
        this.bannerState = state;
        this.banner = new r0_2(state);
        h1_2 pendingUpdate = w0_2.c(null);
        this.pendingUpdate = pendingUpdate;
        this.pendingUpdateState = new r0_2(pendingUpdate);
        i1_2 existing = this.loadJob;
        if (existing != null) {
            existing.g(null);
        }
        // Launched last, after every field it could reach through this has been assigned.
        SplashContinuation job = new SplashContinuation(this, null);
        this.loadJob = y_2.x(androidx.lifecycle.w0_2.h(this), null, null, job, 3);
    }
}
