/*
 * Replays ComposeWidgets.SelectableCard with the row weight, an int, a color, a click callback, a
 * modifier, a subtitle and an enabled flag captured at construction. The card's flag word comes
 * from a constant rather than a stored value.
 */
package app.sports.ui;

import app.state.Composer;
import app.state.Updater;
import kotlin.Unit;
import af.Function0;
import af.Function2;
import ui.Modifier2;

public final class SportsContentAction implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final Modifier2 $rowModifier;
    public final float $rowWeight;
    public final String $subtitle;
    public final long $color;

    /**
     * The first int is kept in $$changed but reaches SelectableCard as its second argument, the
     * slot ScreenComposable's card path fills with count.
     */
    public SportsContentAction(float f, int i, int i2, long j, Function0 function0, Modifier2 modifier2, String str, boolean z) {
        this.$rowWeight = f;
        this.$$changed = i;
        this.$color = j;
        this.$onClick = function0;
        this.$rowModifier = modifier2;
        this.$subtitle = str;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // fixed changed flags passed to the card
        ComposeWidgets.SelectableCard(this.$rowWeight, this.$$changed, Updater.updateChangedFlags(24577), this.$color, this.$onClick, this.$rowModifier, this.$subtitle, composer, this.$enabled);
        return Unit.INSTANCE;
    }
}
