package t0;

/** Compose foundation's SelectionHandleInfoKey under its shrunk holder name. */
public final class z_2 {
    /** The semantics key a selection handle's info is kept under. */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey c = new androidx.compose.ui.semantics.SemanticsPropertyKey("SelectionHandleInfo");

    private z_2() {
    }
}
