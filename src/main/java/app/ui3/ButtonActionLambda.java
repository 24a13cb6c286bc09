/*
 * Composable callback that repeats one ComponentsKt.ProgressRow call with the values captured at
 * construction, taking the Composer from its first argument.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonActionLambda implements af.Function2 {
    public final Float width;
    public final String label;
    public final Modifier showTrailingIcon;
    public final Function2 onDismiss;
    public final int sports;
    public final int cameFrom;

    /**
     * The field names do not match what they hold: sports holds the caller's change flags, and
     * cameFrom holds the value passed as ProgressRow's last argument.
     */
    public ButtonActionLambda(Float f, String str, Modifier modifier, Function2 function2, int changed, int i2) {
        this.width = f;
        this.label = str;
        this.showTrailingIcon = modifier;
        this.onDismiss = function2;
        this.sports = changed;
        this.cameFrom = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags, so a stored 6 becomes 7.
        int  sports = RecomposeScopeImplKt.updateChangedFlags(this.sports | 1);

        ComponentsKt.ProgressRow(this.width, this.label, this.showTrailingIcon, this.onDismiss, (Composer)obj, sports, this.cameFrom);
        return Unit.INSTANCE;
    }
}
