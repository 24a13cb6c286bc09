package app.player;

import android.os.SystemClock;

/**
 * Marca o início da primeira transferência de dados da mídia.
 */
public final class TransferTimingListener implements f5.TransferListener {
    public final ExoPlaybackController controller;

    public TransferTimingListener(ExoPlaybackController controller) {
        this.controller = controller;
    }

    @Override // f5.TransferListener
    public void onTransferInitializing(f5.DataSource dataSource, f5.DataSpec dataSpec, boolean z) {
        // This and the other unused callbacks only require a non-null dataSpec.
        bf.Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
    }

    @Override // f5.TransferListener
    public void onTransferStart(f5.DataSource dataSource, f5.DataSpec dataSpec, boolean z) {
        bf.Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
        ExoPlaybackController controller = this.controller;
        // buffering is set on every transfer start, and nothing in this listener clears it.
        controller.buffering = true;
        // connectTime keeps the time of the first transfer start only, because 0 means not yet
        // recorded.
        if (controller.connectTime == 0) {
            controller.connectTime = SystemClock.elapsedRealtime();
        }
    }

    @Override // f5.TransferListener
    public void onBytesTransferred(f5.DataSource dataSource, f5.DataSpec dataSpec, boolean z, int i) {
        bf.Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
    }

    @Override // f5.TransferListener
    public void onTransferEnd(f5.DataSource dataSource, f5.DataSpec dataSpec) {
        bf.Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
    }
}
