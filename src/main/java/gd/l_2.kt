package gd

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.values.Color
import androidx.compose.ui.values.Dp
import androidx.compose.ui.values.TextUnit
import androidx.compose.ui.values.*
import af.AnyFunction0
import app.locale.LocalStrings
import app.model.LocalAppTheme
import app.sports.ui.SettingsScreens
import app.ui.assistant.DialogContent
import app.ui3.BaseText
import app.ui3.IconTabs
import app.ui3.PrimaryButton
import app.ui3.SecondaryButton
import app.ui3.Tag
import app.ui3.focusBorder
import app.ui3.focusTrap
import app.ui3.rememberCardBrush
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import lambdas.ComposableLambdas

/**
 * R8 holder of the home screen's composables and a focus helper, under the names the code calls
 * them by; each composable is the app's own one in ComponentsKt, with the same defaults.
 */
object l_2 {
    /** M moves focus to the requester, retrying for up to attempts tries while its node is not attached yet. */
    @JvmStatic
    suspend fun M(attempts: Int, focusRequester: FocusRequester) =
        app.focus.requestFocusWithRetries(attempts, focusRequester)

    /**
     * Text (ComponentsKt.BaseText), with the composer, change flags and defaults passed as the
     * caller gives them (a composable member of an object would take two change words).
     */
    @JvmStatic
    fun n(
        text: String, fontSize: Long, color: Long, modifier: Modifier?, fontWeight: FontWeight?, textAlign: Int,
        letterSpacing: Long, lineHeight: Long, maxLines: Int, overflow: Int, composer: Composer, changed: Int, defaults: Int,
    ) = Composables.baseText(text, fontSize, color, modifier, fontWeight, textAlign, letterSpacing, lineHeight, maxLines, overflow,
        composer, changed, defaults)

    /** A tag (ComponentsKt.Tag). */
    @Composable
    @JvmStatic
    fun m(text: String, height: Dp = 27.dp, fontSize: TextUnit = 15.sp, color: Color? = null) = Tag(text, height, fontSize, color)

    /** The primary button, the watch button (ComponentsKt.PrimaryButton). */
    @Composable
    @JvmStatic
    fun v(text: String, onClick: () -> Unit, modifier: Modifier, fontSize: TextUnit, enabled: Boolean = true, icon: ImageVector? = null) =
        PrimaryButton(text, onClick, modifier, fontSize, enabled, icon)

    /** The secondary button, the favourite button (ComponentsKt.SecondaryButton). */
    @Composable
    @JvmStatic
    fun x(text: String, onClick: () -> Unit, modifier: Modifier, fontSize: TextUnit) = SecondaryButton(text, onClick, modifier, fontSize)

    /**
     * The dialog for leaving the app: the app's exit prompt (DialogContent kind 1, its title, Cancel and
     * the exit button) in the settings' dialog card, with focus on Cancel; focusTrap() keeps the focus in it, as in the
     * app's modals.
     */
    @Composable
    @JvmStatic
    fun k(onConfirm: () -> Unit, onClose: () -> Unit) {
        val composer = currentComposer as app.state.Composer
        val focus = remember { l1.q_2() }
        val onCancel = AnyFunction0.of(onClose)
        Box(Modifier.focusTrap()) {
            SettingsScreens.showDialogContainer(onCancel, 0f, ComposableLambdas.composableLambda(-1437835493,
                DialogContent(LocalStrings.current, LocalAppTheme.current.colors, onCancel, focus, AnyFunction0.of(onConfirm), 1), composer),
                composer, 0, 2)
        }
        LaunchedEffect(Unit) { focus.requestFocus() }
    }

    /** The icon tabs of the view mode choice (ComponentsKt.IconTabs). */
    @Composable
    @JvmStatic
    fun E(
        options: List<app.ui3.IconOption>, selectedIndex: Int, onSelect: (Int) -> Unit, modifier: Modifier,
        focusRequester: FocusRequester? = null, downRequester: FocusRequester? = null,
    ) = IconTabs(options, selectedIndex, onSelect, modifier, focusRequester, downRequester)

    /** A card's focus border (ComponentsKt.focusBorder). */
    @JvmStatic
    fun H(modifier: Modifier, focused: Boolean, cornerRadius: Float, color: Long, width: Float, defaults: Int): g1.p_2 =
        modifier.focusBorder(focused, cornerRadius, color, width, defaults)

    /** The card background brush, remembered (ComponentsKt.rememberCardBrush). */
    @JvmStatic
    fun K(composer: Composer): Brush = rememberCardBrush(composer)

    /**
     * A bold one-line label in the given colour and size (the banner's "featured" line), drawn as
     * n; bit 8 of defaults leaves the modifier out.
     */
    @JvmStatic
    fun d(text: String, color: Long, fontSize: Long, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        n(text, fontSize, color, modifier, FontWeight(700), 0, 0L, 0L, 1, 0, composer, changed,
            (defaults and 8) or 32 or 64 or 128 or 512)
}
