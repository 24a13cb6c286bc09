package a5;

/** Stand-in for media3's MediaLibraryInfo: the registered module names. */
public final class g0_2 {
    public static final java.util.HashSet a = new java.util.HashSet();
    public static String b = "media3.common";

    private g0_2() {
    }
}
