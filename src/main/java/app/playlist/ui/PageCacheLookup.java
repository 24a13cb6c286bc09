/*
 * Maps a Long id to a DelayedWork kept in a shared HashMap. The first request for an id creates
 * and stores a new DelayedWork, and later requests with the same id return that same instance.
 * Both kind values run the same lookup-or-create steps.
 */
package app.playlist.ui;

import java.util.HashMap;
import java.util.Map;

import focus.DelayedWork;

public final class PageCacheLookup implements af.Function1 {
    public final int kind;
    /**
     * Supplied by the caller. Entries put here outlive each invoke call, and nothing in this class
     * removes them.
     */
    public final HashMap cache;

    public PageCacheLookup(HashMap cache, int kind) {
        this.kind = kind;
        this.cache = cache;
    }

    // Returns the entry cached for the given id, creating it on first use.
    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Long _k = (Long) arg;
                Map _m = this.cache;
                Object _v = _m.get(_k);
                if (_v == null) {
                    _v = new DelayedWork();
                    _m.put(_k, _v);
                    return (DelayedWork) _v;
                }
                return (DelayedWork) _v;
            }
            default: {
                Long _k = (Long) arg;
                Map _m = this.cache;
                Object _v = _m.get(_k);
                if (_v == null) {
                    _v = new DelayedWork();
                    _m.put(_k, _v);
                    return (DelayedWork) _v;
                }
                return (DelayedWork) _v;
            }
        }
    }
}
