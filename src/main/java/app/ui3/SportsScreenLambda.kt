/*
 * Packs several behaviours into one three-argument function object. The constructor's arity picks
 * a branch, first and second carry captured values, and p1 to p3 are cast per branch. Most
 * branches are composable bodies that take a composer in p2 and change flags in p3, merge their
 * own change bit, then either emit UI or call skipToGroupEnd. Branches that emit layout nodes
 * follow a fixed order: start a reusable node, create or reuse it, update measure policy, locals,
 * key hash and modifier, emit children, then close with endGroup(true). Branch 8 feeds drag deltas
 * into a channel and branch 10 sets a typeface span.
 */
package app.ui3

import android.graphics.Typeface
import android.text.Spannable
import animation.Easings
import animation.RepeatMode
import animation.Transitions
import builders.Builders
import callbacks.FontSpanContext
import callbacks.IndexedCallback
import common.Composables
import components.CommonWidgets
import app.sports.ui.Dimens
import components.UiKit
import coroutines.BuildersKt as Launcher
import draw.Clips
import engine.CompositionHelpers
import engine.Engine
import font.FontResolver
import font.ImmutableTypeface
import font.Weight
import geometry.PointOffset
import gestures.DragDelta
import gestures.DragLoop
import gestures.DragNode
import gestures.VelocitySampler
import graphics.ImageAsset
import home.HomeRows
import app.locale.Translator
import images.AsyncImages
import images.ImageLoaders
import images.ImagePainter
import input.PointerChange
import c1.e_2 as ComposableContent
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.Boxes
import layout.Rows
import measure.ContentScales
import app.channels.ChannelEntry as PlayerConfig
import node.NodeProps
import platform.InspectionLocals
import platform.PlatformLocals
import app.db.ItemEntity as PlayerState
import runtime.RuntimeCalls
import runtime.Slots
import runtime.UiComposer
import runtime.ValueHolder
import shape.Shapes
import spans.CustomTypefaceSpan
import app.sports.SportsSection as PeriodGroup
import style.TextSpanStyle
import text.TextPaintState
import theme.AppColors
import theme.AppTheme
import app.model.StateHolder as ThemeConfig
import theme.ThemeLocals
import tracking.TypefaceTracker
import ui.Alignments
import ui.ComposedModifiers
import ui.EmptyModifier
import unit.ConstraintsMath
import unit.DensityValues
import app.player.Helpers

