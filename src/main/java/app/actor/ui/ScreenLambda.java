/*
 * Holds three composable bodies in one three-argument function object, chosen by mode and reading
 * six untyped slots. Mode 0 draws an actor header inside a lazy list item: the actor name, counts
 * of titles that have an item, and a horizontal lazy row of those titles. Mode 1 draws a rounded,
 * bordered frame whose border colour follows a focus state, with an optional label, an optional
 * icon text and caller content. Mode 2 shows a loading progress row and adds a settings block when
 * loading is stuck. Every layout node follows the same start, create-or-reuse, set-properties, end
 * sequence on the composer.
 */
package app.actor.ui;

import androidx.compose.foundation.Backgrounds;
import androidx.compose.foundation.layout.LayoutModifiers;

import animation.VisibilityScope;

import checks.NullChecks;

import app.util2.CommonHelpers;

import common.KeyValue;
import kotlin.Unit;

import app.ui3.ComponentsKt;

import app.collect.FontStyles;

import foundation.Arrangements;
import app.ui.compose.BoxLayout;
import app.ui.compose.ColumnLayouts;
import app.ui.compose.ColumnPolicy;
import foundation.ContentPadding;
import foundation.HorizontalArrangement;
import foundation.RowPolicies;
import foundation.RowPolicy;
import app.ui.compose.SpacerLayout;
import foundation.SpacingArrangement;

import af.ComposableContent3;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import app.home3.HomeDimensions;
import app.home3.HomeLoad;

import items.ItemScope;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.LayoutPolicy;

import lazy.LazyRows;

import app.locale.SharedHolder;
import app.locale.Translator;

import app.sync.ActorTitle;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import app.player.Helpers;

import runtime.ComposeContext;
import app.state.ComposeNodeState;
import app.state.ComposeState;
import app.state.ComposerEmpty;
import runtime.MutableComposeState;
import runtime.NodeUpdates;

import app.ui.ScreenLambda2;

import shapes.CornerShapes;
import shapes.RoundedShape;

import shared.Clips;

import support.ColorValue;

import tasks.DelayedWork;

import theme.ThemeColors;
import theme.ThemeLocals;
import theme.ThemeRadii;
import theme.ThemeValues;

import ui.Aligns;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlign;

import app.player2.PlayerTestScreens;

