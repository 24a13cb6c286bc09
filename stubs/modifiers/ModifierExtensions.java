// Stand-in for Compose UI's Modifier.clip, under the name the list rows call it by.
package modifiers;

/** Modifier.clip(shape) under the name the list rows call it by. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** The modifier clipped to shape. */
    public static g1.p_2 applyColorFilter(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return o8.c0_2.t(modifier, shape);
    }
}
