package c5;

/** CueGroup under its R8 name; b and c are the empty groups. */
public final class c_2 extends CueGroup {
    public static final c_2 b = new c_2(nb.v0_2.q);
    public static final c_2 c = b;

    public c_2(java.util.List cues) {
        super(cues);
    }
}
