package app.sports.ui;

import app.channels.ChannelEntry;
import app.checks.Intrinsics;
import app.collect.FontStyles;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.composable.RecomposeLambda;
import app.db.ItemEntity;
import app.decor.SizeModifiers;
import af.Block4;
import af.Function0;
import af.Function1;
import app.graphics.ColorValue;
import app.graphics.LinearGradient;
import app.groups.ChannelGroup;
import app.interaction.InteractionSource;
import app.lazy.LazyLayouts;
import app.locale.SharedHolder;
import app.locale.Translator;
import app.measure.MeasurePolicy;
import app.model.AppIcons;
import app.model.AppTheme;
import app.model.IconView;
import app.model.ThemeColors;
import app.model.ThemeTokens;
import app.modifier.Alignment;
import app.modifier.BoxAlignment;
import app.modifier.ComposedModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.player.Helpers;
import app.player.PlayerController;
import app.player.PlayerUiState;
import app.recompose.OverlayRecomposeLambda;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.state.ComposeNodeState;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.RecomposeScope;
import app.state.State;
import app.state.Updater;
import app.strings.Strings;
import app.style.StyleHelpers;
import app.sync.TitleInfo;
import app.text.StringUtils;
import app.tuples.Pair;
import app.ui.ThreeArgLambda;
import app.ui.TwoArgLambda;
import app.ui.compose.ArrangementSpec;
import app.ui.compose.BoxLayout;
import app.ui.compose.ColumnLayouts;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose.EffectLambda;
import app.ui.compose.PaddingValues;
import app.ui3.ComponentsKt;
import app.ui3.SportsScreenLambda;
import app.ui4.SharedHelpers;
import app.util2.CommonHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable screen pieces for the sports browse view: the guide preview tile, the channel label
 * with its player, a round action button and the channel grid.
 */
public abstract class BrowseScreen {
    public static final ComposableLambda titleStyle;
    public static final ComposableLambda captionStyle;
    public static final ComposableLambda actionSlot;
    public static final ComposableLambda contentSlot;

