/*
 * Shared Compose building blocks for the app's screens: text, buttons, input fields, focus
 * decorations, sync and loading views, backdrops and skeleton placeholders, all styled from the
 * LocalAppTheme colors, radii and font family. Most text goes through AppText, and most focusable
 * pieces keep a remembered MutableInteractionSource whose focused state drives a focusRing drawn
 * around the element. Menu rows add rememberFocusEffect, whose growing scale and one-shot sweep
 * feed both focusSweepBorder and drawFocusSweepFill. The long tail of functions re-exposes these
 * composables and modifiers under other JVM names with the same arguments, so the Java screens can
 * call them directly.
 */
@file:JvmName("ComponentsKt")
package app.ui3

import app.locale.LocalStrings
import android.content.Context
import android.graphics.BitmapFactory
import android.provider.Settings
import androidx.activity.compose.BackHandler
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.paddingFromBaseline
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.values.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.values.Size
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.values.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.values.Dp
import androidx.compose.ui.values.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.values.*
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.about.shimmer
import coil3.compose.AsyncImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.sports.ui.IconSizes.edgePadding as EdgePaddingCompact
import app.sync.LoadStep as ContentKind
import app.sync.LoadProgress as SyncState
import app.sync.StepState as SyncStatus
import app.loading.LoadingScreenKt.accentColor as ErrorColor
import app.loading.formatCount
import app.model.AppIcon
import app.model.BackIcon
import app.model.LocalAppTheme
import app.model.LocalFormFactor
import app.model.AppIcons.zapIcon as LogoIcon

/**
 * Shared visual primitives.
 */

/** Plain clickable text; brightens while focused. */
@Composable
fun LinkButton(text: String, onClick: () -> Unit, modifier: Modifier, fontSize: TextUnit) {
    val colors = LocalAppTheme.current.colors
    val interactionSource = remember { MutableInteractionSource() }
    // Focus is read from the same interaction source that the clickable below uses, so focus
    // gained by that clickable node is what turns the ring on and switches the text from muted to
    // full color.
    val focused by interactionSource.collectIsFocusedAsState()
    val shape = RoundedCornerShape(LocalAppTheme.current.radii.large)
    // focusRing comes before clip in the chain, so the ring is not cut off by the rounded shape
    // and shows 2dp outside the bounds with a 3dp stroke. The indication is null, so the ring and
    // the text color are the only focus feedback.
    Box(
        modifier = modifier
            .focusRing(focused, LocalAppTheme.current.radii.large, colors.text, 3.dp, 2.dp)
            .clip(shape)
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        AppText(text, fontSize, if (focused) colors.text else colors.textMuted, fontWeight = FontWeight.Medium)
    }
}

/**
 * Full screen shown while the catalog is synced in the background: a skeleton of the
 * catalog behind a dimmed panel with the sync progress and a "go live" button.
 */
@Composable
fun SyncScreen(state: SyncState, kind: ContentKind, onGoLive: () -> Unit) {
    val strings = LocalStrings.current
    val colors = LocalAppTheme.current.colors
    val touch = LocalFormFactor.current.isTouch()
    val focusRequester = remember { FocusRequester() }
    // A kind with no progress entry counts as 0 loaded. The total is read by the enum ordinal, so
    // totals needs an entry for every ContentKind ordinal.
    val loaded = state.progressByKind[kind]?.count ?: 0
    val total = state.totals[kind.ordinal]
    // Only SERIES selects the series strings. Every other kind falls back to the movies keys.
    val kindKey = if (kind == ContentKind.SERIES) "series" else "movies"
    // The total appears in the title only while it is larger than the loaded count. For example,
    // 1200 of 5000 uses the ".total" key with both n and t. A total of 0, or a loaded count that
    // has caught up, uses the shorter key with only n.
    val title = if (total > loaded) {
        strings.format("bg.title.$kindKey.total", "n" to formatCount(loaded), "t" to formatCount(total))
    } else {
        strings.format("bg.title.$kindKey", "n" to formatCount(loaded))
    }
    // Children are drawn in order: the static catalog skeleton first, then the dimming layer with
    // the progress panel on top of it.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // catalog skeleton
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = if (touch) EdgePaddingCompact else 40.dp, top = if (touch) 68.dp else 100.dp),
        ) {
            // Hero-sized placeholder block. Its height and side padding shrink on touch form
            // factors.
            Box(
                Modifier
                    .padding(end = if (touch) EdgePaddingCompact else 40.dp)
                    .fillMaxWidth()
                    .height(if (touch) 120.dp else 190.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(colors.surface),
            )
            Box(
                Modifier
                    .padding(top = 16.dp)
                    .width(220.dp)
                    .height(16.dp)
                    .clip(RoundedCornerShape(6.dp))
                    .background(colors.surface),
            )
            // Eight placeholder tiles are laid out whatever the screen width. The row does not
            // scroll, and tiles past the edge are simply off screen.
            Row(
                modifier = Modifier.padding(top = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                repeat(8) {
                    Box(
                        Modifier
                            .size(if (touch) 130.dp else 160.dp, if (touch) 130.dp else 170.dp)
                            .clip(RoundedCornerShape(12.dp))
                            .background(colors.surface),
                    )
                }
            }
        }
        // A 45% black layer covers the whole skeleton and centers the panel on it.
        Box(
            modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.45f)),
            contentAlignment = Alignment.Center,
        ) {
            Column(
                modifier = Modifier
                    .width(if (touch) 602.dp else 642.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(colors.surfaceRaised)
                    .border(1.dp, colors.border, RoundedCornerShape(16.dp))
                    .padding(horizontal = 56.dp, vertical = if (touch) 22.dp else 26.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    StatusIcon(SyncStatus.RUNNING, 30.dp)
                    Spacer(Modifier.width(14.dp))
                    AppText(title, if (touch) 21.sp else 25.sp, colors.text, fontWeight = FontWeight.Bold)
                }
                AppText(
                    strings.get("bg.hint"),
                    if (touch) 15.sp else 17.sp,
                    colors.textMuted,
                    modifier = Modifier.padding(top = 10.dp),
                    textAlign = TextAlign.Center,
                )
                Row(
                    modifier = Modifier.padding(top = 14.dp).fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The track takes the row width left after the fixed 52dp percentage label.
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .height(10.dp)
                            .clip(RoundedCornerShape(5.dp))
                            .background(colors.border),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        // fillMaxWidth takes a fraction from 0 to 1. Unlike SyncBanner, the value
                        // is passed here without coercion, so fractionOf has to stay within that
                        // range.
                        Box(
                            Modifier
                                .fillMaxHeight()
                                .fillMaxWidth(state.fractionOf(kind))
                                .background(colors.accent),
                        )
                    }
                    // The percentage is truncated, not rounded. A fraction of 0.456 shows as 45%,
                    // and 0.999 shows as 99%.
                    AppText(
                        "${(state.fractionOf(kind) * 100).toInt()}%",
                        16.sp,
                        colors.text,
                        modifier = Modifier.width(52.dp),
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.End,
                    )
                }
                // Touch devices get TouchButton without a focus requester. Other devices get a
                // PrimaryButton that carries focusRequester, so the effect below has something to
                // focus.
                if (touch) {
                    TouchButton(
                        text = strings.get("bg.goLive"),
                        onClick = onGoLive,
                        modifier = Modifier.padding(top = 14.dp).size(218.dp, 54.dp),
                        fontSize = 17.sp,
                    )
                } else {
                    PrimaryButton(
                        strings.get("bg.goLive"),
                        onGoLive,
                        Modifier.padding(top = 18.dp).size(236.dp, 54.dp).focusRequester(focusRequester),
                        18.sp,
                    )
                }
            }
        }
    }
    // The Unit key makes the request run once when the screen enters composition, not on every
    // recomposition.
    if (!touch) {
        // without touch the button has to be focused to be reachable
        LaunchedEffect(Unit) { focusRequester.requestFocus() }
    }
}

/**
 * Text input that only becomes editable once its frame is clicked; leaving the field
 * hides the keyboard and gives focus back to the frame.
 */
