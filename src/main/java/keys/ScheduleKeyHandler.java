package keys;

/**
 * The keys of one row of the guide's schedule sheet: back closes the sheet, and up on the first
 * row (index 0, the top of the sheet) is kept so the focus stays in the sheet.
 */
public final class ScheduleKeyHandler implements af.Function1 {
    public final int index;
    public final kotlin.jvm.functions.Function0 onClose;

    public ScheduleKeyHandler(int index, kotlin.jvm.functions.Function0 onClose) {
        this.index = index;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object event) {
        android.view.KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).nativeKeyEvent;
        if (key.getAction() != android.view.KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        if (key.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK) {
            onClose.invoke();
            return Boolean.TRUE;
        }
        return key.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_UP && index == 0;
    }
}
