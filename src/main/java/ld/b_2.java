package ld;

/**
 * Kind 4, the hero banner's art for one (title id, backdrop) pair: the backdrop when there is one,
 * else the title's own image once the backdrop is no longer awaited; nothing while it is.
 */
public final class b_2 implements af.Function3 {
    public final xd.e_2 colors;
    public final app.sync.q1_2 current;
    public final androidx.compose.runtime.State artPending;
    public final int kind;

    public b_2(xd.e_2 colors, Object current, Object artPending, int kind) {
        this.colors = colors;
        this.current = (app.sync.q1_2) current;
        this.artPending = (androidx.compose.runtime.State) artPending;
        this.kind = kind;
    }

    @Override
    public Object e(Object target, Object composer, Object changed) {
        String backdrop = (String) ((me.j_2) target).n;
        String image = backdrop != null ? backdrop
                : Boolean.TRUE.equals(artPending.getValue()) || current.a == null ? null : current.a.h;
        if (image != null) {
            c9.o_2.c(image, null, androidx.compose.foundation.layout.a_2.c, d2.i.a, (androidx.compose.runtime.Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
