// Stands in for an R8-merged static holder of defaults (its renamer gave it this name): an empty list of items.
package widgets;

import java.util.List;

/** items is empty. */
public final class Defaults {
    public static final List items = java.util.Collections.emptyList();

    private Defaults() {
    }
}
