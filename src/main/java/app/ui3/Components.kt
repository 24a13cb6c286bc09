package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.values.*
import kotlinx.coroutines.delay

/** Pieces of ComponentsKt under the names the onboarding and sports screens call them by. */
object Components {
    /**
     * Moves focus to focusRequester, retrying for up to attempts tries while its node is not
     * attached yet (requestFocus throws until then).
     */
    suspend fun awaitCondition(attempts: Int, focusRequester: FocusRequester) {
        repeat(attempts) {
            if (runCatching { focusRequester.requestFocus() }.isSuccess) return
            delay(16)
        }
    }

    @JvmStatic
    @Composable
    fun label(text: String, fontSize: TextUnit, color: Color, modifier: Modifier = Modifier, fontWeight: FontWeight = FontWeight.Normal, textAlign: TextAlign = TextAlign.Start, letterSpacing: TextUnit = TextUnit.Unspecified, lineHeight: TextUnit = TextUnit.Unspecified, maxLines: Int = Int.MAX_VALUE, overflow: TextOverflow = TextOverflow.Clip) =
        AppText(text, fontSize, color, modifier, fontWeight, textAlign, letterSpacing, lineHeight, maxLines, overflow)

    /** The app's logo at the top of a screen. */
    @JvmStatic
    @Composable
    fun headerIcon(modifier: Modifier = Modifier, iconSize: Dp = 44.dp, fontSize: TextUnit = 28.4.sp, gap: Dp = 15.dp) =
        Logo(modifier, iconSize, fontSize, gap)

    @JvmStatic
    @Composable
    fun stepIndicator(current: Int, label: String, modifier: Modifier = Modifier) = StepIndicator(current, label, modifier)
}
