@file:JvmName("SessionScreens")

package app.onboarding

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.values.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.locale.SharedHolder
import app.locale.Translator
import app.model.LocalAppTheme
import app.ui3.focusTrap
import coil3.compose.AsyncImage

/** The translator the screens below read their texts from. */
@Composable
private fun translator(): Translator = currentComposer.consume(SharedHolder.shared) as Translator

/**
 * The ground the trial's screens draw their content on (the content's receiver, `$this$SlotBackground`): the whole
 * screen, the server's image for the step behind the content when the status gives one, then the content (a box-scope
 * content of the first commit, with its focus requester, which takes the focus for the TV's keys) and what the screen
 * adds over it.
 */
@Composable
private fun SlotBackground(image: String?, focus: l1.q_2, content: af.Function3<*, *, *, *>, over: @Composable androidx.compose.foundation.layout.BoxScope.() -> Unit = {}) {
    Box(Modifier.fillMaxSize()) {
        if (!image.isNullOrEmpty()) AsyncImage(image, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        content.e(this, currentComposer, 0)
        over()
    }
    LaunchedEffect(Unit) { focus.requestFocus() }
}

/**
 * The trial's first step (TrialIntroContent): what the trial offers over the server's image for it (null until the
 * status has loaded), the last error, and the start action (off while a request runs). compact is the phone layout flag.
 */
@Composable
fun TrialStartScreen(status: String?, busy: Boolean, error: String?, onStart: () -> Unit, compact: Boolean) {
    val focus = remember { l1.q_2() }
    SlotBackground(status, focus, TrialIntroContent(compact, translator(), LocalAppTheme.current.colors, error, af.AnyFunction0.of(onStart), busy, focus))
}

/**
 * The WhatsApp step (TrialStepContent's opt-in): whether the user wants messages there, the country and number to send
 * them to, and save, over the server's image for the step (status). enabled tells whether the assistant is on for
 * this device; the step draws the same either way.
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
    val focus = remember { l1.q_2() }
    SlotBackground(status, focus, TrialStepContent(compact, translator(), LocalAppTheme.current.colors, "trial.wa", ui, af.AnyFunction0.of(onNextCountry),
        af.AnyFunction1.of(onNumber), focus, af.AnyFunction1.of(onWants), af.AnyFunction0.of(onSave)))
}

/**
 * The code step (TrialStepContent's code entry): the code typed so far (digits come from the keys), backspace, resend
 * once the wait is over, and going back to change the number, over the server's image for the step (status).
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
    val focus = remember { l1.q_2() }
    SlotBackground(status, focus, TrialStepContent(compact, translator(), LocalAppTheme.current.colors, Countries.countries[ui.country] as Country, ui,
        af.AnyFunction0.of(onBackspace), focus, af.AnyFunction1.of(onDigit), af.AnyFunction0.of(onResend), af.AnyFunction0.of(onChangeNumber)))
}

/**
 * The end of the trial that the access gate shows (android.support.v4.media.session.a_2.r; TrialEndContent): the
 * plans with one chosen (the three-year plan at first), subscribe with the chosen plan, continue where onContinue is
 * given, and the server's message as the footnote; the app's link, where the gate gives one, as a QR code.
 */
@Composable
fun TrialEndScreen(blocked: Boolean, message: String?, link: String?, onSubscribe: (String) -> Unit, onContinue: (() -> Unit)?, compact: Boolean) {
    val focus = remember { l1.q_2() }
    val selected = remember { mutableStateOf("pro_3y") } as app.state.x0_2
    Box(Modifier.fillMaxSize().focusTrap()) {
        SlotBackground(null, focus, TrialEndContent(compact, translator(), blocked, LocalAppTheme.current.colors, selected, af.AnyFunction1.of(onSubscribe),
            focus, af.AnyFunction0.of(onContinue), message)) {
            if (link != null) {
                app.qr.QrCodeKt.showQrCode(link, Modifier.align(Alignment.Companion.TopEnd).padding(top = 36.dp, end = 56.dp).size(160.dp),
                    currentComposer as app.state.Composer, 0)
            }
        }
    }
}
