package screens;

import android.view.View;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import broadcast.Broadcast;
import checks.Assertions;
import app.util2.CommonHelpers;
import color.ColorValues;
import color.Colors;
import com.galrolor.app.data.net.AthleteDto;
import com.galrolor.app.data.net.FixtureDto;
import com.galrolor.app.data.net.TeamDto;
import app.ui3.ComponentsKt;
import composables.ComposableLambda;
import app.collect.FontStyles;
import af.Function0;
import af.Function1;
import app.sports.GameRow;
import interaction.InteractionSource;
import internal.Intrinsics;
import lambdas.RestartLambda;
import layout.Arrangement;
import app.ui.compose.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.EffectLambda;
import layout.GroupRestartLambda;
import layout.RowMeasurePolicy;
import layout.Rows;
import app.ui.compose.SpacerLayout;
import app.locale.Translator;
import matches.FixtureItem;
import app.sports.MatchText;
import measure.MeasurePolicy;
import modifiers.ModifierExtensions;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import app.player.Helpers;
import player.PlayerEngine;
import app.state.Composer;
import app.state.ComposerEmpty;
import runtime.CompositionLocalMap;
import app.state.RecomposeScope;
import app.state.Updater;
import shape.Shapes;
import theme.AppColors;
import app.model.AppIcons;
import theme.AppTheme;
import theme.AppTokens;
import theme.IconView;
import theme.PlayerHost;
import tuples.Pair;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Horizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Vertical;
import app.player2.PlayerTestScreens;
import vector.VectorIcon;
import java.util.List;

/**
 * Composable entry points for list rows and cards. Each one writes into the given composer and
 * opens nodes and groups that must be closed in reverse order.
 */
public abstract class ListItemComposables {
    public static final ComposableLambda captionStyle;
    public static final ComposableLambda titleStyle;

