package app.focus;

import app.network.ProviderFactory;

/** The composition locals of focus handling: the callback a focus group reports to, none by default. */
public final class FocusLocals {
    public static final u0.l2_2 LocalGroupFocusCallback = new u0.l2_2(new ProviderFactory(10));

    private FocusLocals() {
    }
}
