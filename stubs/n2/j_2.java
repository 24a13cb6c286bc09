package n2;

/** R8 name of SemanticsPropertyReceiver: n sets a property. */
public interface j_2 {
    void n(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value);
}
