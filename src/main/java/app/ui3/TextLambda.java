/*
 * Composable callback that repeats one ComponentsKt.StepIndicator call with the captured style,
 * item and Modifier, and the Composer from its first argument.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements af.Function2 {
    public final int style;
    public final String item;
    public final Modifier icon;
    public final int $changed;
    public final int $changed1;

    public TextLambda(int i, String str, Modifier modifier, int i2, int i3) {
        this.style = i;
        this.item = str;
        this.icon = modifier;
        this.$changed = i2;
        this.$changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
    
        int i2 = ((Number) obj2).intValue();
        // The local named $changed1 holds the field $changed with bit 0 set and normalised; the
        // field $changed1 is passed unchanged as the last argument.
        int $changed1 =  RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                
        ComponentsKt.StepIndicator(this.style, this.item, this.icon, (Composer)obj, $changed1, this.$changed1);
        
        return Unit.INSTANCE;
    }
}
