package app.ui;

/** SettingsCallback, the bound one-argument member references, under the name ComposableScreens gives it. */
public final class SettingsSetterReference extends SettingsCallback {
    public SettingsSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags, caseId);
    }
}
