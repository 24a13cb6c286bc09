package app.compare;

import androidx.compose.runtime.Composer;

import action.sheets.PinSheetKt;
import kotlin.jvm.functions.Function0;
import pin.PinAction;

/** Screen helpers R8 gathered under one holder: here the PIN prompt as the TV screen calls it. */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    /** The PIN prompt: hands on to PinSheetKt.PinDialog. */
    public static void showPinPrompt(PinAction purpose, Function0 onDone, Function0 onCancel, Composer composer, int changed) {
        PinSheetKt.PinDialog(purpose, onDone, onCancel, composer, 0);
    }

    /** Two buttons side by side: the first runs firstAction, the second secondAction. */
    public static void actionPair(Function0 firstAction, Function0 secondAction, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Box(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.a_2.t(g1.m_2.m, 120f, 48f), null, firstAction, 15), composer, 0);
        androidx.compose.foundation.layout.LayoutsKt.Box(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.a_2.t(g1.m_2.m, 120f, 48f), null, secondAction, 15), composer, 0);
    }

    /** The on/off switch drawn at the end of a toggle row: hands on to ComposeWidgets.ToggleSwitch. */
    public static void ToggleIndicator(boolean checked, u0.r_2 composer, int changed) {
        app.sports.ui.ComposeWidgets.ToggleSwitch(checked, composer, changed);
    }

    /** A text button, as ButtonContent kind 1 restarts it: its label, running onClick when clicked (drawn as the settings row draws it). */
    public static void render(String text, g1.p_2 modifier, af.a_2 onClick, u0.r_2 composer, int changed) {
        app.ui4.SharedHelpers.SettingsItem(text, modifier, onClick, composer, changed);
    }
}
