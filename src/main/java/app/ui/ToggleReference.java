package app.ui;

/** SettingsCallback, the bound one-argument member references, under the name ScreenSwitch gives it. */
public final class ToggleReference extends SettingsCallback {
    public ToggleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags, caseId);
    }
}
