/*
 * Builds several screens and list items by emitting layout nodes straight onto a composer: a row
 * with two step buttons, a sports fixture card, an episodes screen, a favorites screen, and two
 * functions that only register effects. Each function follows one protocol: open a restart group
 * with a fixed key, build a dirty bitmask with a "changed" or "same" value per parameter, then
 * either emit content or skip to the group end, and finally attach a restart lambda that holds the
 * original arguments. Every layout node is emitted the same way: start a reusable node, create or
 * reuse it, set its measure policy, composition locals, key hash and modifier, emit its children,
 * then close it with an end call. Click handlers and content lambdas are cached in composer slots
 * and rebuilt only when the inputs they capture change. The start and end calls must pair up
 * exactly and in order, or later slots are read against the wrong groups.
 */
package screens;

import app.sports.ui.ComposeWidgets;
import app.sports.ui.Dimens;
import app.sports.ui.IndexAction;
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
import androidx.compose.foundation.layout.FillElement;
import common.StateLambda;
import app.ui3.TabKind;
import app.db.EpisodeEntity;
import java.util.Iterator;
import java.util.Map;
import app.locale.SharedHolder;
import app.search.GridContent;
import theme.StyleColors;
import theme.StyleRadii;
import theme.UserTheme;
import app.ui.CoroutineTask;
import app.ui.DeviceContentLambda;
import app.ui.MultiBodyLambda;

/**
 * Holds only static members: composable functions that take a composer and change flags, and
 * static fields, so nothing here needs an instance.
 */
public abstract class ListItemComposables {
    public static ComposableLambda captionStyle;
    public static ComposableLambda titleStyle;

