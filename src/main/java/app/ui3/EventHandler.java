package app.ui3;

import androidx.compose.ui.input.key.KeyEvent;

/** The nav bar's key handler (kind 0, NavBarKt): Down pressed in the bar runs its way out and is consumed when that answers true. */
public final class EventHandler implements af.c_2 {
    public final int kind;
    public final af.a_2 action;

    public EventHandler(int kind, af.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a(Object event) {
        android.view.KeyEvent nativeEvent = ((KeyEvent) event).nativeKeyEvent;
        if (KeyEvent.getType(nativeEvent) == 2 && nativeEvent.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_DOWN) {
            return action.b();
        }
        return Boolean.FALSE;
    }
}