// Lambdas composables regroupées dans une seule classe, choisies par [arity]
class SportsScreenLambda(
	val arity: Int,
	val first: Any?,
	val second: Any?,
) : (Any?, Any?, Any?) -> Any? {

	/**
	 * Every branch casts its inputs without checks, so a caller must pass the types the chosen
	 * arity expects or a ClassCastException is thrown; the result is Unit whichever branch runs.
	 */
	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
		val root = EmptyModifier.INSTANCE
		val fillMax = androidx.compose.foundation.layout.a_2.c
		when (arity) {
			0 -> {
				val progress = first as Float?
				val colors = second as AppColors
				val scope = p1 as androidx.compose.foundation.layout.c_2
				val composer = p2 as UiComposer
				var changed = p3 as Int
				// When bits 1 and 2 of changed are both clear, the caller did not report the
				// scope's state, so the branch asks the composer and sets 4 if it changed or 2 if
				// not.
				if ((changed and 6) == 0) {
					changed = changed or if (!composer.changed(scope)) 2 else 4
				}
				// The second argument is false only when the value masked with 0x13 equals 18,
				// that is bit 0 clear and bits 1 and 4 set: changed = 18 gives false while 19 or 2
				// give true. When shouldExecute returns false the body is skipped.
				if (composer.shouldExecute(1 and changed, (changed and 0x13) != 18)) {
					val fillWidth = androidx.compose.foundation.layout.a_2.b
					// A non-null progress draws a determinate bar; values outside 0..1 are clamped
					// first, so 1.4 is drawn as 1.0 and -0.2 as 0.0.
					if (progress != null) {
						// Each of the three branches opens a replace group with its own key, so
						// switching between them does not reuse another branch's slots, such as
						// the remembered transition.
						composer.startReplaceGroup(263047139)
						val modifier = androidx.compose.foundation.layout.a_2.e(fillWidth, Helpers.coerceIn(progress, 0.0f, 1.0f))
						Boxes.box(androidx.compose.foundation.a_2.b(colors.accent, modifier), composer, 0)
						composer.endGroup(false)
					} else if (composer.consume(InspectionLocals.inspectionMode) as Boolean) {
						composer.startReplaceGroup(263206324)
						val modifier = androidx.compose.foundation.layout.a_2.w(root, scope.b() * 0.3f).then(fillWidth)
						Boxes.box(androidx.compose.foundation.a_2.b(colors.accent, modifier), composer, 0)
						composer.endGroup(false)
					} else {
						composer.startReplaceGroup(263323845)
						// The value runs from -0.3 to 1.0 over 1100 ms with linear easing and
						// restarts rather than reversing; it is multiplied by scope.b() below, so
						// the offset passed to a_2.k sweeps from -0.3 to 1.0 times that value.
						val animation = Transitions.animateFloat(Transitions.rememberTransition("barra", composer), -0.3f, 1.0f,
							Transitions.repeatable(Transitions.tween(1100, 2, Easings.linear), RepeatMode.Restart), "barra-x", composer, 29064)
						val maxWidth = scope.b()
						val modifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.k(root,
							(animation.state.value as Number).toFloat() * maxWidth, 0.0f, 2), scope.b() * 0.3f).then(fillWidth)
						Boxes.box(androidx.compose.foundation.a_2.b(colors.accent, modifier), composer, 0)
						composer.endGroup(false)
					}
				} else {
					composer.skipToGroupEnd()
				}
			}
			1 -> {
				val image = first as ImageAsset?
				val modelForIndex = second as (Any?) -> Any?
				val index = p1 as Int
				val composer = p2 as UiComposer
				var changed = p3 as Int
				if ((changed and 6) == 0) {
					changed = changed or if (composer.changedInt(index)) 4 else 2
				}
				if (composer.shouldExecute(1 and changed, (changed and 0x13) != 18)) {
					// Only index 0 can use the image asset already at hand; every other index, and
					// index 0 when image is null, builds a model through modelForIndex and loads
					// it asynchronously.
					if (index == 0 && image != null) {
						composer.startReplaceGroup(-1088384185)
						Composables.image(image, fillMax, composer, 25008)
						composer.endGroup(false)
					} else {
						composer.startReplaceGroup(-1088381017)
						val model = modelForIndex(index)
						composer.startReplaceableGroup(236159766)
						// The painter is created inside its own replaceable group with the local
						// image loader; the painter gets the fit scale while the drawn picture
						// uses crop scaling.
						val painter = AsyncImages.rememberPainter(model, AsyncImages.rememberLoader(ImageLoaders.local, composer),
							ImagePainter.defaultTransform, null, ContentScales.fit, composer)
						composer.endGroup(false)
						Composables.painterImage(painter, null, androidx.compose.foundation.layout.a_2.c, null, ContentScales.crop, 0.0f, null, composer,
							25008, 104)
						composer.endGroup(false)
					}
				} else {
					composer.skipToGroupEnd()
				}
			}
			2 -> {
				val title = first as String
				val colors = second as AppColors
				val composer = p2 as UiComposer
				val changed = p3 as Int
				// Branches without a scope parameter test mask 0x11 against 16, so the body is
				// skipped only when bit 4 is set and bit 0 is clear: changed = 16 skips, 17 runs.
				if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
					val modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.g(root,
						52f), 6f, 0.0f, 0.0f, 0.0f, 14)
					val policy = Boxes.measurePolicy(Alignments.topStart, false)
					// clé de composition repliée en Int
					val hash = composer.compoundKeyHash
					// Worked example: a hash of 0x0000000100000002 xors its low word 2 with its
					// high word 1, giving 3.
					val keyHash = (hash xor (hash ushr 32)).toInt()
					val locals = composer.currentLocals()
					val materialized = ComposedModifiers.materialize(modifier, composer)
					val factory = NodeProps.factory
					// The node must be created or reused before the updates below, and every
					// update targets that node until the matching endGroup(true).
					composer.startReusableNode()
					if (composer.inserting) {
						composer.createNode(factory)
					} else {
						composer.useNode()
					}
					RuntimeCalls.update(NodeProps.measurePolicy, policy, composer)
					RuntimeCalls.update(NodeProps.locals, locals, composer)
					val setKeyHash = NodeProps.keyHash
					// The key hash is reapplied only on insertion or when the remembered value
					// differs, so an unchanged recomposition skips the write.
					if (composer.inserting || composer.rememberedValue() != keyHash) {
						CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
					}
					RuntimeCalls.update(NodeProps.modifier, materialized, composer)
					CommonWidgets.sectionTitle(title, colors.accent, null, composer, 0, 4)
					// Closes the box node opened by startReusableNode, after the section title has
					// been emitted as its child.
					composer.endGroup(true)
				} else {
					composer.skipToGroupEnd()
				}
			}
			3 -> {
				val translator = first as Translator
				val click = second as (Any?) -> Any?
				val composer = p2 as UiComposer
				val changed = p3 as Int
				if (composer.shouldExecute(1 and changed, (changed and 0x11) != 16)) {
					val text = translator.translate("settings.playlist")
					val hint = translator.translate("settings.playlist.hint")
					val clickChanged = composer.changed(click)
					// The callback wrapper is kept in the slot and rebuilt only when click changes
					// or the slot is still empty, so otherwise settingsItem keeps getting the same
					// instance.
					var callback = composer.rememberedValue()
					if (clickChanged || callback == Slots.EMPTY) {
						callback = IndexedCallback(10, click)
						composer.updateRememberedValue(callback)
					}
					CommonWidgets.settingsItem(text, hint, callback as () -> Any?, null, UiKit.playlistIcon, composer, 24576)
				} else {
					composer.skipToGroupEnd()
				}
			}
			4 -> {
				val translator = first as Translator
				val events = second as List<*>
				val composer = p2 as UiComposer
				val changed = p3 as Int
				// Builds a header row: an accent bar, the uppercased events label, then a badge
				// box whose text is the number of events.
				if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
					val horizontal = Dimens.horizontalPadding
					val gap = 8f
					val rowModifier = androidx.compose.foundation.layout.a_2.p(root, horizontal, 16f, 0.0f, gap, 4)
					val verticalAlignment = Alignments.centerVertically
					val rowPolicy = Rows.measurePolicy(Arrangements.start, verticalAlignment, composer, 48)
					val rowHash = composer.compoundKeyHash
					val rowKeyHash = (rowHash xor (rowHash ushr 32)).toInt()
					val rowLocals = composer.currentLocals()
					val rowMaterialized = ComposedModifiers.materialize(rowModifier, composer)
					// factory and the property setters are read once and reused for both the row
					// node and the nested badge node.
					val factory = NodeProps.factory
					composer.startReusableNode()
					if (composer.inserting) {
						composer.createNode(factory)
					} else {
						composer.useNode()
					}
					val setMeasurePolicy = NodeProps.measurePolicy
					RuntimeCalls.update(setMeasurePolicy, rowPolicy, composer)
					val setLocals = NodeProps.locals
					RuntimeCalls.update(setLocals, rowLocals, composer)
					val setKeyHash = NodeProps.keyHash
					if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
						CompositionHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
					}
					val setModifier = NodeProps.modifier
					RuntimeCalls.update(setModifier, rowMaterialized, composer)
					val barModifier = Clips.clip(androidx.compose.foundation.layout.a_2.t(root, 4f, 20f), Shapes.rounded(2))
					val themeLocal = ThemeLocals.theme
					// The theme is read from ThemeLocals each time a colour is needed: accent for
					// the bar and badge, textPrimary for the label, onAccent for the count.
					Boxes.box(androidx.compose.foundation.a_2.b((composer.consume(themeLocal) as AppTheme).colors.accent, barModifier), composer, 0)
					val label = translator.translate("sports.events").uppercase()
					val fontSize = Builders.intSp(17)
					val textColor = (composer.consume(themeLocal) as AppTheme).colors.textPrimary
					val sidePadding = 10f
					val labelModifier = androidx.compose.foundation.layout.a_2.p(root, sidePadding, 0.0f, sidePadding, 0.0f, 10)
					val weight = Weight.bold
					Widgets.styledText(label, fontSize, textColor, labelModifier, weight, 0, Builders.doubleSp(1.4), 0L, 0, 0, composer, 1600560, 928)
					val badgeShape = Clips.clip(root, Shapes.rounded(7))
					val badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b((composer.consume(themeLocal) as AppTheme).colors.accent,
						badgeShape), gap, 1f)
					val badgePolicy = Boxes.measurePolicy(Alignments.center, false)
					val badgeHash = composer.compoundKeyHash
					val badgeKeyHash = (badgeHash xor (badgeHash ushr 32)).toInt()
					val badgeLocals = composer.currentLocals()
					val badgeMaterialized = ComposedModifiers.materialize(badgeModifier, composer)
					composer.startReusableNode()
					if (composer.inserting) {
						composer.createNode(factory)
					} else {
						composer.useNode()
					}
					RuntimeCalls.update(setMeasurePolicy, badgePolicy, composer)
					RuntimeCalls.update(setLocals, badgeLocals, composer)
					if (composer.inserting || composer.rememberedValue() != badgeKeyHash) {
						CompositionHelpers.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash)
					}
					RuntimeCalls.update(setModifier, badgeMaterialized, composer)
					// The badge shows events.size, so an empty list still shows a badge reading 0.
					Widgets.styledText(events.size.toString(), Builders.intSp(14), (composer.consume(themeLocal) as AppTheme).colors.onAccent, null, weight, 0, 0L, 0L,
						0, 0, composer, 24624, 1000)
					// The first endGroup(true) closes the badge node and the second closes the
					// row, matching the two startReusableNode calls in reverse order.
					composer.endGroup(true)
					composer.endGroup(true)
				} else {
					composer.skipToGroupEnd()
				}
			}
			5 -> {
				val translator = first as Translator
				val group = second as PeriodGroup
				val composer = p2 as UiComposer
				val changed = p3 as Int
				if (composer.shouldExecute(1 and changed, (changed and 0x11) != 16)) {
					// The translation key comes from the period's name in lower case, so a period
					// named MORNING would look up sports.period.morning.
					val periodKey = group.period.name.lowercase()
					val text = translator.translate("sports.period." + periodKey)
					val horizontal = Dimens.horizontalPadding
					val gap = 8f
					CommonWidgets.sectionTitle(text, 0L, androidx.compose.foundation.layout.a_2.p(root, horizontal, gap, 0.0f, gap, 4), composer,
						384, 2)
				} else {
					composer.skipToGroupEnd()
				}
			}
			6 -> {
				val playerState = first as PlayerState
				val config = second as PlayerConfig
				val engine = p1 as Engine
				val composer = p2 as UiComposer
				var changed = p3 as Int
				if ((changed and 6) == 0) {
					// When bit 3 of changed is set the engine is compared with changedInstance,
					// otherwise with changed; either way 4 marks a change and 2 no change.
					changed = changed or if (if ((changed and 8) == 0) composer.changed(engine) else composer.changedInstance(engine)) 4 else 2
				}
				if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
					// Shifting changed left by 3 and masking with 0x70 moves its bits 1 to 3 into
					// bits 4 to 6; for changed = 4 the forwarded value is 32.
					UiKit.enginePlayer(playerState, engine, config, composer, (changed shl 3) and 0x70)
				} else {
					composer.skipToGroupEnd()
				}
			}
			7 -> {
				val translator = first as Translator
				val progress = second as ValueHolder
				val composer = p2 as UiComposer
				// This branch has no change-flag handling and no skip path, so it emits its box
				// and loading indicator on every invocation.
				val policy = Boxes.measurePolicy(Alignments.topStart, false)
				val hash = composer.compoundKeyHash
				val keyHash = (hash xor (hash ushr 32)).toInt()
				val locals = composer.currentLocals()
				val materialized = ComposedModifiers.materialize(fillMax, composer)
				val factory = NodeProps.factory
				composer.startReusableNode()
				if (composer.inserting) {
					composer.createNode(factory)
				} else {
					composer.useNode()
				}
				RuntimeCalls.update(NodeProps.measurePolicy, policy, composer)
				RuntimeCalls.update(NodeProps.locals, locals, composer)
				val setKeyHash = NodeProps.keyHash
				if (composer.inserting || composer.rememberedValue() != keyHash) {
					CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
				}
				RuntimeCalls.update(NodeProps.modifier, materialized, composer)
				// The indicator receives the progress holder's value as read at this composition.
				Helpers.loadingIndicator(translator.translate("sports.loading"), progress.currentValue(), null, composer, 0)
				composer.endGroup(true)
			}
			8 -> {
				// Here p1 to p3 are pointer data, not composer arguments: the current change, the
				// previous change and an offset.
				val node = first as DragNode
				val tracker = second as VelocitySampler
				val change = p1 as PointerChange
				val previous = p2 as PointerChange
				val offset = p3 as PointOffset
				// lastEventTime is reset on every event before the canStart test, including events
				// that canStart rejects.
				node.lastEventTime = 0L
				if (node.canStart(change) as Boolean) {
					if (!node.isDragging) {
						// The channel is created on the first accepted drag with Int.MAX_VALUE
						// capacity and kept for later drags.
						if (node.deltaChannel == null) {
							node.deltaChannel = Builders.newChannel(Int.MAX_VALUE, 6, null)
						}
						// isDragging is set before the loop is launched, so events that arrive
						// before DragLoop runs do not start a second loop.
						node.isDragging = true
						Launcher.launch(node.coroutineScope(), null, null, DragLoop(node, null), 3)
					}
					// Every accepted event is added to the velocity sampler, including the one
					// that starts the drag.
					Composables.addPointer(tracker, change, 0L)
					val delta = PointOffset.subtract(previous.position, offset.packedValue)
					// The property is read into a local before the null check because it is
					// mutable and could change between the check and offer.
					val channel = node.deltaChannel
					if (channel != null) {
						channel.offer(DragDelta(delta))
					}
				}
			}
			9 -> {
				val themeConfig = first as ThemeConfig
				val content = second as ComposableContent
				val scope = p1 as androidx.compose.foundation.layout.c_2
				val composer = p2 as UiComposer
				var changed = p3 as Int
				val constraints = scope.b
				if ((changed and 6) == 0) {
					changed = changed or if (composer.changed(scope)) 4 else 2
				}
				if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
					// Layout is scaled to a reference width of 915: scaledHeight keeps the
					// screen's aspect ratio at that width but never drops below 412, and scale is
					// the smaller ratio so the whole area fits. For 1920×1080, scaledHeight is
					// 514.6875 and both ratios are about 2.098; for 915×300, scaledHeight becomes
					// 412 and scale is min(1.0, 0.728) = 0.728.
					val width = ConstraintsMath.maxWidth(constraints)
					val height = ConstraintsMath.maxHeight(constraints)
					val scaledHeight = Math.max(412.0f, height * 915.0f / width)
					val scale = Math.min(width / 915.0f, height / scaledHeight)
					// The density override carries the computed scale with 1.0 as its second
					// value, and themeConfig is provided with it; the remembered ScaledContent,
					// holding scaledHeight and content, renders under both.
					RuntimeCalls.provide(arrayOf(PlatformLocals.density.provides(DensityValues(scale, 1.0f)), ThemeLocals.config.provides(themeConfig)),
						ComposableLambdas.remember(438564810, ScaledContent(scaledHeight, content), composer), composer, 56)
				} else {
					composer.skipToGroupEnd()
				}
			}
			10 -> {
				val spannable = first as Spannable
				val spanContext = second as FontSpanContext
				val style = p1 as TextSpanStyle
				val start = p2 as Int
				val end = p3 as Int
				val family = style.fontFamily
				// Missing style attributes fall back to Weight.normal, a style value of 0 and a
				// synthesis value of 65535 before the resolver is called.
				val weight = style.fontWeight ?: Weight.normal
				val fontStyle = style.fontStyle
				val styleValue = if (fontStyle != null) fontStyle.value else 0
				val synthesis = style.fontSynthesis
				val synthesisValue = if (synthesis != null) synthesis.value else 65535
				val paintState = spanContext.paintState as TextPaintState
				val result = (paintState.resolver as FontResolver).resolve(family, weight, styleValue, synthesisValue)
				val typeface: Typeface
				// A result that is not an ImmutableTypeface is wrapped in a TypefaceTracker
				// chained to the tracker already on paintState, which then keeps the newest
				// tracker; the span uses the tracker's typeface. An ImmutableTypeface gives its
				// typeface directly and leaves the chain untouched.
				if (result !is ImmutableTypeface) {
					val previousTracker = paintState.tracker
					val tracker = TypefaceTracker(result, previousTracker)
					paintState.tracker = tracker
					typeface = tracker.typeface as Typeface
				} else {
					typeface = result.value as Typeface
				}
				spannable.setSpan(CustomTypefaceSpan(1, typeface), start, end, 33)
			}
			else -> {
				// Every arity other than 0 to 10 lands here and shows the home rows with two
				// translated titles, recent movies and recent series.
				val rows = first as HomeRows
				val translator = second as Translator
				val composer = p2 as UiComposer
				val changed = p3 as Int
				if (composer.shouldExecute(1 and changed, (changed and 0x11) != 16)) {
					Widgets.homeRows(rows.rows(),
						Helpers.listOf(arrayOf(translator.translate("home.row.recentMovies"), translator.translate("home.row.recentSeries"))),
						false, null, composer, 0, 12)
				} else {
					composer.skipToGroupEnd()
				}
			}
		}
		return Unit
	}
}
