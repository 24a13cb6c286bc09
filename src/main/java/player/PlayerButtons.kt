@file:JvmName("PlayerButtons")

package player

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.Modifier
import androidx.compose.ui.values.Dp
import androidx.compose.ui.values.TextUnit
import androidx.compose.ui.values.*
import app.model.AppIcon
import app.model.LocalAppTheme
import app.ui3.AppText
import app.ui3.PrimaryButton
import app.ui3.SecondaryButton

// The player's buttons, tap layer and seek bar, as PlayerControls draws them.

/** The step of the seek buttons, the seek bar's arrow keys and the tap layer's arrow keys, in ms. */
private const val SEEK_STEP_MS = 10_000L

/** A round icon button; [tint] colours the icon, [tinted] fills it with the accent, [outlined] rings it. */
@Composable
fun IconButton(
    icon: ImageVector,
    onClick: () -> Unit,
    modifier: Modifier? = null,
    size: Dp = 48.dp,
    tinted: Boolean = false,
    outlined: Boolean = false,
    tint: n1.s_2? = null,
) {
    val colors = LocalAppTheme.current.colors
    var chain = (modifier ?: Modifier).size(size).clip(RoundedCornerShape(size / 2))
    if (tinted) chain = chain.background(colors.accent)
    if (outlined) chain = chain.border(2.dp, colors.border, RoundedCornerShape(size / 2))
    Box(chain.clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        AppIcon(icon, tint?.a ?: colors.text, size * 0.55f, null)
    }
}

/** A text button in the accent colour, with an optional icon after the text. */
@Composable
fun TextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: ImageVector? = null,
    fontSize: TextUnit = 16.sp,
    trailingIcon: ImageVector? = null,
) = PrimaryButton(text, onClick, modifier, fontSize, enabled, trailingIcon ?: leadingIcon)

/** The full-screen layer under the controls: a tap calls [onTap], the left and right keys seek by ten seconds. */
@Composable
fun GestureLayer(onTap: () -> Unit, onSeek: (Long) -> Unit) {
    Box(
        Modifier.fillMaxSize()
            .seekKeys(onSeek)
            .focusable()
            .clickable(onClick = onTap),
    )
}

/** The left and right keys, when pressed, call [onStep] with minus or plus ten seconds; other keys pass on. */
private fun Modifier.seekKeys(onStep: (Long) -> Unit): Modifier = onKeyEvent { event ->
    val native = event.nativeKeyEvent
    val step = when (native.keyCode) {
        android.view.KeyEvent.KEYCODE_DPAD_LEFT -> -SEEK_STEP_MS
        android.view.KeyEvent.KEYCODE_DPAD_RIGHT -> SEEK_STEP_MS
        else -> 0L
    }
    if (step != 0L && native.action == android.view.KeyEvent.ACTION_DOWN) onStep(step)
    step != 0L
}

/** A seek button labelled with its step, e.g. "+10". */
@Composable
fun SeekButton(label: String, onClick: () -> Unit) =
    SecondaryButton(label, onClick, Modifier.size(64.dp), 18.sp)

/** A button of the options row (audio, subtitles, speed, player). */
@Composable
fun OptionButton(label: String, onClick: () -> Unit) =
    SecondaryButton(label, onClick, Modifier.height(44.dp), 15.sp)

/**
 * Position, seek bar and duration. The left and right keys on the focused bar move the position by
 * ten seconds (within 0 and the duration, when known) and show the controls.
 */
@Composable
fun ProgressRow(positionMs: Long, durationMs: Long, onSeekTo: (Long) -> Unit, onShow: () -> Unit) {
    val colors = LocalAppTheme.current.colors
    val fraction = if (durationMs > 0) (positionMs.toFloat() / durationMs).coerceIn(0f, 1f) else 0f
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        AppText(clock(positionMs), 14.sp, colors.text)
        Spacer(Modifier.width(12.dp))
        Box(
            Modifier.weight(1f)
                .height(6.dp)
                .clip(RoundedCornerShape(3.dp))
                .background(colors.border)
                .seekKeys { step ->
                    onShow()
                    onSeekTo((positionMs + step).let { if (durationMs > 0) it.coerceIn(0L, durationMs) else it.coerceAtLeast(0L) })
                }
                .focusable(),
        ) {
            Box(Modifier.fillMaxWidth(fraction).height(6.dp).background(colors.accent))
        }
        Spacer(Modifier.width(12.dp))
        AppText(clock(durationMs), 14.sp, colors.textMuted)
    }
}

/** A time in ms as m:ss, or h:mm:ss from one hour (the player's time text, p8.s_2.j0). */
private fun clock(ms: Long): String = p8.s_2.j0(ms)
