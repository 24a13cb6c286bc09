/*
 * Composable callback that draws ComponentsKt.LoadingIndicator or MatchText.Content with the
 * captured Modifier and boolean. The constructor used sets the kind: Modifier first gives kind 0,
 * boolean first gives kind 1.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.sports.MatchText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierLambda implements af.Function2 {
    public final int kind;
    public final boolean show;
    public final Modifier trailingIcon;

    public ModifierLambda(Modifier modifier, boolean z, int i12) {
        this.kind = 0;
        this.trailingIcon = modifier;
        this.show = z;
    }

    public ModifierLambda(boolean z, Modifier modifier, int i12) {
        this.kind = 1;
        this.show = z;
        this.trailingIcon = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer)obj;
        int size = ((Number)obj2).intValue();
        
        // Kind 0 passes flags normalised from 1 and any other kind flags from 49, followed by the
        // modifier, the composer and show.
        switch (kind) {
            case 0:
                ComponentsKt.LoadingIndicator(RecomposeScopeImplKt.updateChangedFlags(1), this.trailingIcon, composer, this.show);
                break;
            default:
                MatchText.Content(RecomposeScopeImplKt.updateChangedFlags(49), this.trailingIcon, composer, this.show);
                break;
        }
       
        return Unit.INSTANCE;
    }
}