public final class ScreenLambda implements ComposableContent3 {
    /**
     * Values 0, 1 and 2 come from the three constructors. Any value other than 0 and 1 runs the
     * loading branch.
     */
    public final int mode;
    /**
     * The slots are typed per mode. In mode 1, sixth holds the title, fourth the subtitle and
     * fifth the icon.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Mode 0 stores the dimensions, the titles, the delayed work, two item callbacks and the actor
     * name, in slot order.
     */
    public ScreenLambda(ActorDims actorDims, List list, DelayedWork delayedWork, Lambda1 function11, Lambda1 function12, String actorName) {
        this.mode = 0;
        this.first = actorDims;
        this.second = list;
        this.third = delayedWork;
        this.fourth = function11;
        this.fifth = function12;
        this.sixth = actorName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        ModifierRoot root = ModifierRoot.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                final ActorDims actorDims = (ActorDims) this.first;
                final List list = (List) this.second;
                final DelayedWork delayedWork = (DelayedWork) this.third;
                final Lambda1 function1 = (Lambda1) this.fourth;
                final Lambda1 function12 = (Lambda1) this.fifth;
                final String actorName = (String) this.sixth;
                ItemScope $this$item = (ItemScope) obj;
                ComposeContext $composer = (ComposeContext) obj2;
                int $changed = (Integer) obj3;
                NullChecks.checkParam($this$item, "$this$item");
                // The body runs only when shouldExecute accepts the change flags. Otherwise
                // skipToGroupEnd keeps what was composed before.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    Translator tr = (Translator) $composer.consume(SharedHolder.shared);
                    ThemeColors c = ((ThemeValues) $composer.consume(ThemeLocals.current)).colors;
                    boolean tv = actorDims.tv;
                    // TV layouts use a smaller top padding: 4 instead of 12.
                    float f = tv ? (float) 4 : 12;
                    ModifierRoot modifier = ModifierRoot.EMPTY;
                    UiModifier a_32 = LayoutModifiers.paddingDefault(modifier, 0.0F, f, 0.0F, 0.0F, 13);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Aligns.start, $composer, 0);
                    long j1 = $composer.compositeKeyHash;
                    // The 64-bit composite key hash is folded into an int by xoring its two
                    // halves. It is written to the node's key slot only on insert or when the
                    // stored value differs, so unchanged keys are not rewritten on recomposition.
                    int hash = (int) (j1 ^ j1 >>> 32);
                    ComposeNodeState composeNodeState = $composer.getCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(a_32, $composer);
                    NodeFactory function0 = NodeOps.Constructor;
                    // Each startNode creates a node on first insert and reuses the existing one on
                    // recomposition. It then sets the measure policy, locals, key and modifier,
                    // and must be closed by a matching endGroup(true).
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(function0);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
                    NodeUpdates.set(setMeasurePolicy, columnPolicy, $composer);
                    NodeSetter setLocals = NodeOps.SetLocals;
                    NodeUpdates.set(setLocals, composeNodeState, $composer);
                    NodeSetter function2 = NodeOps.SetKey;
                    if ($composer.inserting || !NullChecks.areSame($composer.nextSlot(), hash)) {
                        Helpers.writeIntsAndBind(hash, $composer, hash, function2);
                    }
                    NodeSetter setModifier = NodeOps.SetModifier;
                    NodeUpdates.set(setModifier, materialized, $composer);
                    // The inner row is indented by the side inset and centres its children
                    // vertically.
                    UiModifier a_33 = LayoutModifiers.paddingDefault(modifier, actorDims.side, 0.0F, 0.0F, 0.0F, 14);
                    VerticalAlign centerVertically = Aligns.centerVertically;
                    RowPolicy rowMeasure = RowPolicies.rowPolicy(Arrangements.start, centerVertically, $composer, 48);
                    long j12 = $composer.compositeKeyHash;
                    int hash2 = (int) (j12 ^ j12 >>> 32);
                    ComposeNodeState composeNodeState2 = $composer.getCompositionLocalMap();
                    UiModifier materialized2 = ModifierMaterializer.materialize(a_33, $composer);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(function0);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, rowMeasure, $composer);
                    NodeUpdates.set(setLocals, composeNodeState2, $composer);
                    if ($composer.inserting || !NullChecks.areSame($composer.nextSlot(), hash2)) {
                        Helpers.writeIntsAndBind(hash2, $composer, hash2, function2);
                    }
                    NodeUpdates.set(setModifier, materialized2, $composer);
                    ComponentsKt.BaseText(actorName, PlayerTestScreens.packInt(20), c.text, null, FontStyles.body, 0, 0L, 0L, 0, 0, $composer, 24576, 1000);
                    int i2 = 10;
                    SpacerLayout.spacer(LayoutModifiers.width(modifier, (float) i2), $composer);
                    // Number of titles that have an item attached
                    int i;
                    if (list != null && list.isEmpty()) {
                        i = 0;
                    } else {
                        Iterator it = list.iterator();
                        i = 0;
                        while (it.hasNext()) {
                            // The overflow helper throws once the count wraps negative, so a
                            // negative count is never shown.
                            if (((ActorTitle) it.next()).item != null && ++i < 0) {
                                CommonHelpers.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    String format;
                    // TV shows both totals; other devices show only the available count. Example:
                    // 5 titles of which 3 have an item give n=5 and a=3 for actor.count, or a=3
                    // for actor.available.
                    if (tv) {
                        format = tr.format("actor.count", new KeyValue("n", Integer.valueOf(list.size())), new KeyValue("a", Integer.valueOf(i)));
                    } else {
                        format = tr.format("actor.available", new KeyValue("a", Integer.valueOf(i)));
                    }
                    ComponentsKt.BaseText(format, PlayerTestScreens.packInt(14), c.muted, LayoutModifiers.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, 2, 7), null, 0, 0L, 0L, 0, 0, $composer, 3120, 1008);
                    // Closes the row node. The column stays open for the lazy row below.
                    $composer.endGroup(true);
                    // The lazy row sits 8 below the header on TV and 10 elsewhere.
                    UiModifier a_34 = LayoutModifiers.paddingDefault(modifier, 0.0F, (float) (tv ? 8 : i2), 0.0F, 0.0F, 13);
                    ContentPadding paddingValues = LayoutModifiers.paddingValuesDefault(actorDims.side, 0.0F, 2);
                    HorizontalArrangement horizontal2 = Arrangements.start;
                    SpacingArrangement spacingArrangement = Arrangements.spaced(actorDims.gap);
                    // The list content lambda is kept in a composer slot. It is rebuilt only when
                    // one of its five inputs changed, or on first composition when the slot holds
                    // the empty marker, so recomposition otherwise reuses the same instance.
                    boolean cached = $composer.changedInstance(list) | $composer.changed(actorDims) | $composer.changed(delayedWork) | $composer.changed(function1) | $composer.changed(function12);
                    Object updated = $composer.nextSlot();
                    if (cached || updated == ComposerEmpty.MARKER) {
                        LazyListBlock block = new LazyListBlock(list, actorDims, (app.ui.focus.DelayedWork) delayedWork, af.AnyFunction1.of(function1), af.AnyFunction1.of(function12));
                        $composer.updateValue(block);
                        updated = block;
                    }
                    // The remembered block supplies the row's items. The side inset pads the ends,
                    // and the gap spaces the items apart.
                    LazyRows.ContentChip(a_34, null, paddingValues, spacingArrangement, null, null, false, null, (Lambda1) updated, $composer, 0, 490);
                    // Closes the outer column opened first in this branch.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final ThemeRadii radii = (ThemeRadii) this.first;
                final ThemeColors colors = (ThemeColors) this.second;
                final ComposeState focused = (ComposeState) this.third;
                final String title = (String) this.sixth;
                final String subtitle = (String) this.fourth;
                final String icon = (String) this.fifth;
                Lambda2 content = (Lambda2) obj;
                ComposeContext $composer2 = (ComposeContext) obj2;
                int flags = (Integer) obj3;
                NullChecks.checkParam(content, "inner");
                // When the content's change bits are unset, they are filled from changedInstance:
                // 4 marks the content as changed and 2 as unchanged.
                if ((flags & 6) == 0) {
                    flags |= $composer2.changedInstance(content) ? 4 : 2;
                }
                if ($composer2.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    RoundedShape rRadius = CornerShapes.rounded(radii.buttonRadius);
                    UiModifier a = Clips.clip(LayoutModifiers.fillSize, rRadius);
                    // The frame is clipped to the button radius and filled with the background
                    // colour. It gets a 2-wide border, accent while focused and off otherwise, and
                    // 14 of horizontal padding. Reading focused here makes the frame recompose
                    // when focus changes.
                    UiModifier a_35 = LayoutModifiers.paddingSymmetricDefault(PlayerTestScreens.borderModifier(Backgrounds.background(colors.bg, a), 2, ((Boolean) focused.getValue()).booleanValue() ? colors.accent : colors.off, CornerShapes.rounded(radii.buttonRadius)), 14, 0.0F, 2);
                    ColumnPolicy columnPolicy2 = ColumnLayouts.columnPolicy(Arrangements.center, Aligns.start, $composer2, 6);
                    long j13 = $composer2.compositeKeyHash;
                    int hash3 = (int) (j13 ^ j13 >>> 32);
                    ComposeNodeState composeNodeState3 = $composer2.getCompositionLocalMap();
                    UiModifier materialized3 = ModifierMaterializer.materialize(a_35, $composer2);
                    NodeFactory function02 = NodeOps.Constructor;
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(function02);
                    } else {
                        $composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = NodeOps.SetMeasurePolicy;
                    NodeUpdates.set(setMeasurePolicy2, columnPolicy2, $composer2);
                    NodeSetter setLocals2 = NodeOps.SetLocals;
                    NodeUpdates.set(setLocals2, composeNodeState3, $composer2);
                    NodeSetter function22 = NodeOps.SetKey;
                    if ($composer2.inserting || !NullChecks.areSame($composer2.nextSlot(), hash3)) {
                        Helpers.writeIntsAndBind(hash3, $composer2, hash3, function22);
                    }
                    NodeSetter setModifier2 = NodeOps.SetModifier;
                    NodeUpdates.set(setModifier2, materialized3, $composer2);
                    // The label is drawn only for a non-empty title. The two branches use
                    // different replaceable group keys so their slots stay apart.
                    if (title.length() > 0) {
                        $composer2.startReplaceableGroup(-1267440742);
                        ComponentsKt.BaseText(title, PlayerTestScreens.packInt(13), colors.muted, null, null, 0, 0L, 0L, 1, 0, $composer2, 100663344, 760);
                    } else {
                        $composer2.startReplaceableGroup(-655058606);
                    }
                    $composer2.endGroup(false);
                    // The icon and the content share a top-start box, and the content is emitted
                    // after the icon in it.
                    LayoutPolicy rowMeasure2 = BoxLayout.boxMeasure(Aligns.topStart, false);
                    long j14 = $composer2.compositeKeyHash;
                    int hash4 = (int) (j14 ^ j14 >>> 32);
                    ComposeNodeState composeNodeState4 = $composer2.getCompositionLocalMap();
                    UiModifier materialized22 = ModifierMaterializer.materialize(root, $composer2);
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(function02);
                    } else {
                        $composer2.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy2, rowMeasure2, $composer2);
                    NodeUpdates.set(setLocals2, composeNodeState4, $composer2);
                    if ($composer2.inserting || !NullChecks.areSame($composer2.nextSlot(), hash4)) {
                        Helpers.writeIntsAndBind(hash4, $composer2, hash4, function22);
                    }
                    NodeUpdates.set(setModifier2, materialized22, $composer2);
                    // The icon text only shows while there is no subtitle
                    if (subtitle.length() == 0 && icon != null) {
                        $composer2.startReplaceableGroup(1453356345);
                        ComponentsKt.BaseText(icon, PlayerTestScreens.packInt(17), ColorValue.copyAlpha(colors.muted, 0.7F), null, null, 0, 0L, 0L, 1, 0, $composer2, 100663344, 760);
                    } else {
                        $composer2.startReplaceableGroup(2085143724);
                    }
                    $composer2.endGroup(false);
                    // Only the content's change bits (flags & 14) are passed on.
                    content.invoke($composer2, Integer.valueOf(flags & 14));
                    // The two endGroup(true) calls close the box and then the column, in reverse
                    // order of their startNode calls.
                    $composer2.endGroup(true);
                    $composer2.endGroup(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                HomeLoad load = (HomeLoad) this.first;
                Translator translator = (Translator) this.second;
                ThemeColors colors2 = (ThemeColors) this.fourth;
                Lambda0 onSettings = (Lambda0) this.fifth;
                DelayedWork delayedWork2 = (DelayedWork) this.third;
                HomeDimensions dimensions = (HomeDimensions) this.sixth;
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                ComposeContext $composer3 = (ComposeContext) obj2;
                NullChecks.checkParam(visibilityScope, "$this$AnimatedVisibility");
                Float def = load.fraction;
                // The slow flag picks the slow message instead of the normal loading text.
                String text = translator.translate(load.slow ? "home.slow" : "home.loadingContent");
                UiModifier modifier2 = Clips.clip(LayoutModifiers.fillWidth(root, 1.0F), CornerShapes.rounded(8));
                // Full width, rounded by 8, background at 85% opacity, padded 12 by 6.
                UiModifier modifier3 = LayoutModifiers.paddingSymmetric(Backgrounds.background(ColorValue.copyAlpha(colors2.bg, 0.85F), modifier2), 12, 6);
                ComposableBlock color;
                // Only a stuck load gets the extra block, remembered under a fixed key and built
                // from a ScreenLambda2 with mode 9; otherwise null is passed. Both branches open
                // and close a replaceable group, so the slot layout stays aligned either way.
                if (load.stuck) {
                    $composer3.startReplaceableGroup(-1543511387);
                    color = ComposableBlocks.rememberBlock(-1135321682, new ScreenLambda2(translator, onSettings, delayedWork2, dimensions, 9), $composer3);
                    $composer3.endGroup(false);
                } else {
                    $composer3.startReplaceableGroup(-604089391);
                    $composer3.endGroup(false);
                    color = null;
                }
                ComponentsKt.ProgressRow(def, text, modifier3, color, $composer3, 0, 0);
                return unit;
            }
        }
    }

    /**
     * Mode 1 puts the title in sixth, the subtitle in fourth and the icon in fifth.
     */
    public ScreenLambda(ThemeRadii radii, ThemeColors colors, MutableComposeState focused, String title, String subtitle, String icon) {
        this.mode = 1;
        this.first = radii;
        this.second = colors;
        this.third = focused;
        this.sixth = title;
        this.fourth = subtitle;
        this.fifth = icon;
    }

    /**
     * Mode 1 from the theme tokens as the sports text field holds them, wrapped in the ThemeRadii
     * and ThemeColors the body reads; the focus state is read as a ComposeState.
     */
    public ScreenLambda(app.model.LumioRadii radii, app.model.LumioColors colors, app.state.MutableState focused, String title, String subtitle, String icon) {
        this.mode = 1;
        this.first = new ThemeRadii(radii);
        this.second = new ThemeColors(colors);
        this.third = focused;
        this.sixth = title;
        this.fourth = subtitle;
        this.fifth = icon;
    }

    /**
     * Mode 2 puts the delayed work in third and the colours in fourth.
     */
    public ScreenLambda(HomeLoad load, Translator translator, ThemeColors colors, Lambda0 onSettings, DelayedWork delayedWork, HomeDimensions dimensions) {
        this.mode = 2;
        this.first = load;
        this.second = translator;
        this.fourth = colors;
        this.fifth = onSettings;
        this.third = delayedWork;
        this.sixth = dimensions;
    }
}
