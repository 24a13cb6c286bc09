// Stands in for R8's unboxed androidx.work.WorkInfo.State (an int, its ordinal plus one; 0 is null).
package o4;

/** The ordinal of an unboxed WorkInfo.State value. */
public final class j0_2 {
    private j0_2() {
    }

    /** ordinal(): the value less one (ENQUEUED 1 gives 0 … CANCELLED 6 gives 5). */
    public static int a(int state) {
        return state - 1;
    }
}
