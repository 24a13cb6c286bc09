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
}
