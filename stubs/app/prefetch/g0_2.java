package app.prefetch;

/** Stands in for the lazy-layout prefetch scope under its R8 name: how many items to prefetch (a, -1 for the default) and schedules one (a(int)). */
public class g0_2 {
    public int a = -1;

    public final java.util.List<Integer> scheduled = new java.util.ArrayList<>();

    public void a(int index) {
        scheduled.add(index);
    }
}
