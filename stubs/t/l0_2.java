// Stand-in for Compose animation's SeekableTransitionState animation data under its R8 name.
package t;

/** The animation of a seekable transition's fraction: start time (a), spring (b), whether it ended (c), start value (d), value vector (e), velocity (f), total (g) and remaining (h) nanoseconds. */
public class l0_2 {
    public long a;
    public s1_2 b;
    public boolean c;
    public float d;
    public final k_2 e = new k_2(0f);
    public k_2 f;
    public long g;
    public long h;
}
