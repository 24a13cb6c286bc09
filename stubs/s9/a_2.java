package s9;

import androidx.compose.ui.unit.TextUnit;

/** R8 holder of TextUnitKt: .sp and TextUnit(value, type). */
public final class a_2 {
    private a_2() {
    }

    /** value.sp */
    public static long E(int value) {
        return TextUnit.sp(value);
    }

    /** value.sp */
    public static long D(double value) {
        return TextUnit.sp((float) value);
    }

    /** TextUnit of a type (as its packed bits) and a value. */
    public static long J(long type, float value) {
        return TextUnit.pack(type, value);
    }

    /** Fails when unit has no type: arithmetic needs sp or em. */
    public static void s(long unit) {
        if (TextUnit.isUnspecified(unit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** Modifier.border(width, color, shape) of foundation. */
    public static g1.p_2 q(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new androidx.compose.foundation.BorderModifierNodeElement(width, new androidx.compose.ui.graphics.SolidColor(color), shape));
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's ViewModel of that class, made on first ask by factory or the owner's default. */
    public static <T extends androidx.lifecycle.ViewModel> T U(Class<T> modelClass, Object owner, String key, Object factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        androidx.lifecycle.ViewModelStoreOwner storeOwner = (androidx.lifecycle.ViewModelStoreOwner) owner;
        androidx.lifecycle.ViewModelProvider.Factory f = factory instanceof androidx.lifecycle.ViewModelProvider.Factory
                ? (androidx.lifecycle.ViewModelProvider.Factory) factory
                : owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(storeOwner.getViewModelStore(), f,
                extras != null ? extras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** A corner radius (packed x/y) made smaller by value on both axes, never below zero. */
    public static long S(long radius, float value) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The saveable-state provider a navigation entry's content runs in; the stand-in's holder keeps no state, so it runs the content. */
    public static void l(d1.c_2 holder, c1.e_2 content, app.state.r_2 composer, int changed) {
        content.g(composer, 0);
    }

    /** A navigation entry's content with its owners provided; the stand-in's entry provides nothing more, so it runs the content. */
    public static void g(k7.j_2 entry, d1.c_2 holder, c1.e_2 content, app.state.r_2 composer, int changed) {
        l(holder, content, composer, changed);
    }
}
