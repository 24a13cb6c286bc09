package emoji;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;

/** Stands in for emoji2's EmojiKeyListener: hands every key on to the wrapped listener. */
public class KeyListenerWrapper implements android.text.method.KeyListener {
    private final android.text.method.KeyListener wrapped;

    public KeyListenerWrapper(android.text.method.KeyListener wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public int getInputType() {
        return wrapped.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        return wrapped.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return wrapped.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return wrapped.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        wrapped.clearMetaKeyState(view, content, states);
    }
}