    /**
     * Draws a rounded preview tile with a gradient fill and an accent border. If both overlay and
     * channel are given, the overlay slot renders the content; otherwise a centered play icon with
     * a pick-a-channel hint is shown. A preview label always sits at the top start, and a
     * fullscreen hint appears at the bottom end only when a channel is present.
     */
    public static final void GuideOverlay(ItemEntity channel, Block4 overlay, ChannelEntry selection, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1592093561);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(overlay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Each parameter owns a 3-bit slot in dirty, with 4 meaning changed and 2 meaning
        // unchanged. The mask 0x493 keeps bit 0 and the "unchanged" bit of all four slots. A
        // result of 1170 (0x492) means every argument matched the last pass and bit 0 is clear, so
        // the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Translator translator = (Translator) composer.consume(SharedHolder.shared);
            ThemeColors colors = ((ThemeTokens) composer.consume(AppTheme.localTokens)).colors;
            RoundedShape shape = Shapes.rounded(18);
            Modifier clipped = SharedHelpers.clip(modifier, shape);
            long surface = colors.surface;
            long scrim = colors.scrim;
            long accent = colors.accent;
            ColorValue gradientStart = new ColorValue(surface);
            long surfaceVariant = colors.surfaceVariant;
            List gradientColors = CommonHelpers.varargsToList(new ColorValue[]{gradientStart, new ColorValue(surfaceVariant)});
            // Border is 3 wide in the accent color, over a gradient running from surface to
            // surfaceVariant.
            Modifier framed = StyleHelpers.border(androidx.compose.foundation.a_2.a(clipped,
                    new LinearGradient(gradientColors, null, 0L, 9187343241974906880L)), 3, accent, shape);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The interaction source is created on the first composition and reused afterwards.
            InteractionSource interactionSource = (InteractionSource) (remembered == empty
                    ? Helpers.createInteractionSource(composer) : remembered);
            // Clicking is enabled only when both a channel and a selection are present.
            boolean clickEnabled = channel != null && selection != null;
            int channelFlags = dirty & 0xe;
            // The click lambda is rebuilt only when the channel slot (4) or the selection slot
            // (256) reports a change. Changes to overlay or modifier reuse the stored lambda.
            int clickInvalid = (channelFlags == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (clickInvalid != 0 || onClick == empty) {
                onClick = new TwoArgLambda(23, channel, selection);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickable = androidx.compose.foundation.a_2.c(framed, interactionSource, clickEnabled,
                    (Function0) onClick, 24);
            BoxAlignment topStart = Alignment.topStart;
            MeasurePolicy rootPolicy = BoxLayout.measurePolicy(topStart, false);
            long rootKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves.
            int rootHash = (int) (rootKeyHash ^ rootKeyHash >>> 32);
            ComposeNodeState rootLocals = composer.currentLocals();
            Modifier rootModifier = ComposedModifier.materialize(clickable, composer);
            NodeFactory constructor = ComposeNode.constructor;
            composer.startReusableNode();
            // On first insertion a new node is built; otherwise the node already in this position
            // is reused. Measure policy, locals, key hash and modifier are then applied in the
            // same order at every node.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(setMeasurePolicy, rootPolicy, composer);
            NodeSetter setLocals = ComposeNode.setLocals;
            Updater.set(setLocals, rootLocals, composer);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged node is not touched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                Helpers.applyCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(setModifier, rootModifier, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The overlay receives the channel argument's change slot as is.
            if (overlay != null && channel != null) {
                composer.startReplaceGroup(516533401);
                overlay.invoke(channel, ComposableLambdas.composableLambda(1787331139,
                        new SportsScreenLambda(6, channel, selection), composer), composer,
                        channelFlags | 0x30 | dirty << 3 & 0x380);
                // end(false) closes a replace group and end(true) closes a node. They must mirror
                // the start calls exactly.
                composer.end(false);
            } else {
                // No overlay slot: show a centered hint with an icon
                composer.startReplaceGroup(516653929);
                BoxAlignment center = Alignment.center;
                Modifier centered = boxScope.a(center);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(ArrangementSpec.center,
                        centerHorizontally, composer, 48);
                long columnKeyHash = composer.compoundKeyHash;
                int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                ComposeNodeState columnLocals = composer.currentLocals();
                Modifier columnModifier = ComposedModifier.materialize(centered, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, columnPolicy, composer);
                Updater.set(setLocals, columnLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    Helpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                }
                Updater.set(setModifier, columnModifier, composer);
                Modifier iconCircle = androidx.compose.foundation.a_2.b(accent,
                        SharedHelpers.clip(androidx.compose.foundation.layout.a_2.s(base, 64), Shapes.circle));
                MeasurePolicy iconPolicy = BoxLayout.measurePolicy(center, false);
                long iconKeyHash = composer.compoundKeyHash;
                int iconHash = (int) (iconKeyHash ^ iconKeyHash >>> 32);
                ComposeNodeState iconLocals = composer.currentLocals();
                Modifier iconModifier = ComposedModifier.materialize(iconCircle, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, iconPolicy, composer);
                Updater.set(setLocals, iconLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                    Helpers.applyCompositeKeyHash(iconHash, composer, iconHash, setKeyHash);
                }
                Updater.set(setModifier, iconModifier, composer);
                // The play icon sits centered in a 64-size accent circle.
                IconView.draw(AppIcons.playIcon, colors.onAccent, 26, null, composer, 390);
                composer.end(true);
                ComponentsKt.BaseText(translator.translate("guide.pickChannel.touch"), StyleHelpers.sp(16),
                        colors.textMuted, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 14, 0.0F, 0.0F, 13),
                        FontStyles.bold, 3, 0L, 0L, 0, 0, composer, 27696, 960);
                composer.end(true);
                composer.end(false);
            }
            Modifier labelPadding = androidx.compose.foundation.layout.a_2.l(base, 14);
            float cornerRadius = 6;
            Modifier labelBackground = SizeModifiers.roundedBackground(cornerRadius, labelPadding, scrim);
            float horizontalPadding = 10;
            float verticalPadding = 4;
            Modifier labelInner = androidx.compose.foundation.layout.a_2.m(labelBackground, horizontalPadding,
                    verticalPadding);
            MeasurePolicy labelPolicy = BoxLayout.measurePolicy(topStart, false);
            long labelKeyHash = composer.compoundKeyHash;
            int labelHash = (int) (labelKeyHash ^ labelKeyHash >>> 32);
            ComposeNodeState labelLocals = composer.currentLocals();
            Modifier labelModifier = ComposedModifier.materialize(labelInner, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, labelPolicy, composer);
            Updater.set(setLocals, labelLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
                Helpers.applyCompositeKeyHash(labelHash, composer, labelHash, setKeyHash);
            }
            Updater.set(setModifier, labelModifier, composer);
            ComponentsKt.BaseText(translator.translate("guide.preview"), StyleHelpers.sp(12), colors.textMuted, null,
                    FontStyles.medium, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
            composer.end(true);
            if (channel != null) {
                composer.startReplaceGroup(517447622);
                Modifier hintInner = androidx.compose.foundation.layout.a_2.m(SizeModifiers.roundedBackground(cornerRadius,
                        androidx.compose.foundation.layout.a_2.l(boxScope.a(Alignment.bottomEnd), 12), scrim),
                        horizontalPadding, verticalPadding);
                MeasurePolicy hintPolicy = BoxLayout.measurePolicy(topStart, false);
                long hintKeyHash = composer.compoundKeyHash;
                int hintHash = (int) (hintKeyHash ^ hintKeyHash >>> 32);
                ComposeNodeState hintLocals = composer.currentLocals();
                Modifier hintModifier = ComposedModifier.materialize(hintInner, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, hintPolicy, composer);
                Updater.set(setLocals, hintLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hintHash)) {
                    Helpers.applyCompositeKeyHash(hintHash, composer, hintHash, setKeyHash);
                }
                Updater.set(setModifier, hintModifier, composer);
                ComponentsKt.BaseText(translator.translate("guide.tapFullscreen"), StyleHelpers.sp(13), colors.text,
                        null, null, 0, 0L, 0L, 0, 0, composer, 48, 1016);
                composer.end(true);
            } else {
                // An empty group here lets both branches share the single end(false) below.
                composer.startReplaceGroup(504532929);
            }
            composer.end(false);
            // Closes the root box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Scope is null when nothing in this pass needs a restart. The stored block reruns the
        // method with the same arguments and the caller's original flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OverlayRecomposeLambda(channel, overlay, selection, modifier, changed, 7);
        }
    }

    /**
     * Shows the player surface for a channel, titled with its padded number and name. Visibility
     * resets on channel, player or selection changes, and is tied to the player through a
     * disposable effect.
     */
    public static final void ChannelLabel(ItemEntity channel, PlayerController player, ChannelEntry selection,
            Composer composer, int changed) {
        composer.startRestartGroup(1805376579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 of changed is set, the player is compared by instance; otherwise it is
            // compared with changed().
            dirty |= ((changed & 0x40) == 0 ? composer.changed(player) : composer.changedInstance(player)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selection) ? 256 : 128;
        }
        // Same skip rule as GuideOverlay, for three slots: 0x93 masks them plus bit 0, and 146
        // (0x92) means all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // channel is dereferenced here without a null check, so callers must pass a non-null
            // channel.
            long channelId = channel.id;
            Function0 noAction = null;
            Integer selectedIndex = selection != null ? Integer.valueOf(selection.index) : null;
            int playerFlags = dirty & 0x70;
            // The outer non-short-circuit | makes changedLong and changed(selectedIndex) run on
            // every pass. That keeps the remembered-slot reads lined up from one composition to
            // the next.
            boolean stateInvalid = (playerFlags == 32 || (dirty & 0x40) != 0 && composer.changed(player))
                    | composer.changedLong(channelId) | composer.changed(selectedIndex);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (stateInvalid || remembered == empty) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            State visible = (MutableState) remembered;
            Long effectKey = channelId;
            boolean effectInvalid = composer.changed(visible)
                    | (playerFlags == 32 || (dirty & 0x40) != 0 && composer.changedInstance(player));
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new EffectLambda(21, player, visible);
                composer.updateRememberedValue(effect);
            }
            Function1 effectBlock = (Function1) effect;
            int playerArgFlags = dirty >> 3 & 0xe;
            // The effect is keyed by player and channel id, so it is disposed and rerun when
            // either changes. Its block is rebuilt when the visibility state or the player
            // changes.
            Updater.disposableEffect(player, effectKey, effectBlock, composer);
            Long idKey = channelId;
            Integer indexKey = selection != null ? Integer.valueOf(selection.index) : null;
            Pair keys = new Pair(idKey, indexKey);
            boolean shown = (Boolean) visible.getValue();
            int selectionFlags = dirty & 0x380;
            // The state-change callback is rebuilt when the channel slot or the selection slot
            // changes, or when the player does.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (selectionFlags == 256 ? 1 : 0);
            int callbackInvalid = (playerFlags != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(player)) ? 0 : 1)
                    | keysChanged;
            Object onStateChange = composer.rememberedValue();
            if (callbackInvalid != 0 || onStateChange == empty) {
                onStateChange = new ThreeArgLambda(selection, channel, player, 18);
                composer.updateRememberedValue(onStateChange);
            }
            PlayerUiState playerState = CommonHelpers.rememberPlayerState(player, keys, shown, (Function1) onStateChange,
                    composer, playerArgFlags, 24);
            // Title is the channel number passed through padStart with length 2, a middle dot,
            // then the channel name.
            String title = Strings.concat(StringUtils.padStart(2, String.valueOf(channel.number)), " \u00b7 ", channel.name);
            // The dismiss lambda depends only on the selection and the visibility state.
            boolean dismissInvalid = composer.changed(visible) | selectionFlags == 256;
            Object onDismiss = composer.rememberedValue();
            if (dismissInvalid || onDismiss == empty) {
                onDismiss = new TwoArgLambda(22, selection, visible);
                composer.updateRememberedValue(onDismiss);
            }
            CommonHelpers.PlayerSurface(playerState, title, (Function0) onDismiss,
                    selection != null ? (Function0) selection.onClick : noAction,
                    androidx.compose.foundation.layout.a_2.c, false, composer, 24576, 32);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(channel, player, selection, changed, 7);
        }
    }

    /**
     * Round 64-size button with a centered text label. Its background switches to surfaceFocused
     * while focused.
     */
    public static final void ActionButton(String label, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(947810255);
        int dirty = changed | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = ((ThemeTokens) composer.consume(AppTheme.localTokens)).colors;
            Pair focus = GuideWidgets.rememberFocusState(composer);
            InteractionSource interactionSource = (InteractionSource) focus.first;
            boolean focused = (Boolean) focus.second;
            Modifier circle = SharedHelpers.clip(
                    androidx.compose.foundation.layout.a_2.s(ModifierCompanion.INSTANCE, 64), Shapes.circle);
            Modifier button = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(
                    focused ? colors.surfaceFocused : colors.surface, circle), interactionSource, false, onClick, 28);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeState locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(button, composer);
            NodeFactory constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.setMeasurePolicy, boxPolicy, composer);
            Updater.set(ComposeNode.setLocals, locals, composer);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Helpers.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            Updater.set(ComposeNode.setModifier, materialized, composer);
            ComponentsKt.BaseText(label, StyleHelpers.sp(18), colors.text, null, FontStyles.medium, 0, 0L, 0L, 0, 0,
                    composer, 24630, 1000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonRecompose(label, onClick, changed, 0);
        }
    }

    /**
     * Lazy column of channel groups, or an empty message when there is nothing to list.
     */
    public static final void ChannelGrid(ItemEntity channel, TitleInfo titleInfo, boolean highlightSelection,
            boolean showDetails, List groups, Function1 onChannelClick, Function1 onChannelFocus,
            Function1 onChannelMenu, Composer composer, int changed) {
        composer.startRestartGroup(-125877624);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(titleInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(highlightSelection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showDetails) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(groups) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onChannelClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onChannelFocus) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onChannelMenu) ? 8388608 : 4194304;
        }
        // Eight parameter slots: 0x492493 keeps bit 0 and each slot's "unchanged" bit. 4793490
        // (0x492492) means every argument matched the last pass.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Translator translator = (Translator) composer.consume(SharedHolder.shared);
            ThemeColors colors = ((ThemeTokens) composer.consume(AppTheme.localTokens)).colors;
            // Groups with no channels are dropped before both the emptiness check and the grid
            // content.
            ArrayList nonEmptyGroups = new ArrayList<>();
            Iterator iterator = groups.iterator();
            while (iterator.hasNext()) {
                Object group = iterator.next();
                if (!((ChannelGroup) group).channels.isEmpty()) {
                    nonEmptyGroups.add(group);
                }
            }
            // The empty message shows only when there is no channel and no group has channels. A
            // current channel alone is enough to render the grid.
            if (channel == null && nonEmptyGroups.isEmpty()) {
                composer.startReplaceGroup(-513423280);
                String message = translator.translate("grid.empty");
                // The empty message is pushed down by the screen padding only at the top.
                float topPadding = Dimens.screenPadding;
                GuideWidgets.EmptyMessage(message, androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE,
                        0.0F, topPadding, 0.0F, 0.0F, 13), composer, 384, 2);
                composer.end(false);
                // This early return skips the shared tail of the method, so it must close the
                // restart group and register the recompose block itself. Without this the group
                // stack would be left unbalanced.
                RecomposeScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new GridRecompose(channel, titleInfo, highlightSelection, showDetails, groups,
                            onChannelClick, onChannelFocus, onChannelMenu, changed, 0);
                    return;
                }
                return;
            }
            // This is an empty replace group, so the non-empty path keeps the same group position
            // as the empty-message branch above.
            composer.startReplaceGroup(-518856774);
            composer.end(false);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(Dimens.screenPadding, 20, 5);
            // The content block is rebuilt when any input it captures differs. The channel, title
            // info, flags, callbacks and colors are each checked, along with the filtered list.
            boolean contentInvalid = (dirty & 0xe) == 4 | composer.changedInstance(titleInfo) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | composer.changedInstance(nonEmptyGroups) | composer.changed(colors) | (dirty & 0x70000) == 131072;
            Object content = composer.rememberedValue();
            if (contentInvalid || content == ComposerEmpty.EMPTY) {
                GridContent gridContent = new GridContent(channel, nonEmptyGroups, titleInfo, highlightSelection,
                        showDetails, onChannelFocus, onChannelMenu, colors, onChannelClick);
                composer.updateRememberedValue(gridContent);
                content = gridContent;
            }
            Function1 contentBlock = (Function1) content;
            LazyLayouts.LazyColumn(androidx.compose.foundation.layout.a_2.c, null, contentPadding, null, null, null,
                    false, null, contentBlock, composer, 390, 506);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GridRecompose(channel, titleInfo, highlightSelection, showDetails, groups, onChannelClick,
                    onChannelFocus, onChannelMenu, changed, 1);
        }
    }
}
