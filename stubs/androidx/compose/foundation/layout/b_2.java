package androidx.compose.foundation.layout;

/** BoxScopeInstance under its shrunk name; {@link #a} is the one instance. */
public final class b_2 extends BoxScopeInstance {
    public static final b_2 a = (b_2) BoxScopeInstance.INSTANCE;

    b_2() {
    }
}
