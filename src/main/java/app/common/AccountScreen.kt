@file:JvmName("AccountScreenKt")

package app.common

import account.AccountUi
import account.LinkTokenLambda
import account.PhoneLinkHost
import account.PhoneLinkViewModel
import account.StateLambda
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.values.Modifier
import app.locale.SharedHolder
import app.locale.Translator
import app.ui.ActionLambda
import app.ui.SettingsCallback
import kotlinx.coroutines.launch

/**
 * The account-link screen: its title, the e-mail and password sign-in with its consent tick, the current
 * message and the link to open on a phone once one was fetched. Sign in and Continue (which fetches that
 * link) go on only once consent is given; cancel closes the prompt for good. The screen leaves through
 * onBack once the prompt is done, or on back.
 */
@Composable
fun AccountScreen(ui: AccountUi, viewModel: PhoneLinkViewModel, onBack: () -> Unit) {
    val translator = currentComposer.consume(SharedHolder.shared) as Translator
    val scope = rememberCoroutineScope()
    BackHandler(onBack = onBack)
    LaunchedEffect(ui.done) {
        if (ui.done) onBack()
    }
    Column {
        BasicText(translator.translate("account.title"))
        BasicText(translator.translate("account.subtitle"))
        BasicText(translator.translate("account.email"))
        val setEmail = SettingsCallback(1, viewModel, PhoneLinkHost::class.java, "setEmail", "setEmail(Ljava/lang/String;)V", 0, 0, 14)
        BasicTextField(ui.email, { setEmail.invoke(it) }, enabled = !ui.busy, singleLine = true)
        BasicText(translator.translate("setup.field.password"))
        val setPassword = SettingsCallback(1, viewModel, PhoneLinkHost::class.java, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 0, 15)
        BasicTextField(ui.password, { setPassword.invoke(it) }, enabled = !ui.busy, singleLine = true)
        val toggleConsent = ActionLambda(0, viewModel, PhoneLinkViewModel::class.java, "toggleConsent", "toggleConsent()V", 0, 0, 29)
        BasicText(
            (if (ui.consent) "\u2611 " else "\u2610 ") + translator.translate("account.consent"),
            Modifier.clickable { toggleConsent.invoke() },
        )
        val login = StateLambda(0, viewModel, PhoneLinkViewModel::class.java, "login", "login()V", 0, 0, 0)
        BasicText(
            translator.translate("account.login"),
            Modifier.clickable(enabled = !ui.busy) { login.invoke() },
        )
        ui.messageKey?.let { BasicText(translator.translate(it)) }
        ui.openUrl?.let { BasicText(it) }
        BasicText(
            translator.translate("common.continue"),
            Modifier.clickable(enabled = !ui.busy) {
                // The consent gate stays in force, as on the other linking paths.
                if (!viewModel.requireConsent()) scope.launch { LinkTokenLambda(viewModel, null, 1).invoke() }
            },
        )
        BasicText(
            translator.translate("common.cancel"),
            Modifier.clickable { viewModel.markPromptDone() },
        )
    }
}
