package androidx.compose.foundation.layout;

/** Stands in for Compose foundation's RowScopeInstance: the receiver of a Row's content. */
public class RowScopeInstance implements RowScope, b0.l1_2, app.ui.compose.l1_2, app.ui.compose.s0_2, app.ui.compose.FlowRowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    protected RowScopeInstance() {
    }
}
