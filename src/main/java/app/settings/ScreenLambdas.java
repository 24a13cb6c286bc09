package app.settings;

/** Two more of the settings screens' composable singletons (kinds 0 and 1), kept as SettingsScreensKt builds them. */
public final class ScreenLambdas {
    public final int kind;

    public ScreenLambdas(int kind, byte marker) {
        this.kind = kind;
    }
}
