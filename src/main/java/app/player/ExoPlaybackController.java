/*
 * Plays a single URL through an h5.d0_2 player and exposes it through PlayerController. The
 * constructor builds the player with fixed buffer thresholds, which are smaller on low-end
 * devices. postEvent resets the timing fields, replaces the playlist with one item and starts
 * playback. stop, pause, seekTo, setVolume and setPlaybackSpeed act on that same player, and
 * release tears it down. getTracks and selectTrack share one id scheme over audio or type-3 track
 * groups. getPositionRef turns the stored timestamps into durations since startTime, and attach
 * shows the player in a composable through a remembered view factory.
 */
package app.player;

import android.content.Context;
import android.os.SystemClock;
import android.view.Surface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ExoPlaybackController implements PlayerController {
    public PlayerListener _listener;
    public boolean prepared;
    public j7.d0_2 playerView;
    public volatile boolean buffering;
    /**
     * These timestamps come from SystemClock.elapsedRealtime. postEvent sets startTime and zeroes
     * the other three, and getPositionRef measures each of them from startTime.
     */
    public volatile long startTime;
    public volatile long connectTime;
    public long readyTime;
    public long renderTime;
    public final Channel engine;
    public final boolean seekable;
    public final boolean speedAdjustable;
    public final boolean lowEndDevice;
    public final int bufferForPlaybackMs;
    public final h5.d0_2 player;

    public ExoPlaybackController(Context ctx) {
        engine = Channel.EXO;
        this.seekable = true;
        speedAdjustable = true;
        boolean lowEnd = ne.a0_2.b;
        lowEndDevice = lowEnd;
        // Low-end devices need 1000 ms of media before playback starts, others 1500.
        // getPlaybackSpeed divides by this value, so it must stay above zero.
        bufferForPlaybackMs = lowEnd ? 1000 : 1500;
        // Both listeners created here are handed this controller. The event listener is registered
        // on player.m only after the player has been built.
        TransferTimingListener dataSourceListener = new TransferTimingListener(this);
        h5.p_2 builder = new h5.p_2(ctx);
        x8.m_2 dataSourceFactory = new x8.m_2(ctx);
        dataSourceFactory.p = dataSourceListener;
        z5.l_2 extractorsFactory = new z5.l_2();
        r5.p_2 mediaSourceFactory = new r5.p_2(dataSourceFactory, extractorsFactory);
        // d5.a_2.i is given !builder.w before each builder change, and builder.w is set only after
        // the last change, just before the player is built.
        d5.a_2.i(!builder.w);
        builder.d = new h5.n_2(1, mediaSourceFactory);
        int bufferAfterRebufferMs = lowEnd ? 2000 : 3000;
        // The values passed keep both start thresholds at or below minBufferMs 15000, and 15000
        // below maxBufferMs 30000. Each call names the pair it compares, so new values must keep
        // that order.
        h5.j_2.a(bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0");
        h5.j_2.a(bufferAfterRebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
        h5.j_2.a(15000, bufferForPlaybackMs, "minBufferMs", "bufferForPlaybackMs");
        h5.j_2.a(15000, bufferAfterRebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        h5.j_2.a(30000, 15000, "maxBufferMs", "minBufferMs");
        v5.e_2 allocator = new v5.e_2();
        // Load control uses a minimum of 15000 ms and a maximum of 30000 ms, then the start and
        // rebuffer thresholds: 1000/2000 ms on low-end devices and 1500/3000 ms otherwise.
        h5.j_2 loadControl = new h5.j_2(allocator, 15000, 30000, bufferForPlaybackMs, bufferAfterRebufferMs);
        d5.a_2.i(!builder.w);
        builder.f = new h5.n_2(0, loadControl);
        a5.f_2 audioAttributes = new a5.f_2(3);
        d5.a_2.i(!builder.w);
        builder.j = audioAttributes;
        builder.k = true;
        d5.a_2.i(!builder.w);
        builder.w = true;
        player = new h5.d0_2(builder);
        PlayerEventListener2 eventListener = new PlayerEventListener2(this);
        player.m.a(eventListener);
    }

    // Milliseconds from start to time, or null when time lies before start.
    public static final Long elapsedSince(long start, long time) {
        Long value = time;
        if (value.longValue() < start) {
            value = null;
        }
        if (value != null) {
            // For example, start 1000 and time 1250 give 250, while time 900 gives null. A time of
            // 0, as postEvent sets, lies before any positive start and also gives null.
            return value - start;
        }
        return null;
    }

    @Override
    public final Channel getSession() {
        return engine;
    }

    @Override
    public final long getDuration() {
        long duration = player.K();
        Long known = duration;
        // -9223372036854775807L marks an unknown duration.
        if (duration == -9223372036854775807L) {
            known = null;
        }
        // Unknown and negative durations both come out as 0, so callers never see a negative
        // duration.
        if (known != null) {
            long longValue = known;
            if (longValue >= 0L) {
                return longValue;
            }
        }
        return 0L;
    }

    @Override
    public final boolean isPrepared() {
        return prepared;
    }

    @Override
    public final void selectTrack(TrackType type, TrackOption option) {
        h5.d0_2 exo = player;
        u5.k_2 parameters = (u5.k_2) exo.O();
        u5.j_2 builder = new u5.j_2(parameters);
        int textTrackType = 3;
        TrackType audio = TrackType.AUDIO;
        // A null option only calls builder.l with true for the track type (1 for audio, 3 for any
        // other type). A chosen option calls it with false and passes builder.h the group and the
        // track index.
        if (option == null) {
            builder.l(type == audio ? 1 : textTrackType, true);
        } else {
            // Option ids encode group index * 100 + track index.
            int id = option.index;
            nb.f0_2 groups = exo.I().a;
            ArrayList list = new ArrayList<>();
            int size = groups.size();
            int index = 0;
            while (index < size) {
                Object group = groups.get(index);
                index++;
                // Groups are filtered by type exactly as getTracks does, so id / 100 indexes the
                // same list that produced the id.
                if (((a5.f1_2) group).b.c == (type == audio ? 1 : 3)) {
                    list.add(group);
                }
            }
            // For example, id 203 picks the matching group at index 2 and track 3 within it. If
            // ne.m_2.J0 returns null, the method returns without applying new parameters.
            a5.f1_2 selectedGroup = (a5.f1_2) ne.m_2.J0(id / 100, list);
            if (selectedGroup == null) {
                return;
            }
            builder.l(type == audio ? 1 : textTrackType, false);
            builder.h(new a5.b1_2(selectedGroup.b, nb.f0_2.u(id % 100)));
        }
        exo.b0(new u5.k_2(builder));
    }

    @Override
    public final String getCurrentSource() {
        h5.d0_2 exo = player;
        exo.i0();
        // Returns format.u and format.v joined by a multiplication sign, so u 1280 and v 720 give
        // "1280×720". A missing format, or a u of 0 or less, gives null.
        a5.u_2 format = exo.T;
        if (format != null) {
            if (format.u <= 0) {
                format = null;
            }
            if (format != null) {
                return format.u + "\u00d7" + format.v;
            }
        }
        return null;
    }

    @Override
    public final void addListener(PlayerListener listener) {
        _listener = listener;
    }

    @Override
    public final void prepare() {
        h5.d0_2 exo = player;
        // A player in state 1 goes through U() first, the same call postEvent makes before it
        // starts playback.
        if (exo.M() == 1) {
            exo.U();
        }
        exo.i0();
        // This is the same f0(1, true) call that postEvent ends with; pause passes false instead.
        exo.f0(1, true);
    }

    @Override
    public final boolean isLoading() {
        return speedAdjustable;
    }

    @Override
    public final PlayerListener getListener() {
        return _listener;
    }

    @Override
    public final boolean isPlaying() {
        h5.d0_2 exo = player;
        // Only state 3 with L() true and l0.n equal to 0 counts as playing; every other
        // combination gives false.
        if (exo.M() == 3 && exo.L()) {
            exo.i0();
            if (exo.l0.n == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final float getPlaybackSpeed() {
        // Returns a fraction rather than a speed: 1 once prepared, a buffer-based value while the
        // player state is not 1, 0.3 while the buffering flag is set and nothing is buffered, and
        // 0 otherwise.
        if (prepared) {
            return 1.0F;
        }
        if (player.M() != 1) {
            h5.d0_2 exo = player;
            exo.i0();
            long bufferedMs = d5.g0_2.V(exo.l0.r);
            // The formula runs when H().p() is false or some media is buffered. For example,
            // bufferedMs 750 with bufferForPlaybackMs 1500 gives 0.5. If ng.d_2.r, given bounds 0
            // and 1, keeps that 0.5, the result is 0.5 * 0.45 + 0.5 = 0.725.
            if (!player.H().p() || bufferedMs > 0L) {
                return ng.d_2.r((float) bufferedMs / bufferForPlaybackMs, 0.0F, 1.0F) * 0.45F + 0.5F;
            }
            if (buffering) {
                return 0.3F;
            }
        }
        return 0.0F;
    }

    @Override
    public final boolean isMuted() {
        return seekable;
    }

    @Override
    public final void setPlaybackSpeed(float speed) {
        h5.d0_2 exo = player;
        exo.i0();
        // Only the first value of the current parameters is replaced by speed; current.b is passed
        // on unchanged.
        a5.p0_2 current = exo.l0.o;
        exo.Z(new a5.p0_2(speed, current.b));
    }

    @Override
    public final OpenStages getPositionRef() {
        long start = startTime;
        Long known = start;
        // A startTime of 0 or less means no postEvent call has set it, so null is returned.
        // Otherwise each stage is its time minus startTime, or null while that stage time is still
        // 0.
        if (start <= 0L) {
            known = null;
        }
        if (known != null) {
            long longValue = known;
            return new OpenStages(elapsedSince(longValue, connectTime), elapsedSince(longValue, readyTime),
                    elapsedSince(longValue, renderTime));
        }
        return null;
    }

    @Override
    public final void attach(g1.p_2 modifier, u0.r_2 composer, int changed) {
        composer.c0(1970401894);
        int dirty;
        // The low bits of changed describe modifier (4 when it changed, 2 when not) and the next
        // bits describe this controller (32 or 16). Bits already set in changed are kept as they
        // are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        // (dirty & 0x13) equals 18 only when both inputs are unchanged and bit 1 is clear. In that
        // case the body is skipped and only V() runs.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean thisChanged = composer.h(this);
            Object factory = composer.P();
            // The factory is kept in the composer and rebuilt only when this controller changed or
            // composer.P() returns u0.n_2.a.
            if (thisChanged || factory == u0.n_2.a) {
                factory = new b0.i0_2(23, this);
                composer.l0(factory);
            }
            androidx.compose.ui.viewinterop.a_2.b((af.c_2) factory, modifier, null, composer, dirty << 3 & 0x70);
        } else {
            composer.V();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // A block built from changed, this and modifier is stored only when composer.t()
            // returns a scope.
            scope.d = new c1.d_2(changed, 9, this, modifier);
        }
    }

    @Override
    public final List getTracks(TrackType type) {
        nb.f0_2 groups = player.I().a;
        ArrayList matching = new ArrayList<>();
        int size = groups.size();
        int index = 0;
        while (index < size) {
            Object group = groups.get(index);
            index++;
            // Groups of type 1 are kept for audio and type 3 for any other TrackType, the same
            // filter selectTrack uses.
            if (((a5.f1_2) group).b.c == (type == TrackType.AUDIO ? 1 : 3)) {
                matching.add(group);
            }
        }
        ArrayList result = new ArrayList<>();
        int matchingSize = matching.size();
        int groupIndex = 0;
        int position = 0;
        while (position < matchingSize) {
            Object item = matching.get(position);
            position++;
            int nextGroupIndex = groupIndex + 1;
            if (groupIndex < 0) {
                ng.d_2.b0();
                throw null;
            }
            a5.f1_2 group = (a5.f1_2) item;
            gf.b_2 range = ng.d_2.f0(0, group.a);
            ArrayList options = new ArrayList<>(ne.n_2.u0(range, 10));
            Iterator iterator = range.iterator();
            while (((gf.c_2) iterator).o) {
                int trackIndex = ((ne.x_2) iterator).nextInt();
                a5.u_2 format = group.b.d[trackIndex];
                // The label falls back from format.b to the display name of format.d's language.
                // If that is also null, it uses e5.b_2.p with the one-based group number and "#".
                String label = format.b;
                if (label == null) {
                    String language = format.d;
                    if (language != null) {
                        label = new Locale(language).getDisplayLanguage();
                    } else {
                        label = null;
                    }
                    if (label == null) {
                        label = e5.b_2.p(nextGroupIndex, "#");
                    }
                }
                boolean selected = group.e[trackIndex];
                // Ids are groupIndex * 100 + trackIndex, so group 1, track 4 gives 104.
                // selectTrack decodes this with / 100 and % 100, which holds only while track
                // indexes stay below 100.
                options.add(new TrackOption(groupIndex * 100 + trackIndex, label, selected));
            }
            ne.r_2.x0(result, options);
            groupIndex = nextGroupIndex;
        }
        return result;
    }

    @Override
    public final long getPosition() {
        // A negative position from F() is reported as 0.
        long position = player.F();
        if (position < 0L) {
            return 0L;
        }
        return position;
    }

    @Override
    public final void pause() {
        h5.d0_2 exo = player;
        exo.i0();
        exo.f0(1, false);
    }

    @Override
    public final void seekTo(long positionMs) {
        h5.d0_2 exo = player;
        exo.q(exo.E(), positionMs, false);
    }

    @Override
    public final void setAutoPlay(boolean limited) {
        // Only low-end devices act on this call. true sets builder.a and builder.b to 1280 and
        // 720, and false calls builder.c() instead. On other devices the call does nothing.
        if (!lowEndDevice) {
            return;
        }
        h5.d0_2 exo = player;
        u5.k_2 parameters = (u5.k_2) exo.O();
        u5.j_2 builder = new u5.j_2(parameters);
        if (limited) {
            builder.a = 1280;
            builder.b = 720;
        } else {
            builder.c();
        }
        exo.b0(builder.a());
    }

    @Override
    public final void release() {
        j7.d0_2 view = playerView;
        // The view is detached from the player before any of the player's parts are torn down.
        if (view != null) {
            view.setPlayer(null);
        }
        h5.d0_2 exo = player;
        // Logs the player's identity hash and the registered module string under the ExoPlayerImpl
        // tag. The module string is read while holding the a5.g0_2 class monitor.
        StringBuilder builder = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(exo)))
                .append(" [AndroidXMedia3/1.8.0] [").append(d5.g0_2.a_3).append("] [");
        HashSet registeredModules = a5.g0_2.a;
        String modules;
        synchronized (a5.g0_2.class) {
            modules = a5.g0_2.b;
        }
        d5.a_2.s("ExoPlayerImpl", builder.append(modules).append("]").toString());
        exo.i0();
        exo.B.m();
        exo.C.c(false);
        exo.D.c(false);
        h5.j0_2 internalPlayer = exo.l;
        boolean released;
        // The release message 7 is posted only once, with T marking that it was sent, and only
        // while the internal thread is alive; the call then waits on a condition with
        // internalPlayer.G. A dead thread or an earlier release counts as released.
        if (!internalPlayer.T && internalPlayer.v.getThread().isAlive()) {
            internalPlayer.T = true;
            d5.f_2 condition = new d5.f_2(internalPlayer.B);
            internalPlayer.t.a(7, condition).b();
            released = condition.c(internalPlayer.G);
        } else {
            released = true;
        }
        // When that wait returns false, an event with code 10 is sent through exo.m before
        // exo.m.d() runs.
        if (!released) {
            exo.m.e(10, new a5.s_2(11));
        }
        exo.m.d();
        exo.j.a.removeCallbacksAndMessages(null);
        v5.d_2 bandwidthMeter = exo.u;
        i5.e_2 analyticsCollector = exo.s;
        // Bandwidth-meter entries that point at this player's analytics collector are flagged with
        // c = true and removed. A CopyOnWriteArrayList lets the loop remove entries while
        // iterating.
        CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) ((v5.g_2) bandwidthMeter).c.m;
        for (v5.c_2 entry : (CopyOnWriteArrayList<v5.c_2>) listeners) {
            if (entry.b == analyticsCollector) {
                entry.c = true;
                listeners.remove(entry);
            }
        }
        h5.c1_2 info = exo.l0;
        // l0 is rebuilt in steps: info.a() runs if p is set, Q sets state 1, c(b) rebuilds it, and
        // then q takes s and r becomes 0.
        if (info.p) {
            exo.l0 = info.a();
        }
        h5.c1_2 idleInfo = h5.d0_2.Q(exo.l0, 1);
        exo.l0 = idleInfo;
        h5.c1_2 resetInfo = idleInfo.c(idleInfo.b);
        exo.l0 = resetInfo;
        resetInfo.q = resetInfo.s;
        exo.l0.r = 0L;
        i5.e_2 collector = exo.s;
        d5.b0_2 handler = collector.t;
        d5.a_2.j(handler);
        // The analytics collector's cleanup is posted to its handler collector.t rather than run
        // here.
        handler.c(new androidx.lifecycle.j0_2(17, collector));
        exo.W();
        Surface surface = exo.V;
        // The surface is released only when the player holds one, and the field is cleared
        // afterwards.
        if (surface != null) {
            surface.release();
            exo.V = null;
        }
        exo.f0 = c5.c_2.c;
    }

    @Override
    public final boolean isEnded() {
        return true;
    }

    @Override
    public final void stop() {
        // Flags are cleared first, so getPlaybackSpeed reports 0 for the stopped player.
        prepared = false;
        buffering = false;
        h5.d0_2 exo = player;
        exo.i0();
        exo.d0(null);
        Object emptyCues = c5.c_2.b;
        nb.v0_2 emptyList = nb.v0_2.q;
        long position = exo.l0.s;
        exo.f0 = new c5.c_2(emptyList);
    }

    @Override
    public final void setVolume(float value) {
        h5.d0_2 exo = player;
        exo.i0();
        // The value goes through d5.g0_2.g with bounds 0 and 1. An unchanged result returns early,
        // so neither message 32 nor event 22 is sent.
        float volume = d5.g0_2.g(value, 0.0F, 1.0F);
        if (exo.d0 == volume) {
            return;
        }
        exo.d0 = volume;
        exo.l.t.a(32, volume).b();
        exo.m.e(22, new h5.u_2(volume));
    }

    @Override
    public final void postEvent(long startPosition, String url) {
        prepared = false;
        buffering = false;
        // Opens a new timing window. The three stage times are zeroed so values left from the
        // previous URL read as null in getPositionRef until they are set again.
        startTime = SystemClock.elapsedRealtime();
        long positionMs = 0L;
        connectTime = 0L;
        readyTime = 0L;
        renderTime = 0L;
        h5.d0_2 exo = player;
        a5.f0_2 mediaItem = a5.f0_2.a(url);
        // A negative startPosition starts playback from 0.
        if (startPosition >= 0L) {
            positionMs = startPosition;
        }
        nb.v0_2 mediaItems = nb.f0_2.u(mediaItem);
        exo.i0();
        ArrayList mediaSources = new ArrayList<>();
        // Each media item becomes a media source through exo.r; here the list holds only the item
        // built from url.
        for (int i = 0; i < mediaItems.p; i++) {
            mediaSources.add(exo.r.b((a5.f0_2) mediaItems.get(i)));
        }
        exo.i0();
        exo.J(exo.l0);
        exo.F();
        exo.I++;
        ArrayList holders = exo.p;
        // Existing holders are removed from the end, and the shuffle order drops the same count:
        // values below size are skipped and larger ones shift down by size. For example, with size
        // 2, the order [3, 0, 1, 2] becomes [1, 0].
        if (!holders.isEmpty()) {
            int size = holders.size();
            for (int i = size - 1; i >= 0; i--) {
                holders.remove(i);
            }
            r5.d1_2 shuffleOrder = exo.P;
            int[] shuffled = shuffleOrder.b;
            int[] remaining = new int[shuffled.length - size];
            int removed = 0;
            for (int i = 0; i < shuffled.length; i++) {
                int value = shuffled[i];
                if (value >= 0 && value < size) {
                    removed++;
                } else {
                    int target = i - removed;
                    if (value >= 0) {
                        value -= size;
                    }
                    remaining[target] = value;
                }
            }
            exo.P = new r5.d1_2(remaining, new Random(shuffleOrder.a.nextLong()));
        }
        ArrayList holderList = new ArrayList<>();
        for (int i = 0; i < mediaSources.size(); i++) {
            h5.a1_2 holder = new h5.a1_2((r5.a_2) mediaSources.get(i), exo.q);
            holderList.add(holder);
            // New holders are inserted from index 0, so their order matches mediaSources.
            holders.add(i, new h5.c0_2(holder.b, holder.a));
        }
        exo.P = exo.P.a(holderList.size());
        h5.h1_2 timeline = new h5.h1_2(holders, exo.P);
        int windowCount = timeline.d;
        // A non-empty timeline with no windows throws a5.v_2.
        if (!timeline.p() && windowCount <= 0) {
            throw new a5.v_2();
        }
        h5.c1_2 info = exo.R(exo.l0, timeline, exo.S(timeline, 0, positionMs));
        // State 1 is kept as it is. Otherwise the state becomes 2 when the timeline has windows
        // and 4 when it is empty.
        int state = info.e;
        if (state != 1) {
            if (!timeline.p() && windowCount > 0) {
                state = 2;
            } else {
                state = 4;
            }
        }
        h5.c1_2 newInfo = h5.d0_2.Q(info, state);
        h5.j0_2 internalPlayer = exo.l;
        // The converted position goes to the internal player as message 17, together with the new
        // holders and the shuffle order.
        long positionUs = d5.g0_2.K(positionMs);
        r5.d1_2 shuffleOrder = exo.P;
        internalPlayer.t.a(17, new h5.g0_2(holderList, shuffleOrder, 0, positionUs)).b();
        exo.g0(newInfo, 0, !exo.l0.b.a.equals(newInfo.b.a) && !exo.l0.a.p(), 4, exo.G(newInfo), -1, false);
        // Once the new info is applied, U() and f0(1, true) start playback, the same pair that
        // prepare uses.
        player.U();
        h5.d0_2 current = player;
        current.i0();
        current.f0(1, true);
    }

    /** setVolume under the name the multiview calls it by when it makes its players (0: muted). */
    public final void setSpeed2(float volume) {
        setVolume(volume);
    }
}
