// Stand-in for Compose foundation's LocalOverscrollConfiguration under the name the code uses.
package view;

/** The composition local holding the overscroll configuration; null when none is provided. */
public final class HomeMatchesRequestCompanion {
    public static final u0.l2_2<Object> local = new u0.l2_2<>((kotlin.jvm.functions.Function0<Object>) () -> null);

    private HomeMatchesRequestCompanion() {
    }
}