@Composable
fun InputField(
    label: String,
    value: String,
    onValue: (String) -> Unit,
    modifier: Modifier,
    keyboardType: KeyboardType = KeyboardType.Text,
    password: Boolean = false,
    focusRequester: FocusRequester? = null,
    placeholder: String? = null,
    onDone: (() -> Unit)? = null,
) {
    val colors = LocalAppTheme.current.colors
    val radii = LocalAppTheme.current.radii
    // editing gates the text field's enabled flag. It starts false, so D-pad focus lands on the
    // frame instead of opening the keyboard on its own.
    var editing by remember { mutableStateOf(false) }
    // Either the caller's requester or a local one is attached to the frame. Every way out of
    // editing uses it to hand focus back to the frame.
    val requester = focusRequester ?: remember { FocusRequester() }
    // Targets the text field itself and is used only by the LaunchedEffect below, once editing has
    // become true.
    val fieldFocusRequester = remember { FocusRequester() }
    val boxInteraction = remember { MutableInteractionSource() }
    val fieldInteraction = remember { MutableInteractionSource() }
    // The ring shows while either the frame or the inner field has focus, so it stays visible
    // during typing.
    val boxFocused by boxInteraction.collectIsFocusedAsState()
    val fieldFocused by fieldInteraction.collectIsFocusedAsState()
    val focusManager = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current
    val shape = RoundedCornerShape(radii.large)
    // A click on the frame only sets editing. Focusing the field and showing the keyboard happen
    // in the LaunchedEffect after the field has been recomposed as enabled.
    Box(
        modifier = modifier
            .focusRequester(requester)
            .focusRing(boxFocused || fieldFocused, radii.large, colors.accent)
            .clip(shape)
            .background(colors.background)
            .border(2.dp, colors.border, shape)
            .clickable(interactionSource = boxInteraction, indication = null) { editing = true },
        contentAlignment = Alignment.TopStart,
    ) {
        // The label's baseline sits 25.5dp from the top. With a label, the typed text moves down
        // to a 46.5dp baseline; without one, it uses 29dp.
        if (label.isNotEmpty()) {
            BaselineText(label, 19.dp, 25.5.dp, 11.3.sp, colors.textMuted)
        }
        // The placeholder shares the unlabelled text baseline of 29dp and disappears as soon as
        // value is non-empty.
        if (value.isEmpty() && placeholder != null) {
            BaselineText(placeholder, 19.dp, 29.dp, 15.sp, colors.textMuted)
        }
        // On the IME Done action, the keyboard is hidden, editing ends and the frame regains focus
        // before onDone runs. With no onDone, focus moves down, starting from the frame.
        BasicTextField(
            value = value,
            onValueChange = onValue,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 19.dp, end = 16.dp)
                .paddingFromBaseline(top = if (label.isEmpty()) 29.dp else 46.5.dp)
                .focusRequester(fieldFocusRequester)
                .onPreviewKeyEvent { event ->
                    if (editing && event.type == KeyEventType.KeyDown && event.key == Key.Back) {
                        // Back while editing hides the keyboard, leaves editing and refocuses the
                        // frame. Returning true consumes the key, so the same press does not also
                        // navigate back.
                        keyboard?.hide()
                        editing = false
                        requester.requestFocus()
                        true
                    } else if (editing && event.type == KeyEventType.KeyDown && event.key == Key.DirectionDown) {
                        // D-pad down while editing ends editing and moves focus down. The Boolean
                        // from moveFocus becomes the handler's result, so the key is consumed only
                        // if focus actually moved.
                        keyboard?.hide()
                        editing = false
                        focusManager.moveFocus(FocusDirection.Down)
                    } else {
                        // Every other key passes through, including Back when not editing, so
                        // normal navigation still works.
                        false
                    }
                },
            enabled = editing,
            textStyle = TextStyle(
                color = colors.text,
                fontSize = 16.sp,
                fontFamily = LocalAppTheme.current.fontFamily,
            ),
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = {
                keyboard?.hide()
                editing = false
                requester.requestFocus()
                if (onDone != null) onDone() else focusManager.moveFocus(FocusDirection.Down)
            }),
            singleLine = true,
            visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
            interactionSource = fieldInteraction,
            cursorBrush = SolidColor(colors.accent),
        )
    }
    // Keyed on editing, so this runs each time it flips. Only the change to true acts: it focuses
    // the now-enabled field first, then shows the keyboard. Leaving editing is handled entirely by
    // the key handlers and the Done action.
    LaunchedEffect(editing) {
        if (editing) {
            fieldFocusRequester.requestFocus()
            keyboard?.show()
        }
    }
}

/** Backdrop image that cross-fades in once loaded, with a loading bar in the corner. */
@Composable
fun Backdrop(imageUrl: String?, loading: Boolean, modifier: Modifier) {
    val context = LocalContext.current
    val inspectionMode = LocalInspectionMode.current
    // The state is remembered without a key. When the URL changes, the previous bitmap stays
    // visible until the new decode finishes, which lets the crossfade go from old to new.
    var image by remember { mutableStateOf<ImageBitmap?>(null) }
    var showLoading by remember { mutableStateOf(false) }
    // A change of URL or of the loading flag cancels the running decode and starts again. The
    // loading bar flag is reset at the start of each run.
    LaunchedEffect(imageUrl, loading) {
        // The bar never shows in inspection mode, whatever loading says.
        showLoading = loading && !inspectionMode
        image = withContext(Dispatchers.IO) {
            // No URL (a title without details), a missing asset or an undecodable file becomes
            // null, and the crossfade then fades to nothing.
            runCatching {
                // The asset URL prefix is stripped and the rest is opened as a path inside the APK
                // assets. A string without that prefix is used as an asset path as it stands.
                // Decoding runs on the IO dispatcher.
                context.assets.open(imageUrl!!.removePrefix("file:///android_asset/"))
                    .use { BitmapFactory.decodeStream(it) }
                    ?.asImageBitmap()
            }.getOrNull()
        }
        // Reached after every finished decode, including a null result, so the bar hides either
        // way. A cancelled run never gets here, but the next run sets the flag again itself.
        showLoading = false
    }
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // A 200ms crossfade between bitmaps. A null target fades the old image out to the bare
        // box.
        Crossfade(targetState = image, animationSpec = tween(200), label = "backdrop") { bitmap ->
            if (bitmap != null) {
                Image(
                    bitmap = bitmap,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
            }
        }
        // showLoading is only ever true outside inspection mode, so the bar shown here is always
        // the animated one.
        if (showLoading) {
            LoadingBar(
                modifier = Modifier.align(Alignment.BottomEnd).padding(end = 40.dp, bottom = 24.dp),
                animated = !inspectionMode,
            )
        }
    }
}

/** Pill-shaped bar of icon tabs; the selected tab is filled with the accent color. */
@Composable
fun IconTabs(
    options: List<IconOption>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
    modifier: Modifier,
    focusRequester: FocusRequester? = null,
    downRequester: FocusRequester? = null,
) {
    val colors = LocalAppTheme.current.colors
    // Example with a 56dp bar: the icon is 28dp, each item is 48dp, and its radius is 24dp.
    val barHeight = if (LocalFormFactor.current.isTouch()) TabBarHeightTouch else TabBarHeight
    // Half the bar height serves both as icon size and as the pill's corner radius, which makes
    // the ends fully round.
    val iconSize = barHeight / 2
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(iconSize))
            .background(colors.surface)
            .padding(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // remember inside the loop is tied to the item's position. If options change order or
        // length, interaction sources stay with indices, not with options.
        options.forEachIndexed { index, option ->
            val interactionSource = remember { MutableInteractionSource() }
            val focused by interactionSource.collectIsFocusedAsState()
            val isSelected = index == selectedIndex
            // 8dp less than the bar matches the 4dp padding on each side, so every item exactly
            // fills the pill's inner height.
            val itemSize = barHeight - 8.dp
            val radius = itemSize / 2
            // The external focusRequester is attached only to the selected item, so requesting it
            // lands on the current selection. downRequester is attached to every item and
            // overrides where D-pad down goes.
            Box(
                modifier = Modifier
                    .size(itemSize)
                    .then(if (isSelected && focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier)
                    .then(if (downRequester != null) Modifier.focusProperties { down = downRequester } else Modifier)
                    .focusRing(focused, radius, colors.accent, 3.dp)
                    .clip(RoundedCornerShape(radius))
                    .background(
                        if (isSelected) colors.accent else if (focused) colors.surfaceRaised else colors.surface,
                    )
                    .semantics {
                        // The icon is drawn without a content description, so the label and
                        // selected state are given to accessibility here.
                        contentDescription = option.label
                        selected = isSelected
                    }
                    .clickable(interactionSource = interactionSource, indication = null) { onSelect(index) },
                contentAlignment = Alignment.Center,
            ) {
                // The selected item inverts the icon to the background color over the accent fill.
                AppIcon(option.icon, if (isSelected) colors.background else colors.text, iconSize, null)
            }
        }
    }
}

/** Fills the background from the left while the focus sweep of [effect] runs. */
fun DrawScope.drawFocusSweepFill(effect: FocusEffect, color: Color) {
    // The sweep runs 0 to 1 over 700 time units, and the fill starts only after 400 of them. For
    // example, sweep 0.8 gives (560 − 400) / 300 ≈ 0.53 of the width, and sweep 1 gives the full
    // width. Anything below about 0.57 clamps to 0, and nothing is drawn.
    if (effect.active) {
        // the fill runs over the last 300 of the 700 sweep units
        val fraction = ((effect.sweep() * 700f - 400) / 300).coerceIn(0f, 1f)
        if (fraction > 0f) {
            drawRect(
                color = color,
                topLeft = Offset.Zero,
                size = Size(size.width * fraction, size.height),
            )
        }
    }
}

/** Rounded outline drawn around the element while [focused], [gap] away from its bounds. */
fun Modifier.focusRing(
    focused: Boolean,
    cornerRadius: Dp,
    color: Color,
    width: Dp = 4.dp,
    gap: Dp = 0.dp,
): g1.p_2 = drawWithContent {
    // Content is drawn first, so the ring lies on top of it. Because this modifier wraps what
    // follows, a later clip in the chain does not cut the ring.
    drawContent()
    if (focused) {
        val stroke = width.toPx()
        // A stroke is centred on its path, so the path is pushed out by the gap plus half the
        // stroke. With a 3dp width and a 2dp gap, the inset is 3.5dp: the ring's inner edge sits
        // 2dp off the bounds and its outer edge 5dp off. The corner radius grows by the same inset
        // to stay concentric.
        val inset = gap.toPx() + stroke / 2
        drawRoundRect(
            color = color,
            topLeft = Offset(-inset, -inset),
            size = Size(size.width + inset * 2, size.height + inset * 2),
            cornerRadius = CornerRadius(cornerRadius.toPx() + inset),
            style = Stroke(width = stroke),
        )
    }
}

/** Traces the rounded border along with the sweep progress of [effect]. */
fun Modifier.focusSweepBorder(
    effect: FocusEffect,
    cornerRadius: Dp,
    color: Color,
    strokeWidth: Dp = 3.dp,
): Modifier {
    // When the effect is inactive, the modifier is returned untouched, so the draw node is only in
    // the chain while the sweep is active.
    if (!effect.active) return this
    // The lambda is kept, not its current value. Each draw reads the live Animatable value, so the
    // border grows frame by frame without recomposition.
    val sweep = effect.sweep
    return drawWithContent {
        drawContent()
        // The outline is rebuilt on each draw from the current size. It lies on the bounds, so
        // half of the stroke falls inside the clip of whatever follows.
        val outline = Path().apply {
            addRoundRect(RoundRect(size.toRect(), CornerRadius(cornerRadius.toPx())))
        }
        val measure = PathMeasure().apply { setPath(outline, false) }
        val traced = Path()
        // Only the first part of the outline, sweep × its length, is copied into traced. At sweep
        // 0.5 half the border is drawn, and values outside 0 to 1 are clamped.
        measure.getSegment(0f, measure.length * sweep().coerceIn(0f, 1f), traced, true)
        drawPath(traced, color, style = Stroke(width = strokeWidth.toPx()))
    }
}

