/*
 * Repeats a ListItemComposables.SeasonsScreen call with nine stored arguments: a string, a map, an
 * int, an EpisodeEntity, one zero-argument function and three one-argument functions. g casts its
 * first argument to the composer and returns me.z_2.a after the call.
 */
package app.sports.ui;

import java.util.Map;

public final class ContentRow implements af.Function2 {
    public final af.a_2 onSelect;
    public final String $offlineCache;
    public final Map groups;
    public final int $state;
    public final app.db.EpisodeEntity $state1;
    public final af.c_2 retry;
    public final af.c_2 segments;
    public final af.c_2 target;
    public final int changed;

    /**
     * The two leading ints become $state and changed. The three one-argument functions are stored
     * as retry, target and segments, and they reach SeasonsScreen in that order.
     */
    public ContentRow(int i, int i2, af.a_2 function0, af.c_2 function1, af.c_2 function12, af.c_2 function13, String str, Map map, app.db.EpisodeEntity episodeEntity) {
        this.$offlineCache = str;
        this.groups = map;
        this.$state = i;
        this.$state1 = episodeEntity;
        this.onSelect = function0;
        this.retry = function1;
        this.target = function12;
        this.segments = function13;
        this.changed = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ListItemComposables.SeasonsScreen(this.$offlineCache, this.groups, this.$state, this.$state1, this.onSelect, this.retry, this.target, this.segments, (u0.r_2) obj, u0.b_2.B(this.changed | 1));
        return me.z_2.a;
    }
}
