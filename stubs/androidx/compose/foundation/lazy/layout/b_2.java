// Stand-in for Compose foundation's LazyLayoutItemAnimator under its R8 name.
package androidx.compose.foundation.lazy.layout;

/** The item placement animations under way (a) and the key index they were computed against (b); d drops them all. */
public final class b_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    public Object b;

    public void d() {
        a.clear();
    }
}
