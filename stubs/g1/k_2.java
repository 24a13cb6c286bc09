package g1;

/** The name the code uses for androidx.compose.ui.k_2: a composed modifier, made by its factory when the chain is materialized. */
public class k_2 extends androidx.compose.ui.ComposedModifier {
    public k_2() {
        super(null, null);
    }

    public k_2(kotlin.jvm.functions.Function3 factory) {
        super(null, factory);
    }
}
