// Stand-in for an R8-merged function class under its R8 name (app.player.TaskDispatcher's kinds 10 and 21).
package nd;

/** Kind 10: the frame clock of a coroutine scope's context; kind 21: one home row per platform of the home data. */
public class b2_2 implements af.a_2 {
    public final int kind;
    public final Object payload;

    public b2_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object b() {
        if (kind == 10) {
            return app.timeline.TimelineClock.INSTANCE.forContext(((kotlinx.coroutines.CoroutineScope) payload).getCoroutineContext());
        }
        java.util.ArrayList rows = new java.util.ArrayList<>();
        for (app.sync.PlatformRow row : (Iterable<app.sync.PlatformRow>) ((sc.p1_2) payload).j) {
            rows.add(new app.home3.HomeRowSpec("platform:" + row.key, row.label, row.items));
        }
        return rows;
    }
}
