/*
 * One callback type with two behaviours, chosen by the constructor. The Function1 constructor
 * (kind 0) handles focus changes and passes keyCode to its callback when the FocusState is
 * focused. The Function0 constructor (kind 1) handles key events and runs its callback for a
 * matching key. The kind 0 path always returns Unit.INSTANCE; the kind 1 path returns true only
 * when it ran the callback.
 */
package app.playlist.ui;

import android.view.KeyEvent;

import checks.Intrinsics;

import core.FunctionBase;
import kotlin.Unit;

import db.KeyEventAndroid_androidKt;

import focus.FocusState;

import input.ComparisonUtils;

import keys.KeyCodes;
import keys.KeyEventWrapper;

public final class PlaylistKeyHandler implements af.Function1 {
    public final int kind;
    public final int keyCode;
    /**
     * Typed as FunctionBase and cast back in invoke to Function1 or Function0 according to kind,
     * so each instance only works with the callback type its constructor took.
     */
    public final FunctionBase onAction;

    public PlaylistKeyHandler(int focusIndex, af.Function1 isRailFocused) {
        this.kind = 0;
        this.onAction = isRailFocused;
        this.keyCode = focusIndex;
    }

    public PlaylistKeyHandler(int onReleasePlayClicked, af.Function0 onPress) {
        this.kind = 1;
        this.keyCode = onReleasePlayClicked;
        this.onAction = onPress;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                FocusState focus = (FocusState) arg;
                Intrinsics.checkNotNullParameter(focus, "it");
                if (focus.isFocused()) {
                    ((af.Function1) this.onAction).invoke(this.keyCode);
                }
                return Unit.INSTANCE;
            default:
                KeyEvent event = ((KeyEventWrapper) arg).nativeEvent;
                Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                // Handles only the matching key of event type 2, and only when the stored value is 0.
                if (this.keyCode == 0 && KeyEventAndroid_androidKt.typeOf(event) == 2 && KeyCodes.matches(ComparisonUtils.keyOf(event.getKeyCode()), KeyCodes.CONFIRM)) {
                    ((af.Function0) this.onAction).invoke();
                    return true;
                }
                return false;
        }
    }
}
