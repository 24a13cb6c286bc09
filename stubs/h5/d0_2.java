package h5;

/**
 * Stand-in for media3's ExoPlayerImpl (a video decoder is not rebuilt): no media is decoded; it keeps
 * the media, play/pause, speed, volume and position the app sets, goes IDLE, BUFFERING, READY and
 * ENDED as a player would, and tells its listeners.
 */
public final class d0_2 {
    public final d5.ListenerSet m = new d5.ListenerSet();
    public final j0_2 l;
    public c1_2 l0;
    public final r5.p_2 r;
    public final java.util.ArrayList p = new java.util.ArrayList();
    public r5.d1_2 P = new r5.d1_2(new int[0], new java.util.Random());
    public final boolean q = true;
    /** Pending operation acknowledgements. */
    public int I;
    public final LockManager B = new LockManager();
    public final LockManager C = new LockManager();
    public final LockManager D = new LockManager();
    public final d5.b0_2 j;
    public final v5.d_2 u = new v5.g_2();
    public final i5.e_2 s;
    public android.view.Surface V;
    public c5.c_2 f0 = c5.c_2.b;
    public float d0 = 1.0F;
    /** The video format, null while no video size is known. */
    public a5.u_2 T;
    private boolean playWhenReady;
    private u5.k_2 parameters;
    private r5.a_2 source;
    private long anchorPositionMs;
    private long anchorRealtime;

    public d0_2(p_2 builder) {
        android.os.Looper looper = android.os.Looper.myLooper() != null ? android.os.Looper.myLooper() : android.os.Looper.getMainLooper();
        this.r = builder.d != null ? (r5.p_2) builder.d.get() : new r5.p_2(new x8.m_2(builder.a), new z5.l_2());
        this.l = new j0_2(this, looper);
        this.j = new d5.b0_2(looper, null);
        this.s = new i5.e_2(looper);
        this.parameters = new u5.k_2(new u5.j_2());
        this.l0 = new c1_2(a5.Timeline.EMPTY, new r5.c0_2(new Object()), 1, a5.p0_2.DEFAULT, 0L, 0L);
    }

    /** copyWithPlaybackState. */
    public static c1_2 Q(c1_2 info, int state) {
        return info.withState(state);
    }

    /** verifyApplicationThread: the stand-in takes calls from any thread. */
    public void i0() {
    }

    /** getPlaybackState: 1 idle, 2 buffering, 3 ready, 4 ended. */
    public int M() {
        return l0.e;
    }

    /** getPlayWhenReady. */
    public boolean L() {
        return playWhenReady;
    }

    /** getCurrentTimeline. */
    public a5.Timeline H() {
        return l0.a;
    }

    /** getDuration: unknown, since nothing is decoded. */
    public long K() {
        return d5.Util.TIME_UNSET;
    }

    /** getCurrentPosition in ms, advancing at the set speed while playing. */
    public long F() {
        if (l0.e == 3 && playWhenReady) {
            return anchorPositionMs + (long) ((android.os.SystemClock.elapsedRealtime() - anchorRealtime) * l0.o.a);
        }
        return anchorPositionMs;
    }

    /** getCurrentMediaItemIndex. */
    public int E() {
        return 0;
    }

    /** getCurrentWindowIndexInternal. */
    public int J(c1_2 info) {
        return 0;
    }

    /** getCurrentPositionUsInternal as ms. */
    public long G(c1_2 info) {
        return d5.Util.usToMs(info.s);
    }

    /** getTrackSelectionParameters. */
    public Object O() {
        return parameters;
    }

    /** setTrackSelectionParameters. */
    public void b0(u5.k_2 parameters) {
        this.parameters = parameters;
    }

    /** getCurrentTracks: none, since nothing is decoded. */
    public a5.g1_2 I() {
        return a5.g1_2.EMPTY;
    }

    /** prepare: media waits in BUFFERING, then is READY on the next loop of the app's looper. */
    public void U() {
        if (l0.e != 1) {
            return;
        }
        setState(l0.a.p() ? 4 : 2);
        scheduleReady();
    }

