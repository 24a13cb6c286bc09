/*
 * Receives player callbacks for one ExoPlaybackController and turns a few of them into timing
 * stamps, text events and calls on the controller's PlayerListener. First-frame and ready times
 * are written into the controller once each. Errors are reduced to a code string and a flag, and
 * state changes become pause, resume and completion calls. The listener is re-read from the
 * controller on every callback, and each call is skipped while it is null; most other callbacks
 * are left empty.
 */
package app.player;

import android.os.SystemClock;

import app.common.Lambdas;

import java.util.List;

public final class PlayerEventListener2 implements a5.Player.Listener {
    public final ExoPlaybackController controller;

    public PlayerEventListener2(ExoPlaybackController controller) {
        this.controller = controller;
    }

    @Override // a5.Player.Listener
    public void f(a5.e1_2 value) {
    }

    @Override // a5.Player.Listener
    public void h(a5.f0_2 value, int code) {
    }

    @Override // a5.Player.Listener
    public void v(a5.i0_2 value) {
    }

    @Override // a5.Player.Listener
    public void g(a5.k0_2 value) {
    }

    @Override // a5.Player.Listener
    public void onPositionDiscontinuity(int reason, a5.Player.PositionInfo oldPosition, a5.Player.PositionInfo newPosition) {
    }

    @Override // a5.Player.Listener
    public void d(int value) {
    }

    @Override // a5.Player.Listener
    public void j(boolean value) {
    }

    @Override // a5.Player.Listener
    public void a(a5.k1_2 value) {
    }

    @Override // a5.Player.Listener
    public void onSurfaceSizeChanged(int width, int height) {
    }

    @Override // a5.Player.Listener
    public void m(a5.q0_2 value) {
    }

    @Override // a5.Player.Listener
    public void onCues(c5.CueGroup cueGroup) {
    }

    @Override // a5.Player.Listener
    public void n(boolean value) {
    }

    @Override // a5.Player.Listener
    public void k(a5.g1_2 value) {
    }

    @Override // a5.Player.Listener
    public void onCues(List cues) {
    }

    @Override // a5.Player.Listener
    public void x(a5.r0_2 value) {
    }

    @Override // a5.Player.Listener
    public void p(int number, boolean flag) {
    }

    @Override // a5.Player.Listener
    public void i(int value) {
    }

    @Override // a5.Player.Listener
    public void onVolumeChanged(float volume) {
    }

    @Override // a5.Player.Listener
    public void t(int value) {
    }

    @Override // a5.Player.Listener
    public void G(a5.p0_2 value) {
    }

    @Override // a5.Player.Listener
    public void z(boolean value) {
    }

    @Override // a5.Player.Listener
    public void onRenderedFirstFrame() {
        ExoPlaybackController controller = this.controller;
        // A renderTime of 0 means not yet stamped, so only the first rendered frame sets it.
        // prepared likewise makes onStarted fire at most once while it stays true.
        if (controller.renderTime == 0) {
            controller.renderTime = SystemClock.elapsedRealtime();
        }
        if (!controller.prepared) {
            controller.prepared = true;
            PlayerListener listener = controller._listener;
            if (listener != null) {
                listener.onStarted();
            }
        }
    }

    @Override // a5.Player.Listener
    public void onPlayerError(a5.PlaybackException playbackException) {
        bf.Intrinsics.checkNotNullParameter(playbackException, "error");
        ExoPlaybackController controller = this.controller;
        String rpcError = playbackException.getErrorCodeName();
        Throwable cause = playbackException.getCause();
        // Mensagem de evento: só o argumento é verificado.
        bf.Intrinsics.checkNotNullParameter("exo: error " + rpcError + " causa=" + (cause != null ? cause.getClass().getSimpleName() : null), "event");
        // Integer division makes codes from 4000 to 4999 set the flag: 4003 / 1000 is 4, giving
        // true, while 2001 / 1000 is 1, giving false.
        boolean transientError = playbackException.errorCode / 1000 == 4;
        // Procura um erro de código HTTP na cadeia de causas.
        f5.HttpDataSource.InvalidResponseCodeException httpError = (f5.HttpDataSource.InvalidResponseCodeException) jf.l_2.d0(new jf.FilteringSequence(jf.l_2.e0(new Lambdas(26), playbackException.getCause()), true, ExceptionFilter.httpErrorFilter));
        // httpCode stays null when httpError is null, and the label then falls back to the
        // exception's own error code name.
        Integer httpCode = httpError != null ? Integer.valueOf(httpError.responseCode) : null;
        PlayerListener listener = controller._listener;
        if (listener != null) {
            // With an HTTP code, the label is built from that code and "HTTP_". In either case the
            // listener receives the label plus the flag, and nothing is reported when no listener
            // is set.
            String codes = httpCode != null ? e5.b_2.p(httpCode.intValue(), "HTTP_") : null;
            if (codes == null) {
                codes = playbackException.getErrorCodeName();
            }
            listener.onErrorCode(codes, transientError);
        }
    }

    @Override // a5.Player.Listener
    public void onPlaybackStateChanged(int i) {
        final ExoPlaybackController controller = this.controller;
        // readyTime keeps only the first READY time, since 0 means not yet recorded.
        if (i == 3 && controller.readyTime == 0) {
            controller.readyTime = SystemClock.elapsedRealtime();
        }
        // The values 1, 2 and 3 map to IDLE, BUFFERING and READY; every other value, including 4,
        // prints ENDED.
        String state = i != 1 ? i != 2 ? i != 3 ? "ENDED" : "READY" : "BUFFERING" : "IDLE";
        h5.d0_2 player = controller.player;
        // player.i0() runs before l0.r is read. That value is in microseconds and is converted to
        // milliseconds for the message.
        player.i0();
        bf.Intrinsics.checkNotNullParameter("exo: state=" + state + " buffered=" + d5.Util.usToMs(player.l0.r) + "ms", "event");
        // BUFFERING reports a pause, READY reports a resume and state 4 reports completion. IDLE
        // or any other value makes no listener call.
        if (i == 2) {
            PlayerListener listener = controller._listener;
            if (listener != null) {
                listener.onPauseChanged(true);
            }
        } else if (i == 3) {
            PlayerListener listener2 = controller._listener;
            if (listener2 != null) {
                listener2.onPauseChanged(false);
            }
        } else if (i == 4) {
            PlayerListener listener3 = controller._listener;
            if (listener3 != null) {
                listener3.onCompleted();
            }
        }
    }

    @Override // a5.Player.Listener
    public void onPlayWhenReadyChanged(int i, boolean z) {
        // The message is built and only null-checked; it is neither stored nor sent here.
        bf.Intrinsics.checkNotNullParameter("exo: playWhenReady=" + z + " motivo=" + i + " (1=usuário 2=foco de áudio 3=transitório 4=remoto 5=fim)", "event");
    }

    @Override // a5.Player.Listener
    public void onIsPlayingChanged(boolean z) {
        bf.Intrinsics.checkNotNullParameter("exo: isPlaying=" + z, "event");
        PlayerListener listener = this.controller._listener;
        if (listener != null) {
            // The isPlaying value is forwarded unchanged as the mute flag.
            listener.onMuteChanged(z);
        }
    }

    @Override // a5.Player.Listener
    public void onPlaybackSuppressionReasonChanged(int i) {
        bf.Intrinsics.checkNotNullParameter("exo: suppression=" + i + " (0=nenhuma 1=foco de áudio transitório 3=saída de áudio)", "event");
    }

    @Override // a5.Player.Listener
    public void onPlayerErrorChanged(a5.PlaybackException playbackException) {
    }
}
