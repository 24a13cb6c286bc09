package misc;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static String concat3(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }
}
