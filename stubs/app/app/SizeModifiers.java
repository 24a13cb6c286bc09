// Stand-in for an R8 outline holder of the app under the name the onboarding state's toString calls.
package app.app;

/** The opening StringBuilder of a data class's toString. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static StringBuilder beginFields(String a, Object b, String c, Object d, String e) {
        return a5.SizeModifiers.builderOf(a, b, c, d, e);
    }
}
