/*
 * Handles key events of type code 2 by calling onKey. Then, only while controls are hidden, the
 * seek-back and seek-forward keys pass -10000 or +10000 to the seek callback and count as
 * consumed. Any other case returns false, including every event type other than 2.
 */
package app.player;

import android.view.KeyEvent;

public final class SeekKeyHandler implements af.Function1 {
    public final af.Function0 onKey;
    public final boolean controlsVisible;
    public final af.Function1 invoke;

    public SeekKeyHandler(af.Function0 function0, af.Function1 function1, boolean z) {
        this.onKey = function0;
        this.controlsVisible = z;
        this.invoke = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((x1.KeyEventWrapper) obj).nativeEvent;
        bf.Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        if (db.KeyEventUtils.eventType(event) != 2) {
            return Boolean.FALSE;
        }
        // onKey runs for every event of the handled type, including events that end up not
        // consumed.
        this.onKey.invoke();
        boolean z = true;
        af.Function1 seek = this.invoke;
        boolean controls = this.controlsVisible;
        // With controls visible both seek keys are ignored, so the result is false even for them.
        if (!controls && x1.Keys.matches(p8.ComparisonUtils.keyOf(event.getKeyCode()), x1.Keys.seekBackKey)) {
            seek.invoke(-10000L);
        } else if (!controls && x1.Keys.matches(p8.ComparisonUtils.keyOf(event.getKeyCode()), x1.Keys.seekForwardKey)) {
            seek.invoke(10000L);
        } else {
            z = false;
        }
        return z;
    }
}
