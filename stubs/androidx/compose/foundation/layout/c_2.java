package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;

/** BoxWithConstraintsScope under its shrunk name: the density (a) and the incoming constraints (b). */
public final class c_2 implements BoxWithConstraintsScope {
    public final Density a;
    public final long b;

    public c_2(Object density, long constraints) {
        this.a = (Density) density;
        this.b = constraints;
    }

    /** The constraints. */
    public long b() {
        return b;
    }

    @Override
    public long getConstraints() {
        return b;
    }

    @Override
    public float getMinWidth() {
        return a.toDp(androidx.compose.ui.unit.Constraints.getMinWidth(b));
    }

    @Override
    public float getMaxWidth() {
        return a.toDp(androidx.compose.ui.unit.Constraints.getMaxWidth(b));
    }

    @Override
    public float getMinHeight() {
        return a.toDp(androidx.compose.ui.unit.Constraints.getMinHeight(b));
    }

    @Override
    public float getMaxHeight() {
        return a.toDp(androidx.compose.ui.unit.Constraints.getMaxHeight(b));
    }
}
