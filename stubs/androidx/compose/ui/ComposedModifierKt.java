// Stand-in for Jetpack Compose's androidx.compose.ui.ComposedModifierKt.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** composed { } and materialize: composed elements replaced by what their factory makes. */
public class ComposedModifierKt {
    protected ComposedModifierKt() {
    }

    /** modifier followed by an element made by factory(Modifier, composer, 0) at materialize time. */
    public static g1.p_2 composed(Modifier modifier, Function1<Object, ?> inspectorInfo,
            Function3<Object, Object, Object, ?> factory) {
        return modifier.then(new ComposedModifier(inspectorInfo, factory));
    }

    /** The chain with each composed element replaced by the chain its factory returns. */
    public static g1.p_2 materialize(Modifier modifier, Object composer) {
        if (modifier == null) {
            return Modifier.Companion.INSTANCE;
        }
        if (!modifier.any(element -> element instanceof ComposedModifier)) {
            return Modifier.asChain(modifier);
        }
        return modifier.foldIn((g1.p_2) Modifier.Companion.INSTANCE, (acc, element) -> {
            Modifier next = element;
            if (element instanceof ComposedModifier) {
                Object made = ((ComposedModifier) element).factory.invoke(Modifier.Companion.INSTANCE, composer, 0);
                next = materialize((Modifier) made, composer);
            }
            return acc.then(next);
        });
    }
}
