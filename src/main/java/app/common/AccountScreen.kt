@file:JvmName("AccountScreenKt")

package app.common

import account.AccountUi
import account.LinkTokenLambda
import account.PhoneLinkViewModel
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.locale.SharedHolder
import app.locale.Translator
import kotlinx.coroutines.launch

/**
 * The account-link screen: its title, the current message and the link to open on a phone once
 * one was fetched. Continue fetches that link once consent is given; cancel closes the prompt for good. The screen
 * leaves through onBack once the prompt is done, or on back.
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
        ui.messageKey?.let { BasicText(translator.translate(it)) }
        ui.openUrl?.let { BasicText(it) }
        BasicText(
            translator.translate("common.continue"),
            Modifier.Companion.INSTANCE.clickable(enabled = !ui.busy) {
                // The consent gate stays in force, as on the other linking paths.
                if (!viewModel.requireConsent()) scope.launch { LinkTokenLambda(viewModel, null, 1).invoke() }
            },
        )
        BasicText(
            translator.translate("common.cancel"),
            Modifier.Companion.INSTANCE.clickable { viewModel.markPromptDone() },
        )
    }
}
