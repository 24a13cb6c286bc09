// Stand-in for Jetpack Compose's androidx.compose.ui.ComposedModifier.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** An element whose modifier is made by a composable factory when the chain is materialized. */
public class ComposedModifier implements Modifier.Element {
    public final Function1<Object, ?> inspectorInfo;
    public final Function3<Object, Object, Object, ?> factory;

    public ComposedModifier(Function1<Object, ?> inspectorInfo, Function3<Object, Object, Object, ?> factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}