    /**
     * Emits a row holding two round icon buttons, each wired to onTabSelect with the current index
     * and its own step. A button's background follows its pressed state. Its click handler is
     * cached per button and rebuilt when index, onTabSelect or the step changes.
     */
    public static final void showTabbedRows(int index, Function1 onTabSelect, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2043173932);
        int dirtyIndex;
        // The bits for index (mask 6) are filled here only when the caller left them at zero.
        // composer.changed(index) then gives 4 for changed or 2 for the same value. Any bits the
        // caller did set are kept as given.
        if ((changedFlags & 6) == 0) {
            dirtyIndex = (composer.changed(index) ? 4 : 2) | changedFlags;
        } else {
            dirtyIndex = changedFlags;
        }
        // onTabSelect uses the next slot (mask 0x30), with 32 for a new instance and 16 for the
        // same one, and again only when the caller left that slot empty.
        int dirty = (changedFlags & 0x30) == 0 ? dirtyIndex | (composer.changedInstance(onTabSelect) ? 32 : 16) : dirtyIndex;
        // Mask 0x13 covers bit 0 and the low bit of each slot. Example: both parameters unchanged
        // gives dirty = 2 | 16 = 18, so 18 & 0x13 equals 18 and the second argument is false. If
        // index changed, dirty holds 4, the masked value is 16 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The tokens are read once, and the same colors serve both buttons in the loop below.
            AppColors colors = ((AppTokens) composer.consume(AppTheme.LOCAL_TOKENS)).colors;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 0);
            long rowKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing the high half into the low
            // half. Example: 0x0000000100000002 becomes 1 ^ 2 = 3.
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ComposedModifier.materialize(modifier, composer);
            NodeFactory rowFactory = ComposeNodeCompanion.CONSTRUCTOR;
            // When inserting, a new node is created from the factory. Otherwise the existing node
            // at this position is reused, and the setters below update only what differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeCompanion.SET_MEASURE_POLICY, rowPolicy, composer);
            Updater.set(ComposeNodeCompanion.SET_COMPOSITION_LOCALS, rowLocals, composer);
            NodeSetter rowKeySetter = ComposeNodeCompanion.SET_KEY_HASH;
            // The key hash is written when inserting, or when the remembered value no longer
            // equals this key, so an unchanged node skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                Helpers.writeIntsAndBind(rowKey, composer, rowKey, rowKeySetter);
            }
            Updater.set(ComposeNodeCompanion.SET_MODIFIER, rowModifier, composer);
            // Wraps the loop so both buttons share one group, which the endGroup(false) after the
            // loop closes.
            composer.startReplaceGroup(493496100);
            // One round button per step: -1 and +1
            Pair back = new Pair(AppIcons.ARROW_BACK, -1);
            Pair forward = new Pair(AppIcons.ARROW_FORWARD, 1);
            // The list always has the same two pairs in the same order, so each button reads and
            // writes the same composer slots on every pass.
            for (Pair tab : (List<Pair>) CommonHelpers.varargsToList(new Pair[]{back, forward})) {
                VectorIcon icon = (VectorIcon) tab.first;
                int step = ((Number) tab.second).intValue();
                // Each button gets its own interaction state. The boolean half says whether that
                // button is pressed right now.
                Pair pressState = ComposeWidgets.rememberInteractionState(composer);
                InteractionSource interactionSource = (InteractionSource) pressState.first;
                boolean pressed = (Boolean) pressState.second;
                Modifier clipped = ModifierExtensions.applyColorFilter(androidx.compose.foundation.layout.a_2.t(modifier, 40, TabDefaults.HEIGHT), Shapes.CIRCLE);
                // A pressed button shows the accent color inside its circle clip. Otherwise the
                // background is transparent.
                Modifier background = androidx.compose.foundation.a_2.b(pressed ? colors.accent : Colors.TRANSPARENT, clipped);
                // The cached handler is stale if onTabSelect changed (dirty & 0x70 == 32), if
                // index changed (dirty & 0xe == 4), or if this button's step differs from what the
                // composer last saw. The last check is made per iteration.
                boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.changed(step);
                Object onClick = composer.rememberedValue();
                // ComposerEmpty.EMPTY marks a slot never written, on first composition, so a
                // handler is built there even when nothing counts as changed.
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
                // Closes this button's node before the next iteration opens its own. Without it
                // the second button would be nested inside the first.
                composer.endGroup(true);
            }
            // Closes the loop's replace group and then the row node, the reverse of the order they
            // were opened in.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        else {
            // Skipping leaves the previously emitted row and buttons in place untouched.
            composer.skipToGroupEnd();
        }
        // The scope can be null when nothing can restart this group. Otherwise the lambda gets the
        // caller's original changedFlags, not the computed dirty value, so a restart recomputes
        // dirty from scratch.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabsRestartLambda(index, changedFlags, onTabSelect);
        }
    }

    /**
     * Runs a cached effect for the engine against the PlayerHost found in the theme. When no host
     * is provided, it closes its restart group and returns without running anything.
     */
    public static final void showEngineContent(PlayerEngine engine, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(engine, "engine");
        composer.startRestartGroup(1405538619);
        // Unlike the other functions, this one queries composer.changed(engine) without first
        // looking at the caller's bits for that slot, and ORs in the caller's flags afterwards.
        int dirty = (composer.changed(engine) ? 4 : 2) | changedFlags;
        RecomposeScope scope;
        EngineRestartLambda restart;
        // With a single parameter, dirty & 3 equals 2 only when engine is unchanged and bit 0 is
        // clear. That is the one case that can skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PlayerHost host = (PlayerHost) composer.consume(AppTheme.LOCAL_PLAYER_HOST);
            // The restart group must still be closed on this early path, and a restart lambda
            // attached. That way a later recomposition can run again once a host is present.
            if (host == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new EngineRestartLambda(engine, changedFlags, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The effect lambda is rebuilt when the host differs from last time or when engine was
            // marked changed (dirty & 0xe == 4).
            boolean invalid = composer.changed(host) | (dirty & 0xe) == 4;
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerEmpty.EMPTY) {
                effect = new EffectLambda(16, host, engine);
                composer.updateRememberedValue(effect);
            }
            // Receives host and engine together with the cached lambda, so the effect has both
            // values it captured.
            Updater.runEffect(host, engine, (Function1) effect, composer);
        }
        else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal exit attaches a lambda with last argument 1, while the no-host path used 0.
        // Both capture the same engine and flags.
        restart = new EngineRestartLambda(engine, changedFlags, 1);
        scope.block = restart;
    }

    /**
     * Emits a fixture card as a column: a header row with the title and an optional star, a row
     * showing both sides, a status line, a spacer, then a watch button or a placeholder box.
     * onClick goes into the card's own modifier, and onWatch is used only by the watch button.
     */
    public static final void showFixtureCard(FixtureItem item, Translator translator, Function1 onWatch, Function0 onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1836665829);
        // All four parameters are queried every time, without looking at the caller's bits first:
        // item at 4/2, translator at 32/16, onWatch at 256/128, onClick at 2048/1024.
        int dirty = changedFlags | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(translator) ? 32 : 16) | (composer.changedInstance(onWatch) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 takes bit 0 plus the low bit of each of the four slots. It equals 1170 (2 + 16 +
        // 128 + 1024) only when all four are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = ((AppTokens) composer.consume(AppTheme.LOCAL_TOKENS)).colors;
            // The game row carries everything shown below apart from the title and the live flag,
            // which come from item itself.
            GameRow row = item.row;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier widthModifier = androidx.compose.foundation.layout.a_2.w(modifier, 252);
            float corner = 14;
            Modifier clipped = ModifierExtensions.applyColorFilter(widthModifier, Shapes.rounded(corner));
            // The card's color is colors.card at 0.7 alpha and its corner is the same 14 used for
            // the clip, so the clipped shape and the card value agree.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(Colors.withAlpha(colors.card,
                    0.7F), clipped), null, onClick, 15), corner);
            Horizontal centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
            long columnKeyHash = composer.compoundKeyHash;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(cardModifier, composer);
            // This one factory and the node setters below are reused for every nested node in the
            // card.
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
            // The title is formatted from both the translator and the item, so a change to either
            // changes the text.
            String title = MatchText.formatTitle(translator, item);
            long titleSize = PlayerTestScreens.packInt(14);
            long titleColor;
            // Live fixtures get a fixed ARGB color for the title. All others use the theme's
            // highlight color.
            if (item.live) {
                titleColor = ColorValues.fromArgb(4293870949L);
            } else {
                titleColor = colors.highlight;
            }
            if (!(1.0F > 0.0)) {
                Assertions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted title takes up the width the star leaves over, which keeps the star at
            // the end of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            FontStyles bold = FontStyles.BOLD;
            ComponentsKt.BaseText(title, titleSize, titleColor, element, bold, 0, 0L, 0L, 1, 0, composer, 100687920, 736);
            // The row's fields are read into locals before any branch, so every branch below works
            // from the same values.
            boolean favorite = row.favorite;
            Broadcast broadcast = row.broadcast;
            TeamDto awayTeam = row.awayTeam;
            AthleteDto awayAthlete = row.awayAthlete;
            AthleteDto homeAthlete = row.homeAthlete;
            TeamDto homeTeam = row.homeTeam;
            FixtureDto fixture = row.fixture;
            String homeName = fixture.homeName;
            // The two branches use different group keys. Switching between favorite and not
            // favorite therefore replaces the star group rather than patching it.
            if (favorite) {
                composer.startReplaceGroup(723735584);
                IconView.icon(AppIcons.STAR, colors.highlight, 16, null, composer, 390);
            }
            else {
                composer.startReplaceGroup(947418541);
            }
            composer.endGroup(false);
            // After the replace group is closed, this closes the header row node.
            composer.endGroup(true);

            // Row with both sides of the fixture
            Modifier sidesWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            float gap = 10;
            // The gap value of 10 feeds both this spacing and the spacer further down.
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
            // The branch depends only on homeName and homeTeam, then on the athletes. Example:
            // homeName null, homeTeam null, homeAthlete with a null name and awayAthlete null
            // gives the athlete branch, with both labels set to "?". Away team data plays no part
            // in this choice.
            if (homeName == null && homeTeam == null) {
                // With no home name, no home team and no athletes, the fixture's own title is
                // shown instead of two sides.
                if (homeAthlete == null && awayAthlete == null) {
                    composer.startReplaceGroup(531641935);
                    ComponentsKt.BaseText(fixture.title, PlayerTestScreens.packInt(17), colors.text, null, bold, 3, 0L, 0L, 2, 0, composer, 100687920, 712);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceGroup(531348303);
                    String homePhoto = homeAthlete != null ? homeAthlete.photoUrl : null;
                    String homeLabel;
                    // A missing athlete or a null name both fall back to "?", so a side is still
                    // shown when one athlete is missing.
                    if (homeAthlete == null || (homeLabel = homeAthlete.name) == null) {
                        homeLabel = "?";
                    }
                    showChannelHeader(homePhoto, homeLabel, null, 0, composer, 384, 8);
                    // The separator text between the two sides uses mutedText and size 16.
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
                // Here each side shows the team's logo and badge URLs when that team is present.
                // The name comes from MatchText.teamName, given the team and the fixture's raw
                // name.
                showChannelHeader(homeTeam != null ? homeTeam.logoUrl : null, MatchText.teamName(homeTeam, homeName), homeTeam != null ? homeTeam.badgeUrl : null, 0, composer, 0, 8);
                ComponentsKt.BaseText("\u00d7", PlayerTestScreens.packInt(16), colors.mutedText, null, null, 0, 0L, 0L, 0, 0, composer, 54, 1016);
                showChannelHeader(awayTeam != null ? awayTeam.logoUrl : null, MatchText.teamName(awayTeam, fixture.awayName), awayTeam != null ? awayTeam.badgeUrl : null, 0, composer, 0, 8);
                composer.endGroup(false);
            }
            // Closes the sides row node. Each branch above closed only its own replace group.
            composer.endGroup(true);
            // The status text is built from the translator and the whole row.
            ComponentsKt.BaseText(MatchText.statusText(translator, row), PlayerTestScreens.packInt(14), colors.mutedText,
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 6, 0.0F, 0.0F, 13), null, 0, 0L, 0L, 1, 2, composer,
                    905972784, 240);
            SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.g(modifier, gap), composer);
            // A broadcast gives a play button labelled with its label. Without one, a box of the
            // same modifier shape shows a translated placeholder.
            if (broadcast != null) {
                composer.startReplaceGroup(114792124);
                String label = broadcast.label;
                boolean onWatchChanged = (dirty & 0x380) == 256;
                // The cached watch handler is rebuilt when the row instance changes or when
                // onWatch was marked changed (dirty & 0x380 == 256).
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
                // The placeholder text uses mutedText at 0.7 alpha.
                ComponentsKt.BaseText(translator.translate("sports.notFound"), PlayerTestScreens.packInt(14), Colors.withAlpha(colors.mutedText, 0.7F), null, null, 0, 0L, 0L, 1, 0, composer,
                        100663344, 760);
                // Closes the placeholder box node first and then its replace group. The broadcast
                // branch has only the replace group to close.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the card's column node. That is the last node this function opened.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all four original arguments and the caller's flags.
            scope.block = new RestartLambda(item, translator, onWatch, onClick, changedFlags, 5);
        }
    }

    /**
     * Has no parameters of its own besides the flags, and registers one effect built from the
     * current Android View and LifecycleOwner.
     */
    public static final void observeViewLifecycle(Composer composer, int changedFlags) {
        composer.startRestartGroup(-301019106);
        // With no parameters, the body can be skipped only when changedFlags is zero and bit 0 is
        // clear. Any nonzero flags make it run.
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The effect lambda is rebuilt when either the View or the LifecycleOwner is a
            // different instance from last time.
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
            // The restart lambda keeps only the flags, because there is nothing else to pass back
            // in.
            scope.block = new GroupRestartLambda(changedFlags, 14);
        }
    }

    public static c1.e_2 contentAlpha;
    public static c1.e_2 contentBeta;
    public static c1.e_2 contentGamma;
    public static c1.e_2 contentDelta;
    public static c1.e_2 contentEpsilon;
    public static c1.e_2 contentZeta;
    public static c1.e_2 contentEta;

    /**
     * Emits a two-part screen. The left column holds a top bar, the season tabs and the episode
     * list. The right panel holds the chosen episode's image, details, overview and a watch
     * button. The selected episode is worked out from the list for the current season, and the
     * restart lambda receives the caller's episode, not the one chosen here.
     */
    public static final void EpisodesScreen(String title, Map seasons, int season, EpisodeEntity episode, af.a_2 onBack,
            af.c_2 onSeason, af.c_2 onSelect, af.c_2 onPlay, u0.r_2 composer, int changed) {
        EpisodeEntity selected = episode;
        // seasons and the four callbacks are passed to bf.k_2.e with their parameter names. title
        // and episode are not.
        bf.k_2.e(seasons, "seasons");
        bf.k_2.e(onBack, "onBack");
        bf.k_2.e(onSeason, "onSeason");
        bf.k_2.e(onSelect, "onSelect");
        bf.k_2.e(onPlay, "onPlay");
        composer.c0(-2019503375);
        // Collect which parameters changed since the last composition
        int dirty;
        // Eight slots of three bits each. A slot is queried only if the caller left it at zero,
        // giving the higher value (4, 32, 256, 2048, 16384, 131072, 1048576, 8388608) for changed
        // and half that for the same value.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(seasons) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(season) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(episode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSeason) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onPlay) ? 8388608 : 4194304;
        }
        // 0x492493 takes bit 0 plus the low bit of all eight slots. It equals 4793490 (0x492492)
        // only when every parameter is unchanged and bit 0 is clear.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Translator translator = (Translator) composer.j(SharedHolder.localTranslator);
            u0.l2_2 themeLocal = UserTheme.localTheme;
            StyleColors colors = ((AppTheme) composer.j(themeLocal)).colors;
            StyleRadii radii = ((AppTheme) composer.j(themeLocal)).radii;
            // The season label lambda is stored only when the slot is empty and never rebuilt
            // afterwards, because it captures no inputs.
            Object remembered = composer.P();
            u0.t0_2 empty = u0.n_2.a;
            if (remembered == empty) {
                remembered = new ValueLambda(5);
                composer.l0(remembered);
            }
            af.c_2 seasonLabel = (af.c_2) remembered;
            // A season with no entry in the map falls back to ne.t_2.m, so the code below always
            // has a list.
            List episodes = (List) seasons.get(season);
            if (episodes == null) {
                episodes = ne.t_2.m;
            }
            String overview = null;
            // Fall back to the first episode when nothing in this season is selected
            if (episode != null) {
                // Example: a selected episode from another season is not in this season's list, so
                // selected is set to null and then replaced from the list. Membership uses the
                // list's contains, which compares with equals.
                if (!episodes.contains(episode)) {
                    selected = null;
                }
                if (selected == null) {
                    selected = (EpisodeEntity) ne.m_2.I0(episodes);
                }
            } else {
                selected = (EpisodeEntity) ne.m_2.I0(episodes);
            }
            long background = colors.ink;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            g1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(background, fillMaxSize);
            float horizontalPadding = Dimens.horizontalPadding;
            // Horizontal padding applies on both sides with 14 at the top. The last argument marks
            // which sides take their defaults.
            g1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(backgroundModifier, horizontalPadding, 14,
                    horizontalPadding, 0.0F, 8);
            b0.k1_2 rowPolicy = b0.i1_2.a(b0.k_2.a, g1.c_2.v, composer, 0);
            long rowHash = composer.T;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            u0.k1_2 rowLocals = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(paddedModifier, composer);
            f2.k_2.b.getClass();
            f2.i constructor = f2.j_2.b;
            // The outer row node is opened here. Its node, the left column and the right panel are
            // closed by the later end calls in reverse order.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, rowLocals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), rowKeyHash)) {
                Helpers.writeIntsAndBind(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, rowModifier, composer);
            g1.m_2 modifierCompanion = g1.m_2.m;
            g1.p_2 widthModifier = androidx.compose.foundation.layout.a_2.w(modifierCompanion, 470);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.a_2.b;
            g1.p_2 leftModifier = widthModifier.d(fillMaxHeight);
            b0.r0_2 top = b0.k_2.c;
            g1.f_2 start = g1.c_2.y;
            // The left column's policy takes the top arrangement and start alignment, which the
            // right panel reuses below.
            b0.w_2 leftPolicy = b0.v_2.a(top, start, composer, 0);
            long leftHash = composer.T;
            int leftKeyHash = (int) (leftHash ^ leftHash >>> 32);
            u0.k1_2 leftLocals = composer.l();
            g1.p_2 leftMaterialized = g1.a_2.c(leftModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, leftPolicy, composer);
            u0.b_2.y(setLocals, leftLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), leftKeyHash)) {
                Helpers.writeIntsAndBind(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            u0.b_2.y(setModifier, leftMaterialized, composer);
            long titleSize = s9.a_2.E(20);
            // Moves onBack's bits (mask 0xE000) down by 9 into the second slot (mask 0x70) of the
            // callee, where onBack is also the second argument. Example: onBack changed sets 16384
            // (0x4000), and 0x4000 >> 9 = 32, the "changed" value for that slot.
            int onBackFlags = dirty >> 9 & 0x70;
            // title's bits (dirty & 0xe) pass through unmoved since it is the first argument there
            // too. The fixed 0xc00 fills the fourth slot, which belongs to the constant titleSize.
            ComposeWidgets.TopAppBar(title, af.AnyFunction0.of(onBack), null, titleSize, composer, dirty & 0xe | 0xc00 | onBackFlags, 4);
            float gap = 10;
            g1.p_2 seasonsModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13);
            b0.i seasonsSpacing = b0.k_2.g(gap);
            // The tabs content is rebuilt when seasons or translator differ, when season was
            // marked changed (dirty & 0x380 == 256), or when onSeason was marked changed (dirty &
            // 0x70000 == 131072).
            boolean seasonsChanged = composer.h(seasons) | composer.f(translator) | (dirty & 0x380) == 256
                    | (0x70000 & dirty) == 131072;
            Object seasonsContent = composer.P();
            if (seasonsChanged || seasonsContent == empty) {
                SeasonTabsContent content = new SeasonTabsContent(seasons, translator, seasonLabel, season, onSeason);
                composer.l0(content);
                seasonsContent = content;
            }
            b5.g_2.j(seasonsModifier, null, null, seasonsSpacing, null, null, false, null, (af.c_2) seasonsContent,
                    composer, 24582, 494);
            float listGap = 12;
            g1.p_2 listModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, listGap, 0.0F, 0.0F, 13)
                    .d(fillMaxSize);
            b0.i listSpacing = b0.k_2.g(gap);
            b0.f1_2 listPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 16, 7);
            // The list content captures the episodes, the selection, the radii and the colors, so
            // any of these changing calls for a new lambda.
            boolean listChanged = composer.h(episodes) | composer.f(selected) | composer.f(radii) | composer.f(colors);
            int onPlayFlags = dirty & 0x1c00000;
            // onSelect changed (dirty & 0x380000 == 1048576) or onPlay changed (onPlayFlags ==
            // 8388608) also forces a rebuild, as does a different translator.
            boolean listContentChanged = (dirty & 0x380000) == 1048576 | (listChanged | onPlayFlags == 8388608)
                    | composer.f(translator);
            Object listContent = composer.P();
            if (listContentChanged || listContent == empty) {
                DeviceContentLambda content = new DeviceContentLambda(episodes, selected, radii, colors, onPlay, onSelect,
                        translator, 2);
                composer.l0(content);
                listContent = content;
            }
            b5.g_2.i(listModifier, null, listPadding, listSpacing, null, null, false, null, (af.c_2) listContent, composer,
                    24966, 490);
            // Closes the left column node, so the spacer and panel that follow become siblings of
            // it inside the outer row.
            composer.p(true);
            b0.f_2.d(androidx.compose.foundation.layout.a_2.w(modifierCompanion, 26), composer);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The panel takes weight 1 and so fills whatever width the left column and spacer
            // leave. It is clipped with the theme's panel corner.
            g1.p_2 panelModifier = o8.c0_2.t(androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true),
                    0.0F, 58, 0.0F, 24, 5).d(fillMaxHeight), h0.e_2.a(radii.panelCorner));
            g1.p_2 panelPadded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(colors.secondary, panelModifier), 20);
            b0.w_2 panelPolicy = b0.v_2.a(top, start, composer, 0);
            long panelHash = composer.T;
            int panelKeyHash = (int) (panelHash ^ panelHash >>> 32);
            u0.k1_2 panelLocals = composer.l();
            g1.p_2 panelMaterialized = g1.a_2.c(panelPadded, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, panelPolicy, composer);
            u0.b_2.y(setLocals, panelLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), panelKeyHash)) {
                Helpers.writeIntsAndBind(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            u0.b_2.y(setModifier, panelMaterialized, composer);
            // The image area uses the theme's image corner and a surface-colored background, so an
            // episode without an image still shows a shaped block.
            g1.p_2 imageModifier = o8.c0_2.t(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F), 130), h0.e_2.a(radii.imageCorner));
            g1.p_2 imageBackground = androidx.compose.foundation.a_2.b(colors.surface, imageModifier);
            d2.o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
            long boxHash = composer.T;
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            u0.k1_2 boxLocals = composer.l();
            g1.p_2 boxMaterialized = g1.a_2.c(imageBackground, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            u0.b_2.y(setLocals, boxLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), boxKeyHash)) {
                Helpers.writeIntsAndBind(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.b_2.y(setModifier, boxMaterialized, composer);
            String imageUrl;
            if (selected != null) {
                imageUrl = selected.imageUrl;
            } else {
                imageUrl = null;
            }
            // The two branches use adjacent group keys, so a switch between having an image URL
            // and not having one swaps the group instead of reusing it.
            if (imageUrl == null) {
                composer.a0(-1888637661);
                composer.p(false);
            } else {
                composer.a0(-1888637660);
                c9.o_2.c(imageUrl, null, fillMaxSize, d2.i.a, composer, 1573296, 4024);
                composer.p(false);
            }
            // Closes the image box node before the details are emitted below it in the panel.
            composer.p(true);
            // With no selected episode, only an empty replace group is opened. It is closed by the
            // shared end call after this if/else.
            if (selected != null) {
                composer.a0(-1560501057);
                // The season number goes through the remembered label lambda before formatting.
                // The episode number is passed as it stands.
                Object seasonText = seasonLabel.a(selected.seasonNumber);
                me.j_2 seasonArg = new me.j_2("n", seasonText);
                String[] parts = new String[3];
                parts[0] = translator.format("episodes.season", seasonArg);
                Integer episodeNumber = selected.episodeNumber;
                parts[1] = translator.format("episodes.episode", new me.j_2("n", episodeNumber));
                parts[2] = x8.u_2.i(selected.duration);
                // The three parts are the formatted season, the formatted episode and the duration
                // text, passed through ne.l_2.r0 and ne.m_2.N0 with the separator string.
                ComposeWidgets.UppercaseLabel(ne.m_2.N0(ne.l_2.r0(parts), " \u00b7 ", null, null, null, 62), colors.chip,
                        androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, listGap, 0.0F, 0.0F, 13),
                        composer, 384, 0);
                String description = selected.overview;
                // overview stays null unless the description is non-null and
                // kf.p_2.z0(description) is false. In that case no overview text is emitted.
                if (description != null && !kf.p_2.z0(description)) {
                    overview = description;
                }
                if (overview == null) {
                    composer.a0(-1560189508);
                    composer.p(false);
                } else {
                    composer.a0(-1560189507);
                    ComponentsKt.AppText(overview, s9.a_2.E(15), colors.text,
                            androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), null, 0,
                            0L, s9.a_2.E(21), 2, 2, composer, 918555696, 112);
                    composer.p(false);
                }
                if (!(weight > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // This weighted element sits between the details and the watch button, taking up
                // the remaining height.
                b0.f_2.d(new LayoutWeightElement(1.0F, true), composer);
                String watchLabel = translator.translate("movies.watch");
                boolean onPlayChanged = onPlayFlags == 8388608;
                // The watch handler captures onPlay and the selected episode. It is rebuilt when
                // either changes, so a new selection never plays the episode chosen before.
                boolean watchChanged = composer.f(selected) | onPlayChanged;
                Object onWatch = composer.P();
                if (watchChanged || onWatch == empty) {
                    onWatch = new CoroutineTask(18, onPlay, selected);
                    composer.l0(onWatch);
                }
                ComposeWidgets.LeadingTrailingText(watchLabel, (af.a_2) onWatch,
                        androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F), false, theme.AppIcons.play, 0L, null,
                        composer, 24960, 104);
            } else {
                composer.a0(-1571728544);
            }
            // Closes the selected or empty replace group opened by either branch, then the panel
            // column, then the outer row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // Gets onBack with onBackFlags, which holds onBack's bits already moved to the second
            // slot as above.
            a.a_2.d(false, onBack, composer, onBackFlags, 1);
        } else {
            composer.V();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the caller's episode, not selected. A restart therefore
            // runs the season lookup and the fallback choice again.
            scope.d = new ContentRow(season, changed, onBack, onSeason, onSelect, onPlay, title, seasons, episode);
        }
    }

    /**
     * Emits a favorites screen with three tabs (channels, movies, series) built from the given
     * lists. The tab bar takes onTab and onAction. A chip row picks the active tab, and the
     * content is an empty message, a channel grid or a title list.
     */
    public static final void FavoritesScreen(List channels, List movies, List series, af.c_2 onChannel, af.c_2 onTitle,
            af.c_2 onTab, af.c_2 onAction, u0.r_2 composer, int changed) {
        bf.k_2.e(channels, "channels");
        bf.k_2.e(movies, "movies");
        bf.k_2.e(series, "series");
        bf.k_2.e(onChannel, "onChannel");
        bf.k_2.e(onTitle, "onTitle");
        bf.k_2.e(onTab, "onTab");
        bf.k_2.e(onAction, "onAction");
        composer.c0(-664107603);
        // Collect which parameters changed since the last composition
        int dirty;
        // Seven slots are filled as in the other screens: each is queried only when the caller
        // left it at zero, with the higher value meaning changed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(movies) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(series) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChannel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onTitle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onTab) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onAction) ? 1048576 : 524288;
        }
        // 0x92493 is bit 0 plus the low bit of all seven slots. It equals 599186 (0x92492) only
        // when every parameter is unchanged and bit 0 is clear.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            Translator translator = (Translator) composer.j(SharedHolder.localTranslator);
            StyleColors colors = ((AppTheme) composer.j(UserTheme.localTheme)).colors;
            String channelsLabel = translator.translate("favorites.channels");
            me.j_2 channelsTab = new me.j_2(channelsLabel, channels);
            String moviesLabel = translator.translate("favorites.movies");
            me.j_2 moviesTab = new me.j_2(moviesLabel, movies);
            String seriesLabel = translator.translate("favorites.series");
            // Each tab pairs its translated label with its list, in the order channels, movies,
            // series. Tab indexes 0, 1 and 2 refer to that order throughout the function.
            List tabs = ng.d_2.O(new me.j_2[]{channelsTab, moviesTab, new me.j_2(seriesLabel, series)});
            Object[] inputs = new Object[0];
            boolean tabsChanged = composer.h(tabs);
            Object remembered = composer.P();
            u0.t0_2 empty = u0.n_2.a;
            // The state initializer is rebuilt when tabs compare as changed, and the remembered
            // value is then passed to d1.l_2.c with an empty inputs array.
            if (tabsChanged || remembered == empty) {
                remembered = new StateLambda(23, tabs);
                composer.l0(remembered);
            }
            // selectedTab.f() is read as the current tab index below, both for chip highlighting
            // and for choosing the content.
            u0.c1_2 selectedTab = (u0.c1_2) d1.l_2.c(inputs, (af.a_2) remembered, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            g1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(colors.ink, fillMaxSize);
            b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.c, g1.c_2.y, composer, 0);
            long columnHash = composer.T;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            u0.k1_2 columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(backgroundModifier, composer);
            f2.k_2.b.getClass();
            f2.i constructor = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, columnLocals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), columnKeyHash)) {
                Helpers.writeIntsAndBind(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, columnModifier, composer);
            // This group is closed in both branches below: after the empty message by the second
            // end call, and after the tab content by the end call following the chip row.
            composer.a0(-1573683106);
            TabKind tabKind = TabKind.FAVORITES;
            int shifted = dirty >> 9;
            // shifted & 0x380 moves onTab's bits (mask 0x30000) into the third slot, and shifted &
            // 0x1c00 moves onAction's bits (mask 0x180000) into the fourth. 0x36 fills the first
            // two slots for the null and the constant tabKind. Example: onTab changed sets 131072,
            // which gives 256 after the shift.
            ComposeWidgets.TabBar(null, tabKind, af.AnyFunction1.of(onTab), af.AnyFunction1.of(onAction), null, null, composer,
                    shifted & 0x1c00 | (shifted & 0x380 | 0x36), 48);
            String heading = translator.translate("favorites.title");
            long headingSize = s9.a_2.E(24);
            long headingColor = colors.title;
            float horizontalPadding = Dimens.horizontalPadding;
            g1.m_2 modifierCompanion = g1.m_2.m;
            ComponentsKt.AppText(heading, headingSize, headingColor,
                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 4, 0.0F, 0.0F, 12),
                    u2.s_2.t, 0, 0L, 0L, 0, 0, composer, 27696, 992);
            // With all three lists empty, only the heading and a translated empty message are
            // shown: no chips and no content.
            if (channels.isEmpty() && movies.isEmpty() && series.isEmpty()) {
                composer.a0(-1573500083);
                ComposeWidgets.SectionTitle(translator.translate("favorites.empty"), composer, 0);
                composer.p(false);
                composer.p(false);
            } else {
                // This group is opened and closed at once. The chip row and the tab content that
                // follow sit directly inside the outer group.
                composer.a0(-1577076801);
                composer.p(false);
                float gap = 10;
                g1.p_2 chipsModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, gap,
                        0.0F, 0.0F, 12);
                b0.k1_2 chipsPolicy = b0.i1_2.a(b0.k_2.g(gap), g1.c_2.v, composer, 6);
                long chipsHash = composer.T;
                int chipsKeyHash = (int) (chipsHash ^ chipsHash >>> 32);
                u0.k1_2 chipsLocals = composer.l();
                g1.p_2 chipsMaterialized = g1.a_2.c(chipsModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                u0.b_2.y(setMeasurePolicy, chipsPolicy, composer);
                u0.b_2.y(setLocals, chipsLocals, composer);
                if (composer.S || !bf.k_2.a(composer.P(), chipsKeyHash)) {
                    Helpers.writeIntsAndBind(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                }
                u0.b_2.y(setModifier, chipsMaterialized, composer);
                composer.a0(839375470);
                // Walks the three tabs with a running index that matches the tab positions used by
                // selectedTab.
                Iterator iterator = tabs.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object tab = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only if the count overflows an int. Then this branch
                    // calls ng.d_2.b0 and ends the loop with a throw.
                    if (index < 0) {
                        ng.d_2.b0();
                        throw null;
                    }
                    String label = (String) ((me.j_2) tab).m;
                    // A chip is highlighted when its index matches the current tab.
                    boolean isSelected = index == selectedTab.f();
                    // Each chip's handler captures its own index and the tab state. It is rebuilt
                    // when the state object or the index differs from last time.
                    boolean chipChanged = composer.f(selectedTab) | composer.d(index);
                    Object onClick = composer.P();
                    if (chipChanged || onClick == empty) {
                        onClick = new IndexAction(index, selectedTab, 1);
                        composer.l0(onClick);
                    }
                    ComposeWidgets.ChipButton(label, isSelected, af.AnyFunction0.of((af.a_2) onClick), null, 0.0F, composer, 0, 24);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                // The active tab's list is taken from the pair's second value, so the content
                // always matches the highlighted chip.
                List items = (List) ((me.j_2) tabs.get(selectedTab.f())).n;
                // A tab whose own list is empty shows the same empty message, even when the other
                // tabs have items.
                if (items.isEmpty()) {
                    composer.a0(226349059);
                    ComposeWidgets.SectionTitle(translator.translate("favorites.empty"), composer, 0);
                    composer.p(false);
                } else if (selectedTab.f() == 0) {
                    // Channels are shown as a three-column grid
                    composer.a0(-1573024605);
                    // Padding is Dimens.horizontalPadding on the sides and 16 above and below,
                    // with 12 between cells in both directions.
                    e0.a_2 columns = new e0.a_2(3);
                    float padding = Dimens.horizontalPadding;
                    float verticalPadding = 16;
                    b0.f1_2 gridPadding = new b0.f1_2(padding, verticalPadding, padding, verticalPadding);
                    float cellSpacing = 12;
                    b0.i rowSpacing = b0.k_2.g(cellSpacing);
                    b0.i columnSpacing = b0.k_2.g(cellSpacing);
                    // The grid content is rebuilt when items or colors differ or when onChannel
                    // was marked changed (dirty & 0x1c00 == 2048).
                    boolean gridChanged = composer.h(items) | composer.f(colors) | (dirty & 0x1c00) == 2048;
                    Object gridContent = composer.P();
                    if (gridChanged || gridContent == empty) {
                        gridContent = new MultiBodyLambda(items, colors, onChannel, 15);
                        composer.l0(gridContent);
                    }
                    af.c_2 content = (af.c_2) gridContent;
                    x8.f_2.a(columns, androidx.compose.foundation.layout.a_2.c, null, gridPadding, columnSpacing,
                            rowSpacing, null, false, null, content, composer, 1772592, 916);
                    composer.p(false);
                } else {
                    // Movies and series both end up here and share one list layout, telling their
                    // items apart only by which list items holds.
                    composer.a0(226386483);
                    g1.p_2 listModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 16, 0.0F,
                            0.0F, 13);
                    b0.f1_2 listPadding = androidx.compose.foundation.layout.a_2.a(Dimens.horizontalPadding, 0.0F, 2);
                    b0.i listSpacing = b0.k_2.g(12);
                    // The list content is rebuilt when items differ or when onTitle was marked
                    // changed (dirty & 0xe000 == 16384).
                    boolean listChanged = composer.h(items) | (0xe000 & dirty) == 16384;
                    Object listContent = composer.P();
                    if (listChanged || listContent == empty) {
                        listContent = new GridContent(items, onTitle, 2);
                        composer.l0(listContent);
                    }
                    b5.g_2.j(listModifier, null, listPadding, listSpacing, null, null, false, null,
                            (af.c_2) listContent, composer, 24966, 490);
                    composer.p(false);
                }
                // Closes the group opened before the tab bar. The next call closes the column
                // node.
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures all seven original arguments and the caller's flags.
            scope.d = new DispatchLambda(channels, movies, series, onChannel, onTitle, onTab, onAction, changed);
        }
    }

    /** The header of one side of a fixture (logo and name): hands on to home.ListItemComposables.showChannelHeader. */
    public static final void showChannelHeader(String logoUrl, String name, String logoLabel, int maxLines, Composer composer,
            int changed, int defaults) {
        // The composer is cast to runtime.UiComposer, so a composer of any other type raises
        // ClassCastException here.
        home.ListItemComposables.showChannelHeader(logoUrl, name, logoLabel, maxLines, (runtime.UiComposer) composer, changed,
                defaults);
    }
}
