@file:JvmName("PinSheetKt")

package action.sheets

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.values.Modifier
import androidx.hilt.navigation.compose.HiltViewModelKt
import app.client.collectAsState
import app.locale.SharedHolder
import app.locale.Translator
import app.pin.PinUi
import app.pin.PinViewModel
import app.state.Composer
import app.ui3.focusTrap
import pin.PinAction
import pin.PinKeypad

/**
 * The PIN sheet as a dialog: the keypad over the PIN view model, which checks the PIN (VERIFY) or
 * takes a new one twice (CHANGE). onDone runs once the PIN is accepted, onCancel when the user
 * backs out. The focus stays in the sheet while it is open.
 */
@Composable
fun PinDialog(purpose: PinAction, onDone: () -> Unit, onCancel: () -> Unit) {
    val composer = currentComposer
    val viewModel = HiltViewModelKt.hiltViewModel(PinViewModel::class.java, composer)
    LaunchedEffect(viewModel, purpose) { viewModel.start(purpose) }
    val ui = collectAsState(viewModel.state, composer).value as PinUi
    // The state as the sheet found it: a view model shared with another sheet (the settings' gate)
    // may still say verified until start replaces it, which is no answer to this sheet.
    val opened = remember(viewModel) { ui }
    LaunchedEffect(ui.verified) {
        if (ui.verified && ui !== opened) onDone()
    }
    val translator = composer.consume(SharedHolder.shared) as Translator
    // The keypad's own lambdas: a digit (checked at the fourth), backspace, and the check itself.
    @Suppress("UNCHECKED_CAST")
    val onDigit = app.ui.SettingsCallback(1, viewModel, PinViewModel::class.java, "digit", "digit(Ljava/lang/String;)V", 0, 0, 22)
        as af.Function1<String, Unit>
    @Suppress("UNCHECKED_CAST")
    val onDelete = af.AnyFunction0.of(account.StateLambda(0, viewModel, PinViewModel::class.java, "delete", "delete()V", 0, 0, 14))
        as af.Function0<Unit>
    @Suppress("UNCHECKED_CAST")
    val onOk = af.AnyFunction0.of(account.StateLambda(0, viewModel, PinViewModel::class.java, "submit", "submit()V", 0, 0, 15))
        as af.Function0<Unit>
    @Suppress("UNCHECKED_CAST")
    val onBack = af.AnyFunction0.of { onCancel() } as af.Function0<Unit>
    Box(Modifier.focusTrap()) {
        PinKeypad.renderKeypad(
            translator.translate("settings.pin"),
            ui.pin.length,
            ui.message?.let { translator.translate(it) } ?: "",
            "",
            null,
            onDigit,
            onDelete,
            onOk,
            onBack,
            onBack,
            ui.retryAfter == 0,
            null,
            currentComposer as Composer,
            0,
        )
    }
}
