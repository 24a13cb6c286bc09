package app.ui;

/** ActionLambda, the bound no-argument member references, under the name ComposableScreens gives it. */
public final class SettingsActionReference extends ActionLambda {
    public SettingsActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
