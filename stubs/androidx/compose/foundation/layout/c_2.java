package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;

/** BoxWithConstraintsScope under its shrunk name: the density (a) and the incoming constraints (b). */
public final class c_2 implements BoxScope {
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
}
