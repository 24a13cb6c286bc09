// Stand-in for Compose foundation's selection magnifier defaults, under their R8 name.
package t0;

/** The selection magnifier's defaults under their shrunk name: a the offset converter (no magnifier is shown here). */
public final class a0_2 {
    public static final t.l_2 a = new t.l_2() {
    };

    private a0_2() {
    }
}
