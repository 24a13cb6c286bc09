package androidx.compose.foundation.layout;

/** Stands in for Compose foundation's ColumnScopeInstance: the receiver of a Column's content. */
public class ColumnScopeInstance implements ColumnScope, b0.s_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    protected ColumnScopeInstance() {
    }

    /** align(alignment) on the empty modifier, the shrunk form the code calls. */
    @Override
    public g1.p_2 a(Object alignment) {
        return alignment instanceof androidx.compose.ui.Alignment.Horizontal
                ? align(androidx.compose.ui.Modifier.Companion.INSTANCE, (androidx.compose.ui.Alignment.Horizontal) alignment)
                : androidx.compose.ui.Modifier.Companion.INSTANCE.then(new BoxChildDataElement(alignment, false));
    }
}
