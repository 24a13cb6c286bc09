package app.about;

/** The trailing arrow of the about screen's menu rows (kinds 0 and 1). */
public final class AboutIconLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public AboutIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        app.settings.SettingsScreenKt.trailingArrow((u0.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
