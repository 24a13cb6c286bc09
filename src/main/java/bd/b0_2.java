package bd;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

/**
 * The home screen's focus-change handlers, one flag each: kind 17 (a content row) and 20 (the
 * banner's button row) keep whether focus is inside; 18 and 19 (the banner's watch and favorite
 * buttons) share one flag, set when watch gets the focus and cleared when favorite does.
 */
public final class b0_2 implements af.Function1 {
    public final MutableState flag;
    public final int kind;

    public b0_2(Object flag, int kind) {
        this.flag = (MutableState) flag;
        this.kind = kind;
    }

    @Override
    public Object a(Object state) {
        FocusState focus = (FocusState) state;
        switch (kind) {
            case 18:
                if (focus.isFocused()) {
                    flag.setValue(Boolean.TRUE);
                }
                break;
            case 19:
                if (focus.isFocused()) {
                    flag.setValue(Boolean.FALSE);
                }
                break;
            default:
                flag.setValue(focus.getHasFocus());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
