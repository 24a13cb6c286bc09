package a2;

/** Compose UI's VelocityTracker under its R8 name: x (a) and y (b) trackers and the last position (c). */
public class e_2 {
    public final d_2 a = new d_2();
    public final d_2 b = new d_2();
    public long c;
}
