package androidx.compose.foundation.layout;

/** BoxScopeInstance under its shrunk name; {@link #a} is the one instance. */
public final class b_2 extends BoxScopeInstance {
    /** One instance whichever of this class and BoxScopeInstance is initialised first (each reads the other's). */
    public static final b_2 a = BoxScopeInstance.INSTANCE != null ? (b_2) BoxScopeInstance.INSTANCE : new b_2();

    b_2() {
    }
}
