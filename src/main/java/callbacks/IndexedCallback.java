package callbacks;

import app.settings.SettingsDialog;

/**
 * A click that hands a fixed value to its callback: kind 10 opens the playlist dialog; in the
 * player test, 17 and 18 answer yes and no, and 19 to 21 pick the live, movie or series kind
 * (the items' kinds 0, 1 and 2).
 */
public final class IndexedCallback implements af.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public IndexedCallback(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                this.callback.invoke(SettingsDialog.PLAYLIST);
                break;
            case 17:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 18:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 19:
                this.callback.invoke(0);
                break;
            case 20:
                this.callback.invoke(1);
                break;
            case 21:
                this.callback.invoke(2);
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
