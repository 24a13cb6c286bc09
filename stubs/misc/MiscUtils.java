package misc;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static String concat3(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }

    /** remember { FocusRequester() } as the search screen names it: a new one, stored in the caller's remembered slot. */
    public static focus.FocusTarget rememberFocusTarget(androidx.compose.runtime.Composer composer) {
        focus.FocusTarget target = new focus.FocusTarget();
        composer.updateRememberedValue(target);
        return target;
    }
}
