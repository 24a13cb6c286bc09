/*
 * Feeds one fixed default value into a callback and returns Unit, so an instance can be passed
 * anywhere a no-argument function is expected. The constructor only stores the kind and the sink.
 * Each invoke then makes exactly one sink call with the value that kind selects, so repeated calls
 * pass the same value every time.
 */
package app.ui;

public final class DefaultSettingsWriter implements af.Function0 {

    /**
     * Picks the value. Kinds 0 through 28 each have their own case, and every other number falls
     * to the default.
     */
    public final int kind;
    /**
     * Receives the chosen value. Whatever it returns is ignored.
     */
    public final af.Function1 sink;

    public DefaultSettingsWriter(int kind, af.Function1 function1) {
        this.kind = kind;
        this.sink = function1;
    }

    @Override
    public final Object invoke() {
        // The case labels are not in numeric order, which does not change the result. For example,
        // kind 15 passes the Long 10000 and kind 14 passes -10000.
        switch (this.kind) {
            case 0:
                this.sink.invoke(app.ui3.TabItem.TV);
                break;
            case 1:
                // Kinds 1 and 2 pass the same string.
                this.sink.invoke("pro_3y");
                break;
            case 2:
                this.sink.invoke("pro_3y");
                break;
            case 12:
                this.sink.invoke(Boolean.FALSE);
                break;
            case 11:
                this.sink.invoke(Boolean.FALSE);
                break;
            case 3:
                this.sink.invoke(" ");
                break;
            case 4:
                this.sink.invoke(app.settings.SettingsDialog.TIMEZONE);
                break;
            case 5:
                this.sink.invoke(app.settings.SettingsDialog.PLAYER);
                break;
            case 6:
                this.sink.invoke(app.settings.SettingsDialog.EPG_SHIFT);
                break;
            case 7:
                this.sink.invoke(app.settings.SettingsDialog.LANGUAGE);
                break;
            case 15:
                this.sink.invoke(10000L);
                break;
            case 8:
                this.sink.invoke(Boolean.TRUE);
                break;
            case 9:
                this.sink.invoke(Boolean.FALSE);
                break;
            case 13:
                // Kind 13 passes null, so the sink must accept a null argument.
                this.sink.invoke(null);
                break;
            case 18:
                this.sink.invoke(Boolean.FALSE);
                break;
            case 19:
                // Kinds 19, 20 and 21 pass the boxed Integers 0, 1 and 2, not Longs, so a sink
                // that casts must expect Integer for these kinds.
                this.sink.invoke(0);
                break;
            case 20:
                this.sink.invoke(1);
                break;
            case 21:
                this.sink.invoke(2);
                break;
            case 10:
                this.sink.invoke(app.settings.SettingsDialog.PLAYLIST);
                break;
            case 14:
                this.sink.invoke(-10000L);
                break;
            case 16:
                this.sink.invoke(Boolean.TRUE);
                break;
            case 17:
                this.sink.invoke(Boolean.TRUE);
                break;
            case 22:
                this.sink.invoke(Boolean.TRUE);
                break;
            case 23:
                this.sink.invoke(Boolean.FALSE);
                break;
            case 24:
                this.sink.invoke(app.settings.SettingsDialog.LANGUAGE);
                break;
            case 25:
                this.sink.invoke(app.settings.SettingsDialog.TIMEZONE);
                break;
            case 26:
                this.sink.invoke(app.settings.SettingsDialog.PLAYER);
                break;
            case 27:
                this.sink.invoke(app.settings.SettingsDialog.PLAYLIST);
                break;
            case 28:
                this.sink.invoke(Boolean.TRUE);
                break;
            // Reached only for kinds outside 0 to 28, such as -1 or 29.
            default:
                this.sink.invoke(Boolean.FALSE);
                break;
        }
        return me.Unit.INSTANCE;
    }
}
