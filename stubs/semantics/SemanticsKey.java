package semantics;

/** The name some files use for {@link androidx.compose.ui.semantics.SemanticsPropertyKey}. */
public class SemanticsKey extends androidx.compose.ui.semantics.SemanticsPropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
