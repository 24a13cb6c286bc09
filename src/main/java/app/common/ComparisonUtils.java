package app.common;

import androidx.compose.runtime.Composer;

import account.AccountUi;
import account.PhoneLinkViewModel;
import action.sheets.PinSheetKt;
import kotlin.jvm.functions.Function0;
import pin.PinAction;

/** Screen helpers R8 gathered under one holder: here the PIN dialog, the account screen and the player's notices as the screens call them. */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    /** The PIN dialog: hands on to PinSheetKt.PinDialog. */
    public static void pinDialog(PinAction purpose, Function0 onDone, Function0 onCancel, Composer composer, int changed) {
        PinSheetKt.PinDialog(purpose, onDone, onCancel, composer, 0);
    }

    /** The account-link screen: hands on to AccountScreenKt.AccountScreen. */
    public static void OptionsScreen(AccountUi ui, PhoneLinkViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        AccountScreenKt.AccountScreen(ui, viewModel, onBack, composer, 0);
    }

    /** The account-link screen under the name the update flow's lambdas call. */
    public static void AccountScreen(AccountUi ui, PhoneLinkViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        AccountScreenKt.AccountScreen(ui, viewModel, onBack, composer, 0);
    }

    /** A status line over the player: hands on to NoticesKt.StatusText. */
    public static void StatusText(String text, Composer composer, int changed) {
        NoticesKt.StatusText(text, composer, 0);
    }

    /** The player's time text of a position in milliseconds (m:ss, or h:mm:ss from one hour on). */
    public static String formatDuration(long millis) {
        return p8.s_2.j0(millis);
    }

    /** The resume action: hands on to NoticesKt.ResumeButton. */
    public static void ResumeButton(String label, kotlin.jvm.functions.Function1 onResume, Composer composer, int changed) {
        NoticesKt.ResumeButton(label, onResume, composer, 0);
    }

    /** The retry action: hands on to NoticesKt.RetryButton; bit 2 of defaults leaves the modifier out. */
    public static void RetryButton(Function0 onRetry, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        NoticesKt.RetryButton(onRetry, modifier, composer, 0, defaults);
    }
}
