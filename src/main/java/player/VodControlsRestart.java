package player;

import app.player.PlayerUi;

/** Reruns {@link PlayerControls#VodControls} with the arguments and changed words of its last call. */
public final class VodControlsRestart implements af.Function2 {
    private final PlayerUi ui;
    private final boolean controlsVisible;
    private final String subtitle;
    private final af.a_2 onTap, onShow;
    private final af.c_2 onSeek, onSeekTo;
    private final af.a_2 onPlayPause, onAudio, onSubtitles, onSpeed, onPlayerChoice, onNext, onBack;
    private final c1.e_2 content;
    private final int changed, changed1;

    public VodControlsRestart(PlayerUi ui, boolean controlsVisible, String subtitle, af.a_2 onTap, af.a_2 onShow,
            af.c_2 onSeek, af.c_2 onSeekTo, af.a_2 onPlayPause, af.a_2 onAudio, af.a_2 onSubtitles, af.a_2 onSpeed,
            af.a_2 onPlayerChoice, af.a_2 onNext, af.a_2 onBack, c1.e_2 content, int changed, int changed1) {
        this.ui = ui;
        this.controlsVisible = controlsVisible;
        this.subtitle = subtitle;
        this.onTap = onTap;
        this.onShow = onShow;
        this.onSeek = onSeek;
        this.onSeekTo = onSeekTo;
        this.onPlayPause = onPlayPause;
        this.onAudio = onAudio;
        this.onSubtitles = onSubtitles;
        this.onSpeed = onSpeed;
        this.onPlayerChoice = onPlayerChoice;
        this.onNext = onNext;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        PlayerControls.VodControls(ui, controlsVisible, subtitle, onTap, onShow, onSeek, onSeekTo, onPlayPause, onAudio,
                onSubtitles, onSpeed, onPlayerChoice, onNext, onBack, content, (u0.r_2) composer,
                u0.b_2.B(changed | 1), u0.b_2.B(changed1));
        return me.z_2.a;
    }
}