    /** setPlayWhenReady(reason, value). */
    public void f0(int reason, boolean value) {
        if (value == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        anchorPositionMs = F();
        anchorRealtime = android.os.SystemClock.elapsedRealtime();
        playWhenReady = value;
        m.e(5, listener -> listener.onPlayWhenReadyChanged(reason, value));
        playingChanged(wasPlaying);
    }

    /** setPlaybackParameters. */
    public void Z(a5.p0_2 parameters) {
        anchorPositionMs = F();
        anchorRealtime = android.os.SystemClock.elapsedRealtime();
        l0 = l0.withParameters(parameters);
        m.e(12, listener -> listener.G(parameters));
    }

    /** seekTo(index, positionMs, repeat). */
    public void q(int index, long positionMs, boolean repeat) {
        if (l0.a.p() && index > 0) {
            throw new a5.v_2();
        }
        anchorPositionMs = Math.max(0L, positionMs);
        anchorRealtime = android.os.SystemClock.elapsedRealtime();
        l0 = l0.withPosition(d5.Util.msToUs(anchorPositionMs), d5.Util.msToUs(anchorPositionMs));
    }

    /** stop with an optional error: back to IDLE, keeping the media. */
    public void d0(Object error) {
        anchorPositionMs = F();
        setState(1);
    }

    /** removeSurfaceCallbacks. */
    public void W() {
    }

    /** seekPosition for a timeline: the window and the start position. */
    public android.util.Pair S(a5.Timeline timeline, int windowIndex, long positionMs) {
        return android.util.Pair.create(windowIndex, positionMs);
    }

    /** maskTimelineAndPosition. */
    public c1_2 R(c1_2 info, a5.Timeline timeline, android.util.Pair position) {
        long positionUs = d5.Util.msToUs(position == null ? 0L : (Long) position.second);
        return new c1_2(timeline, new r5.c0_2(new Object()), info.e, info.o, positionUs, positionUs);
    }

    /** updatePlaybackInfo: takes the new info and tells the listeners what changed. */
    public void g0(c1_2 info, int changeReason, boolean mediaItemTransition, int discontinuityReason, long discontinuityPositionMs, int oldMaskingIndex, boolean repeatCurrent) {
        boolean wasPlaying = isPlaying();
        c1_2 old = l0;
        l0 = info;
        if (old.a != info.a) {
            m.e(0, listener -> listener.f(new a5.e1_2()));
        }
        if (old.e != info.e) {
            m.e(4, listener -> listener.onPlaybackStateChanged(info.e));
        }
        playingChanged(wasPlaying);
        scheduleReady();
    }

    /** Takes the sources that the internal player was sent, starting at positionUs. */
    void setSources(java.util.List holders, long positionUs) {
        source = holders.isEmpty() ? null : ((a1_2) holders.get(0)).b;
        anchorPositionMs = d5.Util.usToMs(positionUs);
        anchorRealtime = android.os.SystemClock.elapsedRealtime();
        l0 = l0.withPosition(positionUs, positionUs);
    }

    /** A buffering source is READY on the next loop of the app's looper. */
    private void scheduleReady() {
        if (l0.e != 2) {
            return;
        }
        final r5.a_2 prepared = source;
        j.a.post(() -> {
            if (l0.e == 2 && source == prepared) {
                setState(3);
            }
        });
    }

    private boolean isPlaying() {
        return l0.e == 3 && playWhenReady && l0.n == 0;
    }

    private void setState(int state) {
        if (l0.e == state) {
            return;
        }
        boolean wasPlaying = isPlaying();
        anchorPositionMs = F();
        anchorRealtime = android.os.SystemClock.elapsedRealtime();
        l0 = Q(l0, state);
        m.e(4, listener -> listener.onPlaybackStateChanged(state));
        playingChanged(wasPlaying);
    }

    private void playingChanged(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            m.e(7, listener -> listener.onIsPlayingChanged(playing));
            if (playing) {
                m.e(26, a5.Player.Listener::onRenderedFirstFrame);
            }
        }
    }
}