/**
 * offset shifts the element from where its parent places it without reserving space. Inside a
 * top-start Box, x and y therefore act as absolute coordinates from the box's corner.
 */
fun Modifier.place(x: Dp, y: Dp, width: Dp, height: Dp): Modifier =
    offset(x, y).size(width, height)

/** Vertical gradient used as placeholder fill of cards. */
@Composable
fun cardBrush(): Brush {
    // A top-to-bottom gradient from the raised surface color to the plain surface color. It is
    // rebuilt on every call, so it follows theme changes.
    val raised = LocalAppTheme.current.colors.surfaceRaised
    val surface = LocalAppTheme.current.colors.surface
    return Brush.verticalGradient(listOf(raised, surface))
}

/** Grows the element and runs a one-shot sweep while [focused]. */
@Composable
fun rememberFocusEffect(focused: Boolean): FocusEffect {
    // Scale animates over 150ms between 1 and 1.3. Callers multiply heights and font sizes by it,
    // so a 60dp row grows to 78dp.
    val scale by animateFloatAsState(if (focused) 1.3f else 1f, tween(150), label = "focusGrow")
    // The Animatable is remembered once and reused across focus changes.
    val sweep = remember { Animatable(0f) }
    LaunchedEffect(focused) {
        // The effect restarts on every focus change. Snapping to 0 first means losing focus clears
        // the sweep at once, and refocusing starts it from the beginning. Any animateTo still
        // running is cancelled along with the old effect.
        sweep.snapTo(0f)
        if (focused) {
            sweep.animateTo(1f, tween(700, easing = LinearEasing))
        }
    }
    // active mirrors the parameter, and sweep is passed as a reader, so drawing code always sees
    // the current value rather than a snapshot.
    return FocusEffect(focused, scale) { sweep.value }
}

/** Requests focus up to [attempts] times, waiting a frame between tries. */
suspend fun requestFocus(attempts: Int, focusRequester: FocusRequester) {
    // With zero or negative attempts, no request is made.
    for (attempt in 0 until attempts) {
        // A failed or throwing request counts as false. A requester that is not attached yet
        // throws, which is why each failure waits one frame before the next try. The function
        // returns nothing, so callers cannot tell whether it succeeded.
        val focused = runCatching { focusRequester.requestFocus() }.getOrDefault(false)
        if (focused) break
        // the target may not be attached yet
        withFrameNanos { }
    }
}

/** Keeps focus inside the element, e.g. a dialog. */
@OptIn(ExperimentalComposeUiApi::class)
fun Modifier.focusTrap(): Modifier =
    focusProperties { exit = { FocusRequester.Cancel } }.focusable()

/** Icon followed by spaced upper-case style text. */
@Composable
fun IconLink(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier,
    fontSize: TextUnit = 14.sp,
    iconSize: Dp = 18.dp,
    active: Boolean = false,
) {
    val colors = LocalAppTheme.current.colors
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    // The ring uses a fixed 8dp radius with a 4dp gap, independent of the theme radii.
    Row(
        modifier = modifier
            .focusRing(focused, 8.dp, colors.accent, 3.dp, 4.dp)
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is always BackIcon. It goes muted only when the link is neither focused nor
        // active, while the text color depends on focus alone.
        AppIcon(BackIcon, if (!focused && !active) colors.textMuted else colors.text, iconSize, null)
        Spacer(Modifier.width(10.dp))
        AppText(
            text,
            fontSize,
            if (focused) colors.text else colors.textMuted,
            fontWeight = FontWeight.Bold,
            letterSpacing = 1.6.sp,
        )
    }
}

/** Bottom banner with the background sync status; tapping it retries on touch devices. */
@Composable
fun SyncBanner(state: SyncState, onRetry: () -> Unit) {
    // The bar below clamps progress to 0 to 1. The percentage text truncates the raw value, so
    // 0.999 reads as 99%.
    val progress = state.progress
    val strings = LocalStrings.current
    val colors = LocalAppTheme.current.colors
    val touch = LocalFormFactor.current.isTouch()
    // A banner with an error counts as failed only while no retry is running. During a retry, it
    // shows the normal loading or paused state with progress.
    val failed = state.error != null && !state.retrying
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        // Only failed banners on touch devices are clickable. Elsewhere the banner takes no clicks
        // and has no focus target.
        Row(
            modifier = Modifier
                .padding(
                    start = if (touch) EdgePaddingCompact else 40.dp,
                    end = if (touch) EdgePaddingCompact else 40.dp,
                    bottom = if (touch) 17.dp else 28.dp,
                )
                .fillMaxWidth()
                .height(if (touch) 50.dp else 52.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(colors.surfaceRaised)
                .border(1.dp, colors.border, RoundedCornerShape(10.dp))
                .then(if (failed && touch) Modifier.clickable(onClick = onRetry) else Modifier)
                .padding(horizontal = if (touch) 14.dp else 18.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The failed state shows a round badge with "!" in the error accent instead of the
            // running status icon.
            if (failed) {
                Box(
                    modifier = Modifier.size(26.dp).clip(RoundedCornerShape(13.dp)).background(ErrorColor),
                    contentAlignment = Alignment.Center,
                ) {
                    AppText("!", 16.sp, Color.White, fontWeight = FontWeight.Bold)
                }
            } else {
                StatusIcon(SyncStatus.RUNNING, if (touch) 28.dp else 30.dp)
            }
            Spacer(Modifier.width(if (touch) 14.dp else 16.dp))
            // Message priority: failed, then paused, then loading.
            val messageKey = if (failed) "bg.failed" else if (state.paused) "bg.paused" else "bg.loading"
            AppText(
                strings.get(messageKey),
                if (touch) 15.sp else 17.sp,
                colors.text,
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.Bold,
                maxLines = 1,
            )
            // On touch, a failed banner shows a retry hint in place of the progress bar. Without
            // touch, it shows only the message.
            if (failed) {
                if (touch) {
                    AppText(strings.get("common.retry"), 15.sp, colors.accent, fontWeight = FontWeight.Bold)
                }
            } else {
                Box(
                    modifier = Modifier
                        .width(if (touch) 220.dp else 360.dp)
                        .height(8.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .background(colors.border),
                    contentAlignment = Alignment.TopStart,
                ) {
                    Box(
                        Modifier
                            .fillMaxHeight()
                            .fillMaxWidth(progress.coerceIn(0f, 1f))
                            .background(colors.accent),
                    )
                }
                AppText(
                    "${(progress * 100).toInt()}%",
                    if (touch) 15.sp else 17.sp,
                    colors.accent,
                    modifier = Modifier.width(62.dp),
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.End,
                )
            }
        }
    }
}

/** Single-line text placed at [x] with its first baseline [baseline] below the top. */
@Composable
fun BaselineText(
    text: String,
    x: Dp,
    baseline: Dp,
    fontSize: TextUnit,
    color: Color,
    fontWeight: FontWeight = FontWeight.Normal,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    maxLines: Int = 1,
) {
    // offset moves the text sideways without changing its measured width. paddingFromBaseline puts
    // the first baseline exactly that far below the top, so texts of different sizes line up by
    // baseline.
    AppText(
        text,
        fontSize,
        color,
        modifier = Modifier.offset(x = x).paddingFromBaseline(top = baseline),
        fontWeight = fontWeight,
        letterSpacing = letterSpacing,
        maxLines = maxLines,
    )
}

@Composable
fun SectionLabel(text: String, color: Color, fontSize: TextUnit, modifier: Modifier = Modifier) {
    // Kotlin's uppercase() does not depend on the device locale, so the result is the same in
    // every language setting.
    AppText(
        text.uppercase(),
        fontSize,
        color,
        modifier,
        fontWeight = FontWeight.Bold,
        letterSpacing = 1.8.sp,
    )
}

@Composable
fun CenteredSection(top: Dp, content: @Composable BoxScope.() -> Unit) {
    // The content sits centred horizontally at the top of a full-width box pushed down by top.
    Box(
        modifier = Modifier.fillMaxWidth().padding(top = top),
        contentAlignment = Alignment.TopCenter,
    ) {
        content()
    }
}

/** Any layout scope may hold it: Java screens pass their box, row or column scope. */
@Composable
fun Any.CenteredText(
    text: String,
    baseline: Dp,
    fontSize: TextUnit,
    color: Color,
    fontWeight: FontWeight = FontWeight.Normal,
    letterSpacing: TextUnit = TextUnit.Unspecified,
) {
    // The receiver is never used; it only lets the function be called from inside any layout
    // scope.
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopCenter) {
        AppText(
            text,
            fontSize,
            color,
            modifier = Modifier.paddingFromBaseline(top = baseline),
            fontWeight = fontWeight,
            textAlign = TextAlign.Center,
            letterSpacing = letterSpacing,
        )
    }
}

/** Menu row with a numbered badge; grows and sweeps while focused if [growOnFocus]. */
@Composable
fun NumberedMenuItem(
    index: Int,
    name: String,
    selected: Boolean,
    height: Dp,
    onClick: () -> Unit,
    onFocused: () -> Unit,
    modifier: Modifier,
    badgeSize: Dp = 42.dp,
    fontSize: TextUnit,
    growOnFocus: Boolean,
) {
    val colors = LocalAppTheme.current.colors
    val radii = LocalAppTheme.current.radii
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    // A selected row gets a 4dp accent strip. The start padding adds the same width, so the badge
    // clears the strip.
    val accentWidth = if (selected) 4.dp else 0.dp
    // The effect is active only when growOnFocus is set and the row is focused. Otherwise, scale
    // stays 1 and no sweep runs.
    val effect = rememberFocusEffect(growOnFocus && focused)
    val scale = effect.scale
    // Height, badge size and font size are all multiplied by the same scale, so the row grows as a
    // whole while focused.
    Row(
        modifier = modifier
            .height(height * scale)
            .onFocusChanged { if (it.isFocused) onFocused() }
            .focusRing(false, radii.large, colors.accent, 3.dp)
            .focusSweepBorder(effect, radii.large, colors.accent)
            .clip(RoundedCornerShape(radii.large))
            .background(if (!selected) colors.surface else colors.surfaceRaised)
            .drawBehind {
                // The sweep fill is drawn over the background and under the content. The accent
                // strip is drawn after it, so the fill never covers the strip.
                drawFocusSweepFill(effect, colors.surfaceRaised)
                if (accentWidth > 0.dp) {
                    drawRect(colors.accent, size = Size(accentWidth.toPx(), size.height))
                }
            }
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
            .padding(start = 14.dp + accentWidth, end = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The badge is highlighted for selected or focused rows, and its 15sp number scales with
        // the row.
        IndexBadge(index, badgeSize * scale, selected || focused, 15.sp * scale)
        Spacer(Modifier.width(14.dp))
        AppText(
            name,
            fontSize * scale,
            if (!selected && !focused) colors.textMuted else colors.text,
            fontWeight = if (!selected && !focused) FontWeight.SemiBold else FontWeight.Bold,
            maxLines = 1,
        )
    }
}

/** Placeholder rows shown while a catalog page loads; a null title gets a placeholder bar. */
@Composable
fun SkeletonRows(
    spec: SkeletonSpec,
    titles: List<String?>,
    showHeader: Boolean = false,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        // The vertical padding is inside the given header height, so the shimmer bar is
        // headerHeight minus 20dp tall.
        if (showHeader) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(spec.headerHeight)
                    .padding(horizontal = spec.startPadding, vertical = 10.dp)
                    .clip(RoundedCornerShape(LocalAppTheme.current.radii.small))
                    .shimmer(),
            )
        }
        // One row per entry: a string shows as a real title, and null shows as a shimmer bar. An
        // empty list draws only the optional header.
        titles.forEach { title ->
            SkeletonRow(spec, title)
        }
    }
}

