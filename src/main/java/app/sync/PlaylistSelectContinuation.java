package app.sync;

import com.galrolor.app.domain.ActivePlaylist;
import se.Continuation;
import wf.PlaylistFlow;

import java.util.List;

/**
 * Suspension frame for loadPlaylist. It holds the previous, active and next playlists, flags,
 * timings and loop position across suspensions.
 */
public final class PlaylistSelectContinuation extends Continuation {
    public ActivePlaylist active;
    public ActivePlaylist next;
    public ActivePlaylist previous;
    public Object lastResult;
    public int label;
    public int index;
    public int count;
    public boolean isLocked;
    public boolean isDefault;
    public List playlists;
    public long startMillis;
    public long endMillis;
    public String name;
    public String key;
    public PlaylistFlow flow;
    public int size;
    public int position;
    public final PlaylistSync repository;

    public PlaylistSelectContinuation(PlaylistSync repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // The sign bit tells loadPlaylist to resume from this frame instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadPlaylist(false, false, this);
    }
}
