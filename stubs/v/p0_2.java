// Stand-in for Compose foundation's rememberOverscrollEffect under its R8 name.
package v;

/** rememberOverscrollEffect: one effect kept in the caller's slot (nothing draws overscroll here, so it has no members). */
public final class p0_2 {
    private p0_2() {
    }

    public static h_2 a(androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1476348564);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof h_2)) {
            slot = new h_2() {
            };
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceGroup();
        return (h_2) slot;
    }
}
