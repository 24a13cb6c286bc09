package layout;

/** Compose foundation's remembered Row measure policy, under the name this part of the code gives it. */
public final class RowLayout extends layouts.RowLayouts {
    private RowLayout() {
    }
}
