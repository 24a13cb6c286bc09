/*
 * Holds the multi-view screen state and the playback controllers shown in its slots. The
 * constructor seeds four empty slots, takes the tile count from ActiveRequestCounter, exposes the
 * mutable flow through a read-only wrapper, defers creating the players until first use, and
 * launches MultiviewInitJob. assignTracks posts the value looked up for each filled slot to the
 * player at the same index and counts the requests it adds. d releases every player and gives back
 * that count.
 */
package app.multiview;

import android.content.Context;

import androidx.lifecycle.c1_2;

import collections.CollectionUtils;
import collections.EmptyList;

import com.galrolor.app.content.db.LumioDb;
import com.galrolor.app.domain.ActivePlaylist;

import app.db.ItemEntity;

import coroutines.BuildersKt;

import app.sync.ActiveRequestCounter;

import flow.FlowFactory;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import app.util2.CommonHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlinbase.LazyFactory;

import kotlinjvm.Intrinsics;

import app.player.ExoPlaybackController;

import app.core.PortalRepository;

import app.prefs.SettingsStore;

import app.text.span.SwitchAction;

/**
 * Multi-view state holder. Owns the sub-players shown in the slots.
 */
public final class MultiviewViewModel extends c1_2 {

    /**
     * Counts the ActiveRequestCounter increments made by assignTracks; it never rises past the
     * number of players.
     */
    public int activeCount;
    public final Context context;
    public final LumioDb db;
    public final ReadOnlyStateFlow uiState;
    public final qf.h1_2 uiStateFlow;
    public final PortalRepository device;
    public final SettingsStore prefs;
    public final Lazy players;

    public MultiviewViewModel(Context appContext, LumioDb db, PortalRepository portalRepository, SettingsStore prefsStore) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(portalRepository, "device");
        Intrinsics.checkNotNullParameter(prefsStore, "prefs");
        this.context = appContext;
        this.db = db;
        this.device = portalRepository;
        this.prefs = prefsStore;
        Integer requestCount = ActiveRequestCounter.cachedFirst;
        // A missing cached count means 4, and any value is clamped to 1 to 4. For example, 7
        // becomes 4 and 0 becomes 1.
        int savedCount = CommonHelpers.coerceIn(requestCount != null ? requestCount.intValue() : 4, 1, 4);
        // Always four slots regardless of savedCount, so maxPlayers only limits how many tiles are
        // rendered.
        ArrayList slots = new ArrayList<>(4);
        for (int i10 = 0; i10 < 4; i10++) {
            slots.add(null);
        }
        this.uiStateFlow = FlowFactory.mutableStateFlow(new MultiviewUiState(slots, 0, false, EmptyList.INSTANCE, savedCount));
        this.uiState = new ReadOnlyStateFlow(this.uiStateFlow);
        // The player list is built only when getPlayers is first called.
        this.players = LazyFactory.lazy(new SwitchAction(20, this));
        BuildersKt.launch(androidx.lifecycle.w0_2.h(this), null, null, new MultiviewInitJob(this, null), 3);
    }

    /** Releases every player and gives back the counted active requests. */
    @Override
    public final void d() {
        // Calling getPlayers here creates the players if they were never used, and then releases
        // them.
        Iterator iterator = getPlayers().iterator();
        while (iterator.hasNext()) {
            ((ExoPlaybackController) iterator.next()).release();
        }
        // decrement is called once per request counted in assignTracks. The reset
        // means a later call runs this loop zero times.
        int released = this.activeCount;
        for (int i10 = 0; i10 < released; i10++) {
            ActiveRequestCounter.decrement();
        }
        this.activeCount = 0;
    }

    public final List getPlayers() {
        return (List) this.players.getValue();
    }

    /** Starts each slot's item on the player with the same index. */
    public final void assignTracks() {
        ActivePlaylist mv = (ActivePlaylist) this.device.activePlaylistFlow.getValue();
        if (mv != null) {
            // Only as many slots as there are players are visited, so a slot index always has a
            // matching player.
            Iterator slotTracks = CollectionUtils.take(((MultiviewUiState) this.uiStateFlow.getValue()).slots, getPlayers().size()).iterator();
            int i10 = 0;
            while (slotTracks.hasNext()) {
                Object next = slotTracks.next();
                int nextIndex = i10 + 1;
                // Guards against the counter wrapping past Integer.MAX_VALUE, and throws through
                // throwIndexOverflow.
                if (i10 < 0) {
                    CommonHelpers.throwIndexOverflow();
                    throw null;
                }
                ItemEntity item = (ItemEntity) next;
                if (item != null) {
                    // Slots whose lookup returns null are skipped and leave their player
                    // untouched.
                    String url = android.support.v4.media.session.a_2.L(mv, item);
                    if (url != null) {
                        ((ExoPlaybackController) getPlayers().get(i10)).postEvent(0L, url);
                        // The cap stops repeat calls from counting the same players twice. For
                        // example, with four players and three filled slots, a first call counts 3
                        // and a second call adds only 1, giving 4.
                        if (this.activeCount < getPlayers().size()) {
                            ActiveRequestCounter.increment();
                            this.activeCount++;
                        }
                    }
                }
                i10 = nextIndex;
            }
        }
    }
}
