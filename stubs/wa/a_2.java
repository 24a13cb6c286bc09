package wa;

import java.util.List;

import k7.NavGraphBuilder;

/** navigation-compose's top-level functions under their R8 holder: r is NavGraphBuilder.composable. */
public final class a_2 {
    private a_2() {
    }

    /** defaults bit 2 leaves the arguments at their default, none. */
    public static void r(NavGraphBuilder builder, String route, List arguments, Object content, int defaults) {
        builder.composable(route, (defaults & 2) != 0 ? null : arguments, content);
    }
}
