// Stand-in for a Compose foundation launcher lambda under its R8 name.
package nd;

/** Launches task in scope when invoked (a click that starts a coroutine). */
public class d0_2 implements af.a_2 {
    public final nf.v_2 scope;
    public final Object task;

    public d0_2(nf.v_2 scope, Object task) {
        this.scope = scope;
        this.task = task;
        this.kind = -1;
        this.argument = null;
    }

    @Override
    public Object b() {
        if (kind == 17) {
            ((af.c_2) task).a(((app.sync.HomeItem) argument).item);
            return me.Unit.a;
        }
        if (kind == 16) {
            return restRows((ad.a_2) task, (sc.p1_2) argument);
        }
        nf.y_2.x(scope, null, null, (af.e_2) task, 3);
        return me.Unit.a;
    }

    /** Kind 16: the home screen's remaining rows, "watched" (with each item's progress) then "channels" (with each one's programme). */
    private static java.util.List restRows(ad.a_2 strings, sc.p1_2 data) {
        java.util.ArrayList watched = new java.util.ArrayList<>();
        for (app.sync.WatchedItem w : (Iterable<app.sync.WatchedItem>) data.f) {
            watched.add(w.item);
        }
        java.util.ArrayList channels = new java.util.ArrayList<>();
        for (app.sync.ChannelNow c : (Iterable<app.sync.ChannelNow>) data.i) {
            channels.add(c.item);
        }
        return java.util.Arrays.asList(
                new app.home3.HomeRowSpec("watched", strings.b("home.row.watched"), watched, new app.home3.GroupNameLookup(data, 0), null, 48),
                new app.home3.HomeRowSpec("channels", strings.b("home.row.channels"), channels, null, new app.home3.GroupNameLookup(data, 1), 40));
    }

    /** Kind 17 (the home banner's watch click): hands the shown entry's (argument's) title to the callback held in task instead of launching; kind 16 builds the home screen's remaining rows from strings (task) and the home data (argument). */
    public final int kind;
    public final Object argument;

    public d0_2(int kind, Object callback, Object argument) {
        this.scope = null;
        this.task = callback;
        this.kind = kind;
        this.argument = argument;
    }
}
