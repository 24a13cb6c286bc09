/*
 * Immutable load status: an optional progress fraction plus slow and stuck flags, with loading
 * derived from whether fraction is present. copy builds a new instance and keeps the source's
 * value for each field whose mask bit is set.
 */
package app.home3;

import bf.Intrinsics;

public final class HomeLoad {

    public final Float fraction;

    public final boolean slow;

    public final boolean stuck;
    /** True while a load runs (it has a fraction). */
    public final boolean loading;

    public HomeLoad(Float fraction, boolean slow, boolean stuck) {
        this.fraction = fraction;
        this.slow = slow;
        this.stuck = stuck;
        this.loading = fraction != null;
    }

    /**
     * Mask bits: 1 keeps fraction, 2 keeps slow, 4 keeps stuck. For example, copy(h, 0.5f, true,
     * true, 6) gives fraction 0.5 with h's slow and stuck.
     */
    public static HomeLoad copy(HomeLoad copy, Float fraction, boolean slow, boolean stuck, int i) {
        if ((i & 1) != 0) {
            fraction = copy.fraction;
        }

        if ((i & 2) != 0) {
            slow = copy.slow;
        }

        if ((i & 4) != 0) {
            stuck = copy.stuck;
        }

        // Throws NullPointerException for a null source even when no mask bit reads from it.
        copy.getClass();
        return new HomeLoad(fraction, slow, stuck);
    }

    /** copy under the name its Kotlin callers' default-argument form gives it. */
    public static HomeLoad copy$default(HomeLoad copy, Float fraction, boolean slow, boolean stuck, int i) {
        return copy(copy, fraction, slow, stuck, i);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomeLoad)) return false;

        final HomeLoad other = (HomeLoad) obj;

        // loading follows from fraction, so comparing fraction covers it.
        if (!Intrinsics.a(fraction, other.fraction)) return false;
        if (slow != other.slow) return false;
        if (stuck != other.stuck) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        final Float value = fraction;

        final int result = value != null ? value.hashCode() : 0;

        // 1231 and 1237 are the Boolean hash values. For example, a null fraction with slow true
        // and stuck false gives 1231*31 + 1237 = 39398.
        return ((result * 31 + (slow ? 1231 : 1237)) * 31) + (stuck ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "HomeLoad(fraction=" + fraction + ", slow=" + slow + ", stuck=" + stuck + ")";
    }
}
