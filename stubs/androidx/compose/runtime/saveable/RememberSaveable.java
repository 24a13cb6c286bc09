// Stand-in for the Jetpack Compose runtime's rememberSaveable.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Fn;

/**
 * rememberSaveable: the value init makes, remembered while the inputs stay the same. The stand-in
 * has no saved-state registry, so the value is kept for the composition's life only.
 */
public class RememberSaveable {
    protected RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object v = composer.rememberedValue();
        if (invalid || v == Composer.Companion.getEmpty()) {
            v = Fn.invoke0(init);
            composer.updateRememberedValue(v);
        }
        return v;
    }

    /** rememberSaveable (R8 name c). */
    public static Object c(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
