/*
 * A two-argument composable lambda that replays one of two screens with the captured text and
 * modifier: kind 0 renders ComponentsKt.Header, and any other kind renders
 * SetupScreens.showQrCode.
 */
package app.ui3;

import kotlin.Unit;
import af.Function2;
import app.modifier.Modifier2;
import app.setup.SetupScreens;
import app.state.Composer;
import app.state.Updater;

public final class SwitchableComposable implements Function2 {
    public final int kind;
    public final String text;
    public final Modifier2 modifier;
    public final int changed;

    public SwitchableComposable(String text, Modifier2 modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        Integer flagsValue = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    // getClass here and intValue below only throw a NullPointerException if the
                    // flags argument is null. The value itself is not used.
                    flagsValue.getClass();
                    // Bit 0 is OR-ed into the captured changed flags, which then pass through
                    // Updater.updateChangedFlags to the target.
                    int flags = Updater.updateChangedFlags(changed | 1);
                    ComponentsKt.Header(text, modifier, composer, flags);
                    break;
                }
            default:
                {
                    flagsValue.intValue();
                    int flags = Updater.updateChangedFlags(changed | 1);
                    SetupScreens.showQrCode(text, modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
