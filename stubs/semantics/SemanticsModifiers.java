// Stand-in for Compose UI's Modifier.semantics, under a name the code gives it.
package semantics;

/** semantics(modifier, block) under the name some files use. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static g1.p_2 semantics(androidx.compose.ui.Modifier modifier, Object properties) {
        return modifier.then(new androidx.compose.ui.semantics.SemanticsElement(false, properties));
    }
}
