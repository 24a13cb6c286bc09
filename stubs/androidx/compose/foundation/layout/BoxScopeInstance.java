package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stands in for Compose foundation's BoxScopeInstance: the receiver of a Box's content. */
public class BoxScopeInstance implements BoxScope, app.ui.compose.s_2, b0.s_2, app.ui.compose.ChoiceCardScope {
    public static final BoxScopeInstance INSTANCE = b_2.a != null ? b_2.a : new b_2();

    protected BoxScopeInstance() {
    }

    /** align(alignment) on the empty modifier, the shrunk form the code calls. */
    @Override
    public g1.p_2 a(Object alignment) {
        return align(Modifier.Companion.INSTANCE, (Alignment) alignment);
    }

    /** matchParentSize() on the empty modifier. */
    public g1.p_2 b() {
        return matchParentSize(Modifier.Companion.INSTANCE);
    }
}