/** Dimmed full-screen modal that keeps focus inside and closes on back. */
@Composable
fun Modal(onClose: () -> Unit, content: @Composable () -> Unit) {
    val colors = LocalAppTheme.current.colors
    // A 65% black layer fills the screen and centres a 560dp panel. The focus trap is on the
    // panel, so D-pad focus cannot leave the dialog's content.
    Box(
        modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.65f)),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier
                .width(560.dp)
                .clip(RoundedCornerShape(18.dp))
                .background(colors.surfaceRaised)
                .padding(30.dp)
                .focusTrap(),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            content()
        }
    }
    // The back handler is active for as long as the modal is composed, and Back calls onClose.
    BackHandler(onBack = onClose)
}

@Composable
fun ConfirmDialog(onConfirm: () -> Unit, onClose: () -> Unit) {
    val strings = LocalStrings.current
    val focusRequester = remember { FocusRequester() }
    // Confirm comes first and carries the requester, so it takes the initial focus. Cancel closes
    // the same way as Back.
    Modal(onClose) {
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            PrimaryButton(
                strings.get("common.confirm"),
                onConfirm,
                Modifier.size(200.dp, 54.dp).focusRequester(focusRequester),
                17.sp,
            )
            SecondaryButton(strings.get("common.cancel"), onClose, Modifier.size(200.dp, 54.dp), 17.sp)
        }
    }
    // Runs once on entering composition and moves focus onto Confirm.
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
}

/** Side menu entry; grows and sweeps while focused if [growOnFocus]. */
@Composable
fun MenuItem(
    name: String,
    selected: Boolean,
    height: Dp,
    fontSize: TextUnit,
    baseline: Dp,
    onClick: () -> Unit,
    modifier: Modifier,
    onFocused: () -> Unit,
    growOnFocus: Boolean,
) {
    val colors = LocalAppTheme.current.colors
    val radii = LocalAppTheme.current.radii
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    val effect = rememberFocusEffect(growOnFocus && focused)
    val scale = effect.scale
    // The plain ring shows for focused or selected items only while no sweep effect is active.
    // When a growing item is focused, the tracing sweep border replaces it.
    Box(
        modifier = modifier
            .height(height * scale)
            .onFocusChanged { if (it.isFocused) onFocused() }
            .focusRing((focused || selected) && !effect.active, radii.large, colors.accent, 3.dp)
            .focusSweepBorder(effect, radii.large, colors.accent)
            .clip(RoundedCornerShape(radii.large))
            .background(if (selected) colors.surfaceRaised else colors.surface)
            .drawBehind {
                drawFocusSweepFill(effect, colors.surfaceRaised)
                // Selected items get a 4dp accent strip on the left, and their text start padding
                // grows from 17dp to 20dp.
                if (selected) {
                    drawRect(colors.accent, size = Size(4.dp.toPx(), size.height))
                }
            }
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
        contentAlignment = Alignment.TopStart,
    ) {
        // The baseline is scaled together with the font size, so the text stays in the same
        // relative place as the item grows.
        AppText(
            name,
            fontSize * scale,
            if (selected) colors.text else colors.textMuted,
            modifier = Modifier
                .padding(start = if (selected) 20.dp else 17.dp)
                .paddingFromBaseline(top = baseline * scale),
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
        )
    }
}

@Composable
fun Tag(text: String, height: Dp = 27.dp, fontSize: TextUnit = 15.sp, color: Color? = null) {
    // The corners are 3dp tighter than the theme's medium radius. A null color uses the muted text
    // color.
    val colors = LocalAppTheme.current.colors
    Box(
        modifier = Modifier
            .height(height)
            .clip(RoundedCornerShape(LocalAppTheme.current.radii.medium - 3.dp))
            .background(colors.surfaceRaised)
            .padding(horizontal = 10.dp),
        contentAlignment = Alignment.Center,
    ) {
        AppText(text, fontSize, color ?: colors.textMuted, fontWeight = FontWeight.SemiBold)
    }
}

/** Base text of the app, set in the theme's font family. */
@Composable
@JvmName("AppText")
fun AppText(
    text: String,
    fontSize: TextUnit,
    color: Color,
    modifier: Modifier = Modifier,
    fontWeight: FontWeight = FontWeight.Normal,
    textAlign: TextAlign = TextAlign.Start,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
) {
    // The style is rebuilt on each composition from the parameters and the theme font. By default,
    // text is unlimited in lines and clipped, with no ellipsis.
    val style = TextStyle(
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = LocalAppTheme.current.fontFamily,
        letterSpacing = letterSpacing,
        textAlign = textAlign,
        lineHeight = lineHeight,
    )
    BasicText(
        text = text,
        modifier = modifier,
        style = style,
        overflow = overflow,
        maxLines = maxLines,
    )
}

/** Title with an optional percentage and trailing content above a thin progress track. */
@Composable
fun ProgressHeader(
    progress: Float?,
    title: String,
    modifier: Modifier,
    trailing: (@Composable () -> Unit)? = null,
) {
    val colors = LocalAppTheme.current.colors
    Column(modifier = modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            AppText(title, 15.sp, colors.text, fontWeight = FontWeight.SemiBold, maxLines = 1)
            // Null progress hides the percentage and the fill, but the empty track is still drawn.
            if (progress != null) {
                AppText(
                    "  ${(progress.coerceIn(0f, 1f) * 100).toInt()}%",
                    15.sp,
                    colors.accent,
                    fontWeight = FontWeight.Bold,
                )
            }
            if (trailing != null) {
                Spacer(Modifier.width(16.dp))
                trailing()
            }
        }
        // BoxWithConstraints provides maxWidth, so the fill is an exact width. For example, a
        // 400dp track at 0.25 gives a 100dp fill.
        BoxWithConstraints(
            modifier = Modifier
                .padding(top = 8.dp)
                .fillMaxWidth()
                .height(3.dp)
                .clip(RoundedCornerShape(2.dp))
                .background(colors.border),
        ) {
            if (progress != null) {
                Box(
                    Modifier
                        .width(maxWidth * progress.coerceIn(0f, 1f))
                        .fillMaxHeight()
                        .background(colors.accent),
                )
            }
        }
    }
}

/** "Loading" caption over a bar with a sliding segment; static when not [animated]. */
@Composable
fun LoadingBar(modifier: Modifier, animated: Boolean) {
    val colors = LocalAppTheme.current.colors
    // When animated, position loops from 0 to 1 every 1100ms, restarting at 0. When static, it
    // stays at 0.3, which puts the segment 33dp from the start.
    val position = if (animated) {
        rememberInfiniteTransition(label = "loading").animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(tween(1100), RepeatMode.Restart),
            label = "bar",
        ).value
    } else {
        0.3f
    }
    Column(modifier = modifier.width(150.dp)) {
        AppText(
            LocalStrings.current.get("common.loading"),
            13.sp,
            colors.textMuted,
            fontWeight = FontWeight.SemiBold,
        )
        // The track is 150dp and the segment 40dp, which leaves the 110dp of travel used by the
        // padding below.
        Box(
            modifier = Modifier
                .padding(top = 6.dp)
                .width(150.dp)
                .height(3.dp)
                .clip(RoundedCornerShape(2.dp))
                .background(colors.border),
            contentAlignment = Alignment.TopStart,
        ) {
            // a 40dp segment moving over the remaining 110dp of the track
            Box(
                Modifier
                    .padding(start = (110 * position).dp)
                    .width(40.dp)
                    .height(3.dp)
                    .clip(RoundedCornerShape(2.dp))
                    .background(colors.accent),
            )
        }
    }
}

