package actions;

import app.settings.SettingsDialog;

/**
 * Click actions of the settings screen: kinds 24 to 27 open the language, time-zone, player and
 * playlist dialogs through onOpen; 28 and 29 switch the light mode on and off.
 */
public final class ActionLambda implements af.Function0 {
    public final int kind;
    public final af.c_2 target;

    public ActionLambda(int kind, af.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                this.target.a(SettingsDialog.LANGUAGE);
                break;
            case 25:
                this.target.a(SettingsDialog.TIMEZONE);
                break;
            case 26:
                this.target.a(SettingsDialog.PLAYER);
                break;
            case 27:
                this.target.a(SettingsDialog.PLAYLIST);
                break;
            case 28:
                this.target.a(Boolean.TRUE);
                break;
            case 29:
                this.target.a(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
