package yd;

import androidx.compose.ui.focus.FocusProperties;

/** A focus-properties block that captures nothing; kind 4 (the home banner's arrow buttons) takes the node out of focus. */
public final class e_2 implements af.Function1 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object properties) {
        if (kind == 4) {
            ((FocusProperties) properties).setCanFocus(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