@Composable
fun Logo(
    modifier: Modifier = Modifier,
    iconSize: Dp = 44.dp,
    fontSize: TextUnit = 28.4.sp,
    gap: Dp = 15.dp,
) {
    val colors = LocalAppTheme.current.colors
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // The glyph is 92% of the box height, so a 44dp box gives a glyph about 40.5dp tall. Its
        // width follows the fixed ratio.
        Box(modifier = Modifier.size(iconSize), contentAlignment = Alignment.Center) {
            val painter = rememberVectorPainter(LogoIcon)
            val glyphHeight = iconSize * 0.92f
            // SrcIn tinting replaces every vector color with the accent while keeping the shape's
            // alpha.
            Image(
                painter = painter,
                contentDescription = null,
                // keeps the aspect ratio of the logo vector
                modifier = Modifier.size(glyphHeight * 1.0766917f, glyphHeight),
                colorFilter = ColorFilter.tint(colors.accent, BlendMode.SrcIn),
            )
        }
        Spacer(Modifier.width(gap))
        // The two parts of the name are set side by side in accent and text colors, with no space
        // between them.
        AppText("Blink", fontSize, colors.accent, fontWeight = FontWeight.Bold)
        AppText("TV", fontSize, colors.text, fontWeight = FontWeight.Bold)
    }
}

@Composable
fun CenteredMessage(title: String, modifier: Modifier) {
    val colors = LocalAppTheme.current.colors
    Column(
        modifier = modifier.fillMaxHeight(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Two equal-weight spacers split the free height, which centres the title vertically
        // within the full height.
        Spacer(Modifier.weight(1f))
        AppText(title, 22.sp, colors.text, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Spacer(Modifier.weight(1f))
    }
}

/** Two-digit index in a rounded square. */
@Composable
fun IndexBadge(index: Int, size: Dp, highlighted: Boolean, fontSize: TextUnit) {
    val colors = LocalAppTheme.current.colors
    Box(
        modifier = Modifier
            .size(size)
            .clip(RoundedCornerShape(LocalAppTheme.current.radii.medium))
            .background(colors.background),
        contentAlignment = Alignment.Center,
    ) {
        // Padded to two digits: 7 shows as "07", while 123 and -1 stay as "123" and "-1".
        AppText(
            index.toString().padStart(2, '0'),
            fontSize,
            if (highlighted) colors.accent else colors.textMuted,
            fontWeight = FontWeight.Bold,
        )
    }
}

/** Poster tile; the title is shown only when there is no image. */
@Composable
fun PosterCard(
    title: String,
    imageUrl: String?,
    width: Dp,
    height: Dp,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    cornerRadius: Dp = 10.dp,
    onFocused: () -> Unit = {},
) {
    val colors = LocalAppTheme.current.colors
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    // Reset whenever the URL changes. With no URL, the title shows at once. With a URL, it stays
    // hidden over the gradient until loading fails.
    var showTitle by remember(imageUrl) { mutableStateOf(imageUrl == null) }
    Box(
        modifier = modifier
            .size(width, height)
            .onFocusChanged { if (it.isFocused) onFocused() }
            .focusRing(focused, cornerRadius, colors.accent, 3.dp)
            .clip(RoundedCornerShape(cornerRadius))
            .background(cardBrush())
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
        contentAlignment = Alignment.TopStart,
    ) {
        // Success hides the title and failure shows it, so a poster that cannot load falls back to
        // its name over the gradient.
        if (imageUrl != null) {
            AsyncImage(
                model = imageUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                onSuccess = { showTitle = false },
                onError = { showTitle = true },
                contentScale = ContentScale.Crop,
            )
        }
        if (showTitle) {
            AppText(
                title,
                14.sp,
                colors.textMuted,
                modifier = Modifier.align(Alignment.Center).padding(10.dp),
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                maxLines = 4,
            )
        }
    }
}

@Composable
fun Caption(text: String, width: Dp, modifier: Modifier) {
    // The width is fixed and the text is a single line; longer text is clipped.
    AppText(
        text,
        12.sp,
        LocalAppTheme.current.colors.textMuted,
        modifier = modifier.width(width),
        maxLines = 1,
    )
}

/** Accent-filled button with an optional trailing icon. */
@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier,
    fontSize: TextUnit,
    enabled: Boolean = true,
    icon: ImageVector? = null,
) {
    val colors = LocalAppTheme.current.colors
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    val shape = RoundedCornerShape(LocalAppTheme.current.radii.large)
    // The ring uses the text color rather than the accent, because the button itself is filled
    // with the accent. A disabled button turns the border color and its click is switched off.
    Box(
        modifier = modifier
            .focusRing(focused, LocalAppTheme.current.radii.large, colors.text, 3.dp, 2.dp)
            .clip(shape)
            .background(if (enabled) colors.accent else colors.border)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled,
                onClick = onClick,
            ),
        contentAlignment = Alignment.Center,
    ) {
        if (icon == null) {
            AppText(text, fontSize, colors.onAccent, fontWeight = FontWeight.Bold)
        } else {
            Row(verticalAlignment = Alignment.CenterVertically) {
                AppText(text, fontSize, colors.onAccent, fontWeight = FontWeight.Bold)
                Spacer(Modifier.width(8.dp))
                // The sp number is reused as dp, so 18sp text gets a 16.2dp icon whatever the
                // user's font scale.
                AppIcon(icon, colors.onAccent, (fontSize.value * 0.9f).dp, null)
            }
        }
    }
}

/**
 * Full-screen slideshow of asset images, dimmed by [dim] and darkened at the top.
 * It only advances while the screen is resumed and animations are enabled.
 */
@Composable
fun BackdropSlideshow(images: List<String>, dim: Float, modifier: Modifier = Modifier) {
    val colors = LocalAppTheme.current.colors
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current
    // The screen size is converted to pixels and serves as the minimum size for image sampling.
    val screenWidth = with(density) { configuration.screenWidthDp.dp.roundToPx() }
    val screenHeight = with(density) { configuration.screenHeightDp.dp.roundToPx() }
    val screenSize = screenWidth to screenHeight
    // The system animator duration scale is read once and remembered. A value of 0 means
    // animations are off, and that stops the slideshow. A later change to the setting is not seen
    // by this composition.
    val animationsOff = remember {
        Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1f) == 0f
    }
    // Holds whether the lifecycle is at least RESUMED. Every lifecycle event below recomputes it.
    val resumed = remember {
        mutableStateOf(lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
    }
    // The observer is added for the current owner and removed on dispose or when the owner
    // changes, so no observer outlives the composable.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, _ ->
            resumed.value = lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // The index is not reset when images change. An index past the new list's end finds no image,
    // and nothing is drawn for it.
    val index = remember { mutableIntStateOf(0) }
    // Later images are decoded only when first shown, at screen size.
    val loadImage: (Int) -> ImageBitmap? = { position ->
        images.getOrNull(position)?.let { decodeSampledAsset(context, it, screenSize.first, screenSize.second) }
    }
    // The first image is decoded during composition and cached per images list, so the slideshow
    // opens with a picture and no fade-in delay.
    val firstImage = remember(images) {
        images.firstOrNull()?.let { decodeSampledAsset(context, it, screenWidth, screenHeight) }
    }
    val inspectionMode = LocalInspectionMode.current
    // The loop restarts on resume or when images change, and is cancelled when the screen leaves
    // RESUMED. It does nothing with animations off, in inspection mode, or with fewer than two
    // images.
    LaunchedEffect(resumed.value, images) {
        if (animationsOff || inspectionMode || !resumed.value || images.size < 2) return@LaunchedEffect
        while (true) {
            // Each image stays 8 seconds. The modulo wraps the index, so with three images the
            // order is 0, 1, 2, 0.
            delay(8_000)
            index.intValue = (index.intValue + 1) % images.size
        }
    }
    Box(
        modifier = modifier.fillMaxSize().background(colors.background),
        contentAlignment = Alignment.TopStart,
    ) {
        if (images.isNotEmpty()) {
            // Consecutive images fade over one second.
            Crossfade(targetState = index.intValue, animationSpec = tween(1000), label = "fundo") { position ->
                val bitmap = if (position == 0) firstImage else remember(position) { loadImage(position) }
                if (bitmap != null) {
                    Image(
                        bitmap = bitmap,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop,
                    )
                }
            }
        }
        // A layer of the background color at alpha dim: 0 leaves the image untouched, and 1 hides
        // it.
        Box(Modifier.fillMaxSize().background(colors.background.copy(alpha = dim)))
        // Darkens the top 30% of the screen, from half-strength background at the edge to
        // transparent.
        Box(
            Modifier.fillMaxSize().background(
                Brush.verticalGradient(
                    0f to colors.background.copy(alpha = 0.5f),
                    0.3f to Color.Transparent,
                ),
            ),
        )
    }
}

/** Decodes an asset image with the largest power-of-two sampling that still covers the given size. */
private fun decodeSampledAsset(context: Context, url: String, width: Int, height: Int): ImageBitmap? =
    runCatching {
        // Both passes open the same asset path after stripping the asset URL prefix.
        val path = url.removePrefix("file:///android_asset/")
        // The first pass reads only the image's dimensions and allocates no pixels.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        context.assets.open(path).use { BitmapFactory.decodeStream(it, null, bounds) }
        var sampleSize = 1
        // The sample size doubles while both dimensions divided by the next value still reach the
        // target. For example, 3840×2160 for a 1920×1080 screen: 2 gives 1920×1080, which still
        // covers it, and 4 gives 960, which falls short, so 2 is used. An image smaller than the
        // target keeps 1.
        while (true) {
            val next = sampleSize * 2
            if (bounds.outWidth / next < width || bounds.outHeight / next < height) break
            sampleSize = next
        }
        // The second pass decodes at that power-of-two sample size. Any exception in either pass
        // makes the result null.
        val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
        context.assets.open(path).use { BitmapFactory.decodeStream(it, null, options) }?.asImageBitmap()
    }.getOrNull()

@Composable
fun SecondaryButton(text: String, onClick: () -> Unit, modifier: Modifier, fontSize: TextUnit) {
    val colors = LocalAppTheme.current.colors
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    // The ring uses the text color with a 2dp gap, matching PrimaryButton, but the fill is always
    // the raised surface color.
    Box(
        modifier = modifier
            .focusRing(focused, LocalAppTheme.current.radii.large, colors.text, 3.dp, 2.dp)
            .clip(RoundedCornerShape(LocalAppTheme.current.radii.large))
            .background(colors.surfaceRaised)
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        AppText(text, fontSize, colors.text, fontWeight = FontWeight.Bold)
    }
}