    public static final void showTabbedRows(int index, Function1 onTabSelect, Composer composer, int changedFlags) {
        // The restart-group key must stay the same across compositions, or the stored state for
        // this call is dropped.
        composer.startRestartGroup(-2043173932);
        int dirtyIndex;
        // Bits 1-3 track index. Its value is compared only when the caller left them zero: 4 means
        // changed, 2 means unchanged.
        if ((changedFlags & 6) == 0) {
            dirtyIndex = (composer.changed(index) ? 4 : 2) | changedFlags;
        } else {
            dirtyIndex = changedFlags;
        }
        // Bits 4-6 track onTabSelect in the same way: 32 means changed, 16 means unchanged.
        int dirty = (changedFlags & 0x30) == 0 ? dirtyIndex | (composer.changedInstance(onTabSelect) ? 32 : 16) : dirtyIndex;
        // The body is skipped only when both arguments are unchanged (2 | 16 = 18) and bit 0 does
        // not force execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = ((AppTokens) composer.consume(AppTheme.LOCAL_TOKENS)).colors;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 0);
            long rowKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its upper and lower halves.
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ComposedModifier.materialize(modifier, composer);
            NodeFactory rowFactory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeCompanion.SET_MEASURE_POLICY, rowPolicy, composer);
            Updater.set(ComposeNodeCompanion.SET_COMPOSITION_LOCALS, rowLocals, composer);
            NodeSetter rowKeySetter = ComposeNodeCompanion.SET_KEY_HASH;
            // The key hash is written only to a new node, or when it differs from the stored
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                Helpers.writeIntsAndBind(rowKey, composer, rowKey, rowKeySetter);
            }
            Updater.set(ComposeNodeCompanion.SET_MODIFIER, rowModifier, composer);
            composer.startReplaceGroup(493496100);
            // One round button per step: -1 and +1
            Pair back = new Pair(AppIcons.ARROW_BACK, -1);
            Pair forward = new Pair(AppIcons.ARROW_FORWARD, 1);
            // Builds two boxes, back then forward. Their order fixes their slot positions in the
            // composer.
            for (Pair tab : (List<Pair>) CommonHelpers.varargsToList(new Pair[]{back, forward})) {
                VectorIcon icon = (VectorIcon) tab.first;
                int step = ((Number) tab.second).intValue();
                // Each button gets its own interaction state, so pressing one highlights only that
                // button.
                Pair pressState = ComposeWidgets.rememberInteractionState(composer);
                InteractionSource interactionSource = (InteractionSource) pressState.first;
                boolean pressed = (Boolean) pressState.second;
                Modifier clipped = ModifierExtensions.applyColorFilter(androidx.compose.foundation.layout.a_2.t(modifier, 40, TabDefaults.HEIGHT), Shapes.CIRCLE);
                Modifier background = androidx.compose.foundation.a_2.b(pressed ? colors.accent : Colors.TRANSPARENT, clipped);
                // The click action is rebuilt when onTabSelect changed, index changed, or this
                // button's step changed. Otherwise a remembered action would keep stale values.
                boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.changed(step);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerEmpty.EMPTY) {
                    onClick = new ClickAction(onTabSelect, index, step, 1);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickable = androidx.compose.foundation.a_2.c(background, interactionSource, false, (Function0) onClick, 28);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.CENTER, false);
                long boxKeyHash = composer.compoundKeyHash;
                int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifier.materialize(clickable, composer);
                NodeFactory boxFactory = ComposeNodeCompanion.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodeCompanion.SET_MEASURE_POLICY, boxPolicy, composer);
                Updater.set(ComposeNodeCompanion.SET_COMPOSITION_LOCALS, boxLocals, composer);
                NodeSetter boxKeySetter = ComposeNodeCompanion.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                    Helpers.writeIntsAndBind(boxKey, composer, boxKey, boxKeySetter);
                }
                Updater.set(ComposeNodeCompanion.SET_MODIFIER, boxModifier, composer);
                IconView.icon(icon, colors.text, 24, null, composer, 384);
                // Closes the box node opened for this button. It must come before the next loop
                // pass.
                composer.endGroup(true);
            }
            // Closes the replace group around the loop.
            composer.endGroup(false);
            // Closes the row node.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives the original changedFlags, not the computed dirty bits, so the
            // comparisons run again on recomposition.
            scope.block = new TabsRestartLambda(index, changedFlags, onTabSelect);
        }
    }

    public static final void showEngineContent(PlayerEngine engine, Composer composer, int changedFlags) {
        // Throws if engine is null, before any group is opened.
        Intrinsics.checkNotNullParameter(engine, "engine");
        composer.startRestartGroup(1405538619);
        // The engine comparison always runs here, whatever bits the caller passed.
        int dirty = (composer.changed(engine) ? 4 : 2) | changedFlags;
        RecomposeScope scope;
        EngineRestartLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PlayerHost host = (PlayerHost) composer.consume(AppTheme.LOCAL_PLAYER_HOST);
            // Without a player host, the restart group is still closed and a restart registered,
            // so this call can compose again later with the same engine.
            if (host == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new EngineRestartLambda(engine, changedFlags, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The effect lambda is rebuilt when either the host or the engine changes.
            boolean invalid = composer.changed(host) | (dirty & 0xe) == 4;
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerEmpty.EMPTY) {
                effect = new EffectLambda(16, host, engine);
                composer.updateRememberedValue(effect);
            }
            Updater.runEffect(host, engine, (Function1) effect, composer);
        }
        else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new EngineRestartLambda(engine, changedFlags, 1);
        scope.block = restart;
    }

    public static final void showFixtureCard(FixtureItem item, Translator translator, Function1 onWatch, Function0 onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1836665829);
        // Every argument is compared, whatever changedFlags holds. Per argument, the higher bit of
        // each pair means changed: item 4/2, translator 32/16, onWatch 256/128, onClick 2048/1024.
        int dirty = changedFlags | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(translator) ? 32 : 16) | (composer.changedInstance(onWatch) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x492 = 1170 means all four arguments are unchanged. Only then, with bit 0 clear, is the
        // body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = ((AppTokens) composer.consume(AppTheme.LOCAL_TOKENS)).colors;
            GameRow row = item.row;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier widthModifier = androidx.compose.foundation.layout.a_2.w(modifier, 252);
            // The same corner value is passed to both the clip shape and the outer modifier call.
            float corner = 14;
            Modifier clipped = ModifierExtensions.applyColorFilter(widthModifier, Shapes.rounded(corner));
            // The card background is the theme card color at 70 % alpha. Clicking anywhere on the
            // card calls onClick.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(Colors.withAlpha(colors.card,
                    0.7F), clipped), null, onClick, 15), corner);
            Horizontal centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
            long columnKeyHash = composer.compoundKeyHash;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(cardModifier, composer);
            // This factory and the setters below are reused for every nested node in the card.
            NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setCompositionLocals = ComposeNodeCompanion.SET_COMPOSITION_LOCALS;
            Updater.set(setCompositionLocals, columnLocals, composer);
            NodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                Helpers.writeIntsAndBind(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            Updater.set(setModifier, columnModifier, composer);

            // Header row: title and favorite marker
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            Vertical top = Alignment.TOP;
            RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(Arrangement.START, top, composer, 48);
            long headerKeyHash = composer.compoundKeyHash;
            int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifier.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, headerPolicy, composer);
            Updater.set(setCompositionLocals, headerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                Helpers.writeIntsAndBind(headerKey, composer, headerKey, setKeyHash);
            }
            Updater.set(setModifier, headerMaterialized, composer);
            String title = MatchText.formatTitle(translator, item);
            long titleSize = PlayerTestScreens.packInt(14);
            long titleColor;
            // Live fixtures get a fixed ARGB title color. All others use the theme highlight.
            if (item.live) {
                titleColor = ColorValues.fromArgb(4293870949L);
            } else {
                titleColor = colors.highlight;
            }
            // A layout weight must be greater than zero, otherwise this throws. The constant 1.0
            // always passes.
            if (!(1.0F > 0.0)) {
                Assertions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title takes all remaining width, which keeps the star at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            FontStyles bold = FontStyles.BOLD;
            ComponentsKt.BaseText(title, titleSize, titleColor, element, bold, 0, 0L, 0L, 1, 0, composer, 100687920, 736);
            // Row fields are read here because the sides row, status line and watch button below
            // use them.
            boolean favorite = row.favorite;
            Broadcast broadcast = row.broadcast;
            TeamDto awayTeam = row.awayTeam;
            AthleteDto awayAthlete = row.awayAthlete;
            AthleteDto homeAthlete = row.homeAthlete;
            TeamDto homeTeam = row.homeTeam;
            FixtureDto fixture = row.fixture;
            // fixture must be non-null here. Its homeName decides which layout the sides row uses.
            String homeName = fixture.homeName;
            // Each branch opens a replace group with its own key, so switching between star and no
            // star replaces that slot.
            if (favorite) {
                composer.startReplaceGroup(723735584);
                IconView.icon(AppIcons.STAR, colors.highlight, 16, null, composer, 390);
            }
            else {
                composer.startReplaceGroup(947418541);
            }
            // Closes whichever replace group the branch opened.
            composer.endGroup(false);
            // Closes the header row node.
            composer.endGroup(true);

            // Row with both sides of the fixture
            Modifier sidesWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            float gap = 10;
            // gap (10) is both this row's top offset and the height of the spacer under the status
            // line.
            Modifier sidesModifier = androidx.compose.foundation.layout.a_2.p(sidesWidth, 0.0F, gap, 0.0F, 0.0F, 13);
            RowMeasurePolicy sidesPolicy = Rows.rowMeasurePolicy(Arrangement.CENTER, top, composer, 54);
            long sidesKeyHash = composer.compoundKeyHash;
            int sidesKey = (int) (sidesKeyHash ^ sidesKeyHash >>> 32);
            CompositionLocalMap sidesLocals = composer.currentCompositionLocalMap();
            Modifier sidesMaterialized = ComposedModifier.materialize(sidesModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, sidesPolicy, composer);
            Updater.set(setCompositionLocals, sidesLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sidesKey)) {
                Helpers.writeIntsAndBind(sidesKey, composer, sidesKey, setKeyHash);
            }
            Updater.set(setModifier, sidesMaterialized, composer);
            // A home name or home team selects the team layout. If both are missing, any athlete
            // selects the athlete layout. Otherwise only the fixture title is shown.
            if (homeName == null && homeTeam == null) {
                if (homeAthlete == null && awayAthlete == null) {
                    composer.startReplaceGroup(531641935);
                    ComponentsKt.BaseText(fixture.title, PlayerTestScreens.packInt(17), colors.text, null, bold, 3, 0L, 0L, 2, 0, composer, 100687920, 712);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceGroup(531348303);
                    String homePhoto = homeAthlete != null ? homeAthlete.photoUrl : null;
                    String homeLabel;
                    // A missing athlete or a missing name is shown as "?".
                    if (homeAthlete == null || (homeLabel = homeAthlete.name) == null) {
                        homeLabel = "?";
                    }
                    showChannelHeader(homePhoto, homeLabel, null, 0, composer, 384, 8);
                    ComponentsKt.BaseText("\u00d7", PlayerTestScreens.packInt(16), colors.mutedText, null, null, 0, 0L, 0L, 0, 0, composer, 54, 1016);
                    String awayPhoto = awayAthlete != null ? awayAthlete.photoUrl : null;
                    String awayLabel;
                    if (awayAthlete == null || (awayLabel = awayAthlete.name) == null) {
                        awayLabel = "?";
                    }
                    showChannelHeader(awayPhoto, awayLabel, null, 0, composer, 384, 8);
                    composer.endGroup(false);
                }
            }
            else {
                composer.startReplaceGroup(531054826);
                showChannelHeader(homeTeam != null ? homeTeam.logoUrl : null, MatchText.teamName(homeTeam, homeName), homeTeam != null ? homeTeam.badgeUrl : null, 0, composer, 0, 8);
                ComponentsKt.BaseText("\u00d7", PlayerTestScreens.packInt(16), colors.mutedText, null, null, 0, 0L, 0L, 0, 0, composer, 54, 1016);
                showChannelHeader(awayTeam != null ? awayTeam.logoUrl : null, MatchText.teamName(awayTeam, fixture.awayName), awayTeam != null ? awayTeam.badgeUrl : null, 0, composer, 0, 8);
                composer.endGroup(false);
            }
            // Closes the sides row node.
            composer.endGroup(true);
            ComponentsKt.BaseText(MatchText.statusText(translator, row), PlayerTestScreens.packInt(14), colors.mutedText,
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 6, 0.0F, 0.0F, 13), null, 0, 0L, 0L, 1, 2, composer,
                    905972784, 240);
            SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.g(modifier, gap), composer);
            // A missing broadcast gets a full-width placeholder of the same 48 height as the watch
            // button, so every card keeps the same height.
            if (broadcast != null) {
                composer.startReplaceGroup(114792124);
                String label = broadcast.label;
                // 256 in bits 7-9 means onWatch changed since the last composition.
                boolean onWatchChanged = (dirty & 0x380) == 256;
                // The watch action is rebuilt when the row instance or onWatch changes.
                boolean invalid = composer.changedInstance(row) | onWatchChanged;
                Object onWatchClick = composer.rememberedValue();
                if (invalid || onWatchClick == ComposerEmpty.EMPTY) {
                    onWatchClick = new RowClickLambda(onWatch, row, 0);
                    composer.updateRememberedValue(onWatchClick);
                }
                ComposeWidgets.IconTextButton(label, (Function0) onWatchClick,
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), 48),
                        AppIcons.PLAY, PlayerTestScreens.packInt(16), null, composer, 28032, 32);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(114797041);
                Modifier placeholderModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifier,
                        1.0F), 48);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.CENTER, false);
                long boxKeyHash = composer.compoundKeyHash;
                int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifier.materialize(placeholderModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, boxPolicy, composer);
                Updater.set(setCompositionLocals, boxLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                    Helpers.writeIntsAndBind(boxKey, composer, boxKey, setKeyHash);
                }
                Updater.set(setModifier, boxModifier, composer);
                ComponentsKt.BaseText(translator.translate("sports.notFound"), PlayerTestScreens.packInt(14), Colors.withAlpha(colors.mutedText, 0.7F), null, null, 0, 0L, 0L, 1, 0, composer,
                        100663344, 760);
                // Closes the placeholder box node.
                composer.endGroup(true);
                // Closes the no-broadcast replace group.
                composer.endGroup(false);
            }
            // Closes the card column node opened at the top.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart again receives the original changedFlags.
            scope.block = new RestartLambda(item, translator, onWatch, onClick, changedFlags, 5);
        }
    }

    public static final void observeViewLifecycle(Composer composer, int changedFlags) {
        composer.startRestartGroup(-301019106);
        // With no arguments, the body is skipped unless changedFlags is nonzero.
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The effect lambda is rebuilt when the view or lifecycle owner is a different
            // instance.
            boolean invalid = composer.changedInstance(view) | composer.changedInstance(lifecycleOwner);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerEmpty.EMPTY) {
                effect = new EffectLambda(17, view, lifecycleOwner);
                composer.updateRememberedValue(effect);
            }
            Updater.runEffect(view, lifecycleOwner, (Function1) effect, composer);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupRestartLambda(changedFlags, 14);
        }
    }
}
