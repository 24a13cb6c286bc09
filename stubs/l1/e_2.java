package l1;

/** R8 name of FocusEventModifierNode: m is told the focus state. */
public interface e_2 {
    void m(w_2 focusState);
}
