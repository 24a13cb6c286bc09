/*
 * Supplies the k1_2 policy for an arrangement and alignment, returning the static default for the
 * default pair and otherwise one remembered in the composer.
 */
package b0;

import kotlin.jvm.internal.Intrinsics;

public abstract class i1_2 {
    public static final k1_2 a = new k1_2(k_2.a, g1.c_2.v);

    // Returns the shared instance for the default arguments, otherwise a remembered one for the given pair.
    public static final k1_2 a(h_2 arrangement, g1.g_2 alignment, u0.r_2 composer, int changed) {
        if (Intrinsics.areEqual(arrangement, k_2.a) && Intrinsics.areEqual(alignment, g1.c_2.v)) {
            composer.a0(-1073795767);
            composer.p(false);
            return a;
        }
        composer.a0(-1073744896);
        // A new policy is built when an argument's bits in changed say so (4 for arrangement, 32
        // for alignment), or when composer.f reports a change in the cases those bits leave open.
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.f(arrangement) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.f(alignment)) && (changed & 0x30) != 32 ? 0 : 1);
        Object cached = composer.P();
        if (invalid != 0 || cached == u0.n_2.a) {
            cached = new k1_2(arrangement, alignment);
            composer.l0(cached);
        }
        k1_2 policy = (k1_2) cached;
        composer.p(false);
        return policy;
    }
}
