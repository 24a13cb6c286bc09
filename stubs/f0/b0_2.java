// Stand-in for Compose foundation's LazyLayout composable under its R8 name.
package f0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): one layout node with the
 * modifier. Nothing is measured or subcomposed here, so the items, the prefetch state and the
 * measure policy are not used.
 */
public final class b0_2 {
    private b0_2() {
    }

    public static void a(af.a_2 itemProvider, g1.p_2 modifier, i0_2 prefetchState, y_2 measurePolicy, u0.r_2 composer, int changed) {
        composer.startReplaceGroup(-1176853005);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        composer.apply(new ColumnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start), (kotlin.jvm.functions.Function2) ComposeUiNode.Companion.SetMeasurePolicy);
        composer.apply(modifier, (kotlin.jvm.functions.Function2) ComposeUiNode.Companion.SetModifier);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
