package l1;

/** R8 name of FocusStateImpl: the focus state handlers are told. */
public enum w_2 implements androidx.compose.ui.focus.FocusState, focus.FocusState, FocusSnapshot, work.LoadResult {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }

    /** isFocused */
    public boolean a() {
        return isFocused();
    }

    /** isFocused, as tab and row focus handlers read it. */
    public boolean b() {
        return isFocused();
    }
}
