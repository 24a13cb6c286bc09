package views;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static android.view.ViewParent findParent(android.view.View view) {
        return view.getParent();
    }
}
