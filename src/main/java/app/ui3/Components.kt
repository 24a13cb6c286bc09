package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.values.*

/** Pieces of ComponentsKt under the names the onboarding and sports screens call them by. */
object Components {
    /**
     * Moves focus to focusRequester, retrying for up to attempts tries while its node is not
     * attached yet (requestFocus throws until then).
     */
    suspend fun awaitCondition(attempts: Int, focusRequester: FocusRequester) =
        app.focus.requestFocusWithRetries(attempts, focusRequester)

    /** AppText for the Java screens: as a composable member of this object it would take a second changed word. */
    @JvmStatic
    fun label(text: String, fontSize: TextUnit, color: Color, modifier: Modifier?, fontWeight: FontWeight?, textAlign: Int, letterSpacing: TextUnit, lineHeight: TextUnit, maxLines: Int, overflow: Int, composer: Composer, changed: Int, defaults: Int) =
        AppText.Label(text, fontSize, color, modifier, fontWeight, textAlign, letterSpacing, lineHeight, maxLines, overflow, composer, changed, defaults)

    /** The app's logo at the top of a screen. */
    @JvmStatic
    @Composable
    fun headerIcon(modifier: Modifier = Modifier, iconSize: Dp = 44.dp, fontSize: TextUnit = 28.4.sp, gap: Dp = 15.dp) =
        Logo(modifier, iconSize, fontSize, gap)

    @JvmStatic
    @Composable
    fun stepIndicator(current: Int, label: String, modifier: Modifier = Modifier) = StepIndicator(current, label, modifier)
}
