@file:JvmName("SessionScreens")

package app.onboarding

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.locale.SharedHolder
import app.locale.Translator

/** The translator the screens below read their texts from. */
@Composable
private fun translator(): Translator = currentComposer.consume(SharedHolder.shared) as Translator

/** A line of text that runs onClick when chosen (unless disabled). */
@Composable
private fun Action(text: String, enabled: Boolean = true, onClick: () -> Unit) {
    BasicText(text, Modifier.Companion.INSTANCE.clickable(enabled = enabled, onClick = onClick))
}

/**
 * The trial's first step: what the trial offers, the status text the server gives for it (null until the status has loaded), the
 * last error, and the start action (off while a request runs). compact is the phone layout flag.
 */
@Composable
fun TrialStartScreen(status: String?, busy: Boolean, error: String?, onStart: () -> Unit, compact: Boolean) {
    val t = translator()
    Column {
        BasicText(t.translate("trial.intro.kicker"))
        BasicText(t.translate("trial.intro.title"))
        BasicText(t.translate("trial.intro.body"))
        if (!status.isNullOrEmpty()) BasicText(status)
        error?.let { BasicText(t.translate(it)) }
        Action(t.translate("trial.start"), enabled = !busy, onClick = onStart)
    }
}

/**
 * The WhatsApp step: whether the user wants messages there, the country and number to send them
 * to, and save. enabled tells whether the assistant is on for this device; status is the server's
 * text for the step.
 */
@Composable
fun WhatsappScreen(
    ui: TrialUiState,
    enabled: Boolean,
    status: String?,
    onWants: (Boolean) -> Unit,
    onNextCountry: () -> Unit,
    onNumber: (String) -> Unit,
    onSave: () -> Unit,
    compact: Boolean,
) {
    val t = translator()
    Column {
        if (!status.isNullOrEmpty()) BasicText(status)
        Row {
            Action(t.translate("trial.wa.yes")) { onWants(true) }
            Action(t.translate("trial.wa.no")) { onWants(false) }
        }
        if (ui.wantsWhatsapp) {
            Action(t.translate("trial.wa.country") + " " + (Countries.countries[ui.country] as Country).let { "${it.flag} ${it.name} +${it.dial}" }, onClick = onNextCountry)
            BasicText(t.translate("trial.wa.phone"))
            BasicTextField(ui.number ?: "", onNumber, enabled = enabled && !ui.busy, singleLine = true)
            BasicText(t.translate("trial.wa.consent"))
        }
        ui.error?.let { BasicText(t.translate(it)) }
        Action(t.translate("trial.wa.save"), enabled = !ui.busy, onClick = onSave)
    }
}

/**
 * The code step: the code typed so far (digits come from the keys), backspace, resend once the
 * wait is over, and going back to change the number. status is the server's text for the step.
 */
@Composable
fun CodeScreen(
    ui: TrialUiState,
    status: String?,
    onDigit: (Char) -> Unit,
    onBackspace: () -> Unit,
    onResend: () -> Unit,
    onChangeNumber: () -> Unit,
    compact: Boolean,
) {
    val t = translator()
    Column {
        BasicText(t.translate("trial.code.title"))
        BasicText(t.format("trial.code.sent", kotlin.Pair("phone", ui.number ?: "")))
        if (!status.isNullOrEmpty()) BasicText(status)
        BasicText(ui.code ?: "")
        Row {
            for (digit in "1234567890") {
                Action(digit.toString(), enabled = !ui.busy) { onDigit(digit) }
            }
            Action("DEL", onClick = onBackspace)
        }
        ui.error?.let { BasicText(t.translate(it)) }
        if (ui.resendIn > 0) {
            BasicText(t.format("trial.code.resendIn", kotlin.Pair("s", ui.resendIn.toString())))
        } else {
            Action(t.translate("trial.code.resend"), enabled = !ui.busy, onClick = onResend)
        }
        Action(t.translate("trial.code.change"), onClick = onChangeNumber)
    }
}
