/*
 * Captures the arguments of ComponentsKt.Tile, including both a String elevationStr and a float
 * elevation, and replays that call with the supplied Composer.
 */
package app.ui3;

import kotlin.Unit;
import af.Function0;
import af.Function2;
import app.modifier.Modifier2;
import app.state.Composer;
import app.state.Updater;

public final class TrailerDetailComposable implements Function2 {
    public final String text;
    public final String elevationStr;
    public final float width;
    public final float height;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final float elevation;
    public final Function0 onLongClick;
    public final int changed;
    public final int defaults;

    public TrailerDetailComposable(String text, String elevationStr, float width, float height, Function0 onClick, Modifier2 modifier, float elevation, Function0 onLongClick, int changed, int defaults) {
        this.text = text;
        this.elevationStr = elevationStr;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.modifier = modifier;
        this.elevation = elevation;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The captured changed flags get bit 0 set and pass through Updater.updateChangedFlags.
        // defaults is forwarded untouched, and the incoming Integer is only null-checked by
        // getClass.
        int flags = Updater.updateChangedFlags(changed | 1);
        ComponentsKt.Tile(text, elevationStr, width, height, onClick, modifier, elevation, onLongClick, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