/** One placeholder row: title (or a bar standing in for it) and nine tiles. */
@Composable
fun SkeletonRow(spec: SkeletonSpec, title: String?) {
    val colors = LocalAppTheme.current.colors
    // Each row starts rowSpacing below the previous one. Tiles start 10dp under the title.
    Column(modifier = Modifier.padding(top = spec.rowSpacing)) {
        if (title != null) {
            AppText(
                title,
                18.sp,
                colors.textMuted,
                modifier = Modifier.padding(start = spec.startPadding),
                fontWeight = FontWeight.Bold,
            )
        } else {
            Box(
                Modifier
                    .padding(start = spec.startPadding)
                    .size(180.dp, 18.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .shimmer(),
            )
        }
        Row(
            modifier = Modifier.padding(start = spec.startPadding, top = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(spec.tileSpacing),
        ) {
            // Nine tiles are drawn regardless of width; those past the edge are simply off screen.
            repeat(9) {
                Box(
                    Modifier
                        .size(spec.tileWidth, spec.tileHeight)
                        .clip(RoundedCornerShape(10.dp))
                        .shimmer(),
                )
            }
        }
    }
}

/** Four step bars, the [current] one (1-based) stretched, followed by [label]. */
@Composable
fun StepIndicator(current: Int, label: String, modifier: Modifier = Modifier) {
    val colors = LocalAppTheme.current.colors
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Bars run from 1 to 4. A current value outside that range leaves every bar short and
        // grey.
        for (step in 1..4) {
            val active = step == current
            Box(
                Modifier
                    .height(8.dp)
                    .width(if (active) 28.dp else 8.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(if (active) colors.accent else colors.border),
            )
        }
        Spacer(Modifier.width(8.dp))
        AppText(label, 12.5.sp, colors.textMuted)
    }
}

// The Java screens call AppText and Modifier.place under these names.

@Composable
@JvmName("BaseText")
fun BaseText(text: String, fontSize: TextUnit, color: Color, modifier: Modifier = Modifier, fontWeight: FontWeight = FontWeight.Normal, textAlign: TextAlign = TextAlign.Start, letterSpacing: TextUnit = TextUnit.Unspecified, lineHeight: TextUnit = TextUnit.Unspecified, maxLines: Int = Int.MAX_VALUE, overflow: TextOverflow = TextOverflow.Clip) =
    AppText(text, fontSize, color, modifier, fontWeight, textAlign, letterSpacing, lineHeight, maxLines, overflow)

@Composable
@JvmName("text")
fun text(text: String, fontSize: TextUnit, color: Color, modifier: Modifier = Modifier, fontWeight: FontWeight = FontWeight.Normal, textAlign: TextAlign = TextAlign.Start, letterSpacing: TextUnit = TextUnit.Unspecified, lineHeight: TextUnit = TextUnit.Unspecified, maxLines: Int = Int.MAX_VALUE, overflow: TextOverflow = TextOverflow.Clip) =
    AppText(text, fontSize, color, modifier, fontWeight, textAlign, letterSpacing, lineHeight, maxLines, overflow)

/**
 * Shares its JVM name with the baseline-placed StyledText below. The two differ in parameter
 * types, so both can exist under one name.
 */
@Composable
@JvmName("StyledText")
fun StyledText(text: String, fontSize: TextUnit, color: Color, modifier: Modifier = Modifier, fontWeight: FontWeight = FontWeight.Normal, textAlign: TextAlign = TextAlign.Start, letterSpacing: TextUnit = TextUnit.Unspecified, lineHeight: TextUnit = TextUnit.Unspecified, maxLines: Int = Int.MAX_VALUE, overflow: TextOverflow = TextOverflow.Clip) =
    AppText(text, fontSize, color, modifier, fontWeight, textAlign, letterSpacing, lineHeight, maxLines, overflow)

/** StyledText as some screens call it: BaselineText's placed single line. */
@Composable
@JvmName("StyledText")
fun StyledText(text: String, x: Dp, baseline: Dp, fontSize: TextUnit, color: Color, fontWeight: FontWeight = FontWeight.Normal, letterSpacing: TextUnit = TextUnit.Unspecified, maxLines: Int = 1) =
    BaselineText(text, x, baseline, fontSize, color, fontWeight, letterSpacing, maxLines)

@Composable
@JvmName("TextLabel")
fun TextLabel(text: String, fontSize: TextUnit, color: Color, modifier: Modifier = Modifier, fontWeight: FontWeight = FontWeight.Normal, textAlign: TextAlign = TextAlign.Start, letterSpacing: TextUnit = TextUnit.Unspecified, lineHeight: TextUnit = TextUnit.Unspecified, maxLines: Int = Int.MAX_VALUE, overflow: TextOverflow = TextOverflow.Clip) =
    AppText(text, fontSize, color, modifier, fontWeight, textAlign, letterSpacing, lineHeight, maxLines, overflow)

/**
 * Same as Modifier.place, taking the modifier as a plain first argument.
 */
@JvmName("placeAt")
fun placeAt(modifier: Modifier, x: Dp, y: Dp, width: Dp, height: Dp): g1.p_2 = modifier.place(x, y, width, height) as g1.p_2

@JvmName("placed")
fun placed(modifier: Modifier, x: Dp, y: Dp, width: Dp, height: Dp): g1.p_2 = modifier.place(x, y, width, height) as g1.p_2

// The names other Java screens call these by.

@Composable @JvmName("ClickableLabel")
fun ClickableLabel(text: String, onClick: () -> Unit, modifier: Modifier, fontSize: TextUnit) = LinkButton(text, onClick, modifier, fontSize)

/**
 * Shares its JVM name with the ActionLabel taking an icon size further down. Their parameter lists
 * differ, so both can exist.
 */
@Composable @JvmName("ActionLabel")
fun ActionLabel(text: String, onClick: () -> Unit, modifier: Modifier, fontSize: TextUnit) = LinkButton(text, onClick, modifier, fontSize)

@Composable @JvmName("ActionButton")
fun ActionButton(text: String, onClick: () -> Unit, modifier: Modifier, fontSize: TextUnit) = SecondaryButton(text, onClick, modifier, fontSize)

@Composable @JvmName("LabeledButton")
fun LabeledButton(text: String, onClick: () -> Unit, modifier: Modifier, fontSize: TextUnit) = SecondaryButton(text, onClick, modifier, fontSize)

@Composable @JvmName("secondaryButton")
fun secondaryButton(text: String, onClick: () -> Unit, modifier: Modifier, fontSize: TextUnit) = SecondaryButton(text, onClick, modifier, fontSize)

@Composable @JvmName("primaryButton")
fun primaryButton(text: String, onClick: () -> Unit, modifier: Modifier, fontSize: TextUnit, enabled: Boolean = true, icon: ImageVector? = null) =
    PrimaryButton(text, onClick, modifier, fontSize, enabled, icon)

@Composable @JvmName("TvButton")
fun TvButton(text: String, onClick: () -> Unit, modifier: Modifier, fontSize: TextUnit, enabled: Boolean = true, icon: ImageVector? = null) =
    PrimaryButton(text, onClick, modifier, fontSize, enabled, icon)

@Composable @JvmName("button")
fun button(text: String, onClick: () -> Unit, modifier: Modifier, fontSize: TextUnit, enabled: Boolean = true, icon: ImageVector? = null) =
    PrimaryButton(text, onClick, modifier, fontSize, enabled, icon)

@Composable @JvmName("appLogo")
fun appLogo(modifier: Modifier = Modifier, iconSize: Dp = 44.dp, fontSize: TextUnit = 28.4.sp, gap: Dp = 15.dp) = Logo(modifier, iconSize, fontSize, gap)

@Composable @JvmName("LogoBadge")
fun LogoBadge(modifier: Modifier = Modifier, iconSize: Dp = 44.dp, fontSize: TextUnit = 28.4.sp, gap: Dp = 15.dp) = Logo(modifier, iconSize, fontSize, gap)

/** focusRing as the Java screens call it with a gap, or with Kotlin's default mask (8 width, 16 gap) as the last argument. */
private fun focusRingMasked(modifier: Modifier, focused: Boolean, cornerRadius: Dp, color: Color, width: Dp, defaults: Int): Modifier =
    modifier.focusRing(focused, cornerRadius, color, if (defaults and 8 != 0) 4.dp else width, 0.dp)

/** focusRing with the gap at its default (the 16 of the mask the Java screens pass). */
@JvmName("focusBorder")
fun Modifier.focusBorder(focused: Boolean, cornerRadius: Dp, color: Color, width: Dp = 4.dp, defaults: Int = 16): g1.p_2 =
    focusRingMasked(this, focused, cornerRadius, color, width, defaults) as g1.p_2

/** focusBorder as the screens call it with a gap in place of the defaults mask. */
@JvmName("focusBorder")
fun Modifier.focusBorder(focused: Boolean, cornerRadius: Dp, color: Color, width: Dp, gap: Dp): g1.p_2 =
    focusRing(focused, cornerRadius, color, width, gap)

/** focusRing around a round element: the corner radius is half its size. */
fun Modifier.circleFocusBorder(focused: Boolean, radius: Dp, color: Color, width: Dp = 4.dp): Modifier =
    focusRing(focused, radius, color, width)

/**
 * The mask changes only the width. If bit 8 is set, the width is 4dp; otherwise, the given width
 * is used. The gap is always 0 on this path. For example, defaults 24 gives a 4dp ring, and 16
 * keeps the passed width.
 */
@JvmName("focusRingWithDefaults")
fun focusRingWithDefaults(modifier: Modifier, focused: Boolean, cornerRadius: Dp, color: Color, width: Dp, defaults: Int): g1.p_2 =
    focusRingMasked(modifier, focused, cornerRadius, color, width, defaults) as g1.p_2

@JvmName("focusGlow")
fun focusGlow(modifier: Modifier, focused: Boolean, cornerRadius: Dp, color: Color, width: Dp, defaults: Int): g1.p_2 =
    focusRingMasked(modifier, focused, cornerRadius, color, width, defaults) as g1.p_2

/** focusSweepBorder with its default stroke, under the name the Java chips call with a FocusEffect. */
@JvmName("focusGlow")
fun focusGlow(modifier: Modifier, effect: FocusEffect, cornerRadius: Dp, color: Color): g1.p_2 =
    modifier.focusSweepBorder(effect, cornerRadius, color) as g1.p_2

@JvmName("focusHighlight")
fun focusHighlight(modifier: Modifier, focused: Boolean, cornerRadius: Dp, color: Color, width: Dp, defaults: Int): g1.p_2 =
    focusRingMasked(modifier, focused, cornerRadius, color, width, defaults) as g1.p_2

@JvmName("borderedFocusRounded")
fun borderedFocusRounded(modifier: Modifier, focused: Boolean, cornerRadius: Dp, color: Color, width: Dp, defaults: Int): g1.p_2 =
    focusRingMasked(modifier, focused, cornerRadius, color, width, defaults) as g1.p_2

/**
 * Passes the gap straight through, unlike the mask-based variants, which always draw with a zero
 * gap.
 */
@JvmName("borderedFocus")
fun borderedFocus(modifier: Modifier, focused: Boolean, cornerRadius: Dp, color: Color, width: Dp, gap: Dp): g1.p_2 =
    modifier.focusRing(focused, cornerRadius, color, width, gap) as g1.p_2

@JvmName("focusOutline")
fun focusOutline(modifier: Modifier, focused: Boolean, cornerRadius: Dp, color: Color, width: Dp, gap: Dp): g1.p_2 =
    modifier.focusRing(focused, cornerRadius, color, width, gap) as g1.p_2

@JvmName("focusRingRounded")
fun focusRingRounded(modifier: Modifier, focused: Boolean, cornerRadius: Dp, color: Color, width: Dp, gap: Dp): g1.p_2 =
    modifier.focusRing(focused, cornerRadius, color, width, gap) as g1.p_2

@JvmName("focusGroup")
fun focusGroup(modifier: Modifier): g1.p_2 = androidx.compose.foundation.a_2.e(modifier)

/**
 * Applies the focus trap, so focus cannot leave the element by D-pad movement.
 */
@JvmName("dialogSurface")
fun dialogSurface(modifier: Modifier): g1.p_2 = modifier.focusTrap() as g1.p_2

/**
 * Despite the name, this applies the focus trap, not a plain focusable. Focus put inside the
 * element is kept there.
 */
@JvmName("focusable")
fun focusable(modifier: Modifier): g1.p_2 = modifier.focusTrap() as g1.p_2

@JvmName("bounds")
fun bounds(modifier: Modifier, x: Dp, y: Dp, width: Dp, height: Dp): g1.p_2 = modifier.place(x, y, width, height) as g1.p_2

@JvmName("contentArea")
fun contentArea(modifier: Modifier, x: Dp, y: Dp, width: Dp, height: Dp): g1.p_2 = modifier.place(x, y, width, height) as g1.p_2

@Composable @JvmName("BodyText")
fun BodyText(text: String, fontSize: TextUnit, color: Color, modifier: Modifier = Modifier, fontWeight: FontWeight = FontWeight.Normal, textAlign: TextAlign = TextAlign.Start, letterSpacing: TextUnit = TextUnit.Unspecified, lineHeight: TextUnit = TextUnit.Unspecified, maxLines: Int = Int.MAX_VALUE, overflow: TextOverflow = TextOverflow.Clip) =
    AppText(text, fontSize, color, modifier, fontWeight, textAlign, letterSpacing, lineHeight, maxLines, overflow)

@Composable @JvmName("ErrorState")
fun ErrorState(text: String, fontSize: TextUnit, color: Color, modifier: Modifier = Modifier, fontWeight: FontWeight = FontWeight.Normal, textAlign: TextAlign = TextAlign.Start, letterSpacing: TextUnit = TextUnit.Unspecified, lineHeight: TextUnit = TextUnit.Unspecified, maxLines: Int = Int.MAX_VALUE, overflow: TextOverflow = TextOverflow.Clip) =
    AppText(text, fontSize, color, modifier, fontWeight, textAlign, letterSpacing, lineHeight, maxLines, overflow)

@Composable @JvmName("PlacedText")
fun PlacedText(text: String, x: Dp, baseline: Dp, fontSize: TextUnit, color: Color, fontWeight: FontWeight = FontWeight.Normal, letterSpacing: TextUnit = TextUnit.Unspecified, maxLines: Int = 1) =
    BaselineText(text, x, baseline, fontSize, color, fontWeight, letterSpacing, maxLines)

@Composable @JvmName("TitleText")
fun TitleText(text: String, x: Dp, baseline: Dp, fontSize: TextUnit, color: Color, fontWeight: FontWeight = FontWeight.Normal, letterSpacing: TextUnit = TextUnit.Unspecified, maxLines: Int = 1) =
    BaselineText(text, x, baseline, fontSize, color, fontWeight, letterSpacing, maxLines)

@Composable @JvmName("spacedHeader")
fun spacedHeader(text: String, x: Dp, baseline: Dp, fontSize: TextUnit, color: Color, fontWeight: FontWeight = FontWeight.Normal, letterSpacing: TextUnit = TextUnit.Unspecified, maxLines: Int = 1) =
    BaselineText(text, x, baseline, fontSize, color, fontWeight, letterSpacing, maxLines)

@Composable @JvmName("UpperCaseLabel")
fun UpperCaseLabel(text: String, color: Color, fontSize: TextUnit, modifier: Modifier = Modifier) = SectionLabel(text, color, fontSize, modifier)

@Composable @JvmName("caption")
fun caption(text: String, color: Color, fontSize: TextUnit, modifier: Modifier = Modifier) = SectionLabel(text, color, fontSize, modifier)

/**
 * A null color reaches Tag as null, which then uses the muted text color.
 */
@Composable @JvmName("Label")
fun Label(text: String, height: Dp = 27.dp, fontSize: TextUnit = 15.sp, color: androidx.compose.ui.graphics.Color? = null) = Tag(text, height, fontSize, color?.value)

@Composable @JvmName("TileLabel")
fun TileLabel(text: String, width: Dp, modifier: Modifier) = Caption(text, width, modifier)

@Composable @JvmName("TextInputField")
fun TextInputField(label: String, value: String, onValue: (String) -> Unit, modifier: Modifier, keyboardType: KeyboardType = KeyboardType.Text, password: Boolean = false, focusRequester: FocusRequester? = null, placeholder: String? = null, onDone: (() -> Unit)? = null) =
    InputField(label, value, onValue, modifier, keyboardType, password, focusRequester, placeholder, onDone)

@Composable @JvmName("LabeledTextField")
fun LabeledTextField(label: String, value: String, onValue: (String) -> Unit, modifier: Modifier, keyboardType: KeyboardType = KeyboardType.Text, password: Boolean = false, focusRequester: FocusRequester? = null, placeholder: String? = null, onDone: (() -> Unit)? = null) =
    InputField(label, value, onValue, modifier, keyboardType, password, focusRequester, placeholder, onDone)

@Composable @JvmName("message")
fun message(title: String, modifier: Modifier) = CenteredMessage(title, modifier)

@Composable @JvmName("MessageText")
fun MessageText(title: String, modifier: Modifier) = CenteredMessage(title, modifier)

@Composable @JvmName("emptyState")
fun emptyState(title: String, modifier: Modifier) = CenteredMessage(title, modifier)

@Composable @JvmName("errorMessage")
fun errorMessage(title: String, modifier: Modifier) = CenteredMessage(title, modifier)

@Composable @JvmName("Header")
fun Header(title: String, modifier: Modifier) = CenteredMessage(title, modifier)

@Composable @JvmName("BackdropImage")
fun BackdropImage(imageUrl: String?, loading: Boolean, modifier: Modifier) = Backdrop(imageUrl, loading, modifier)

@Composable @JvmName("backdropImage")
fun backdropImage(imageUrl: String?, loading: Boolean, modifier: Modifier) = Backdrop(imageUrl, loading, modifier)

@Composable @JvmName("GoLiveCard")
fun GoLiveCard(state: SyncState, kind: ContentKind, onGoLive: () -> Unit) = SyncScreen(state, kind, onGoLive)

@Composable @JvmName("LoadingScreen")
fun LoadingScreen(state: SyncState, kind: ContentKind, onGoLive: () -> Unit) = SyncScreen(state, kind, onGoLive)

@Composable @JvmName("LoadProgressView")
fun LoadProgressView(state: SyncState, onRetry: () -> Unit) = SyncBanner(state, onRetry)

@Composable @JvmName("show")
fun show(state: SyncState, onRetry: () -> Unit) = SyncBanner(state, onRetry)

@Composable @JvmName("viewModeSwitch")
fun viewModeSwitch(options: List<IconOption>, selectedIndex: Int, onSelect: (Int) -> Unit, modifier: Modifier, focusRequester: FocusRequester? = null, downRequester: FocusRequester? = null) =
    IconTabs(options, selectedIndex, onSelect, modifier, focusRequester, downRequester)

@Composable @JvmName("ToggleGroup")
fun ToggleGroup(options: List<IconOption>, selectedIndex: Int, onSelect: (Int) -> Unit, modifier: Modifier, focusRequester: FocusRequester? = null, downRequester: FocusRequester? = null) =
    IconTabs(options, selectedIndex, onSelect, modifier, focusRequester, downRequester)

@Composable @JvmName("Overlay")
fun Overlay(onClose: () -> Unit, content: @Composable () -> Unit) = Modal(onClose, content)

@Composable @JvmName("skeletonRow")
fun skeletonRow(spec: SkeletonSpec, titles: List<String?>, showHeader: Boolean = false, modifier: Modifier = Modifier) = SkeletonRows(spec, titles, showHeader, modifier)

@Composable @JvmName("Placeholder")
fun Placeholder(spec: SkeletonSpec, titles: List<String?>, showHeader: Boolean = false, modifier: Modifier = Modifier) = SkeletonRows(spec, titles, showHeader, modifier)

@Composable @JvmName("ItemList")
fun ItemList(spec: SkeletonSpec, titles: List<String?>, showHeader: Boolean = false, modifier: Modifier = Modifier) = SkeletonRows(spec, titles, showHeader, modifier)

@Composable @JvmName("ItemRow")
fun ItemRow(spec: SkeletonSpec, title: String?) = SkeletonRow(spec, title)

@Composable @JvmName("loadingMessage")
fun loadingMessage(progress: Float?, title: String, modifier: Modifier, trailing: (@Composable () -> Unit)? = null) = ProgressHeader(progress, title, modifier, trailing)

@Composable @JvmName("SectionHeader")
fun SectionHeader(progress: Float?, title: String, modifier: Modifier, trailing: (@Composable () -> Unit)? = null) = ProgressHeader(progress, title, modifier, trailing)

@Composable @JvmName("ProgressRow")
fun ProgressRow(progress: Float?, title: String, modifier: Modifier, trailing: (@Composable () -> Unit)? = null) = ProgressHeader(progress, title, modifier, trailing)

@Composable @JvmName("Tile")
fun Tile(title: String, imageUrl: String?, width: Dp, height: Dp, onClick: () -> Unit, modifier: Modifier = Modifier, cornerRadius: Dp = 10.dp, onFocused: () -> Unit = {}) =
    PosterCard(title, imageUrl, width, height, onClick, modifier, cornerRadius, onFocused)

/**
 * The arguments are forwarded unchanged to MenuItem.
 */
@Composable @JvmName("FocusableButton")
fun FocusableButton(name: String, selected: Boolean, height: Dp, fontSize: TextUnit, baseline: Dp, onClick: () -> Unit, modifier: Modifier, onFocused: () -> Unit, growOnFocus: Boolean) =
    MenuItem(name, selected, height, fontSize, baseline, onClick, modifier, onFocused, growOnFocus)

@Composable @JvmName("ContentBox")
fun ContentBox(top: Dp, content: @Composable BoxScope.() -> Unit) = CenteredSection(top, content)

@Composable @JvmName("Counter")
fun Counter(index: Int, size: Dp, highlighted: Boolean, fontSize: TextUnit) = IndexBadge(index, size, highlighted, fontSize)

@Composable @JvmName("metaChip")
fun metaChip(text: String, height: Dp = 27.dp, fontSize: TextUnit = 15.sp, color: Color? = null) = Tag(text, height, fontSize, color)

/** Tag with its colour boxed, as the detail screens pass it. */
@Composable @JvmName("InfoChip")
fun InfoChip(text: String, height: Dp = 27.dp, fontSize: TextUnit = 15.sp, color: androidx.compose.ui.graphics.Color? = null) = Tag(text, height, fontSize, color?.value)

@Composable @JvmName("Pill")
fun Pill(text: String, height: Dp = 27.dp, fontSize: TextUnit = 15.sp, color: androidx.compose.ui.graphics.Color? = null) = Tag(text, height, fontSize, color?.value)

@Composable
fun LumioText(text: String, fontSize: TextUnit, color: Color, modifier: Modifier = Modifier, fontWeight: FontWeight = FontWeight.Normal, textAlign: TextAlign = TextAlign.Start, letterSpacing: TextUnit = TextUnit.Unspecified, lineHeight: TextUnit = TextUnit.Unspecified, maxLines: Int = Int.MAX_VALUE, overflow: TextOverflow = TextOverflow.Clip) =
    AppText(text, fontSize, color, modifier, fontWeight, textAlign, letterSpacing, lineHeight, maxLines, overflow)

@Composable
fun PositionedText(text: String, x: Dp, baseline: Dp, fontSize: TextUnit, color: Color, fontWeight: FontWeight = FontWeight.Normal, letterSpacing: TextUnit = TextUnit.Unspecified, maxLines: Int = 1) =
    BaselineText(text, x, baseline, fontSize, color, fontWeight, letterSpacing, maxLines)

@Composable
fun LabelText(text: String, color: Color, fontSize: TextUnit, modifier: Modifier = Modifier) = SectionLabel(text, color, fontSize, modifier)

@Composable
fun LumioDialog(onClose: () -> Unit, content: @Composable () -> Unit) = Modal(onClose, content)

/** NumberedMenuItem with every argument given, as the tab and channel rows call it. */
@Composable @JvmName("FocusableCard")
fun FocusableCard(index: Int, name: String, selected: Boolean, height: Dp, onClick: () -> Unit, onFocused: () -> Unit, modifier: Modifier, badgeSize: Dp, fontSize: TextUnit, growOnFocus: Boolean) =
    NumberedMenuItem(index, name, selected, height, onClick, onFocused, modifier, badgeSize, fontSize, growOnFocus)

/**
 * Same as FocusableCard: every argument goes straight to NumberedMenuItem.
 */
@Composable @JvmName("ChannelNumberCard")
fun ChannelNumberCard(index: Int, name: String, selected: Boolean, height: Dp, onClick: () -> Unit, onFocused: () -> Unit, modifier: Modifier, badgeSize: Dp, fontSize: TextUnit, growOnFocus: Boolean) =
    NumberedMenuItem(index, name, selected, height, onClick, onFocused, modifier, badgeSize, fontSize, growOnFocus)

/** BackdropSlideshow with its modifier given (null for none). */
@Composable @JvmName("BackgroundImages")
fun BackgroundImages(images: List<String>, dim: Float, modifier: Modifier?) = BackdropSlideshow(images, dim, modifier ?: Modifier)

/** IconLink as the back buttons of the Java screens call it: size, change flags and default mask first, the text last. */
@JvmName("BackButton")
fun BackButton(iconSize: Dp, changed: Int, defaults: Int, fontSize: TextUnit, onClick: () -> Unit, modifier: Modifier, text: String, composer: Composer, active: Boolean) =
    ComposableCalls.iconLink(iconSize, changed, defaults, fontSize, onClick, modifier, text, composer, active)

/**
 * Arguments are passed on to ComposableCalls.iconLink in the order received; nothing is reordered
 * or defaulted here.
 */
@JvmName("TvIconButton")
fun TvIconButton(iconSize: Dp, changed: Int, defaults: Int, fontSize: TextUnit, onClick: () -> Unit, modifier: Modifier, text: String, composer: Composer, active: Boolean) =
    ComposableCalls.iconLink(iconSize, changed, defaults, fontSize, onClick, modifier, text, composer, active)

@JvmName("BackHeader")
fun BackHeader(iconSize: Dp, changed: Int, defaults: Int, fontSize: TextUnit, onClick: () -> Unit, modifier: Modifier, text: String, composer: Composer, active: Boolean) =
    ComposableCalls.iconLink(iconSize, changed, defaults, fontSize, onClick, modifier, text, composer, active)

@JvmName("ActionLabel")
fun ActionLabel(iconSize: Dp, changed: Int, defaults: Int, fontSize: TextUnit, onClick: () -> Unit, modifier: Modifier, text: String, composer: Composer, active: Boolean) =
    ComposableCalls.iconLink(iconSize, changed, defaults, fontSize, onClick, modifier, text, composer, active)

@JvmName("rememberCardBrush")
fun rememberCardBrush(composer: Composer): Brush = ComposableCalls.cardBrush(composer)

/** CenteredSection under the name the splash screen calls it by. */
@Composable @JvmName("Backdrop")
fun Backdrop(top: Dp, content: @Composable BoxScope.() -> Unit) = CenteredSection(top, content)

/** PrimaryButton under the name a fixture dialog calls it by. */
@Composable @JvmName("ClickableLabel")
fun ClickableLabel(text: String, onClick: () -> Unit, modifier: Modifier, fontSize: TextUnit, enabled: Boolean = true, icon: ImageVector? = null) =
    PrimaryButton(text, onClick, modifier, fontSize, enabled, icon)

/** SkeletonRows under the name the sports browser calls it by. */
@Composable @JvmName("SkeletonRow")
fun SkeletonRow(spec: SkeletonSpec, titles: List<String?>, showHeader: Boolean = false, modifier: Modifier = Modifier) = SkeletonRows(spec, titles, showHeader, modifier)

/**
 * Forwards to ComposableCalls.loadingBar with the arguments as received.
 */
@JvmName("LoadingIndicator")
fun LoadingIndicator(changed: Int, modifier: Modifier, composer: Composer, animated: Boolean) =
    ComposableCalls.loadingBar(changed, modifier, composer, animated)

/** BackdropSlideshow of a screen's named backdrop set, as the sports screen calls it (null modifier for none). */
@Composable @JvmName("Backdrop")
fun Backdrop(image: BackdropImage, dim: Float, modifier: Modifier?) = BackdropSlideshow(image.images.map { it as String }, dim, modifier ?: Modifier)

/** A channel's logo in a square of size dp (corners rounded when asked); with no logo, "TV" in the muted text. */
@Composable
fun channelLogo(logo: String?, size: Int, rounded: Boolean, fontSize: TextUnit) {
    // size is a whole number of dp. Without rounding, the corners are square.
    val theme = LocalAppTheme.current
    Box(
        modifier = Modifier
            .size(size.dp)
            .clip(RoundedCornerShape(if (rounded) theme.radii.medium else 0.dp))
            .background(theme.colors.background),
        contentAlignment = Alignment.Center,
    ) {
        // The "TV" text appears only when the logo string is null or empty. A logo that fails to
        // load leaves just the background color.
        if (!logo.isNullOrEmpty()) {
            AsyncImage(model = logo, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
        } else {
            AppText("TV", fontSize, theme.colors.textMuted, fontWeight = FontWeight.Bold)
        }
    }
}
