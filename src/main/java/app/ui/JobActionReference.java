package app.ui;

/** RefreshAdapter, the adapted no-argument view model references, under the name ComposableScreens gives it. */
public final class JobActionReference extends RefreshAdapter {
    public JobActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
