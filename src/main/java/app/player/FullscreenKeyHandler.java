/*
 * Handles key events in fullscreen and returns whether the key was consumed. It only acts on
 * events whose type code is 2; every other type returns false. The back key calls onBack and is
 * always consumed. Any other key first calls onExit. Then, only while controls are hidden, the
 * band-hide and band-show keys call onToggle with false and true and are consumed.
 */
package app.player;

import android.view.KeyEvent;

public final class FullscreenKeyHandler implements af.Function1 {
    public final boolean controlsVisible;
    public final boolean band;
    public final af.Function0 onBack;
    public final af.Function0 onExit;
    public final af.Function1 onToggle;

    public FullscreenKeyHandler(boolean controls, boolean band, af.Function0 onBack, af.Function0 onExit, af.Function1 onToggle) {
        this.controlsVisible = controls;
        this.band = band;
        this.onBack = onBack;
        this.onExit = onExit;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object wrapper) {
        KeyEvent event = ((x1.KeyEventWrapper) wrapper).nativeEvent;
        bf.Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        if (db.KeyEventUtils.eventType(event) == 2) {
            long key = p8.ComparisonUtils.keyOf(event.getKeyCode());
            int baseKey = x1.Keys.baseKey;
            // The key text and the controls and band state go only into a log string that is
            // null-checked.
            String keyText = e5.NodeChainHelper.prefixLong(key, "Key code: ");
            boolean controls = this.controlsVisible;
            bf.Intrinsics.checkNotNullParameter(a5.SizeModifiers.concatBuilder("tela cheia: tecla ", keyText, " (controles=", controls ? "visíveis" : "escondidos", ", faixa=")
                    .append(band).append(")").toString(), "event");
            // Back is tested first, so a back press never triggers onExit or the band toggle.
            if (x1.Keys.matches(p8.ComparisonUtils.keyOf(event.getKeyCode()), x1.Keys.backKey)) {
                onBack.invoke();
                return Boolean.TRUE;
            }
            // onExit runs for every non-back key of the handled type, including keys that end up
            // not consumed.
            onExit.invoke();
            boolean handled = true;
            af.Function1 toggle = this.onToggle;
            // Band keys are ignored while controls are visible. With controls visible, every
            // non-back key returns false after onExit.
            if (!controls && x1.Keys.matches(p8.ComparisonUtils.keyOf(event.getKeyCode()), x1.Keys.bandHideKey)) {
                toggle.invoke(Boolean.FALSE);
            } else if (!controls && x1.Keys.matches(p8.ComparisonUtils.keyOf(event.getKeyCode()), x1.Keys.bandShowKey)) {
                toggle.invoke(Boolean.TRUE);
            } else {
                handled = false;
            }
            return handled;
        }
        return Boolean.FALSE;
    }
}
