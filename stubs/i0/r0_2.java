// Stand-in for Compose foundation's LegacyTextFieldState under its R8 name.
package i0;

/** A text field's state: its last layout (d()), the IME preview (A) and deletion (B) ranges, and the highlight paint (y, z). */
public class r0_2 {
    /** The IME's preview and deletion highlight ranges (q2.k0_2). */
    public final u0.x0_2 A = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(new q2.k0_2(0L));
    public final u0.x0_2 B = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(new q2.k0_2(0L));
    /** The highlight paint and its colour. */
    public final d5.i y = new d5.i();
    public long z = n1.s_2.c;
    private p1_2 layoutResult;

    /** The last layout, or null before the first. */
    public p1_2 d() {
        return layoutResult;
    }

    /** Keeps a new layout. */
    public void setLayoutResult(p1_2 result) {
        layoutResult = result;
    }

    /** The IME part (its keyboard action runner). */
    public final p_2 x = new p_2();

    /** The text delegate the field lays out with: its style (b), density (g) and font resolver (h). */
    public final Delegate a = new Delegate();

    /** The input session, while one is open. */
    public Object session;

    /** What the field measures its default text with. */
    public static final class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }

    /** Which handle the field shows (handleState). */
    public i0.f0_2 handleState = i0.f0_2.None;

    /** The keyboard controller the field shows the keyboard through, if any. */
    public g2.m2_2 c;

    /** handleState */
    public i0.f0_2 a() {
        return handleState;
    }
}
