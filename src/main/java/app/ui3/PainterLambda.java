/*
 * Composable callback that passes the captured g1.p_2 and c1.e_2 to NavBarKt.tabBox or to
 * DetailUtils.ContentBox, depending on kind.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.series.DetailUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PainterLambda implements af.Function2 {
  
    public final int kind;

    public final g1.p_2 modifier;
    public final c1.e_2 body;

    /**
     * kind is taken from the fourth constructor argument.
     */
    public PainterLambda(g1.p_2 modifier, c1.e_2 injectedDrawCall, int i, int i2) {
        this.kind = i2;
        
        this.modifier = modifier;
        this.body = injectedDrawCall;
    }

    /**
     * kind 0 calls NavBarKt.tabBox with flags 55, any other kind DetailUtils.ContentBox with 49;
     * the int argument is never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
    
        switch (kind) {
            case 0: {
                // Kind 0 needs the first argument to be a u0.r_2.
                u0.r_2 composer = (u0.r_2)obj;
                int size2 = ((Number)obj2).intValue();
                NavBarKt.tabBox(this.modifier, this.body, composer, RecomposeScopeImplKt.updateChangedFlags(55));
                break;
            }

            default: {
                // Other kinds need the first argument to be both an androidx Composer and an
                // app.state.r_2, because it is cast to each in turn.
                Composer composer = (Composer)obj;
                int size = ((Number)obj2).intValue();
                DetailUtils.ContentBox(this.modifier, this.body, (app.state.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            }
        }
        
        return Unit.INSTANCE;
    }
}
