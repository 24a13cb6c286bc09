package wd;

import androidx.compose.runtime.MutableState;

/**
 * Kind 8, the home banner's button row keys: left on the watch button steps one page back and
 * right on the favorite button one page on; other keys go on to the focus system.
 */
public final class k_2 implements af.Function1 {
    public final af.c_2 step;
    public final MutableState watchSelected;
    public final int kind;

    public k_2(Object step, Object watchSelected, int kind) {
        this.step = (af.c_2) step;
        this.watchSelected = (MutableState) watchSelected;
        this.kind = kind;
    }

    @Override
    public Object a(Object event) {
        android.view.KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).nativeKeyEvent;
        if (key.getAction() != android.view.KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        boolean watch = Boolean.TRUE.equals(watchSelected.getValue());
        if (key.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_LEFT && watch) {
            step.a(-1);
            return Boolean.TRUE;
        }
        if (key.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_RIGHT && !watch) {
            step.a(1);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
