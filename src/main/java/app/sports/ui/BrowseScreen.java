/*
 * Draws the screens and widgets of a TV app's sports agenda, home channel groups, guide preview,
 * search, grid browser, onboarding steps and player seek controls as composable functions that
 * drive the composer by hand. The functions written against the readable composer API show the
 * shared cycle: open a restart group, fold a change state for each argument into a dirty word of
 * three bits per argument, and run the body only when those bits or bit 0 call for it. The body
 * then emits nested layout nodes and hands the scope a restart object carrying the arguments and
 * the caller's original flags. Callbacks, list builders and state holders are cached in remembered
 * slots and rebuilt only when the flags of the arguments they capture read "changed". When one
 * composable calls another, the caller shifts and masks its own dirty bits so each argument's
 * state lands in the slot of the callee's matching parameter, and the functions at the end only
 * adapt arguments and forward them elsewhere.
 */
package app.sports.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import checks.Assertions;
import app.ui3.Components;
import composable.ComposableLambda;
import content.ContentLambda;
import app.ui4.SharedHelpers;
import af.Function0;
import af.Function1;
import intrinsics.Intrinsics;
import java.util.Iterator;
import java.util.List;
import app.ui.compose.ArrangementSpec;
import app.ui.compose.ColumnLayouts;
import app.ui.compose.ColumnPolicy;
import app.ui.compose.Horizontal2;
import app.ui.compose.Measure;
import app.ui.compose.PaddingValues;
import app.ui.compose.RememberedValues;
import app.ui.compose.SpacerLayout;
import layout.SpacingSpec;
import app.pager.LazyState;
import app.pager.ScrollStateFactory;
import app.ui.series.DetailUtils;
import app.locale.SharedHolder;
import app.locale.Translator;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.EmptyModifier;
import modifier.Modifier;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import shape.Paddings;
import app.state.ComposeNodeState;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.CompositionLocal;
import app.state.RecomposeScope;
import app.state.Updater;
import app.collect.FontStyles;
import app.model.AppIcons;
import theme.AppTheme;
import theme.ThemeColors;
import theme.ThemeIcons;
import theme.ThemeRadii;
import theme.ThemeTokens;
import app.playlist2.TimezoneCatalog;
import app.playlist2.TimezoneEntry;
import tuples.Pair;
import app.player2.PlayerTestScreens;
import app.player.Helpers;
import app.channels.ChannelEntry;
import app.db.ItemEntity;
import app.home3.ContentState;
import app.home3.ErrorMessage;
import app.home3.HomeScreenKt;
import app.home3.NowNextUi;
import app.home3.TvGroupUi;
import app.locale.Translations;
import app.model.AppColors;
import app.model.AppRadii;
import app.model.IconKit;
import app.source.BlockedSource;
import app.ui3.ComponentsKt;
import app.ui3.SkeletonDims;
import app.ui3.TabItem;
import app.ui3.TabKind;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.model.AppTokens;
import app.sports.FixtureFilters;
import app.sports.FixtureStatus;
import app.sports.GameRow;
import app.sports.MatchText;
import app.sports.SportsComponents;
import app.sync.GameEntry;
import com.galrolor.app.data.net.AthleteDto;
import com.galrolor.app.data.net.FixtureDto;
import com.galrolor.app.data.net.LeagueDto;
import com.galrolor.app.data.net.TeamDto;
import java.util.ArrayList;
import app.db.GroupEntity;
import locale.Localization;
import model.AppIconViews;
import app.model.LumioColors;
import app.model.LumioTheme;
import app.model.LumioTokens;
import app.sports.SportsUi;
import app.util2.CommonHelpers;
import widgets.AppTexts;
import checks.Checks;
import composition.RestartLambda;
import interaction.MutableInteractionSource;
import app.ui.compose.BoxLayout;
import layouts.RowPolicy;
import measure.MeasurePolicy;
import runtime.CompositionLocalMap;
import app.state.EmptyMarker;
import settings.AppSettings;
import shape.CornerShapes;
import app.sync.CastPerson;
import ui.Horizontal;
import ui.ModifierCompanion;
import ui.Vertical;
import app.update.ui.ChangedFlagsLambda;
import app.composable.ComposableLambdas;
import app.composable.RecomposeLambda;
import app.decor.SizeModifiers;
import af.Block4;
import app.graphics.ColorValue;
import app.graphics.LinearGradient;
import app.groups.ChannelGroup;
import app.interaction.InteractionSource;
import app.lazy.LazyLayouts;
import app.model.IconView;
import app.modifier.BoxAlignment;
import app.modifier.HorizontalAlignment;
import app.player.PlayerController;
import app.player.PlayerUiState;
import app.recompose.OverlayRecomposeLambda;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.state.MutableState;
import app.state.State;
import app.strings.Strings;
import app.style.StyleHelpers;
import app.sync.TitleInfo;
import app.text.StringUtils;
import app.ui.ThreeArgLambda;
import app.ui.TwoArgLambda;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose.EffectLambda;
import app.ui3.SportsScreenLambda;
import checks.NullChecks;
import components.BackgroundsKt;
import composable.ComposableBlock;
import composable.StickyHolder;
import core.KeyValue;
import kotlin.Unit;
import draw.ClipHelpers;
import app.update.UpdateDownloadContinuation;
import focus.FocusTarget;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import graphics.SolidBrush;
import headers.HeaderBlock;
import app.locale.ProviderFactory;
import input.QueryChangeLambda;
import interaction.InteractionHandle;
import layouts.ContentPadding;
import app.ui.compose.LambdaDispatcher;
import layouts.ResultItemLambda;
import layouts.RowLayouts;
import layouts.SpacingDp;
import lists.ListState;
import measure.LayoutPolicy;
import misc.MiscUtils;
import modifiers.Alignments;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import nodes.NodeSetters;
import nodes.UiNode;
import platform.Navigator;
import platform.NavigatorLocals;
import recent.RecentChipsLambda;
import runtime.IntStateHolder;
import runtime.LocalKey;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import saveable.RememberHelpers;
import text.TypeFamily;
import app.tasks2.SelectionRange;
import app.tasks2.TextFieldComposables;
import textfield.TextFieldOptions;
import textstyle.TextStyleOptions;
import app.compose.ComposeGroups;
import app.locale.IndexedLambda;
import app.model.LumioIcons;
import app.sports.LoadingIndicator;
import app.sports.RankingMode;
import app.ui.NavGraphLambda;
import app.sync.SortOrder;
import app.ui3.Backgrounds;

/**
 * All members are static and the class is abstract, so its composables are called through the type
 * name and keep no per-instance state.
 */
public abstract class BrowseScreen extends home.ListItemComposables {
    /**
     * Nineteen composable-lambda constants, each pairing a fixed integer key with a ContentLambda
     * whose tag runs from 6 to 24 in declaration order; the static block below assigns them, and
     * being final they never change afterwards.
     */
    public static final ComposableLambda LocalSeasonStrings;
    public static final ComposableLambda composableLambda2;
    public static final ComposableLambda composableLambda3;
    public static final ComposableLambda composableLambda4;
    public static final ComposableLambda cardShape;
    public static final ComposableLambda chipShape;
    public static final ComposableLambda SeasonsScreen;
    public static final ComposableLambda FavoritesScreen;
    public static final ComposableLambda composableLambda9;
    public static final ComposableLambda chipStyle;
    public static final ComposableLambda LocalEpisodeStyle;
    public static final ComposableLambda titleStyle;
    public static final ComposableLambda bodyStyle;
    public static final ComposableLambda LocalFavoriteStyle;
    public static final ComposableLambda captionStyle;
    public static final ComposableLambda badgeShape;
    public static final ComposableLambda actionSlot;
    public static final ComposableLambda badgeStyle;
    public static final ComposableLambda composableLambda19;

    static {
        // Java runs static initialisers in source order, so this block completes before the alias
        // fields declared after it copy these references, and each alias sees the object assigned
        // here.
        LocalSeasonStrings = new ComposableLambda(-1031546546, new ContentLambda(6), false);
        composableLambda2 = new ComposableLambda(-1825598395, new ContentLambda(7), false);
        composableLambda3 = new ComposableLambda(-658664077, new ContentLambda(8), false);
        composableLambda4 = new ComposableLambda(1689340202, new ContentLambda(9), false);
        cardShape = new ComposableLambda(1313506731, new ContentLambda(10), false);
        chipShape = new ComposableLambda(937673260, new ContentLambda(11), false);
        SeasonsScreen = new ComposableLambda(753582845, new ContentLambda(12), false);
        FavoritesScreen = new ComposableLambda(1637340184, new ContentLambda(13), false);
        composableLambda9 = new ComposableLambda(-55942216, new ContentLambda(14), false);
        chipStyle = new ComposableLambda(979802711, new ContentLambda(15), false);
        LocalEpisodeStyle = new ComposableLambda(2015547638, new ContentLambda(16), false);
        titleStyle = new ComposableLambda(-1243674731, new ContentLambda(17), false);
        bodyStyle = new ComposableLambda(-207929804, new ContentLambda(18), false);
        LocalFavoriteStyle = new ComposableLambda(827815123, new ContentLambda(19), false);
        captionStyle = new ComposableLambda(-1739171931, new ContentLambda(20), false);
        badgeShape = new ComposableLambda(1863560050, new ContentLambda(21), false);
        actionSlot = new ComposableLambda(1325385573, new ContentLambda(22), false);
        badgeStyle = new ComposableLambda(1166611230, new ContentLambda(23), false);
        composableLambda19 = new ComposableLambda(365683381, new ContentLambda(24), false);
    }

    /**
     * The settings rows' trailing chevrons under the names the settings screens read: the
     * singletons above that nothing reads by their own name (all of them draw the same chevron).
     */
    public static final ComposableLambda favoritesIcon = LocalSeasonStrings, assistantIcon = composableLambda2,
            aboutIcon = composableLambda3, clockIcon = composableLambda4, playerTestIcon = cardShape, pinIcon = chipShape,
            blockedIcon = composableLambda9, profilesIcon = LocalEpisodeStyle, remindersIcon = LocalFavoriteStyle,
            historyIcon = captionStyle, privacyIcon = actionSlot, deleteIcon = composableLambda19;

    /** The player engine over a black full-size box: FillContent's drawing, as the composable its restarts call. */
    public static final void showEngineContent(app.player.PlayerController controller, u0.r_2 composer, int changed) {
        // A new FillContent is built from the controller on every call and invoked at once with
        // the caller's composer and flags, so this method reuses no instance between compositions.
        new FillContent(controller).invoke(composer, changed);
    }

    /** The settings choice card: showSelectableRow (a clickable box following the selection) holding content. */
    public static final void ChoiceCard(boolean selected, kotlin.jvm.functions.Function0 onClick, LayoutWeightElement weight, Object content,
            u0.r_2 composer, int changed) {
        // onClick is adapted with AnyFunction0.of and content is wrapped in a
        // composables.ContentLambda with tag 0 and flag true before both go to showSelectableRow;
        // selected, weight and the flag word pass through as given, so the caller's slots must
        // follow showSelectableRow's parameter order, which is the same as this method's.
        showSelectableRow(selected, af.AnyFunction0.of(onClick), weight, new composables.ContentLambda(0, content, true), composer, changed);
    }

    /** FixtureCard (a game's card in the agenda) as a game row's restart calls it. */
    public static final void GameRowItem(GameRow row, Translator translator, af.a_2 onClick, u0.r_2 composer, int changed) {
        // The parameter order equals FixtureCard's, so the flag word is handed over without any
        // shifting.
        FixtureCard(row, translator, onClick, composer, changed);
    }

    /** The open group's channel list (showHomeScreen) under the name GroupList calls it by. */
    public static final void GroupChannels(TvGroupUi group, BlockedSource blocked, ItemEntity item, ItemEntity selectedItem,
            NowNextUi nowNext, int focusIndex, af.a_2 onClose, af.c_2 onChannelFocus, af.c_2 onPreview, af.c_2 onZoom,
            af.g_2 onGuideAction, ChannelEntry channel, u0.r_2 composer, int changed, int changed1) {
        // A ChannelEntry that is not already a channels.ChannelEntry is copied field by field
        // (onVariant, onClick, onNext, content, index) into a new one; null and entries already of
        // that type pass through the cast unchanged.
        channels.ChannelEntry entry = channel == null || channel instanceof channels.ChannelEntry ? (channels.ChannelEntry) channel
                : new channels.ChannelEntry(channel.onVariant, channel.onClick, channel.onNext, channel.content, channel.index);
        // onGuideAction gets the same treatment: it is kept when null or already a Block4, and
        // otherwise wrapped in an anonymous Block4 whose invoke hands its four arguments to
        // onGuideAction's p and returns that result.
        af.Block4 guideAction = onGuideAction == null || onGuideAction instanceof af.Block4 ? (af.Block4) onGuideAction
                : new af.Block4() {
                    @Override
                    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                        return onGuideAction.p(p1, p2, p3, p4);
                    }
                };
        // The remaining callbacks are adapted with AnyFunction0.of and AnyFunction1.of; both flag
        // words pass through unchanged, so their slots must already match showHomeScreen's
        // parameters.
        showHomeScreen(group, (paging.BlockedSource) blocked, item, selectedItem, nowNext, focusIndex, af.AnyFunction0.of(onClose),
                af.AnyFunction1.of(onChannelFocus), af.AnyFunction1.of(onPreview), af.AnyFunction1.of(onZoom), guideAction, entry,
                composer, changed, changed1);
    }

    /**
     * The timezone step of onboarding, step 2 of 4 in its indicator: a row holding a header column
     * with title, subtitle, detected-zone strip, continue button and step indicator, then a lazy
     * list of the zones in list that opens scrolled near selectedId. The list items must be
     * TimezoneEntry objects; onSelect and onContinue are only passed on, and nowMillis feeds the
     * detected zone's offset label and is one of the keys of the row builder.
     */
    public static final void TimezoneStep(List list, String detectedZone, String selectedId, long nowMillis, Function1 onSelect, Function0 onContinue, Composer composer, int changed) {
        // Only the two callbacks are checked here; list must also be non-null because it is
        // iterated below, while selectedId may be null since it is only an argument to equals and
        // then never matches.
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        composer.startRestartGroup(-669455646);
        int dirty;
        // Each argument owns three bits from bit 1 upwards: list 1–3 (4 changed, 2 unchanged),
        // detectedZone 4–6 (32/16), selectedId 7–9 (256/128), nowMillis 10–12 (2048/1024),
        // onSelect 13–15 (16384/8192), onContinue 16–18 (131072/65536). A slot is only tested when
        // the caller left it zero; otherwise the caller's bits for that slot are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(detectedZone) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(selectedId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(nowMillis) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onContinue) ? 131072 : 65536;
        }
        // 74899 selects bit 0 plus the low bit of each of the six slots, whose sum
        // 2+16+128+1024+8192+65536 is 74898. The second argument is therefore false only when bit
        // 0 is clear and all six slots read "unchanged"; one changed argument, say selectedId
        // adding 256 instead of 128, makes the masked value 74770 and the test true.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            Translator translator = (Translator) composer.consume(SharedHolder.localTranslator);
            CompositionLocal tokensLocal = AppTheme.localShapes;
            ThemeColors colors = ((ThemeTokens) composer.consume(tokensLocal)).colors;
            ThemeRadii radii = ((ThemeTokens) composer.consume(tokensLocal)).radii;
            // Linear search for the position of the entry whose id equals selectedId; the entry's
            // id is the receiver of equals, so every id in the list must be non-null. When nothing
            // matches the loop leaves -1, and the next check turns that into 0 so scrolling starts
            // from the first zone.
            Iterator iterator = list.iterator();
            int idx = 0;
            while (true) {
                if (iterator.hasNext()) {
                    if (((TimezoneEntry) iterator.next()).id.equals(selectedId)) {
                        break;
                    }
                    idx++;
                } else {
                    idx = -1;
                    break;
                }
            }
            if (idx < 0) {
                idx = 0;
            }
            // start the list two rows above the selected zone
            int firstVisible = idx - 2;
            // The first visible row is idx - 2 clamped at 0: a selected zone at index 1 opens at
            // row 0 and one at index 7 opens at row 5, so the selection appears third from the top
            // whenever there are two rows above it.
            LazyState listState = ScrollStateFactory.remember(firstVisible < 0 ? 0 : firstVisible, composer, 2);
            Modifier col = androidx.compose.foundation.a_2.b(colors.bg, androidx.compose.foundation.layout.a_2.c);
            Modifier padded = androidx.compose.foundation.layout.a_2.p(col, 40, 0.0f, 32, 0.0f, 10);
            Horizontal2 arrangement = ArrangementSpec.start;
            Measure measure = RememberedValues.rememberValue(arrangement, Alignment.top, composer, 0);
            // The 64-bit compound key hash is folded to an int by XORing its upper half into its
            // lower half; the key-hash setter then runs only while inserting or when the
            // remembered value differs, so an unchanged hash costs nothing on recomposition.
            long keyHashPair = composer.compoundKeyHash;
            int keyHash = (int) (keyHashPair ^ keyHashPair >>> 32);
            ComposeNodeState stateBlock = composer.currentLocalMap();
            Modifier colElem = ComposedModifier.materialize(padded, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNode.factory;
            // Node emission takes this order throughout the method: start the reusable node,
            // create it from the factory when inserting or reuse the current one otherwise, then
            // set measure policy, locals, key hash and modifier. Each node is closed by a later
            // composer.end(true), and the same sequence repeats for every layout node below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = ComposeNode.setMeasurePolicy;
            Updater.set(setMeasure, measure, composer);
            NodeSetter setState = ComposeNode.setLocalMap;
            Updater.set(setState, stateBlock, composer);
            NodeSetter setNode = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.updateKeyHash(keyHash, composer, keyHash, setNode);
            }
            NodeSetter setContent = ComposeNode.setModifier;
            Updater.set(setContent, colElem, composer);
            Modifier toneBox = androidx.compose.foundation.layout.a_2.w(EmptyModifier.INSTANCE, 310);
            FillElement fillEl = androidx.compose.foundation.layout.a_2.b;
            Modifier headerMod = androidx.compose.foundation.layout.a_2.p(toneBox.then(fillEl), 0.0f, 22, 0.0f, 20, 5);
            // The header column stacks its children from the top, aligned to the start; the
            // weighted spacer inside it is what separates the text block from the button and
            // indicator beneath.
            ColumnPolicy colPolicy = ColumnLayouts.measurePolicy(ArrangementSpec.top, Alignment.start, composer, 0);
            long keyHashPair2 = composer.compoundKeyHash;
            int keyHash2 = (int) (keyHashPair2 ^ keyHashPair2 >>> 32);
            ComposeNodeState stateBlock2 = composer.currentLocalMap();
            Modifier colElem2 = ComposedModifier.materialize(headerMod, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasure, colPolicy, composer);
            Updater.set(setState, stateBlock2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                Helpers.updateKeyHash(keyHash2, composer, keyHash2, setNode);
            }
            Updater.set(setContent, colElem2, composer);
            Components.headerIcon(null, 36, PlayerTestScreens.sp(23), 13, composer, 3504, 1);
            Components.label(translator.text("onboarding.timezone.title"), PlayerTestScreens.sp(26), colors.text, androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, 0.0f, 22, 0.0f, 0.0f, 13), FontStyles.semiBold, 0, 0L, PlayerTestScreens.sp(31), 0, 0, composer, 12610608, 864);
            String subtitle = translator.text("onboarding.timezone.subtitle");
            long lsp15 = PlayerTestScreens.sp(15);
            long fg2 = colors.muted;
            Modifier padTwoTen = androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, 0.0f, 10, 0.0f, 0.0f, 13);
            Components.label(subtitle, lsp15, fg2, padTwoTen, null, 0, 0L, PlayerTestScreens.sp(21), 0, 0, composer, 12586032, 880);
            // The detected-zone strip is built from a top gap of 16, the value 46, a rounded clip
            // from radii.buttonRadius and colors.surface; it holds the zone icon, a spacer and the
            // formatted label in a vertically centred row.
            Modifier detectedMod = SharedHelpers.clip(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13), 1.0f), 46), Paddings.rounded(radii.buttonRadius));
            Modifier bg = androidx.compose.foundation.a_2.b(colors.surface, detectedMod);
            Modifier pad = androidx.compose.foundation.layout.a_2.p(bg, 14, 0.0f, 0.0f, 0.0f, 14);
            Measure rowMeasure = RememberedValues.rememberValue(ArrangementSpec.start, Alignment.centerVertically, composer, 48);
            long keyHashPair3 = composer.compoundKeyHash;
            int keyHash3 = (int) (keyHashPair3 ^ keyHashPair3 >>> 32);
            ComposeNodeState state3 = composer.currentLocalMap();
            Modifier rowElem = ComposedModifier.materialize(pad, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasure, rowMeasure, composer);
            Updater.set(setState, state3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                Helpers.updateKeyHash(keyHash3, composer, keyHash3, setNode);
            }
            Updater.set(setContent, rowElem, composer);
            AppIcons.icon(ThemeIcons.zone, colors.accent, 20, null, composer, 390);
            SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.w(EmptyModifier.INSTANCE, 12), composer);
            List timezones = TimezoneCatalog.entries;
            // The offset label is computed from nowMillis and detectedZone on every composition,
            // then substituted for the tz placeholder of the onboarding.timezone.detected text.
            String utcOffset = TimezoneCatalog.offsetLabel(nowMillis, detectedZone);
            Components.label(translator.format("onboarding.timezone.detected", new Pair("tz", utcOffset)), PlayerTestScreens.sp(15), colors.muted, null, null, 0, 0L, 0L, 1, 0, composer, 100663344, 760);
            // This end(true) closes the detected-zone row; the next one, after the step indicator,
            // closes the header column, and the last one, after the lazy list, closes the root
            // row.
            composer.end(true);
            if (!(1.0f > 0.0d)) {
                Assertions.fail("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1 in the column takes the height left over by the header and
            // labels, so the continue button and the step indicator end up below all free space.
            SpacerLayout.spacer(new LayoutWeightElement(1.0f, true), composer);
            // (dirty >> 12) & 112 moves onContinue's slot from bits 16–18 down to bits 4–6, the
            // slot of primaryButton's second parameter; 384 sets the two low bits of slot 2 for
            // the modifier. Example: a changed onContinue sets 131072, and shifting by 12 yields
            // 32, the "changed" value of slot 1.
            ComposeWidgets.primaryButton(translator.text("common.continue"), onContinue, androidx.compose.foundation.layout.a_2.e(EmptyModifier.INSTANCE, 1.0f), false, null, 0L, null, composer, (dirty >> 12) & 112 | 384, 120);
            // The step number appears twice, as the n placeholder and as stepIndicator's first
            // argument, with total fixed at 4; both have to be kept in step if the onboarding
            // order changes.
            Pair[] heroPair = {new Pair("n", 2), new Pair("total", 4)};
            String indicatorLabel = translator.format("common.step", heroPair);
            Modifier ledColumns = androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, 0.0f, 14, 0.0f, 0.0f, 13);
            Components.stepIndicator(2, indicatorLabel, ledColumns, composer, 3126, 0);
            composer.end(true);
            // A spacer given 32 separates the header column from the zone list, which then takes
            // the remaining width through weight 1 and is combined with fillEl.
            SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.w(EmptyModifier.INSTANCE, 32), composer);
            if (!(1.0f > 0.0d)) {
                Assertions.fail("invalid weight; must be greater than zero");
            }
            Modifier fill = new LayoutWeightElement(1.0f, true).then(fillEl);
            SpacingSpec vertical = ArrangementSpec.spacedBy(10);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 26, 1);
            // The row builder is rebuilt when the list instance, radii or colors changed, or when
            // the dirty slots of selectedId (256), onContinue (131072), onSelect (16384) or
            // nowMillis (2048) read "changed"; detectedZone is not among the keys because the
            // builder does not capture it.
            boolean categoriesChanged = composer.changedInstance(list) | ((dirty & 896) == 256) | composer.changed(radii) | composer.changed(colors) | ((196608 & dirty) == 131072) | ((57344 & dirty) == 16384) | ((dirty & 7168) == 2048);
            Object remembered = composer.rememberedValue();
            if (categoriesChanged || remembered == ComposerEmpty.EMPTY) {
                // The object built here carries everything a row needs and is stored in the
                // remembered slot, then cast to Function1 and given to lazyColumn as its item
                // content; until a key above changes, the same instance is reused.
                OverflowException itemContent = new OverflowException(list, selectedId, radii, colors, onContinue, onSelect, nowMillis);
                composer.updateRememberedValue(itemContent);
                remembered = itemContent;
            }
            Function1 items = (Function1) remembered;
            // The list gets the remembered scroll state, a spacing of 10 between rows and content
            // padding built from 26, and receives the constant flags 24960 and 488, so none of
            // this method's dirty bits reach it.
            DetailUtils.lazyColumn(fill, listState, contentPadding, vertical, null, null, false, null, items, composer, 24960, 488);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object is built from the six arguments and the caller's changed word,
            // not from dirty, so the bits computed in this pass are not carried into the next one.
            endRestartGroup.block = new ListRowContent(list, detectedZone, selectedId, nowMillis, onSelect, onContinue, changed);
        }
    }

    public static c1.e_2 cachedLambda;
    public static c1.e_2 sharedLambda;
    public static c1.e_2 staticLambda;
    public static c1.e_2 storedLambda;
    public static c1.e_2 presetLambda;
    public static c1.e_2 constantLambda;

    /**
     * The home tab body: a full-screen column with a top tab bar over a content box that shows, by
     * precedence, an ErrorMessage's text, a loading header with a skeleton row, the error string,
     * the group grid from drawHome, or the open group's channel list. Three flag words cover the
     * 23 arguments: ten slots in changed, ten in changed1 and three in changed2; while a group is
     * open onCloseGroup is also handed to one more call.
     */
    public static final void GroupList(List list, int count, TvGroupUi group, BlockedSource blocked, ItemEntity item,
            NowNextUi nowNext, int focusIndex, ContentState content, af.c_2 onGroupFocus, af.c_2 onOpenGroup,
            af.a_2 onCloseGroup, af.c_2 onChannelFocus, af.c_2 onPreview, af.c_2 onZoom, af.c_2 onTab,
            af.c_2 onAction, TabKind homeTab, af.g_2 onBack, TabItem tab, String error, ItemEntity selectedItem,
            ChannelEntry channel, af.a_2 viewModeToggle, u0.r_2 composer, int changed, int changed1, int changed2) {
        bf.k_2.e(list, "groups");
        bf.k_2.e(onGroupFocus, "onGroupFocus");
        bf.k_2.e(onOpenGroup, "onOpenGroup");
        bf.k_2.e(onCloseGroup, "onCloseGroup");
        bf.k_2.e(onChannelFocus, "onChannelFocus");
        bf.k_2.e(onPreview, "onPreview");
        bf.k_2.e(onZoom, "onZoom");
        bf.k_2.e(onTab, "onTab");
        bf.k_2.e(onAction, "onAction");
        bf.k_2.e(tab, "tab");
        composer.c0(2082731717);
        // Change flags of the parameters, a few bits each, checked against the caller's flags.
        int dirty = changed | (composer.h(list) ? 4 : 2);
        // Unlike the two words below, the first word tests all ten arguments whatever the caller
        // set and ORs each result onto changed: list 1–3, count 4–6, group 7–9, blocked 10–12,
        // item 13–15, nowNext 16–18, focusIndex 19–21, content 22–24, onGroupFocus 25–27,
        // onOpenGroup 28–30.
        dirty |= composer.d(count) ? 32 : 16;
        dirty |= composer.f(group) ? 256 : 128;
        dirty |= composer.h(blocked) ? 2048 : 1024;
        dirty |= composer.f(item) ? 16384 : 8192;
        dirty |= composer.f(nowNext) ? 131072 : 65536;
        dirty |= composer.d(focusIndex) ? 1048576 : 524288;
        dirty |= composer.f(content) ? 8388608 : 4194304;
        dirty |= composer.h(onGroupFocus) ? 67108864 : 33554432;
        dirty |= composer.h(onOpenGroup) ? 536870912 : 268435456;
        int dirty1;
        // The second word holds onCloseGroup, onChannelFocus, onPreview, onZoom, onTab, onAction,
        // homeTab, onBack, tab and error in that order, three bits each from bit 1, and tests a
        // slot only when the caller left it zero.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onCloseGroup) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onChannelFocus) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onPreview) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onZoom) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onTab) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.h(onAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed1) == 0) {
            // A null homeTab is compared as -1, a value no ordinal can take, so going between null
            // and the first tab (ordinal 0) is still seen as a difference.
            dirty1 |= composer.d(homeTab == null ? -1 : homeTab.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed1) == 0) {
            // The ternary is written the other way round from its neighbours but maps the same
            // way: a true test sets 8388608 (bit 23, "changed") and a false one 4194304 (bit 22).
            dirty1 |= !composer.h(onBack) ? 4194304 : 8388608;
        }
        if ((changed1 & 0x6000000) == 0) {
            // tab is read through ordinal with no null test, so tab must be non-null whenever this
            // slot is left for this method to compute.
            dirty1 |= composer.d(tab.ordinal()) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed1) == 0) {
            dirty1 |= composer.f(error) ? 536870912 : 268435456;
        }
        int dirty2;
        // The third word holds selectedItem (bits 1–3), channel (4–6) and viewModeToggle (7–9);
        // selectedItem's ternary is inverted like onBack's but still gives 4 when the test is
        // true.
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (!composer.f(selectedItem) ? 2 : 4);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.f(channel) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.h(viewModeToggle) ? 256 : 128;
        }
        // 0x12492493 is bit 0 plus the low bit of all ten slots in a word, and 306783378
        // (0x12492492) is those ten bits alone, so each comparison differs as soon as one slot in
        // its word is not "unchanged"; the third word has only three slots, hence 0x93 against
        // 146.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x93) != 146)) {
            Translator translator = (Translator) composer.j(Translations.LocalTranslator);
            AppColors colors = ((app.model.ThemeTokens) composer.j(app.model.AppTheme.LocalTokens)).colors;
            // Root: a column over the whole screen in colors.background, children from the top and
            // aligned to the start, holding the tab bar and then the weighted content box.
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            g1.p_2 rootModifier = androidx.compose.foundation.a_2.b(colors.background, fillMaxSize);
            b0.r0_2 arrangement = b0.k_2.c;
            g1.f_2 alignment = g1.c_2.y;
            b0.w_2 columnPolicy = b0.v_2.a(arrangement, alignment, composer, 0);
            long rootKey = composer.T;
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            u0.k1_2 rootLocals = composer.l();
            g1.p_2 rootMaterialized = g1.a_2.c(rootModifier, composer);
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, rootLocals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), rootHash)) {
                nd.w_2.z(rootHash, composer, rootHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, rootMaterialized, composer);
            // TopTabs receives tab from changed1 bits 25–27 moved down 24 into slot 0, 0x30 for
            // the null in slot 1, onTab and onAction moved down 6 from bits 13–18 into slots 2 and
            // 3, and homeTab moved down 3 from bits 19–21 into slot 5. Example: a changed tab puts
            // 67108864 (bit 26) in changed1, which becomes 4 after the shift and mask.
            int tabFlags = dirty1 >> 6;
            ComposeWidgets.TopTabs(tab, null, onTab, onAction, null, homeTab, composer,
                    dirty1 >> 24 & 0xe | 0x30 | tabFlags & 0x380 | tabFlags & 0x1c00 | dirty1 >> 3 & 0x70000, 16);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The content box gets weight 1 and so takes the height left below the tab bar.
            g1.p_2 contentModifier = androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(1.0F, true),
                    1.0F);
            d2.o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
            long contentKey = composer.T;
            int contentHash = (int) (contentKey ^ contentKey >>> 32);
            u0.k1_2 contentLocals = composer.l();
            g1.p_2 contentMaterialized = g1.a_2.c(contentModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            u0.b_2.y(setLocals, contentLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), contentHash)) {
                nd.w_2.z(contentHash, composer, contentHash, setKeyHash);
            }
            u0.b_2.y(setModifier, contentMaterialized, composer);
            // Branch order decides what shows: an ErrorMessage only counts while list is empty;
            // any other non-null content with an empty list shows the loading placeholder first,
            // so the error string appears only when content is null. With an empty list, null
            // content and null error the grid branch runs with no rows; once the list has items,
            // group alone chooses between grid and channels.
            if (content instanceof ErrorMessage && list.isEmpty()) {
                composer.a0(2006171641);
                ComposeWidgets.MessageBox(((ErrorMessage) content).text, null, composer, 0, 6);
                composer.p(false);
            } else if (content != null && list.isEmpty()) {
                composer.a0(2006177429);
                g1.m_2 modifier = g1.m_2.m;
                // The loading placeholder is a column with a top gap of 12 holding a section
                // header with the home.loadingContent text, given the inset 24, and a skeleton row
                // with the dimensions 24, 0, 120, 140 and 14 built from a two-element array of
                // nulls.
                g1.p_2 loadingModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 12, 0.0F, 0.0F,
                        13);
                b0.w_2 loadingPolicy = b0.v_2.a(arrangement, alignment, composer, 0);
                long loadingKey = composer.T;
                int loadingHash = (int) (loadingKey ^ loadingKey >>> 32);
                u0.k1_2 loadingLocals = composer.l();
                g1.p_2 loadingMaterialized = g1.a_2.c(loadingModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(setMeasurePolicy, loadingPolicy, composer);
                u0.b_2.y(setLocals, loadingLocals, composer);
                if (composer.S || !bf.k_2.a(composer.P(), loadingHash)) {
                    nd.w_2.z(loadingHash, composer, loadingHash, setKeyHash);
                }
                u0.b_2.y(setModifier, loadingMaterialized, composer);
                String loadingText = translator.translate("home.loadingContent");
                float horizontalPadding = 24;
                ComponentsKt.SectionHeader(null, loadingText,
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.n(modifier,
                        horizontalPadding, 0.0F, 2), 1.0F), null, composer, 390, 8);
                ComponentsKt.SkeletonRow(new SkeletonDims(horizontalPadding, 0, 120, 140, 14),
                        ng.d_2.O(new Void[]{null, null}), false, null, composer, 48, 12);
                composer.p(true);
                composer.p(false);
            } else if (list.isEmpty() && error != null) {
                composer.a0(2006190838);
                // dirty1 >> 27 & 0xe moves error's slot from bits 28–30 into slot 0, MessageBox's
                // first parameter; the ErrorMessage branch passes 0 instead because its text comes
                // from content, not from an argument of its own.
                ComposeWidgets.MessageBox(error, null, composer, dirty1 >> 27 & 0xe, 6);
                composer.p(false);
            } else if (group == null) {
                composer.a0(2062440207);
                // Flags are re-slotted for drawHome's six parameters: list and count keep bits 1–6
                // (0x7e); focusIndex moves down 12 from bits 19–21 into slot 2; onGroupFocus and
                // onOpenGroup move down 15 from bits 25–30 into slots 3 and 4; onZoom moves up 6
                // from changed1 bits 10–12 into slot 5. count and focusIndex fill drawHome's
                // second and third parameters, selectedIndex and zoom.
                int gridFlags = dirty >> 15;
                drawHome(list, count, focusIndex, onGroupFocus, onOpenGroup, onZoom, composer,
                        0xe000 & gridFlags | (dirty & 0x7e | dirty >> 12 & 0x380 | gridFlags & 0x1c00)
                        | dirty1 << 6 & 0x70000);
                // The toggle button is only composed when viewModeToggle is non-null; it is added
                // after the grid with the offsets 20 and 36 passed to its modifier.
                if (viewModeToggle == null) {
                    composer.a0(2062564578);
                } else {
                    composer.a0(2062564579);
                    g1.h_2 toggleAlignment = g1.c_2.o;
                    HomeScreenKt.ToggleButton(viewModeToggle,
                            androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.b_2.a.a(toggleAlignment), 0.0F, 20, 36, 0.0F, 9),
                            true, composer, 384, 0);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(2006202416);
                // GroupChannels' first word is assembled from three shifts: dirty >> 6 brings
                // group, blocked and item (bits 7–15) into slots 0–2, with bit 6 also set;
                // changed2 << 9 brings selectedItem into slot 3; dirty >> 3 brings nowNext and
                // focusIndex (bits 16–21) into slots 4 and 5; changed1 << 18 brings onCloseGroup,
                // onChannelFocus, onPreview and onZoom (bits 1–12) into slots 6–9. The second word
                // takes onBack from changed1 bits 22–24 shifted down 21 and channel's slot from
                // changed2 as it stands.
                int shiftedSix = dirty >> 6;
                int shiftedThree = dirty >> 3;
                int shiftedEighteen = dirty1 << 18;
                GroupChannels(group, blocked, item, selectedItem, nowNext, focusIndex, onCloseGroup, onChannelFocus,
                        onPreview, onZoom, onBack, channel, composer,
                        0xe000 & shiftedThree | (shiftedSix & 0x380 | (shiftedSix & 0xe | 0x40 | shiftedSix & 0x70)
                        | dirty2 << 9 & 0x1c00) | shiftedThree & 0x70000 | 0x380000 & shiftedEighteen
                        | 0x1c00000 & shiftedEighteen | 0xe000000 & shiftedEighteen
                        | shiftedEighteen & 0x70000000,
                        dirty1 >> 21 & 0xe | dirty2 & 0x70);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // While a group is open, onCloseGroup is handed on once more by itself, its slot moved
            // up 3 from changed1 bits 1–3 into bits 4–6, the slot of that call's second parameter.
            if (group != null) {
                composer.a0(50493063);
                a.a_2.d(false, onCloseGroup, composer, dirty1 << 3 & 0x70, 1);
            } else {
                composer.a0(1559625533);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives all 23 arguments and the three original flag words, in
            // the order of this method's parameters.
            scope.d = new GroupListRestart(list, count, group, blocked, item, nowNext, focusIndex, content,
                    onGroupFocus, onOpenGroup, onCloseGroup, onChannelFocus, onPreview, onZoom, onTab, onAction,
                    homeTab, onBack, tab, error, selectedItem, channel, viewModeToggle, changed, changed1, changed2);
        }
    }

    /**
     * A channel tile with a clickable card showing the title, or a placeholder icon when titleText
     * is null, above metaText, plus a catchup badge when catchup is non-null. The flag word
     * follows the order titleText, metaText, selected, catchup, onClick in slots 0–4, not the Java
     * parameter order, while the restart object gets the arguments in the Java order.
     */
    public static final void ChannelItem(int changed, af.a_2 onClick, String titleText, String metaText,
            String catchup, Composer composer, boolean selected) {
        composer.c0(1574223656);
        // titleText, selected and catchup are tested only when the caller left their slots zero,
        // but metaText and onClick are tested on every call and ORed onto whatever the caller set.
        int dirty = ((changed & 6) == 0 ? (composer.f(titleText) ? 4 : 2) | changed : changed)
                | (composer.f(metaText) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.f(catchup) ? 2048 : 1024) : dirty)
                | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bits of the five slots; 9362 is 2+16+128+1024+8192, the
        // value when every slot reads "unchanged".
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            u0.l2_2 localTokens = app.model.AppTheme.LocalTokens;
            AppColors colors = ((app.model.ThemeTokens) composer.j(localTokens)).colors;
            AppRadii radii = ((app.model.ThemeTokens) composer.j(localTokens)).radii;
            // The value from rememberFocusState carries the interaction source passed to the
            // card's click modifier and the current focused flag, which together with selected
            // picks the card's background below.
            me.j_2 focusState = ComposeWidgets.rememberFocusState(composer);
            z.i interactionSource = (z.i) focusState.m;
            boolean focused = (Boolean) focusState.n;
            g1.m_2 modifier = g1.m_2.m;
            g1.p_2 outerModifier = androidx.compose.foundation.layout.a_2.t(modifier, 116, 82);
            d2.o0_2 outerPolicy = b0.o_2.d(g1.c_2.t, false);
            long outerKey = composer.T;
            int outerHash = (int) (outerKey ^ outerKey >>> 32);
            u0.k1_2 outerLocals = composer.l();
            g1.p_2 outerMaterialized = g1.a_2.c(outerModifier, composer);
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.y(setMeasurePolicy, outerPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, outerLocals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), outerHash)) {
                nd.w_2.z(outerHash, composer, outerHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, outerMaterialized, composer);
            g1.p_2 clippedCard = o8.c0_2.t(androidx.compose.foundation.layout.a_2.t(modifier, 112, 70),
                    h0.e_2.a(radii.card));
            // Selected cards get a thicker accent border; focused or selected ones a solid background.
            g1.p_2 cardModifier = androidx.compose.foundation.a_2.c(s9.a_2.q(androidx.compose.foundation.a_2.b(
                    selected || focused ? colors.focusedSurface : n1.s_2.b(colors.surface, 0.92F), clippedCard),
                    selected ? (float) 2 : 1, selected ? colors.accent : colors.outline, h0.e_2.a(radii.card)),
                    interactionSource, false, onClick, 28);
            d2.o0_2 cardPolicy = b0.o_2.d(g1.c_2.q, false);
            long cardKey = composer.T;
            int cardHash = (int) (cardKey ^ cardKey >>> 32);
            u0.k1_2 cardLocals = composer.l();
            g1.p_2 cardMaterialized = g1.a_2.c(cardModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, cardPolicy, composer);
            u0.b_2.y(setLocals, cardLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), cardHash)) {
                nd.w_2.z(cardHash, composer, cardHash, setKeyHash);
            }
            u0.b_2.y(setModifier, cardMaterialized, composer);
            g1.f_2 horizontalAlignment = g1.c_2.z;
            float spacing = 2;
            b0.w_2 textPolicy = b0.v_2.a(b0.k_2.g(spacing), horizontalAlignment, composer, 54);
            long textKey = composer.T;
            int textHash = (int) (textKey ^ textKey >>> 32);
            u0.k1_2 textLocals = composer.l();
            g1.p_2 textMaterialized = g1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, textPolicy, composer);
            u0.b_2.y(setLocals, textLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), textHash)) {
                nd.w_2.z(textHash, composer, textHash, setKeyHash);
            }
            u0.b_2.y(setModifier, textMaterialized, composer);
            // A null titleText shows the placeholder icon in the title's place; metaText is drawn
            // under it in both cases.
            if (titleText == null) {
                composer.a0(699231157);
                IconKit.Icon(AppIcons.placeholder, colors.accent, 24, null, composer, 390);
                composer.p(false);
            } else {
                composer.a0(699233410);
                // dirtyAll & 0xe passes titleText's own slot through as slot 0 of AppText, and the
                // title takes accent instead of textPrimary while selected.
                ComponentsKt.AppText(titleText, s9.a_2.E(21), selected ? colors.accent : colors.textPrimary, null,
                        u2.s_2.t, 0, 0L, 0L, 1, 0, composer, dirtyAll & 0xe | 0x6006030, 744);
                composer.p(false);
            }
            // dirtyAll >> 3 & 0xe moves metaText's slot from bits 4–6 down into slot 0 for its own
            // text call.
            ComponentsKt.AppText(metaText, s9.a_2.E(13), colors.textSecondary, null, null, 0, 0L, 0L, 1, 0, composer,
                    dirtyAll >> 3 & 0xe | 0x6000030, 760);
            composer.p(true);
            composer.p(true);
            // The badge is only composed when catchup is non-null; it holds an icon, a spacer of 4
            // and the catchup text in onAccent over an accent background with the corner value 9,
            // all in a vertically centred row.
            if (catchup != null) {
                composer.a0(-4713770);
                g1.h_2 badgeAlignment = g1.c_2.n;
                g1.p_2 alignedBadge = androidx.compose.foundation.layout.b_2.a.a(badgeAlignment);
                float badgeRadius = 9;
                g1.p_2 clippedBadge = o8.c0_2.t(alignedBadge, h0.e_2.a(badgeRadius));
                g1.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.b(colors.accent, clippedBadge), badgeRadius, spacing);
                g1.g_2 verticalAlignment = g1.c_2.w;
                b0.k1_2 rowPolicy = b0.i1_2.a(b0.k_2.a, verticalAlignment, (u0.r_2) composer, 48);
                long badgeKey = composer.T;
                int badgeHash = (int) (badgeKey ^ badgeKey >>> 32);
                u0.k1_2 badgeLocals = composer.l();
                g1.p_2 badgeMaterialized = g1.a_2.c(badgeModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(setMeasurePolicy, rowPolicy, composer);
                u0.b_2.y(setLocals, badgeLocals, composer);
                if (composer.S || !bf.k_2.a(composer.P(), badgeHash)) {
                    nd.w_2.z(badgeHash, composer, badgeHash, setKeyHash);
                }
                u0.b_2.y(setModifier, badgeMaterialized, composer);
                IconKit.Icon(AppIcons.badge, colors.onAccent, 11, null, composer, 390);
                b0.f_2.d(androidx.compose.foundation.layout.a_2.w(modifier, 4), composer);
                // dirtyAll >> 9 & 0xe moves catchup's slot from bits 10–12 down into slot 0.
                ComponentsKt.AppText(catchup, s9.a_2.E(12), colors.onAccent, null, u2.s_2.u, 0, 0L, 0L, 0, 0,
                        composer, dirtyAll >> 9 & 0xe | 0x6030, 1000);
                composer.p(true);
            } else {
                composer.a0(-19381792);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // ChannelItemRestart receives changed first, matching this method's own parameter
            // order.
            scope.d = new ChannelItemRestart(changed, onClick, titleText, metaText, catchup, selected);
        }
    }

    public static c1.e_2 composableLambdaL;
    public static c1.e_2 composableLambdaN;
    public static c1.e_2 composableLambdaO;
    public static c1.e_2 composableLambdaR;

    /**
     * One game's card as a column: a header row with the channel name and a status badge, a title
     * row with the fixture title, the league badge when present and a match label, then a scores
     * row. That last row shows team crests and names around the score, or two athletes around a ×,
     * or the fixture image and title, depending on which names the game carries. entry.favorite
     * adds a border of width 2 in a fixed colour.
     */
    public static final void FixtureCard(GameRow gameRow, Translator translator, af.a_2 onClick, u0.r_2 composer,
            int changed) {
        composer.c0(515071222);
        // All three slots are tested on every call and ORed onto changed: gameRow at bits 1–3,
        // translator at 4–6 and onClick at 7–9.
        int dirty = changed | (composer.h(gameRow) ? 4 : 2) | (composer.f(translator) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // 0x93 selects bit 0 and the three slot low bits; 146 (2+16+128) is the value when all
        // three read "unchanged".
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = ((AppTokens) composer.j(app.model.AppTheme.localTokens)).colors;
            GameEntry entry = gameRow.game;
            float cardPadding = 14;
            h0.d_2 cardShape = h0.e_2.a(cardPadding);
            // The status from FixtureFilters is used twice: for the badge in the header and to
            // keep the score hidden while the fixture is SCHEDULED.
            FixtureStatus status = FixtureFilters.statusOf(gameRow);
            float horizontal = Spacing.horizontal;
            float smallGap = 6;
            g1.m_2 base = g1.m_2.m;
            g1.p_2 clipped = o8.c0_2.t(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.m(base,
                    horizontal, smallGap), 1.0F), cardShape);
            long surface = colors.surface;
            long secondaryText = colors.secondaryText;
            long primaryText = colors.primaryText;
            g1.p_2 background = androidx.compose.foundation.a_2.b(n1.s_2.b(surface, 0.7F), clipped);
            boolean highlighted = entry.favorite;
            TeamDto awayTeam = entry.awayTeam;
            AthleteDto awayAthlete = entry.awayAthlete;
            AthleteDto homeAthlete = entry.homeAthlete;
            TeamDto homeTeam = entry.homeTeam;
            ItemEntity channel = entry.channel;
            FixtureDto fixture = entry.fixture;
            String homeName = fixture.home;
            Integer awayScore = fixture.awayScore;
            g1.p_2 border;
            // Only favourites get the border; for the others the base modifier stands in, so the
            // same chain can be built either way.
            if (highlighted) {
                border = s9.a_2.q(base, 2, n1.o_2.d(4294296898L), cardShape);
            } else {
                border = base;
            }
            g1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(background.d(border), null,
                    onClick, 15), cardPadding);
            b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.c, g1.c_2.y, composer, 0);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            u0.k1_2 columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(cardModifier, composer);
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
            if (composer.S || !bf.k_2.a(composer.P(), columnKey)) {
                nd.w_2.z(columnKey, composer, columnKey, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, columnModifier, composer);
            g1.g_2 centerVertically = g1.c_2.w;
            b0.r0_2 start = b0.k_2.a;
            b0.k1_2 headerPolicy = b0.i1_2.a(start, centerVertically, composer, 48);
            long headerHash = composer.T;
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            u0.k1_2 headerLocals = composer.l();
            g1.p_2 headerModifier = g1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, headerPolicy, composer);
            u0.b_2.y(setLocals, headerLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), headerKey)) {
                nd.w_2.z(headerKey, composer, headerKey, setKeyHash);
            }
            u0.b_2.y(setModifier, headerModifier, composer);
            String channelName;
            // The fallback text is used when there is no channel or its name is null; channel.name
            // is read only after the null test on channel, inside the condition.
            if (channel == null || (channelName = channel.name) == null) {
                channelName = translator.translate("sports.noChannel");
            }
            long channelSize = s9.a_2.E(14);
            // Colour and weight both mark the fallback: with no channel the name uses
            // secondaryText and the other weight value.
            long channelColor = channel != null ? primaryText : secondaryText;
            ComponentsKt.BaseText(channelName, channelSize, channelColor, a5.a_2.O(base, 1.0F),
                    channel != null ? u2.s_2.t : u2.s_2.q, 0, 0L, 0L, 1, 2, composer, 905969712, 224);
            // dirty & 0x70 passes translator's slot (bits 4–6) through as slot 1 of
            // showStatusBadge, which is also its translator parameter; 0x180 sets both low bits of
            // slot 2 for base.
            SportsComponents.showStatusBadge(status, translator, base, composer, dirty & 0x70 | 0x180);
            composer.p(true);
            g1.p_2 titlePadding = androidx.compose.foundation.layout.a_2.p(base, 0.0F, smallGap, 0.0F, 0.0F, 13);
            b0.k1_2 titlePolicy = b0.i1_2.a(start, centerVertically, composer, 48);
            long titleHash = composer.T;
            int titleKey = (int) (titleHash ^ titleHash >>> 32);
            u0.k1_2 titleLocals = composer.l();
            g1.p_2 titleModifier = g1.a_2.c(titlePadding, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, titlePolicy, composer);
            u0.b_2.y(setLocals, titleLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), titleKey)) {
                nd.w_2.z(titleKey, composer, titleKey, setKeyHash);
            }
            u0.b_2.y(setModifier, titleModifier, composer);
            String title = gameRow.game.fixture.title;
            long titleSize = s9.a_2.E(24);
            long titleColor = colors.primaryText;
            u2.s_2 titleWeight = u2.s_2.t;
            ComponentsKt.BaseText(title, titleSize, titleColor, null, titleWeight, 0, 0L, 0L, 1, 0, composer, 100687920, 744);
            float sectionGap = 10;
            b0.f_2.d(androidx.compose.foundation.layout.a_2.w(base, sectionGap), composer);
            LeagueDto league = entry.league;
            if (league == null) {
                composer.a0(-1537467689);
            } else {
                composer.a0(-1537467688);
                MatchText.LeagueBadge(league.badge, league.name, 18, null, composer, 384, 8);
                b0.f_2.d(androidx.compose.foundation.layout.a_2.w(base, smallGap), composer);
            }
            composer.p(false);
            ComponentsKt.BaseText(MatchText.matchLabel(translator, entry), s9.a_2.E(13), colors.secondaryText,
                    a5.a_2.O(base, 1.0F), null, 0, 0L, 0L, 1, 2, composer, 905969712, 240);
            composer.p(true);
            g1.p_2 scorePadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.e(base, 1.0F),
                    0.0F, sectionGap, 0.0F, 0.0F, 13);
            b0.k1_2 scorePolicy = b0.i1_2.a(b0.k_2.e, centerVertically, composer, 54);
            long scoreHash = composer.T;
            int scoreKey = (int) (scoreHash ^ scoreHash >>> 32);
            u0.k1_2 scoreLocals = composer.l();
            g1.p_2 scoreModifier = g1.a_2.c(scorePadding, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, scorePolicy, composer);
            u0.b_2.y(setLocals, scoreLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), scoreKey)) {
                nd.w_2.z(scoreKey, composer, scoreKey, setKeyHash);
            }
            u0.b_2.y(setModifier, scoreModifier, composer);
            Integer homeScore = fixture.homeScore;
            // Scores are shown only once both are known and the fixture is no longer scheduled.
            boolean showScore = homeScore != null && awayScore != null && status != FixtureStatus.SCHEDULED;
            // Example: homeScore 2, awayScore 1 and a status other than SCHEDULED give "2 – 1"
            // with an en dash; a missing score on either side, or a SCHEDULED status, gives "×"
            // instead.
            String scoreText = showScore ? homeScore + " \u2013 " + awayScore : "\u00d7";
            // The layout follows what the fixture names: the team layout whenever fixture.home or
            // homeTeam is non-null, even with no away data; the athlete layout only when both are
            // null and at least one athlete exists; otherwise the image-and-title layout.
            if (homeName == null && homeTeam == null) {
                if (homeAthlete == null && awayAthlete == null) {
                    composer.a0(-571027044);
                    // fixture.image is optional: without it only the title is drawn, and with it a
                    // thumbnail clipped with the value 8 and a spacer of 12 come before the title.
                    String thumbnail = fixture.image;
                    if (thumbnail == null) {
                        composer.a0(-570994588);
                        composer.p(false);
                    } else {
                        composer.a0(-570994587);
                        c9.o_2.c(thumbnail, null, o8.c0_2.t(androidx.compose.foundation.layout.a_2.t(base, 96, 54), h0.e_2.a(8)),
                                d2.i.a, composer, 1572912, 4024);
                        b0.f_2.d(androidx.compose.foundation.layout.a_2.w(base, 12), composer);
                        composer.p(false);
                    }
                    ComponentsKt.BaseText(fixture.title, s9.a_2.E(16), colors.primaryText, a5.a_2.O(base, 1.0F), titleWeight,
                            0, 0L, 0L, 2, 2, composer, 905994288, 224);
                    composer.p(false);
                } else {
                    composer.a0(-571335742);
                    // A missing athlete or name shows as "?", and a missing photo reaches
                    // showChannelHeader as null; this layout puts a plain × between the two sides
                    // and never the score.
                    String homePhoto = homeAthlete != null ? homeAthlete.photo : null;
                    String homeAthleteName;
                    if (homeAthlete == null || (homeAthleteName = homeAthlete.name) == null) {
                        homeAthleteName = "?";
                    }
                    showChannelHeader(homePhoto, homeAthleteName, null, 1, composer, 3456, 0);
                    ComponentsKt.BaseText("\u00d7", s9.a_2.E(16), colors.secondaryText, null, titleWeight, 0, 0L, 0L, 0, 0,
                            composer, 24630, 1000);
                    String awayPhoto = awayAthlete != null ? awayAthlete.photo : null;
                    String awayAthleteName;
                    if (awayAthlete == null || (awayAthleteName = awayAthlete.name) == null) {
                        awayAthleteName = "?";
                    }
                    showChannelHeader(awayPhoto, awayAthleteName, null, 1, composer, 3456, 0);
                    composer.p(false);
                }
            } else {
                composer.a0(-571748321);
                String homeLogo = homeTeam != null ? homeTeam.crest : null;
                String homeTeamName;
                if (homeTeam == null || (homeTeamName = homeTeam.name) == null) {
                    // The team name falls back to fixture.home and then to an empty string; the
                    // short name is null whenever there is no team object.
                    homeTeamName = homeName == null ? "" : homeName;
                }
                showChannelHeader(homeLogo, homeTeamName, homeTeam != null ? homeTeam.shortName : null, 1, composer, 3072, 0);
                // A shown score gets the values 22 and primaryText, the "×" placeholder 16 and
                // secondaryText.
                ComponentsKt.BaseText(scoreText, showScore ? s9.a_2.E(22) : s9.a_2.E(16), showScore ? primaryText : secondaryText,
                        null, titleWeight, 0, 0L, 0L, 0, 0, composer, 24576, 1000);
                String awayLogo = awayTeam != null ? awayTeam.crest : null;
                String awayName = fixture.away;
                String awayTeamName;
                // The away side mirrors the home side, falling back to fixture.away and then to an
                // empty string.
                if (awayTeam == null || (awayTeamName = awayTeam.name) == null) {
                    if (awayName == null) {
                        awayTeamName = "";
                    } else {
                        awayTeamName = awayName;
                    }
                }
                showChannelHeader(awayLogo, awayTeamName, awayTeam != null ? awayTeam.shortName : null, 1, composer, 3072, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the three arguments, the caller's flags and the tag 12.
            scope.d = new app.update.ui.ContentLambda(gameRow, translator, onClick, changed, 12);
        }
    }

    /**
     * A seek bar row: the current time, a track with its filled part and thumb, and the total
     * duration. A remembered holder of the dragged fraction overrides position while it is
     * non-null, a remembered width holder is handed to a size callback, and two pointer-input
     * handlers receive duration, the callbacks and that width holder.
     */
    public static final void ProgressBar(long position, long duration, af.c_2 onValueChange, af.a_2 onValueChangeFinished,
            u0.r_2 composer, int changed) {
        composer.c0(760780878);
        int dirty;
        // Slots: position 1–3, duration 4–6, onValueChange 7–9, onValueChangeFinished 10–12; each
        // is tested only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.e(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onValueChangeFinished) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the four slot low bits, whose sum 2+16+128+1024 is 1170.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = ((AppTokens) composer.j(app.model.AppTheme.localTokens)).colors;
            Object dragState = composer.P();
            u0.t0_2 empty = u0.n_2.a;
            // The drag-fraction holder is made from null and the width holder from 1.0, each only
            // while its slot still holds the empty marker; later passes cast the object already
            // there.
            if (dragState == empty) {
                dragState = u0.b_2.u(null);
                composer.l0(dragState);
            }
            u0.x0_2 dragFraction = (u0.x0_2) dragState;
            Object widthState = composer.P();
            if (widthState == empty) {
                widthState = new u0.b1_2(1.0F);
                composer.l0(widthState);
            }
            u0.b1_2 trackWidth = (u0.b1_2) widthState;
            u0.l2_2 localDensity = g2.p1_2.h;
            float thumbRadius = ((c3.c_2) composer.j(localDensity)).z(11);
            // While dragging, the dragged fraction wins over the playback position.
            Float value = (Float) dragFraction.getValue();
            float fraction;
            // Example: position 30000 of duration 120000 gives 0.25, within the bounds 0 and 1
            // passed along; a duration of 0 or less skips the division, which for floats would
            // yield infinity or NaN, and shows an empty track.
            if (value != null) {
                fraction = value;
            } else if (duration > 0L) {
                fraction = ng.d_2.r((float) position / duration, 0.0F, 1.0F);
            } else {
                fraction = 0.0F;
            }
            g1.g_2 centerVertically = g1.c_2.w;
            b0.k1_2 rowPolicy = b0.i1_2.a(b0.k_2.a, centerVertically, composer, 48);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            u0.k1_2 rowLocals = composer.l();
            g1.m_2 base = g1.m_2.m;
            g1.p_2 rowModifier = g1.a_2.c(base, composer);
            f2.k_2.b.getClass();
            f2.i constructor = f2.j_2.b;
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
            if (composer.S || !bf.k_2.a(composer.P(), rowKey)) {
                nd.w_2.z(rowKey, composer, rowKey, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, rowModifier, composer);
            // While a drag is in progress the left time shows duration × fraction, e.g. 60000 for
            // 0.5 of 120000, so it tracks the dragged point; otherwise it shows position itself.
            String positionText = p8.s_2.j0((Float) dragFraction.getValue() != null ? (long) (duration * fraction) : position);
            long textSize = s9.a_2.E(15);
            long secondaryText = colors.secondaryText;
            long accent = colors.accent;
            ComponentsKt.BaseText(positionText, textSize, secondaryText, null, null, 0, 0L, 0L, 0, 0, composer, 48, 1016);
            g1.p_2 padded = androidx.compose.foundation.layout.a_2.n(base, 14, 0.0F, 2);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The track area takes weight 1 between the two time labels, after an inset of 14 on
            // the padded modifier.
            g1.p_2 weighted = androidx.compose.foundation.layout.a_2.g(padded.d(new LayoutWeightElement(1.0F, true)),
                    Spacing.sliderHeight);
            Object sizeCallback = composer.P();
            if (sizeCallback == empty) {
                sizeCallback = new SliderValueCallback(trackWidth, 1);
                composer.l0(sizeCallback);
            }
            g1.p_2 measured = androidx.compose.ui.layout.a_2.c(weighted, (af.c_2) sizeCallback);
            // The drag handler is rebuilt when the slot of duration (32), onValueChangeFinished
            // (2048) or onValueChange (256) reads "changed"; duration is also passed as the
            // pointer-input key beside it.
            Long dragKey = duration;
            int durationBits = dirty & 0x70;
            int finishedBits = dirty & 0x1c00;
            int changeBits = dirty & 0x380;
            int dragInvalid = (durationBits == 32 ? 1 : 0) | (finishedBits == 2048 ? 1 : 0) | (changeBits == 256 ? 1 : 0);
            Object dragHandler = composer.P();
            if (dragInvalid != 0 || dragHandler == empty) {
                DragGestureHandler handler = new DragGestureHandler(duration, onValueChangeFinished, onValueChange, trackWidth);
                composer.l0(handler);
                dragHandler = handler;
            }
            g1.p_2 withDrag = z1.a0_2.a(measured, dragKey, (PointerInputEventHandler) dragHandler);
            Long flingKey = duration;
            // The fling handler uses the same three keys and also captures the drag-fraction
            // holder, which the drag handler is not given.
            int flingInvalid = (finishedBits == 2048 ? 1 : 0) | (durationBits == 32 ? 1 : 0) | (changeBits == 256 ? 1 : 0);
            Object flingHandler = composer.P();
            if (flingInvalid != 0 || flingHandler == empty) {
                flingHandler = new FlingGestureHandler(duration, onValueChangeFinished, trackWidth, dragFraction, onValueChange);
                composer.l0(flingHandler);
            }
            g1.p_2 trackArea = z1.a0_2.a(withDrag, flingKey, (PointerInputEventHandler) flingHandler);
            d2.o0_2 areaPolicy = b0.o_2.d(g1.c_2.p, false);
            long areaHash = composer.T;
            int areaKey = (int) (areaHash ^ areaHash >>> 32);
            u0.k1_2 areaLocals = composer.l();
            g1.p_2 areaModifier = g1.a_2.c(trackArea, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, areaPolicy, composer);
            u0.b_2.y(setLocals, areaLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), areaKey)) {
                nd.w_2.z(areaKey, composer, areaKey, setKeyHash);
            }
            u0.b_2.y(setModifier, areaModifier, composer);
            // The track is built from the values 6 and 3 with colors.track; its filled part is
            // given fraction with the fill element and drawn in accent.
            g1.p_2 trackShape = o8.c0_2.t(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(base,
                    1.0F), 6), h0.e_2.a(3));
            g1.p_2 track = androidx.compose.foundation.a_2.b(colors.track, trackShape);
            d2.o0_2 trackPolicy = b0.o_2.d(g1.c_2.m, false);
            long trackHash = composer.T;
            int trackKey = (int) (trackHash ^ trackHash >>> 32);
            u0.k1_2 trackLocals = composer.l();
            g1.p_2 trackModifier = g1.a_2.c(track, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, trackPolicy, composer);
            u0.b_2.y(setLocals, trackLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), trackKey)) {
                nd.w_2.z(trackKey, composer, trackKey, setKeyHash);
            }
            u0.b_2.y(setModifier, trackModifier, composer);
            b0.o_2.a(androidx.compose.foundation.a_2.b(accent,
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.b, fraction)), composer,
                    0);
            composer.p(true);
            c3.c_2 density = (c3.c_2) composer.j(localDensity);
            // Thumb is centred on the filled end of the track, never left of its start.
            float thumbOffset = trackWidth.f() * fraction - thumbRadius;
            b0.o_2.a(androidx.compose.foundation.a_2.b(accent,
                    o8.c0_2.t(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.k(base,
                    density.k0(thumbOffset < 0.0F ? 0.0F : thumbOffset), 0.0F, 2), 22), h0.e_2.a)), composer, 0);
            composer.p(true);
            // The right label shows the full duration through the same formatter as the left one.
            ComponentsKt.BaseText(p8.s_2.j0(duration), s9.a_2.E(15), colors.secondaryText, null, null, 0, 0L, 0L, 0, 0,
                    composer, 48, 1016);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimedRowContent(position, duration, onValueChange, onValueChangeFinished, changed);
        }
    }

    /**
     * A full-area touch layer: the box scope's fill modifier reports its size to a remembered
     * width holder through SliderValueCallback (tag 0), and a PointerTapHandler built from onSeek,
     * onTap and that holder is attached as pointer input keyed on whether onSeek is present.
     */
    public static final void PointerBox(af.a_2 onTap, af.c_2 onSeek, u0.r_2 composer, int changed) {
        composer.c0(1321352758);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        // The shared box scope object takes slot 0 even though it is the same singleton on every
        // call, which puts onTap in slot 1 (bits 4–6) and onSeek in slot 2 (bits 7–9).
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSeek) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object widthState = composer.P();
            u0.t0_2 empty = u0.n_2.a;
            if (widthState == empty) {
                widthState = new u0.b1_2(1.0F);
                composer.l0(widthState);
            }
            u0.b1_2 width = (u0.b1_2) widthState;
            g1.p_2 fill = boxScope.b();
            Object sizeCallback = composer.P();
            if (sizeCallback == empty) {
                sizeCallback = new SliderValueCallback(width, 0);
                composer.l0(sizeCallback);
            }
            g1.p_2 measured = androidx.compose.ui.layout.a_2.c(fill, (af.c_2) sizeCallback);
            // The key is a Boolean, not onSeek itself, so swapping one non-null onSeek for another
            // keeps the key; the handler object is rebuilt instead when the slot of onSeek (256)
            // or onTap (32) reads "changed".
            Boolean seekEnabled = onSeek != null;
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object tapHandler = composer.P();
            if (invalid != 0 || tapHandler == empty) {
                tapHandler = new PointerTapHandler(onSeek, onTap, width);
                composer.l0(tapHandler);
            }
            b0.o_2.a(z1.a0_2.a(measured, seekEnabled, (PointerInputEventHandler) tapHandler), composer, 0);
        } else {
            composer.V();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c1.d_2(changed, 8, onTap, onSeek);
        }
    }

    /**
     * A dialog for one game: showDialogContainer gets onDismiss and content built from a
     * PanelContent holding the translator, the row, the colours, its GameEntry, the whole SportsUi
     * and the open, follow and alert callbacks.
     */
    public static final void showPanel(GameRow g, SportsUi ui, af.a_2 onDismiss, af.c_2 onOpen, af.e_2 onFollow,
            af.c_2 onAlert, u0.r_2 composer, int changed) {
        composer.c0(811856422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(g) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(ui) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFollow) ? 16384 : 8192;
        }
        // onAlert's slot (bits 16–18) is tested last; 0x12493 then keeps bit 0 and all six slot
        // low bits, whose sum is 74898.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onAlert) ? 131072 : 65536) : dirty;
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            Translator translator = (Translator) composer.j(Localization.shared);
            LumioColors colors = ((LumioTheme) composer.j(LumioTokens.LocalTheme)).colors;
            GameEntry game = g.game;
            // dirtyAll >> 6 & 0xe moves onDismiss from bits 7–9 into slot 0 of
            // showDialogContainer; 0x180 sets both low bits of slot 2, the content lambda, and the
            // float in slot 1 gets no bits.
            SettingsMatchScreens.showDialogContainer(onDismiss, 0.0F,
                    c1.j_2.d(-79094805, new PanelContent(translator, g, colors, game, onOpen, ui, onFollow, onAlert),
                            composer),
                    composer, dirtyAll >> 6 & 0xe | 0x180, 2);
        } else {
            composer.V();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart object takes the six arguments, the caller's flags and tag 0.
            scope.d = new PanelRestartScope(g, ui, onDismiss, onOpen, onFollow, onAlert, changed, 0);
        }
    }

    /**
     * A two-pane browser row: a sidebar column with a title, two poster-scale buttons, a divider
     * and a lazy list of categories, then a main column with the selected category's label, the
     * subtitle and a poster grid built from cells of 4, or an empty-state message when items
     * reports a count of 0. Categories are an all-titles entry with id -1 followed by one entry
     * per GroupEntity in groups.
     */
    public static final void renderCategoryGrid(String subtitle, List groups, long selectedCategoryId, p7.b_2 items,
            af.c_2 onCategorySelected, af.e_2 onItemClick, int restoreIndex, int posterScale,
            af.c_2 onPosterScaleChange, u0.r_2 composer, int changed) {
        g1.g_2 centerVertically = g1.c_2.w;
        g1.f_2 start = g1.c_2.y;
        composer.c0(719450247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(subtitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(groups) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(selectedCategoryId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // items' slot depends on the caller's bit 12: with it clear one comparison of items is
            // used and with it set the other, and the grid key below follows the same bit.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(items) : composer.h(items)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCategorySelected) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onItemClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(restoreIndex) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(posterScale) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onPosterScaleChange) ? 67108864 : 33554432;
        }
        // Nine slots: 0x2492493 keeps bit 0 and their low bits, and 38347922 (0x2492492) is the
        // all-unchanged value.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Translator translator = (Translator) composer.j(Localization.shared);
            LumioColors colors = ((LumioTheme) composer.j(LumioTokens.LocalTheme)).colors;
            // Each poster-scale step adds 15%: posterScale 0 gives 1.0, 2 gives 1.3 and -1 gives
            // 0.85. This zoom only reaches the category list builder; the poster grid is not given
            // it.
            float posterZoom = posterScale * 0.15F + 1.0F;
            // The "all titles" entry (id -1) comes first, followed by one entry per group.
            Long allId = -1L;
            String allTitle = translator.translate("grid.allTitles");
            List header = ng.d_2.N(new me.j_2(allId, allTitle));
            ArrayList entries = new ArrayList<>(ne.n_2.u0(groups, 10));
            // Every element of groups is cast to GroupEntity and contributes its id and name as
            // one category entry.
            for (GroupEntity group : (List<GroupEntity>) groups) {
                Long groupId = group.id;
                String groupName = group.name;
                entries.add(new me.j_2(groupId, groupName));
            }
            ArrayList categories = ne.m_2.S0(header, entries);
            int size = categories.size();
            int index = 0;
            Object found;
            // Finds the first category whose id equals selectedCategoryId. Each id is unboxed for
            // the test, so every group id must be non-null; no match leaves found null and the
            // label falls back to the all-titles text, as does a match whose name is null.
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = categories.get(index);
                index++;
            } while (((Number) ((me.j_2) found).m).longValue() != selectedCategoryId);
            me.j_2 selected = (me.j_2) found;
            String selectedLabel;
            if (selected == null || (selectedLabel = (String) selected.n) == null) {
                selectedLabel = translator.translate("grid.allTitles");
            }
            // The grid opens four items before restoreIndex, clamped at 0: restoreIndex 10 starts
            // at item 6 and restoreIndex 2 at item 0, so the restored item is not pinned to the
            // top edge.
            int firstIndex = restoreIndex - 4;
            e0.x_2 gridState = e0.z_2.a(firstIndex < 0 ? 0 : firstIndex, composer, 2);
            // The root row gets Dimens.contentTop + 4 as its top inset and Dimens.contentStart as
            // its start inset.
            float topPadding = Dimens.contentTop + 4;
            float startPadding = Dimens.contentStart;
            g1.p_2 rootModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.c,
                    startPadding, topPadding, 0.0F, 0.0F, 12);
            b0.r0_2 arrangementStart = b0.k_2.a;
            g1.g_2 top = g1.c_2.v;
            // Root row: category sidebar on the left, titles on the right.
            b0.k1_2 rootPolicy = b0.i1_2.a(arrangementStart, top, composer, 0);
            long rootKey = composer.T;
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            u0.k1_2 rootLocals = composer.l();
            g1.p_2 rootMaterialized = g1.a_2.c(rootModifier, composer);
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.y(setMeasurePolicy, rootPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, rootLocals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), rootHash)) {
                CommonHelpers.applyCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, rootMaterialized, composer);
            g1.m_2 modifier = g1.m_2.m;
            // The sidebar has the value 230 for its width; its header row holds the
            // grid.categories title with weight 1 and then the two scale buttons.
            g1.p_2 sidebarWidth = androidx.compose.foundation.layout.a_2.w(modifier, 230);
            FillElement fillHeight = androidx.compose.foundation.layout.a_2.b;
            g1.p_2 sidebarModifier = sidebarWidth.d(fillHeight);
            b0.w_2 sidebarPolicy = b0.v_2.a(b0.k_2.c, start, composer, 0);
            long sidebarKey = composer.T;
            int sidebarHash = (int) (sidebarKey ^ sidebarKey >>> 32);
            u0.k1_2 sidebarLocals = composer.l();
            g1.p_2 sidebarMaterialized = g1.a_2.c(sidebarModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, sidebarPolicy, composer);
            u0.b_2.y(setLocals, sidebarLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), sidebarHash)) {
                CommonHelpers.applyCompositeKeyHash(sidebarHash, composer, sidebarHash, setKeyHash);
            }
            u0.b_2.y(setModifier, sidebarMaterialized, composer);
            g1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), Dimens.rowHeight);
            b0.k1_2 headerPolicy = b0.i1_2.a(arrangementStart, centerVertically, composer, 48);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            u0.k1_2 headerLocals = composer.l();
            g1.p_2 headerMaterialized = g1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, headerPolicy, composer);
            u0.b_2.y(setLocals, headerLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), headerHash)) {
                CommonHelpers.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            u0.b_2.y(setModifier, headerMaterialized, composer);
            AppTexts.AppText(translator.translate("grid.categories"), s9.a_2.E(20), colors.textPrimary,
                    a5.a_2.O(modifier, 1.0F), u2.s_2.t, 0, 0L, 0L, 0, 0, composer, 24624, 992);
            b0.k1_2 buttonsPolicy = b0.i1_2.a(arrangementStart, top, composer, 0);
            long buttonsKey = composer.T;
            int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
            u0.k1_2 buttonsLocals = composer.l();
            g1.p_2 buttonsMaterialized = g1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, buttonsPolicy, composer);
            u0.b_2.y(setLocals, buttonsLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), buttonsHash)) {
                CommonHelpers.applyCompositeKeyHash(buttonsHash, composer, buttonsHash, setKeyHash);
            }
            u0.b_2.y(setModifier, buttonsMaterialized, composer);
            composer.a0(1402611309);
            // Two buttons that step the poster scale down (-1) or up (+1).
            t1.f_2 decreaseIcon = AppIcons.important;
            // The buttons are data, an icon and a step each, walked in list order, so the -1
            // button is composed before the +1 button.
            Integer decreaseStep = -1;
            me.j_2 decreaseButton = new me.j_2(decreaseIcon, decreaseStep);
            t1.f_2 increaseIcon = AppIcons.forecast;
            Integer increaseStep = 1;
            Iterator iterator = ng.d_2.O(new me.j_2[]{decreaseButton, new me.j_2(increaseIcon, increaseStep)})
                    .iterator();
            u0.t0_2 emptyMarker;
            while (true) {
                // emptyMarker is assigned before the break test on each pass, so it is set even if
                // the list were empty; the code after the loop relies on that assignment.
                boolean hasNext = iterator.hasNext();
                emptyMarker = u0.n_2.a;
                if (!hasNext) {
                    break;
                }
                me.j_2 button = (me.j_2) iterator.next();
                t1.f_2 icon = (t1.f_2) button.m;
                int step = ((Number) button.n).intValue();
                g1.p_2 buttonSize = androidx.compose.foundation.layout.a_2.t(modifier, 40, Dimens.rowHeight);
                Object rememberedSource = composer.P();
                if (rememberedSource == emptyMarker) {
                    rememberedSource = CommonHelpers.rememberInteractionSource(composer);
                }
                z.i interactionSource = (z.i) rememberedSource;
                // A button's click object is rebuilt when the slot of onPosterScaleChange
                // (67108864) or posterScale (8388608) reads "changed", or when step differs from
                // what was last compared here; PosterScaleStep captures the callback, the current
                // scale and the step.
                boolean clickInvalid = (0xe000000 & dirty) == 67108864 | (0x1c00000 & dirty) == 8388608
                        | composer.d(step);
                Object onClick = composer.P();
                if (clickInvalid || onClick == emptyMarker) {
                    onClick = new PosterScaleStep(onPosterScaleChange, posterScale, step, 0);
                    composer.l0(onClick);
                }
                g1.p_2 clickable = androidx.compose.foundation.a_2.c(buttonSize, interactionSource, false,
                        (af.a_2) onClick, 28);
                d2.o0_2 boxPolicy = b0.o_2.d(g1.c_2.q, false);
                long boxKey = composer.T;
                int boxHash = (int) (boxKey ^ boxKey >>> 32);
                u0.k1_2 boxLocals = composer.l();
                g1.p_2 boxMaterialized = g1.a_2.c(clickable, composer);
                f2.i boxFactory = f2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(f2.j_2.f, boxPolicy, composer);
                u0.b_2.y(f2.j_2.e, boxLocals, composer);
                f2.h_2 boxSetKeyHash = f2.j_2.g;
                if (composer.S || !bf.k_2.a(composer.P(), boxHash)) {
                    CommonHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, boxSetKeyHash);
                }
                u0.b_2.y(f2.j_2.d, boxMaterialized, composer);
                AppIconViews.ChoiceItemIcon(icon, colors.textPrimary, 22, null, composer, 384);
                composer.p(true);
            }
            a5.a_2.J(composer, false, true, true);
            g1.p_2 dividerModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), 3);
            b0.o_2.a(androidx.compose.foundation.a_2.b(colors.divider, dividerModifier), composer, 0);
            float gap = 8;
            g1.p_2 listPadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            FillElement fillSize = androidx.compose.foundation.layout.a_2.c;
            g1.p_2 listModifier = listPadding.d(fillSize);
            b0.i listSpacing = b0.k_2.g(gap);
            float bottomPadding = 16;
            b0.f1_2 listContentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, bottomPadding, 7);
            // The category list content is rebuilt when the categories instance,
            // selectedCategoryId (256), onCategorySelected (16384) or posterZoom changed.
            boolean listInvalid = composer.h(categories) | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384
                    | composer.c(posterZoom);
            Object listContent = composer.P();
            if (listInvalid || listContent == emptyMarker) {
                CategoryListContent content = new CategoryListContent(categories, selectedCategoryId,
                        onCategorySelected, posterZoom);
                composer.l0(content);
                listContent = content;
            }
            b5.g_2.i(listModifier, null, listContentPadding, listSpacing, null, null, false, null,
                    (af.c_2) listContent, composer, 24966, 490);
            composer.p(true);
            b0.f_2.d(androidx.compose.foundation.layout.a_2.w(modifier, 24), composer);
            g1.p_2 mainModifier = a5.a_2.O(modifier, 1.0F).d(fillHeight);
            b0.w_2 mainPolicy = b0.v_2.a(b0.k_2.c, start, composer, 0);
            long mainKey = composer.T;
            int mainHash = (int) (mainKey ^ mainKey >>> 32);
            u0.k1_2 mainLocals = composer.l();
            g1.p_2 mainMaterialized = g1.a_2.c(mainModifier, composer);
            f2.i mainFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(mainFactory);
            } else {
                composer.o0();
            }
            f2.h_2 mainSetMeasurePolicy = f2.j_2.f;
            u0.b_2.y(mainSetMeasurePolicy, mainPolicy, composer);
            f2.h_2 mainSetLocals = f2.j_2.e;
            u0.b_2.y(mainSetLocals, mainLocals, composer);
            f2.h_2 mainSetKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), mainHash)) {
                CommonHelpers.applyCompositeKeyHash(mainHash, composer, mainHash, mainSetKeyHash);
            }
            f2.h_2 mainSetModifier = f2.j_2.d;
            u0.b_2.y(mainSetModifier, mainMaterialized, composer);
            g1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.g(modifier, Dimens.rowHeight), 0.0F, 0.0F, 150, 0.0F, 11);
            b0.k1_2 titlePolicy = b0.i1_2.a(b0.k_2.a, centerVertically, composer, 48);
            long titleKey = composer.T;
            int titleHash = (int) (titleKey ^ titleKey >>> 32);
            u0.k1_2 titleLocals = composer.l();
            g1.p_2 titleMaterialized = g1.a_2.c(titleModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(mainFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(mainSetMeasurePolicy, titlePolicy, composer);
            u0.b_2.y(mainSetLocals, titleLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), titleHash)) {
                CommonHelpers.applyCompositeKeyHash(titleHash, composer, titleHash, mainSetKeyHash);
            }
            u0.b_2.y(mainSetModifier, titleMaterialized, composer);
            // The label and " · subtitle" sit in one row, the label at 22 in textPrimary and the
            // subtitle at 15 in textSecondary; subtitle must be non-null because String.concat
            // rejects null.
            AppTexts.AppText(selectedLabel, s9.a_2.E(22), colors.textPrimary, null, u2.s_2.t, 0, 0L, 0L, 1, 2,
                    composer, 905994288, 232);
            AppTexts.AppText(" \u00b7 ".concat(subtitle), s9.a_2.E(15), colors.textSecondary, null, null, 0, 0L, 0L,
                    1, 0, composer, 100663344, 760);
            composer.p(true);
            // Only a non-null items whose c() is 0 shows the empty state; a null items still goes
            // to the grid branch.
            if (items != null && items.c() == 0) {
                composer.a0(186839183);
                ComposeWidgets.EmptyState(translator.translate("grid.empty"), null, composer, 0, 6);
                composer.p(false);
            } else {
                composer.a0(186941855);
                e0.a_2 gridCells = new e0.a_2(4);
                b0.f1_2 gridPadding = androidx.compose.foundation.layout.a_2.b(gap, bottomPadding, 1);
                float cellSpacing = 14;
                b0.i rowSpacing = b0.k_2.g(cellSpacing);
                b0.i columnSpacing = b0.k_2.g(cellSpacing);
                // The grid content is rebuilt when items' slot reads 2048, or when the caller set
                // bit 12 and the second comparison of items reports a change, or when
                // onItemClick's slot reads 131072.
                int gridInvalid = ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.h(items)) ? 0 : 1)
                        | ((0x70000 & dirty) == 131072 ? 1 : 0);
                Object gridContent = composer.P();
                if (gridInvalid != 0 || gridContent == emptyMarker) {
                    gridContent = new b0.c1_2(20, items, onItemClick);
                    composer.l0(gridContent);
                }
                x8.f_2.a(gridCells, fillSize, gridState, gridPadding, columnSpacing, rowSpacing, null, false, null,
                        (af.c_2) gridContent, composer, 1772592, 912);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart object takes the nine arguments and the caller's flags.
            scope.d = new CategoryGridRestartScope(subtitle, groups, selectedCategoryId, items, onCategorySelected,
                    onItemClick, restoreIndex, posterScale, onPosterScaleChange, changed);
        }
    }

    public static composition.ComposableLambda leadingSlot;
    public static composition.ComposableLambda trailingSlot;
    public static composition.ComposableLambda iconSlot;
    public static composition.ComposableLambda titleSlot;
    public static composition.ComposableLambda contentSlot;
    public static composition.ComposableLambda footerSlot;

    /**
     * The now/next strip for a channel: a row on the surface colour with the channel number badge,
     * then either a no-EPG line or a column of two title blocks, now highlighted and next not.
     */
    public static final void NowNextSection(ItemEntity item, NowNextUi nowNext, ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1350716182);
        // Bits of dirty mark which arguments changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(nowNext) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 (0x93) keeps bit 0 and the three slot low bits; 146 means item, nowNext and modifier
        // all read "unchanged".
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            Translator t = (Translator) composer.consume(SharedHolder.localTranslator);
            CompositionLocal localTokens = AppTheme.localTokens;
            ThemeColors c = ((ThemeTokens) composer.consume(localTokens)).colors;
            // The caller's modifier is combined with a rounded shape from the theme's medium
            // radius, then with colors.surface and the gap 16, so size and placement stay with the
            // caller.
            ui.Modifier modifierClipped = SharedHelpers.applyColorFilter(
                    modifier, CornerShapes.rounded(((ThemeTokens) composer.consume(localTokens)).shapes.medium)
            );
            ui.Modifier modifierBackground = androidx.compose.foundation.a_2.b(c.surface, modifierClipped);
            float gap = 16;
            ui.Modifier modifierPadded = androidx.compose.foundation.layout.a_2.n(modifierBackground, gap, 0.0F, 2);
            Vertical vertical = ui.Alignment.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RememberedValues.rememberValue(ArrangementSpec.START, vertical, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ui.Modifier modifierMaterialized = ui.ComposedModifier.materialize(modifierPadded, composer);
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.SET_MEASURE_POLICY, rowPolicy, composer);
            Updater.set(ComposeNode.SET_LOCALS, localMap, composer);
            NodeSetter setHashCode = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                Helpers.writeIntsAndBind(hash, composer, hash, setHashCode);
            }
            Updater.set(ComposeNode.SET_MODIFIER, modifierMaterialized, composer);
            composer.startReplaceGroup(-282937544);
            // A null item leaves the row empty, with neither badge nor text, even when nowNext has
            // titles.
            if (item == null) {
                composer.end(false);
            } else {
                ComposeWidgets.CountBadge(item.number, true, 44, 0L, composer, 432, 8);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                SpacerLayout.spacer(
                        androidx.compose.foundation.layout.a_2.w(companion, gap), composer
                );
                // The no-EPG line shows when nowNext is null or both titles are null; if only one
                // title exists both blocks are still drawn, and the missing one reaches titleBlock
                // as a null third argument.
                if (nowNext == null || nowNext.nowTitle == null && nowNext.nextTitle == null) {
                    composer.startReplaceGroup(-282772439);
                    ComponentsKt.BaseText(
                            t.translate("guide.noEpg"),
                            PlayerTestScreens.packInt(16),
                            c.muted,
                            null,
                            null,
                            0,
                            0L,
                            0L,
                            0,
                            0,
                            composer,
                            48,
                            1016
                    );
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-282698256);
                    // The two blocks stack in a column spaced by 2 and aligned to the start.
                    ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(
                            ArrangementSpec.spacedBy(2), ui.Alignment.START, composer, 6
                    );
                    long keyHash2 = composer.compoundKeyHash;
                    int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    CompositionLocalMap localMap2 = composer.currentLocalMap();
                    ui.Modifier modifierMaterialized2 = ui.ComposedModifier.materialize(companion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNode.SET_MEASURE_POLICY, measurePolicy, composer);
                    Updater.set(ComposeNode.SET_LOCALS, localMap2, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash2)) {
                        Helpers.writeIntsAndBind(hash2, composer, hash2, setHashCode);
                    }
                    Updater.set(ComposeNode.SET_MODIFIER, modifierMaterialized2, composer);
                    titleBlock(t.translate("guide.now"), nowNext.nowTime, nowNext.nowTitle, true, composer, 3072);
                    titleBlock(
                            t.translate("guide.next"),
                            nowNext.nextTime,
                            nowNext.nextTitle,
                            false,
                            composer,
                            3072
                    );
                    composer.end(true);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
        }

        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart object gets item, nowNext, modifier, the caller's flags and tag 8.
            scopeUpdateScope.block = new RestartLambda(item, nowNext, modifier, changed, 8);
        }
    }

    /**
     * The last onboarding step, 4 of 4 in its indicator: a centred column with the logo, the
     * title, the subtitle, a box for the caller's art lambda and a row with the continue button
     * and the step indicator.
     */
    public static final void OnboardingStep(
            String title,
            String subtitle,
            Function0 onNext,
            composition.ComposableLambda art,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-1366164555);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 is not a parameter: it tests the constant 4, the step number given to
            // StepIndicator, whose own slot 0 later receives these bits through dirty & 14; title,
            // subtitle, onNext and art take slots 1 to 4.
            dirty = (composer.changedInt(4) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onNext) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(art) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the five slot low bits; 9362 = 2+16+128+1024+8192 is the
        // all-unchanged value.
        if (!composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            Translator t = (Translator) composer.consume(SharedHolder.localTranslator);
            ThemeColors c = ((ThemeTokens) composer.consume(AppTheme.localTokens)).colors;
            FillElement modifier = androidx.compose.foundation.layout.a_2.c;
            ui.Modifier modifierPadded = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.b(c.bg, modifier), 46, 0.0F, 2
            );
            Horizontal horizontal = ui.Alignment.CENTER_HORIZONTALLY;
            ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(
                    ArrangementSpec.TOP, horizontal, composer, 48
            );
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ui.Modifier modifierMaterialized = ui.ComposedModifier.materialize(modifierPadded, composer);
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.SET_MEASURE_POLICY, measurePolicy, composer);
            Updater.set(ComposeNode.SET_LOCALS, localMap, composer);
            NodeSetter setHashCode = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                Helpers.writeIntsAndBind(hash, composer, hash, setHashCode);
            }
            Updater.set(ComposeNode.SET_MODIFIER, modifierMaterialized, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float topGap = 22;
            ComponentsKt.Logo(
                    androidx.compose.foundation.layout.a_2.p(
                            companion, 0.0F, topGap, 0.0F, 0.0F, 13
                    ),
                    36,
                    PlayerTestScreens.packInt(23),
                    10,
                    composer,
                    3510,
                    0
            );
            int dirtyShifted3 = dirty >> 3;
            // dirtyShifted3 & 14 moves title's slot (bits 4–6) into slot 0 of the text call.
            ComponentsKt.BaseText(
                    title,
                    PlayerTestScreens.packInt(28),
                    c.text,
                    androidx.compose.foundation.layout.a_2.p(
                            companion, 0.0F, topGap, 0.0F, 0.0F, 13
                    ),
                    FontStyles.BOLD,
                    3,
                    0L,
                    0L,
                    0,
                    0,
                    composer,
                    dirtyShifted3 & 14 | 0x6c30,
                    960
            );
            int dirtyShifted6 = dirty >> 6;
            // dirtyShifted6 & 14 moves subtitle's slot (bits 7–9) into slot 0 of its text call.
            ComponentsKt.BaseText(
                    subtitle,
                    PlayerTestScreens.packInt(15),
                    c.muted,
                    androidx.compose.foundation.layout.a_2.p(
                            companion, 0.0F, 2, 0.0F, 0.0F, 13
                    ),
                    null,
                    3,
                    0L,
                    0L,
                    0,
                    0,
                    composer,
                    dirtyShifted6 & 14 | 3120,
                    976
            );
            ui.Modifier artModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.a_2.p(
                                    companion, 0.0F, 20, 0.0F, 0.0F, 13
                            ),
                            1.0F
                    ),
                    153
            );
            // art's slot (bits 13–15) is moved down 3 into bits 10–12 here and down 6 more when
            // art is invoked, landing in slot 1; the 6 fills slot 0 for the box scope. Example: a
            // changed art gives 16384, then 2048, then 32.
            int artChanged = dirtyShifted3 & 0x1c00 | 6;
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(
                    ui.Alignment.TOP_START, false
            );
            long keyHash2 = composer.compoundKeyHash;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            ui.Modifier modifierMaterialized2 = ui.ComposedModifier.materialize(artModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.SET_MEASURE_POLICY, boxPolicy, composer);
            Updater.set(ComposeNode.SET_LOCALS, localMap2, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash2)) {
                Helpers.writeIntsAndBind(hash2, composer, hash2, setHashCode);
            }
            Updater.set(ComposeNode.SET_MODIFIER, modifierMaterialized2, composer);
            art.invoke(
                    androidx.compose.foundation.layout.b_2.a,
                    composer,
                    artChanged >> 6 & 112 | 6
            );
            composer.end(true);
            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(
                    companion, 0.0F, topGap, 0.0F, 0.0F, 13
            );
            Vertical vertical = ui.Alignment.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RememberedValues.rememberValue(
                    ArrangementSpec.START, vertical, composer, 48
            );
            long keyHash3 = composer.compoundKeyHash;
            int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            CompositionLocalMap localMap3 = composer.currentLocalMap();
            ui.Modifier modifierMaterialized3 = ui.ComposedModifier.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.SET_MEASURE_POLICY, rowPolicy, composer);
            Updater.set(ComposeNode.SET_LOCALS, localMap3, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash3)) {
                Helpers.writeIntsAndBind(hash3, composer, hash3, setHashCode);
            }
            Updater.set(ComposeNode.SET_MODIFIER, modifierMaterialized3, composer);
            // dirtyShifted6 & 112 moves onNext's slot from bits 10–12 into bits 4–6, the slot of
            // the button's callback parameter.
            ComposeWidgets.LeadingTrailingText(
                    t.translate("common.continue"),
                    onNext,
                    androidx.compose.foundation.layout.a_2.w(companion, 220),
                    false,
                    null,
                    0L,
                    null,
                    composer,
                    dirtyShifted6 & 112 | 384,
                    120
            );
            SpacerLayout.spacer(
                    androidx.compose.foundation.layout.a_2.w(companion, 28),
                    composer
            );
            // Step 4 of 4: the indicator's first argument and both placeholders carry the same
            // numbers, which must change together if steps are added.
            ComponentsKt.StepIndicator(
                    4,
                    t.format("common.step", new util.Pair("n", 4), new util.Pair("total", 4)),
                    null,
                    composer,
                    dirty & 14 | 48,
                    8
            );
            composer.end(true);
            composer.end(true);
        }

        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart object gets title, subtitle, onNext, art, the caller's flags and tag 5.
            scopeUpdateScope.block = new ChangedFlagsLambda(title, subtitle, onNext, art, changed, 5);
        }
    }

    /**
     * A cast member's tile: avatar and name in a centred column with the width value 80, clickable
     * only when the person has an actorId, in which case the click object captures onPick and the
     * person.
     */
    public static final void channelLogo(
            CastPerson c,
            float size,
            Function1 onPick,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(1627805480);
        // size is never tested: its slot 1 keeps whatever the caller set, while c and onPick are
        // tested on every call in slots 0 and 2.
        int dirty = changed | (composer.changed(c) ? 4 : 2) | (composer.changedInstance(onPick) ? 256 : 128);
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = ((ThemeTokens) composer.consume(AppTheme.localTokens)).colors;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ui.Modifier modifierWidth = androidx.compose.foundation.layout.a_2.w(
                    companion, 80
            );
            ui.Modifier m;
            if (c.actorId != null) {
                composer.startReplaceGroup(952976895);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                MutableInteractionSource ms = (MutableInteractionSource) (remembered == empty
                        ? Helpers.createFilled(composer) : remembered);
                // The click object is rebuilt when the person's slot reads 4 or onPick's reads
                // 256, that is when either changed.
                boolean personChanged = (dirty & 14) == 4;
                boolean pickChanged = (dirty & 896) == 256;
                Object onClickValue = composer.rememberedValue();
                if (personChanged || pickChanged || onClickValue == empty) {
                    onClickValue = new LongValueAction(onPick, c, 0);
                    composer.updateRememberedValue(onClickValue);
                }
                m = androidx.compose.foundation.a_2.c(
                        companion, ms, false, (Function0) onClickValue, 28
                );
                composer.end(false);
            } else {
                // Without an actorId no click modifier is added and the plain companion modifier
                // is used.
                composer.startReplaceGroup(952981776);
                composer.end(false);
                m = companion;
            }
            ui.Modifier modifierCombined = modifierWidth.then(m);
            Horizontal horizontal = ui.Alignment.CENTER_HORIZONTALLY;
            ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(
                    ArrangementSpec.TOP, horizontal, composer, 48
            );
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ui.Modifier modifierMaterialized = ui.ComposedModifier.materialize(modifierCombined, composer);
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.SET_MEASURE_POLICY, measurePolicy, composer);
            Updater.set(ComposeNode.SET_LOCALS, localMap, composer);
            NodeSetter setHashCode = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                Helpers.writeIntsAndBind(hash, composer, hash, setHashCode);
            }
            Updater.set(ComposeNode.SET_MODIFIER, modifierMaterialized, composer);
            // The avatar gets the person's name, photo and the given size; the name below it is
            // drawn muted after a top gap of 4.
            AppSettings.avatar(
                    c.name,
                    c.photo,
                    size,
                    PlayerTestScreens.packInt(17),
                    null,
                    null,
                    0.0F,
                    composer,
                    3456,
                    112
            );
            ComponentsKt.BaseText(
                    c.name,
                    PlayerTestScreens.packInt(13),
                    colors.muted,
                    androidx.compose.foundation.layout.a_2.p(
                            companion, 0.0F, 4, 0.0F, 0.0F, 13
                    ),
                    FontStyles.MEDIUM,
                    3,
                    0L,
                    PlayerTestScreens.packInt(17),
                    2,
                    2,
                    composer,
                    918580272,
                    64
            );
            composer.end(true);
        }

        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new app.ui3.ContentLambda(c, size, onPick, changed, 2);
        }
    }

    /**
     * A pill chip holding label in bold; its colour is c.off while the second value from
     * rememberInteractionState is true and c.surface2 otherwise, and onClick goes to its modifier
     * with that interaction source.
     */
    public static final void filterChip(
            String label,
            Function0 onClick,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(1206019240);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 19 keeps bit 0 and the two slot low bits; 18 (2+16) is the value when label and onClick
        // both read "unchanged".
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors c = ((ThemeTokens) composer.consume(AppTheme.localTokens)).colors;
            util.Pair interactionState = ComposeWidgets.rememberInteractionState(composer);
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionState.first;
            boolean isHovered = ((Boolean) interactionState.second).booleanValue();
            ui.Modifier modifierShaped = SharedHelpers.applyColorFilter(
                    androidx.compose.foundation.layout.a_2.g(
                            ModifierCompanion.INSTANCE, 48
                    ),
                    CornerShapes.rounded(24)
            );
            ui.Modifier modifierPadded = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.c(
                            androidx.compose.foundation.a_2.b(isHovered ? c.off : c.surface2, modifierShaped),
                            interactionSource, false, onClick, 28
                    ),
                    18,
                    0.0F,
                    2
            );
            MeasurePolicy measurePolicy = BoxLayout.boxPolicy(
                    ui.Alignment.CENTER, false
            );
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ui.Modifier modifierMaterialized = ui.ComposedModifier.materialize(
                    modifierPadded, composer
            );
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(ComposeNode.SET_MEASURE_POLICY, measurePolicy, composer);
            Updater.set(ComposeNode.SET_LOCALS, localMap, composer);
            NodeSetter setHashCode = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                Helpers.writeIntsAndBind(hash, composer, hash, setHashCode);
            }

            Updater.set(ComposeNode.SET_MODIFIER, modifierMaterialized, composer);
            // dirty & 14 passes label's own slot to the text call.
            ComponentsKt.BaseText(
                    label,
                    PlayerTestScreens.packInt(16),
                    c.text,
                    null,
                    FontStyles.BOLD,
                    0,
                    0L,
                    0L,
                    1,
                    0,
                    composer,
                    dirty & 14 | 0x6006030,
                    744
            );
            composer.end(true);
        }

        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new StringActionComposable(label, onClick, changed, 0);
        }
    }

    /**
     * A fixed-width tile: a column of the given width holding a Tile for the item's name and logo
     * and the name again below it in muted text.
     */
    public static final void ItemCard(
            ItemEntity item,
            float width,
            float logoHeight,
            Function0 onClick,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-1437382883);
        // Only item (slot 0) and onClick (slot 3) are tested; width and logoHeight keep the
        // caller's bits in slots 1 and 2. The test below compares four slots with 1170, so when
        // the caller leaves those two slots zero the body runs on every composition.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (!composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ui.Modifier modifierWidth = androidx.compose.foundation.layout.a_2.w(companion, width);
            ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(
                    ArrangementSpec.TOP, ui.Alignment.START, composer, 0
            );
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ui.Modifier modifierMaterialized = ui.ComposedModifier.materialize(modifierWidth, composer);
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(ComposeNode.SET_MEASURE_POLICY, measurePolicy, composer);
            Updater.set(ComposeNode.SET_LOCALS, localMap, composer);
            NodeSetter setHashCode = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                Helpers.writeIntsAndBind(hash, composer, hash, setHashCode);
            }

            Updater.set(ComposeNode.SET_MODIFIER, modifierMaterialized, composer);
            // dirty << 3 & 65408 moves width, logoHeight and onClick up one slot into Tile's slots
            // 2 to 4 and drops item's bits, since Tile is given item's name and logo rather than
            // the item itself.
            ComponentsKt.Tile(
                    item.name, item.logo, width, logoHeight, onClick, null, 0.0F, null, composer, dirty << 3 & 65408, 224
            );
            ComponentsKt.BaseText(
                    item.name,
                    PlayerTestScreens.packInt(13),
                    ((ThemeTokens) composer.consume(AppTheme.localTokens)).colors.muted,
                    androidx.compose.foundation.layout.a_2.p(
                            companion, 0.0F, 6, 0.0F, 0.0F, 13
                    ),
                    null,
                    0,
                    0L,
                    0L,
                    1,
                    2,
                    composer,
                    905972784,
                    240
            );
            composer.end(true);
        }

        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ShapeBlock(
                    item, width, logoHeight, onClick, changed
            );
        }
    }

    /**
     * The guide preview box: a card framed by a gradient and an accent border, whose content is
     * the overlay lambda drawing the channel when both are given, or a play icon over a
     * pick-a-channel hint otherwise. A preview tag is always drawn, a tap-for-fullscreen tag only
     * with a channel, and the card's click is enabled only when both channel and selection are
     * non-null.
     */
    public static final void GuideOverlay(ItemEntity channel, Block4 overlay, ChannelEntry selection, app.modifier.Modifier modifier,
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
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Translator translator = (Translator) composer.consume(SharedHolder.shared);
            app.model.ThemeColors colors = ((app.model.ThemeTokens) composer.consume(app.model.AppTheme.localTokens)).colors;
            RoundedShape shape = Shapes.rounded(18);
            app.modifier.Modifier clipped = SharedHelpers.clip(modifier, shape);
            long surface = colors.surface;
            long scrim = colors.scrim;
            long accent = colors.accent;
            ColorValue gradientStart = new ColorValue(surface);
            long surfaceVariant = colors.surfaceVariant;
            List gradientColors = CommonHelpers.varargsToList(new ColorValue[]{gradientStart, new ColorValue(surfaceVariant)});
            // The gradient runs from surface to surfaceVariant, and the border of width 3 in
            // accent uses the same 18-radius shape as the clip, so their corners match.
            app.modifier.Modifier framed = StyleHelpers.border(androidx.compose.foundation.a_2.a(clipped,
                    new LinearGradient(gradientColors, null, 0L, 9187343241974906880L)), 3, accent, shape);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (remembered == empty
                    ? Helpers.createInteractionSource(composer) : remembered);
            // The click object is rebuilt when channel's slot reads 4 or selection's reads 256,
            // while the enabled flag is worked out again on every pass from the two current
            // values.
            boolean clickEnabled = channel != null && selection != null;
            int channelFlags = dirty & 0xe;
            int clickInvalid = (channelFlags == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (clickInvalid != 0 || onClick == empty) {
                onClick = new TwoArgLambda(23, channel, selection);
                composer.updateRememberedValue(onClick);
            }
            app.modifier.Modifier clickable = androidx.compose.foundation.a_2.c(framed, interactionSource, clickEnabled,
                    (Function0) onClick, 24);
            BoxAlignment topStart = app.modifier.Alignment.topStart;
            app.measure.MeasurePolicy rootPolicy = BoxLayout.measurePolicy(topStart, false);
            long rootKeyHash = composer.compoundKeyHash;
            int rootHash = (int) (rootKeyHash ^ rootKeyHash >>> 32);
            ComposeNodeState rootLocals = composer.currentLocals();
            app.modifier.Modifier rootModifier = app.modifier.ComposedModifier.materialize(clickable, composer);
            app.node.NodeFactory constructor = app.node.ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.node.NodeSetter setMeasurePolicy = app.node.ComposeNode.setMeasurePolicy;
            Updater.set(setMeasurePolicy, rootPolicy, composer);
            app.node.NodeSetter setLocals = app.node.ComposeNode.setLocals;
            Updater.set(setLocals, rootLocals, composer);
            app.node.NodeSetter setKeyHash = app.node.ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !app.checks.Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                Helpers.applyCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            app.node.NodeSetter setModifier = app.node.ComposeNode.setModifier;
            Updater.set(setModifier, rootModifier, composer);
            app.modifier.ModifierCompanion base = app.modifier.ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (overlay != null && channel != null) {
                composer.startReplaceGroup(516533401);
                // The overlay gets the channel, a nested composable built from the channel and
                // selection, and flags made of channel's own slot, 0x30 for the nested lambda and
                // the overlay's own slot (bits 4–6) moved up 3.
                overlay.invoke(channel, ComposableLambdas.composableLambda(1787331139,
                        new SportsScreenLambda(6, channel, selection), composer), composer,
                        channelFlags | 0x30 | dirty << 3 & 0x380);
                composer.end(false);
            } else {
                // No overlay slot: show a centered hint with an icon
                composer.startReplaceGroup(516653929);
                BoxAlignment center = app.modifier.Alignment.center;
                app.modifier.Modifier centered = boxScope.a(center);
                HorizontalAlignment centerHorizontally = app.modifier.Alignment.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(ArrangementSpec.center,
                        centerHorizontally, composer, 48);
                long columnKeyHash = composer.compoundKeyHash;
                int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                ComposeNodeState columnLocals = composer.currentLocals();
                app.modifier.Modifier columnModifier = app.modifier.ComposedModifier.materialize(centered, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, columnPolicy, composer);
                Updater.set(setLocals, columnLocals, composer);
                if (composer.inserting || !app.checks.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    Helpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                }
                Updater.set(setModifier, columnModifier, composer);
                app.modifier.Modifier iconCircle = androidx.compose.foundation.a_2.b(accent,
                        SharedHelpers.clip(androidx.compose.foundation.layout.a_2.s(base, 64), Shapes.circle));
                app.measure.MeasurePolicy iconPolicy = BoxLayout.measurePolicy(center, false);
                long iconKeyHash = composer.compoundKeyHash;
                int iconHash = (int) (iconKeyHash ^ iconKeyHash >>> 32);
                ComposeNodeState iconLocals = composer.currentLocals();
                app.modifier.Modifier iconModifier = app.modifier.ComposedModifier.materialize(iconCircle, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, iconPolicy, composer);
                Updater.set(setLocals, iconLocals, composer);
                if (composer.inserting || !app.checks.Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                    Helpers.applyCompositeKeyHash(iconHash, composer, iconHash, setKeyHash);
                }
                Updater.set(setModifier, iconModifier, composer);
                IconView.draw(AppIcons.playIcon, colors.onAccent, 26, null, composer, 390);
                composer.end(true);
                ComponentsKt.BaseText(translator.translate("guide.pickChannel.touch"), StyleHelpers.sp(16),
                        colors.textMuted, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 14, 0.0F, 0.0F, 13),
                        FontStyles.bold, 3, 0L, 0L, 0, 0, composer, 27696, 960);
                composer.end(true);
                composer.end(false);
            }
            // The preview tag and the fullscreen hint share the scrim colour, the corner value 6
            // and the padding values 10 and 4.
            app.modifier.Modifier labelPadding = androidx.compose.foundation.layout.a_2.l(base, 14);
            float cornerRadius = 6;
            app.modifier.Modifier labelBackground = SizeModifiers.roundedBackground(cornerRadius, labelPadding, scrim);
            float horizontalPadding = 10;
            float verticalPadding = 4;
            app.modifier.Modifier labelInner = androidx.compose.foundation.layout.a_2.m(labelBackground, horizontalPadding,
                    verticalPadding);
            app.measure.MeasurePolicy labelPolicy = BoxLayout.measurePolicy(topStart, false);
            long labelKeyHash = composer.compoundKeyHash;
            int labelHash = (int) (labelKeyHash ^ labelKeyHash >>> 32);
            ComposeNodeState labelLocals = composer.currentLocals();
            app.modifier.Modifier labelModifier = app.modifier.ComposedModifier.materialize(labelInner, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, labelPolicy, composer);
            Updater.set(setLocals, labelLocals, composer);
            if (composer.inserting || !app.checks.Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
                Helpers.applyCompositeKeyHash(labelHash, composer, labelHash, setKeyHash);
            }
            Updater.set(setModifier, labelModifier, composer);
            ComponentsKt.BaseText(translator.translate("guide.preview"), StyleHelpers.sp(12), colors.textMuted, null,
                    FontStyles.medium, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
            composer.end(true);
            // The fullscreen hint is composed only with a channel and is aligned to the bottom end
            // of the card.
            if (channel != null) {
                composer.startReplaceGroup(517447622);
                app.modifier.Modifier hintInner = androidx.compose.foundation.layout.a_2.m(SizeModifiers.roundedBackground(cornerRadius,
                        androidx.compose.foundation.layout.a_2.l(boxScope.a(app.modifier.Alignment.bottomEnd), 12), scrim),
                        horizontalPadding, verticalPadding);
                app.measure.MeasurePolicy hintPolicy = BoxLayout.measurePolicy(topStart, false);
                long hintKeyHash = composer.compoundKeyHash;
                int hintHash = (int) (hintKeyHash ^ hintKeyHash >>> 32);
                ComposeNodeState hintLocals = composer.currentLocals();
                app.modifier.Modifier hintModifier = app.modifier.ComposedModifier.materialize(hintInner, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, hintPolicy, composer);
                Updater.set(setLocals, hintLocals, composer);
                if (composer.inserting || !app.checks.Intrinsics.areEqual(composer.rememberedValue(), hintHash)) {
                    Helpers.applyCompositeKeyHash(hintHash, composer, hintHash, setKeyHash);
                }
                Updater.set(setModifier, hintModifier, composer);
                ComponentsKt.BaseText(translator.translate("guide.tapFullscreen"), StyleHelpers.sp(13), colors.text,
                        null, null, 0, 0L, 0L, 0, 0, composer, 48, 1016);
                composer.end(true);
            } else {
                composer.startReplaceGroup(504532929);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OverlayRecomposeLambda(channel, overlay, selection, modifier, changed, 7);
        }
    }

    /**
     * Shows a channel in a PlayerSurface titled with its number padded to two characters, " · "
     * and its name. A remembered visibility flag starts false and is recreated when player, the
     * channel id or the selected index report a change; it feeds the player state, a disposable
     * effect and the dismiss action.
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
            // player's slot is computed one of two ways depending on the caller's bit 6, and the
            // same bit is checked again in each cache key below that involves player.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(player) : composer.changedInstance(player)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selection) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // channel must be non-null: its entityId is read with no check.
            long channelId = channel.entityId;
            Function0 noAction = null;
            Integer selectedIndex = selection != null ? Integer.valueOf(selection.index) : null;
            int playerFlags = dirty & 0x70;
            // A fresh visibility state holding false is made when player, the channel id or the
            // selected index changed, so switching channel or selection starts from the hidden
            // state again.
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
            // The effect body is rebuilt when the visibility state object or the player changed,
            // and the disposable effect is keyed on player and the channel id.
            boolean effectInvalid = composer.changed(visible)
                    | (playerFlags == 32 || (dirty & 0x40) != 0 && composer.changedInstance(player));
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new EffectLambda(21, player, visible);
                composer.updateRememberedValue(effect);
            }
            Function1 effectBlock = (Function1) effect;
            int playerArgFlags = dirty >> 3 & 0xe;
            Updater.disposableEffect(player, effectKey, effectBlock, composer);
            Long idKey = channelId;
            Integer indexKey = selection != null ? Integer.valueOf(selection.index) : null;
            // The player state is keyed on the pair of channel id and selected index, and its
            // state-change callback is rebuilt when player, channel or selection changed.
            app.tuples.Pair keys = new app.tuples.Pair(idKey, indexKey);
            boolean shown = (Boolean) visible.getValue();
            int selectionFlags = dirty & 0x380;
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
            // The title joins the number padded to two characters, " · " and channel.name, e.g.
            // number 7 and name News give the padded 7 followed by " · News".
            String title = Strings.concat(StringUtils.padStart(2, String.valueOf(channel.number)), " \u00b7 ", channel.name);
            boolean dismissInvalid = composer.changed(visible) | selectionFlags == 256;
            Object onDismiss = composer.rememberedValue();
            if (dismissInvalid || onDismiss == empty) {
                onDismiss = new TwoArgLambda(22, selection, visible);
                composer.updateRememberedValue(onDismiss);
            }
            // selection's onClick becomes the surface's fourth argument; with no selection it is
            // null.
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
     * A round button: the label centred on a circle clipped from the value 64, coloured
     * surfaceFocused while the remembered focus state says focused and surface otherwise, with
     * onClick on its modifier.
     */
    public static final void ActionButton(String label, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(947810255);
        // Only onClick is tested, and its result goes to bits 7–9; bits 1–6 come from the caller
        // alone, so the label's state rests on what the caller passed in changed.
        int dirty = changed | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            app.model.ThemeColors colors = ((app.model.ThemeTokens) composer.consume(app.model.AppTheme.localTokens)).colors;
            app.tuples.Pair focus = GuideWidgets.rememberFocusState(composer);
            InteractionSource interactionSource = (InteractionSource) focus.first;
            boolean focused = (Boolean) focus.second;
            app.modifier.Modifier circle = SharedHelpers.clip(
                    androidx.compose.foundation.layout.a_2.s(app.modifier.ModifierCompanion.INSTANCE, 64), Shapes.circle);
            app.modifier.Modifier button = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(
                    focused ? colors.surfaceFocused : colors.surface, circle), interactionSource, false, onClick, 28);
            app.measure.MeasurePolicy boxPolicy = BoxLayout.measurePolicy(app.modifier.Alignment.center, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeState locals = composer.currentLocals();
            app.modifier.Modifier materialized = app.modifier.ComposedModifier.materialize(button, composer);
            app.node.NodeFactory constructor = app.node.ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(app.node.ComposeNode.setMeasurePolicy, boxPolicy, composer);
            Updater.set(app.node.ComposeNode.setLocals, locals, composer);
            app.node.NodeSetter setKeyHash = app.node.ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !app.checks.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Helpers.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            Updater.set(app.node.ComposeNode.setModifier, materialized, composer);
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
     * The channel grid: a lazy column whose GridContent receives the current channel, the groups
     * that have channels and the callbacks, or a grid.empty message when there is neither a
     * channel nor a non-empty group.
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
        // Eight slots: 0x492493 keeps bit 0 and their low bits, and 4793490 (0x492492) is the
        // all-unchanged value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Translator translator = (Translator) composer.consume(SharedHolder.shared);
            app.model.ThemeColors colors = ((app.model.ThemeTokens) composer.consume(app.model.AppTheme.localTokens)).colors;
            // Groups with an empty channel list are dropped before anything else looks at them;
            // every element must be a ChannelGroup.
            ArrayList nonEmptyGroups = new ArrayList<>();
            Iterator iterator = groups.iterator();
            while (iterator.hasNext()) {
                Object group = iterator.next();
                if (!((ChannelGroup) group).channels.isEmpty()) {
                    nonEmptyGroups.add(group);
                }
            }
            // A current channel on its own is enough to draw the list, even when every group is
            // empty.
            if (channel == null && nonEmptyGroups.isEmpty()) {
                composer.startReplaceGroup(-513423280);
                String message = translator.translate("grid.empty");
                float topPadding = Dimens.screenPadding;
                GuideWidgets.EmptyMessage(message, androidx.compose.foundation.layout.a_2.p(app.modifier.ModifierCompanion.INSTANCE,
                        0.0F, topPadding, 0.0F, 0.0F, 13), composer, 384, 2);
                composer.end(false);
                // This branch ends the restart group and returns itself, so the shared restart
                // code at the end does not run a second time; its restart object uses tag 0 where
                // the normal path uses tag 1.
                RecomposeScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new GridRecompose(channel, titleInfo, highlightSelection, showDetails, groups,
                            onChannelClick, onChannelFocus, onChannelMenu, changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-518856774);
            composer.end(false);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(Dimens.screenPadding, 20, 5);
            // The list content is rebuilt when channel, titleInfo, highlightSelection,
            // showDetails, onChannelFocus, onChannelMenu, onChannelClick, the filtered list or
            // colors changed; groups itself is not a key, only the filtered copy.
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

    /**
     * The search screen: background images, the tab bar with SEARCH chosen, a text field bound to
     * query, four filter chips whose index lives in a saveable int holder, and one body among
     * three: recent searches with a hint for a blank query, a no-results message, or a grid of
     * results. A launched effect object built from query and the focus target is rebuilt when
     * query's slot reads "changed".
     */
    public static final void searchContent(String query, List results, List recents, Lambda1 onQuery, Lambda1 onOpen, Lambda1 onTab, Lambda1 onAction, UiComposer $composer, int $changed) {
        modifiers.HorizontalAlignment start = Alignments.columnAlignment;
        NullChecks.requireParameter(query, "query");
        NullChecks.requireParameter(results, "results");
        NullChecks.requireParameter(recents, "recents");
        NullChecks.requireParameter(onQuery, "onQuery");
        NullChecks.requireParameter(onOpen, "onOpen");
        NullChecks.requireParameter(onTab, "onTab");
        NullChecks.requireParameter(onAction, "onAction");
        $composer.startRestartGroup(-1959107401);
        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = ($composer.changed(query) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.changedInstance(results) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.changedInstance(recents) ? 256 : 128;
        }
        // Slots: query 1–3, results 4–6, recents 7–9, onQuery 10–12, onOpen 13–15, onTab 16–18,
        // onAction 19–21; each is tested only when the caller left it zero.
        int $dirty = ($changed & 3072) == 0 ? $dirty2 | ($composer.changedInstance(onQuery) ? 2048 : 1024) : $dirty2;
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onOpen) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onTab) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(onAction) ? 1048576 : 524288;
        }
        // 599187 (0x92493) keeps bit 0 and the seven slot low bits; 599186 is the all-unchanged
        // value.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            Translator tr = (Translator) $composer.consume(SharedHolder.shared);
            app.state.l2_2 tokensLocal = AppTheme.localTokens;
            ThemeColors c = ((ThemeTokens) $composer.consume(tokensLocal)).colors;
            ThemeRadii r = ((ThemeTokens) $composer.consume(tokensLocal)).radii;
            Object focusSlot = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            FocusTarget focusTarget = (FocusTarget) (focusSlot == empty ? MiscUtils.rememberFocusTarget($composer) : focusSlot);
            Navigator navigator = (Navigator) $composer.consume(NavigatorLocals.navigator);
            Object[] saveInputs = new Object[0];
            Object tabInit = $composer.rememberedValue();
            if (tabInit == empty) {
                tabInit = new ProviderFactory(24);
                $composer.updateRememberedValue(tabInit);
            }
            IntStateHolder tab = (IntStateHolder) RememberHelpers.rememberSaveable(saveInputs, (Lambda0) tabInit, $composer, 48);
            // Chip index to item kind: index 0 maps to null, meaning no filter, and indexes 1, 2
            // and 3 keep the results whose kind is 0, 1 or 2; e.g. the third chip (index 2) keeps
            // kind 1. The saved index must stay within 0 to 3 for the lookup below.
            List tabCategories = CommonHelpers.listOf(new Integer[]{null, 0, 1, 2});
            LayoutPolicy boxMeasure = BoxLayout.boxPolicy(Alignments.boxAlignment, false);
            long boxKey = $composer.compoundKeyHash;
            int compoundKeyHash = (int) (boxKey ^ boxKey >>> 32);
            ComposeNodeState composeNodeStateL = $composer.currentLocalMap();
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            UiModifier modifierC = ModifierMaterializer.materialize(fillMaxSize, $composer);
            UiNode.companion.getClass();
            nodes.NodeFactory nodeFactory = NodeSetters.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.setNodeValue(setMeasurePolicy, boxMeasure, $composer);
            nodes.NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeHelpers.setNodeValue(setLocalMap, composeNodeStateL, $composer);
            nodes.NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                Helpers.writeIntsAndBind(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.setNodeValue(setModifier, modifierC, $composer);
            ComponentsKt.BackgroundImages(BackgroundsKt.buscaBackgrounds, 0.72f, null, $composer, 48);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ArrangementSpec.top, start, $composer, 0);
            long columnKey = $composer.compoundKeyHash;
            int compoundKeyHash2 = (int) (columnKey ^ columnKey >>> 32);
            ComposeNodeState composeNodeStateL2 = $composer.currentLocalMap();
            UiModifier modifierC2 = ModifierMaterializer.materialize(fillMaxSize, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, columnPolicy, $composer);
            RuntimeHelpers.setNodeValue(setLocalMap, composeNodeStateL2, $composer);
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
                Helpers.writeIntsAndBind(compoundKeyHash2, $composer, compoundKeyHash2, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, modifierC2, $composer);
            TabKind searchTab = TabKind.SEARCH;
            int shiftedDirty = $dirty >> 9;
            // TabBar's flags: onTab and onAction move down 9 from bits 16–21 into slots 2 and 3,
            // and 0x36 fills slots 0 and 1 for the null and the fixed SEARCH tab.
            ComposeWidgets.TabBar(null, searchTab, af.AnyFunction1.of(onTab), af.AnyFunction1.of(onAction), null, null, $composer, shiftedDirty & 0x380 | 0x36 | shiftedDirty & 0x1c00, 48);
            long textColor = c.inputText;
            long fontSize = PlayerTestScreens.packInt(20);
            TypeFamily fontFamily = (TypeFamily) ((ThemeTokens) $composer.consume(tokensLocal)).fontFamily;
            FontStyles weight = FontStyles.inputWeight;
            TextStyleOptions textStyle = new TextStyleOptions(textColor, fontSize, weight, fontFamily, 0L, 0, 0L, 16777176);
            SolidBrush cursorBrush = new SolidBrush(c.accent);
            SelectionRange keyboardOptions = new SelectionRange(0, 3, 117);
            boolean navigatorChanged = $composer.changed(navigator);
            Object doneSlot = $composer.rememberedValue();
            // The done action captures the navigator and is rebuilt only when the navigator
            // changed.
            if (navigatorChanged || doneSlot == empty) {
                doneSlot = new LambdaDispatcher(21, navigator);
                $composer.updateRememberedValue(doneSlot);
            }
            Lambda1 onDone = (Lambda1) doneSlot;
            TextFieldOptions keyboardActions = new TextFieldOptions(null, onDone, 47);
            float horizontalPadding = Dimens.horizontalPadding;
            modifiers.EmptyModifier none = modifiers.EmptyModifier.INSTANCE;
            UiModifier fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.p(none,
                    horizontalPadding, 6, horizontalPadding, 0.0F, 8), 1.0F), 60), focusTarget);
            int onQueryBits = $dirty & 0x1c00;
            boolean onQueryChanged = onQueryBits == 2048;
            Object querySlot = $composer.rememberedValue();
            // The value-change object wraps onQuery and is rebuilt only when onQuery's slot reads
            // 2048.
            if (onQueryChanged || querySlot == empty) {
                querySlot = new QueryChangeLambda(1, onQuery);
                $composer.updateRememberedValue(querySlot);
            }
            Lambda1 onValueChange = (Lambda1) querySlot;
            ComposableBlock placeholder = StickyHolder.rememberComposableLambda(-1289148770, new SportsScreenContent(c, query, tr, 0), $composer);
            int queryBits = $dirty & 0xe;
            // queryBits passes query's own slot to the text field's first parameter; the field's
            // modifier carries the remembered focus target.
            TextFieldComposables.basicTextField(query, onValueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, placeholder, $composer, queryBits | 0x6000000,
                    196608, 15896);
            float spacing = 10;
            UiModifier modifierP = androidx.compose.foundation.layout.a_2.p(none, horizontalPadding, spacing, 0.0F, 0.0F, 12);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(ArrangementSpec.spacedBy(spacing), Alignments.rowAlignment, $composer, 6);
            long rowKey = $composer.compoundKeyHash;
            int compoundKeyHash3 = (int) (rowKey ^ rowKey >>> 32);
            ComposeNodeState composeNodeStateL3 = $composer.currentLocalMap();
            UiModifier modifierC3 = ModifierMaterializer.materialize(modifierP, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, rowPolicy, $composer);
            RuntimeHelpers.setNodeValue(setLocalMap, composeNodeStateL3, $composer);
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), compoundKeyHash3)) {
                Helpers.writeIntsAndBind(compoundKeyHash3, $composer, compoundKeyHash3, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, modifierC3, $composer);
            $composer.startReplaceGroup(-1993896328);
            Iterator it = CommonHelpers.listOf(new String[]{"search.filter.all", "search.filter.channels",
                    "search.filter.movies", "search.filter.series"}).iterator();
            int index = 0;
            while (it.hasNext()) {
                Object filterKey = it.next();
                int nextIndex = index + 1;
                // The index only goes negative if the counter overflows past Integer.MAX_VALUE,
                // and the helper throws in that case.
                if (index < 0) {
                    CommonHelpers.throwIndexOverflow();
                    throw null;
                }
                String title = tr.translate((String) filterKey);
                boolean isSelected = index == tab.intValue();
                // Each chip's click object captures the chip's index and the tab holder and is
                // rebuilt when either changed.
                boolean chipChanged = $composer.changed(tab) | $composer.changedInt(index);
                Object chipSlot = $composer.rememberedValue();
                if (chipChanged || chipSlot == empty) {
                    chipSlot = new IndexAction(index, tab, 0);
                    $composer.updateRememberedValue(chipSlot);
                }
                ComposeWidgets.filterChip(title, isSelected, (Lambda0) chipSlot, null, 0.0F, $composer, 0, 24);
                index = nextIndex;
            }
            $composer.end(false);
            $composer.end(true);
            Integer filterCategory = (Integer) tabCategories.get(tab.intValue());
            List visibleResults;
            if (filterCategory != null) {
                int category = filterCategory.intValue();
                ArrayList filtered = new ArrayList<>();
                visibleResults = filtered;
                Iterator itemIterator = results.iterator();
                while (itemIterator.hasNext()) {
                    Object item = itemIterator.next();
                    if (((ItemEntity) item).kind == category) {
                        filtered.add(item);
                    }
                }
            } else {
                visibleResults = results;
            }
            // A blank query shows the recents and the hint even when results is not empty.
            if (strings.StringUtils.isBlank(query)) {
                $composer.startReplaceGroup(1242591056);
                float blankPadding = Dimens.horizontalPadding;
                float topPadding = 14;
                UiModifier modifierP3 = androidx.compose.foundation.layout.a_2.p(none, blankPadding, topPadding, 0.0F, 0.0F, 12);
                ColumnPolicy columnPolicy2 = ColumnLayouts.columnPolicy(ArrangementSpec.top, start, $composer, 0);
                long hintKey = $composer.compoundKeyHash;
                int compoundKeyHash4 = (int) (hintKey ^ hintKey >>> 32);
                ComposeNodeState composeNodeStateL4 = $composer.currentLocalMap();
                UiModifier modifierC4 = ModifierMaterializer.materialize(modifierP3, $composer);
                UiNode.companion.getClass();
                nodes.NodeFactory hintFactory = NodeSetters.factory;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(hintFactory);
                } else {
                    $composer.useNode();
                }
                RuntimeHelpers.setNodeValue(NodeSetters.setMeasurePolicy, columnPolicy2, $composer);
                RuntimeHelpers.setNodeValue(NodeSetters.setLocalMap, composeNodeStateL4, $composer);
                nodes.NodeSetter setKeyHash2 = NodeSetters.setCompositeKeyHash;
                if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), compoundKeyHash4)) {
                    Helpers.writeIntsAndBind(compoundKeyHash4, $composer, compoundKeyHash4, setKeyHash2);
                }
                RuntimeHelpers.setNodeValue(NodeSetters.setModifier, modifierC4, $composer);
                // The recent-searches block is drawn only when recents is non-empty; its content
                // is rebuilt when recents or onQuery (slot value 2048) changed.
                if (!recents.isEmpty()) {
                    $composer.startReplaceGroup(-1652208847);
                    ComposeWidgets.sectionTitle(tr.translate("search.recent"), 0L, null, $composer, 0, 6);
                    UiModifier modifierP4 = androidx.compose.foundation.layout.a_2.p(none, 0.0F, 8, 0.0F, 0.0F, 13);
                    SpacingDp chipSpacing = ArrangementSpec.spacedBy(spacing);
                    boolean recentsChanged = $composer.changedInstance(recents) | onQueryBits == 2048;
                    Object recentSlot = $composer.rememberedValue();
                    if (recentsChanged || recentSlot == empty) {
                        recentSlot = new RecentChipsLambda(recents, onQuery, 1);
                        $composer.updateRememberedValue(recentSlot);
                    }
                    DetailUtils.ContentChip(modifierP4, null, null, chipSpacing, null, null, false, null, (Lambda1) recentSlot, $composer, 24582, 494);
                } else {
                    $composer.startReplaceGroup(-1660537803);
                }
                $composer.end(false);
                ComponentsKt.BaseText(tr.translate("search.empty.body"), PlayerTestScreens.packInt(16), c.secondaryText,
                        androidx.compose.foundation.layout.a_2.p(none, 0.0F, topPadding, 0.0F, 0.0F, 13), null, 0, 0L, 0L, 0, 0,
                        $composer, 3120, 1008);
                $composer.end(true);
                $composer.end(false);
            } else if (visibleResults.isEmpty()) {
                $composer.startReplaceGroup(1242607669);
                // The message puts the query, without leading and trailing whitespace, in the q
                // placeholder.
                String trimmedQuery = strings.StringUtils.trim(query).toString();
                ComposeWidgets.emptyMessage(tr.format("search.noResults", new KeyValue("q", trimmedQuery)), null, $composer, 0, 6);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-133741443);
                ListState listState = new ListState(2);
                float gridPadding = Dimens.horizontalPadding;
                ContentPadding paddings = new ContentPadding(gridPadding, 12, gridPadding, 16);
                SpacingDp itemSpacing = ArrangementSpec.spacedBy(spacing);
                SpacingDp lineSpacing = ArrangementSpec.spacedBy(spacing);
                // The result grid's item content is rebuilt when the filtered list, radii,
                // colours, navigator, onOpen (16384) or the translator changed.
                boolean itemsChanged = $composer.changedInstance(visibleResults) | $composer.changed(r) | $composer.changed(c) | $composer.changed(navigator) | ($dirty & 0xe000) == 16384 | $composer.changed(tr);
                Object itemsSlot = $composer.rememberedValue();
                if (itemsChanged || itemsSlot == empty) {
                    ResultItemLambda resultItemLambda = new ResultItemLambda(visibleResults, r, c, navigator, onOpen, tr, 1);
                    $composer.updateRememberedValue(resultItemLambda);
                    itemsSlot = resultItemLambda;
                }
                Lambda1 itemContent = (Lambda1) itemsSlot;
                GridContent.lazyGrid(listState, androidx.compose.foundation.layout.a_2.c, null, paddings, lineSpacing, itemSpacing, null, false, null, itemContent,
                        $composer, 1772592, 916);
                $composer.end(false);
            }
            $composer.end(true);
            $composer.end(true);
            // Only a change of query (slot value 4) rebuilds the effect object; the effect is
            // launched with Unit as its key.
            boolean invalid$iv = queryBits == 4;
            Object effectSlot = $composer.rememberedValue();
            if (invalid$iv || effectSlot == empty) {
                effectSlot = new UpdateDownloadContinuation(query, focusTarget, null, 6);
                $composer.updateRememberedValue(effectSlot);
            }
            RuntimeHelpers.launchEffect((Lambda2) effectSlot, Unit.INSTANCE, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DispatchLambda(query, results, recents, onQuery, onOpen, onTab, onAction, $changed);
        }
    }

    /**
     * A pill toggle in the accent colour showing label, a space and an arrow, ▴ when expanded and
     * ▾ when collapsed, e.g. "Genres ▾"; onToggle goes to the pill's click modifier.
     */
    public static final void ExpandableHeader(String label, boolean expanded, Lambda0 onToggle, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1023883363);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedBoolean(expanded) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onToggle) ? 256 : 128;
        }
        // 147 keeps bit 0 and the three slot low bits; 146 means label, expanded and onToggle all
        // read "unchanged".
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ThemeColors c = ((ThemeTokens) $composer.consume(AppTheme.localTokens)).colors;
            UiModifier clipped = ClipHelpers.clip(androidx.compose.foundation.layout.a_2.g(modifiers.EmptyModifier.INSTANCE, 44), shapes.Shapes.rounded(22));
            UiModifier withBackground = androidx.compose.foundation.a_2.b(c.accent, clipped);
            Object interactionSlot = $composer.rememberedValue();
            UiModifier modifier$iv = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(withBackground,
                    (InteractionHandle) (interactionSlot == ComposerEmpty.empty ? Helpers.createFilled($composer) : interactionSlot), false, onToggle, 28), 18, 0.0F, 2);
            LayoutPolicy boxMeasure = BoxLayout.boxPolicy(Alignments.headerAlignment, false);
            long boxKey = $composer.compoundKeyHash;
            int compoundKeyHash = (int) (boxKey ^ boxKey >>> 32);
            ComposeNodeState composeNodeStateL = $composer.currentLocalMap();
            UiModifier modifierC = ModifierMaterializer.materialize(modifier$iv, $composer);
            UiNode.companion.getClass();
            nodes.NodeFactory nodeFactory = NodeSetters.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.setNodeValue(NodeSetters.setMeasurePolicy, boxMeasure, $composer);
            RuntimeHelpers.setNodeValue(NodeSetters.setLocalMap, composeNodeStateL, $composer);
            nodes.NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                Helpers.writeIntsAndBind(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(NodeSetters.setModifier, modifierC, $composer);
            ComponentsKt.BaseText(MiscUtils.concat3(label, " ", expanded ? "▴" : "▾"), PlayerTestScreens.packInt(16), c.headerText, null, FontStyles.headerWeight, 0, 0L, 0L, 0, 0,
                    $composer, 24624, 1000);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new HeaderBlock(label, expanded, onToggle, $changed, 3);
        }
    }

    public static c1.e_2 contentLambda;
    public static c1.e_2 extraContentLambda;

    /**
     * A sort picker over a full-screen scrim whose click modifier gets onDismiss: a bordered panel
     * lists each SortOrder in list as a row whose click object captures onSelect and that option,
     * the current option in accent with a check icon and the rest in textSecondary. The panel has
     * a click object of its own, separate from the scrim's.
     */
    public static final void sortOptions(SortOrder current, List list, Function1 onSelect, Function0 onDismiss, u0.r_2 composer, int changed) {
        composer.c0(-1492153856);
        int dirty;
        if ((changed & 6) == 0) {
            // current must be non-null because its ordinal is read here; the slot compares that
            // ordinal.
            dirty = (composer.d(current.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Translator translator = (Translator) composer.j(SharedHolder.localTranslator);
            LumioColors colors = ((LumioTokens) composer.j(LumioTheme.localTokens)).colors;
            Object remembered = composer.P();
            u0.t0_2 empty = u0.n_2.a;
            z.i scrimInteraction = (z.i) (remembered == empty ? Helpers.createFilled(composer) : remembered);
            // Full-screen scrim; clicking it dismisses the picker.
            g1.p_2 scrimModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.c, scrimInteraction, false, onDismiss, 28);
            d2.o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            u0.k1_2 localMap = composer.l();
            g1.p_2 boxModifier = g1.a_2.c(scrimModifier, composer);
            f2.k_2.b.getClass();
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            f2.h_2 setLocalMap = f2.j_2.e;
            u0.b_2.y(setLocalMap, localMap, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.Intrinsics.areEqual(composer.P(), compositeKey)) {
                Helpers.bindCompositeKey(compositeKey, composer, compositeKey, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, boxModifier, composer);
            g1.p_2 panelBase = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(g1.c_2.o),
                    0.0F, 115, ScreenDimens.endInset, 0.0F, 9), 300);
            float radius = 16;
            g1.p_2 clipped = o8.c0_2.t(panelBase, h0.e_2.a(radius));
            g1.p_2 bordered = s9.a_2.q(androidx.compose.foundation.a_2.b(colors.surface, clipped), 2, colors.border, h0.e_2.a(radius));
            Object rememberedPanel = composer.P();
            z.i panelInteraction = (z.i) (rememberedPanel == empty ? Helpers.createFilled(composer) : rememberedPanel);
            Object panelClick = composer.P();
            if (panelClick == empty) {
                panelClick = new IndexedLambda(19);
                composer.l0(panelClick);
            }
            g1.p_2 panelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(bordered, panelInteraction, false,
                    (Function0) panelClick, 28), 8, 10);
            b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.c, g1.c_2.y, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            u0.k1_2 columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(panelModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            u0.b_2.y(setLocalMap, columnLocals, composer);
            if (composer.S || !bf.Intrinsics.areEqual(composer.P(), columnKey)) {
                Helpers.bindCompositeKey(columnKey, composer, columnKey, setKeyHash);
            }
            u0.b_2.y(setModifier, columnModifier, composer);
            String title = translator.translate("grid.sort");
            float titleVertical = 6;
            g1.m_2 modifierCompanion = g1.m_2.m;
            ComposeWidgets.SectionTitle(title, 0L, androidx.compose.foundation.layout.a_2.p(modifierCompanion, radius, titleVertical, 0.0F, titleVertical, 4), composer, 384, 2);
            composer.a0(684239950);
            for (SortOrder option : (List<SortOrder>) list) {
                int selected;
                // Rows whose option is current are marked selected; if current is not in list, no
                // row is.
                if (option == current) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                me.Pair pressState = ComposeWidgets.rememberPressState(composer);
                z.i optionInteraction = (z.i) pressState.first;
                boolean pressed = (Boolean) pressState.second;
                g1.p_2 rowShape = o8.c0_2.t(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifierCompanion,
                        1.0F), 52), h0.e_2.a(((LumioTokens) composer.j(LumioTheme.localTokens)).corners.item));
                g1.p_2 rowBackground = androidx.compose.foundation.a_2.b(pressed ? colors.highlight : n1.s_2.g, rowShape);
                // A row's click object is rebuilt when onSelect's slot reads 256 or when the
                // option's ordinal differs from what was last compared at this position.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.d(option.ordinal());
                Object onClick = composer.P();
                if (clickChanged || onClick == empty) {
                    onClick = new SortOptionClick(onSelect, option, 0);
                    composer.l0(onClick);
                }
                g1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(rowBackground, optionInteraction, false,
                        (Function0) onClick, 28), radius, 0.0F, 2);
                g1.g_2 centerVertically = g1.c_2.w;
                b0.k1_2 rowPolicy = b0.i1_2.a(b0.k_2.a, centerVertically, composer, 48);
                long rowKeyHash = composer.T;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                u0.k1_2 rowLocals = composer.l();
                g1.p_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                f2.k_2.b.getClass();
                f2.i rowFactory = f2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(f2.j_2.f, rowPolicy, composer);
                u0.b_2.y(f2.j_2.e, rowLocals, composer);
                f2.h_2 rowSetKeyHash = f2.j_2.g;
                if (composer.S || !bf.Intrinsics.areEqual(composer.P(), rowKey)) {
                    Helpers.bindCompositeKey(rowKey, composer, rowKey, rowSetKeyHash);
                }
                u0.b_2.y(f2.j_2.d, rowMaterialized, composer);
                String label = translator.translate(option.labelKey);
                long fontSize = s9.a_2.E(17);
                long textColor = selected != 0 ? colors.accent : colors.textSecondary;
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                DetailUtils.BaseText(label, fontSize, textColor, new LayoutWeightElement(1.0F, true), u2.s_2.t, 0, 0L, 0L, 0, 0, composer, 24624, 992);
                if (selected != 0) {
                    composer.a0(-372269025);
                    LumioIcons.Icon(AppIcons.check, colors.accent, 20, null, composer, 390);
                } else {
                    composer.a0(1329825583);
                }
                composer.p(false);
                composer.p(true);
            }
            ComposeGroups.endGroups(composer, false, true, true);
            // onDismiss is handed on again, its slot moved down 6 from bits 10–12 into bits 4–6,
            // the same call and slot GroupList uses for onCloseGroup.
            a.a_2.d(false, onDismiss, composer, dirty >> 6 & 0x70, 1);
        } else {
            composer.V();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SortOptionsRestart(current, list, onSelect, onDismiss, changed, 0);
        }
    }

    /**
     * The sports tab: background images, a lazy list whose content NavGraphLambda builds from ui
     * and the callbacks, a loading indicator, the tab bar with ESPORTES chosen, and, when
     * ui.detail holds a game, that game's panel. Twelve arguments take ten slots in changed and
     * two in changed1.
     */
    public static final void mainScreen(SportsUi ui, Function1 onFilter, Function1 onOpen, Function0 onClose, Function1 onWatch, af.e_2 onFollowTeam,
            Function1 onFollowLeague, Function1 onTab, Function1 onAction, RankingMode rankingMode, Function1 onSort, Function1 onToggle,
            u0.r_2 composer, int changed, int changed1) {
        bf.Intrinsics.checkNotNullParameter(ui, "ui");
        bf.Intrinsics.checkNotNullParameter(onFilter, "onFilter");
        bf.Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        bf.Intrinsics.checkNotNullParameter(onClose, "onClose");
        bf.Intrinsics.checkNotNullParameter(onWatch, "onWatch");
        bf.Intrinsics.checkNotNullParameter(onFollowTeam, "onFollowTeam");
        bf.Intrinsics.checkNotNullParameter(onFollowLeague, "onFollowLeague");
        bf.Intrinsics.checkNotNullParameter(onTab, "onTab");
        bf.Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.c0(398866170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onFilter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onWatch) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onFollowTeam) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onFollowLeague) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onTab) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onAction) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            // A null rankingMode is compared as -1, so null never looks like the first mode.
            dirty |= composer.d(rankingMode == null ? -1 : rankingMode.ordinal()) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onSort) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onToggle) ? 32 : 16;
        }
        // The second word has two slots, hence 0x13 against 18 (2+16).
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Translator translator = (Translator) composer.j(SharedHolder.localTranslator);
            LumioColors colors = ((LumioTokens) composer.j(LumioTheme.localTokens)).colors;
            long background = colors.background;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            g1.p_2 rootModifier = androidx.compose.foundation.a_2.b(background, fillMaxSize);
            d2.o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            u0.k1_2 localMap = composer.l();
            g1.p_2 boxModifier = g1.a_2.c(rootModifier, composer);
            f2.k_2.b.getClass();
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, boxPolicy, composer);
            u0.b_2.y(f2.j_2.e, localMap, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.Intrinsics.areEqual(composer.P(), compositeKey)) {
                Helpers.bindCompositeKey(compositeKey, composer, compositeKey, setKeyHash);
            }
            u0.b_2.y(f2.j_2.d, boxModifier, composer);
            DetailUtils.BackgroundImages(Backgrounds.esportesBackgrounds, 0.86F, null, composer, 48);
            b0.f1_2 listPadding = androidx.compose.foundation.layout.a_2.b(ScreenDimens.topInset + 4, 24, 5);
            // The list content is rebuilt when translator, colors, ui, rankingMode (536870912),
            // onSort (4 in changed1), onFilter (32), onOpen (256), onToggle (32 in changed1) or
            // onWatch (16384) changed; onClose, onFollowTeam, onFollowLeague, onTab and onAction
            // are not keys because the builder does not capture them.
            boolean contentChanged = composer.f(translator) | composer.f(colors) | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4 | composer.h(ui)
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty1 & 0x70) == 32 | (dirty & 0xe000) == 16384;
            Object content = composer.P();
            LumioColors panelColors;
            // panelColors is set on both paths, in the second inside the constructor call, so it
            // equals colors when the tab bar reads it.
            if (!contentChanged && content != u0.n_2.a) {
                panelColors = colors;
            } else {
                NavGraphLambda listContent = new NavGraphLambda(rankingMode, ui, translator, onFilter, onOpen, onToggle, onWatch, panelColors = colors, onSort);
                composer.l0(listContent);
                content = listContent;
            }
            b5.g_2.i(fillMaxSize, null, listPadding, null, null, null, false, null, (Function1) content, composer, 390, 506);
            // The spinner shows only while loading with no agenda yet; once an agenda is there it
            // stays hidden even when loading is still set.
            LoadingIndicator.show(48, fillMaxSize, composer, ui.loading && ui.agenda == null);
            g1.p_2 tabModifier = androidx.compose.foundation.a_2.b(panelColors.background, g1.m_2.m);
            int tabFlags = dirty >> 15;
            // tabFlags moves onTab and onAction down 15 from bits 22–27 into TabBar's slots 2 and
            // 3; 0x36 fills slots 0 and 1.
            ComposeWidgets.TabBar(TabItem.ESPORTES, null, onTab, onAction, tabModifier, null, composer, tabFlags & 0x380 | 0x36 | tabFlags & 0x1c00, 32);
            GameRow openGame = ui.detail;
            if (openGame == null) {
                composer.a0(-922109956);
            } else {
                composer.a0(-922109955);
                // showPanel's flags: ui moves up 3 from slot 0 into slot 1; onClose, onWatch,
                // onFollowTeam and onFollowLeague move down 3 from slots 3–6 into slots 2–5, and
                // the game in slot 0 gets no bits. onWatch, onFollowTeam and onFollowLeague fill
                // showPanel's onOpen, onFollow and onAlert.
                int shifted = dirty >> 3;
                showPanel(openGame, ui, onClose, onWatch, onFollowTeam, onFollowLeague, composer,
                        dirty << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MainScreenRestart(ui, onFilter, onOpen, onClose, onWatch, onFollowTeam, onFollowLeague, onTab, onAction, rankingMode, onSort, onToggle, changed, changed1);
        }
    }

    // The merged class's composables under the names its calls use; each hands on to the one written.

    public static final void showTabbedRows(int index, Object onTabSelect, Composer composer, int changedFlags) {
        // onTabSelect is converted with ComposeWidgets.fn1; index and the flags pass through
        // unchanged.
        screens.ListItemComposables.showTabbedRows(index, ComposeWidgets.fn1(onTabSelect), composer, changedFlags);
    }

    public static final void titleBlock(String label, String value, String detail, boolean highlighted, Composer composer,
            int changed) {
        // The composer is cast to the composer type the callee takes; the other arguments and the
        // flags pass as they are.
        ListItemComposables.titleBlock(label, value, detail, highlighted, (u0.r_2) composer, changed);
    }

    public static final void onboardingDevice(String selected, String deviceId, af.c_2 onSelect, af.a_2 onContinue,
            Composer composer, int changed) {
        ListItemComposables.onboardingDevice(selected, deviceId, onSelect, onContinue, (u0.r_2) composer, changed);
    }

    public static final void showChannelHeader(String logoUrl, String name, String logoLabel, int maxLines, Composer composer,
            int changed, int defaults) {
        home.ListItemComposables.showChannelHeader(logoUrl, name, logoLabel, maxLines, (runtime.UiComposer) composer, changed,
                defaults);
    }

    /**
     * The phone's group list (GroupList with no group open), laid out as showHomeScreen lays out a
     * group's channels: a title row with the zoom control over a lazy column of LazyListBuilder's
     * group rows, scaled by the zoom; a row's click focuses its index and opens its group.
     */
    public static final void drawHome(List list, int selectedIndex, int zoom, af.c_2 onGroupFocus, af.c_2 onOpenGroup,
            af.c_2 onZoom, Composer composer, int changed) {
        composer.startRestartGroup(-1462021535);
        // All six slots are tested on every call and ORed onto changed: list, selectedIndex, zoom,
        // onGroupFocus, onOpenGroup and onZoom in that order.
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(selectedIndex) ? 32 : 16)
                | (composer.changed(zoom) ? 256 : 128) | (composer.changedInstance(onGroupFocus) ? 2048 : 1024)
                | (composer.changedInstance(onOpenGroup) ? 16384 : 8192) | (composer.changedInstance(onZoom) ? 131072 : 65536);
        // 0x92493 keeps bit 0 and the six slot low bits; 0x92492 is the all-unchanged value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 0x92492)) {
            Translator translator = (Translator) composer.consume(SharedHolder.localTranslator);
            ThemeColors colors = ((ThemeTokens) composer.consume(AppTheme.localShapes)).colors;
            // Each zoom step enlarges the rows by 15%, as for a group's channels.
            float scale = zoom * 0.15F + 1.0F;
            Modifier column = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.c, Dimens.screenPadding, 4,
                    Dimens.screenPadding, 14);
            androidx.compose.foundation.layout.LayoutEmitter.start(ColumnLayouts.measurePolicy(ArrangementSpec.top, Alignment.start, composer, 0),
                    column, composer);
            Modifier titleRow = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(EmptyModifier.INSTANCE, 1.0f),
                    Dimens.titleBarHeight);
            androidx.compose.foundation.layout.LayoutEmitter.start(
                    RememberedValues.rememberValue(ArrangementSpec.start, Alignment.centerVertically, composer, 48), titleRow, composer);
            Components.label(translator.text("home.groups"), PlayerTestScreens.sp(20), colors.text, new LayoutWeightElement(1.0f, true),
                    FontStyles.semiBold, 0, 0L, 0L, 1, 0, composer, 0, 736);
            // zoom and onZoom move from slots 2 and 5 to showZoomControl's slots 0 and 1.
            home.ListItemComposables.showZoomControl(zoom, af.AnyFunction1.of(onZoom), (runtime.UiComposer) composer,
                    dirty >> 6 & 0xe | dirty >> 12 & 0x70);
            androidx.compose.foundation.layout.LayoutEmitter.end(composer);
            // The rows are rebuilt when the list, the selected index, the zoom or either callback changed.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384;
            Object rows = composer.rememberedValue();
            if (invalid || rows == ComposerEmpty.EMPTY) {
                // The row builder receives the scale computed above but not onZoom, which only the
                // zoom control in the title row is given.
                rows = new LazyListBuilder(list, selectedIndex, af.AnyFunction1.of(onGroupFocus), af.AnyFunction1.of(onOpenGroup), scale);
                composer.updateRememberedValue(rows);
            }
            Modifier listModifier = androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13)
                    .then(androidx.compose.foundation.layout.a_2.c);
            DetailUtils.lazyColumn(listModifier, null, androidx.compose.foundation.layout.a_2.a(0.0f, 8, 1), ArrangementSpec.spacedBy(8),
                    null, null, false, null, rows, composer, 24960, 490);
            androidx.compose.foundation.layout.LayoutEmitter.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object rewraps the three callbacks with AnyFunction1.of and keeps the
            // caller's flags.
            scope.block = new app.ui.RenderLambda(list, selectedIndex, zoom, af.AnyFunction1.of(onGroupFocus),
                    af.AnyFunction1.of(onOpenGroup), af.AnyFunction1.of(onZoom), changed);
        }
    }

    /** One fixture card of a list: hands on to the fixture card of the sports lists. */
    public static final void showFixtureCard(GameRow row, Translator translator, af.c_2 onWatch, af.a_2 onClick,
            Composer composer, int changed) {
        // The row is wrapped in a new FixtureItem and both callbacks are adapted before the call;
        // the flags pass through unchanged.
        screens.ListItemComposables.showFixtureCard(new matches.FixtureItem(row), translator, af.AnyFunction1.of(onWatch),
                af.AnyFunction0.of(onClick), composer, changed);
    }

    /** The VOD player's controls (player.PlayerControls.VodControls) under the name their restart block (PageLayout) calls. */
    public static final void drawOverlay(app.player.PlayerUi ui, boolean controlsVisible, String subtitle, af.a_2 onTap, af.a_2 onShow,
            af.c_2 onSeek, af.c_2 onSeekTo, af.a_2 onPlayPause, af.a_2 onAudio, af.a_2 onSubtitles, af.a_2 onSpeed, af.a_2 onPlayerChoice,
            af.a_2 onNext, af.a_2 onBack, c1.e_2 content, u0.r_2 composer, int changed, int changed1) {
        // Every argument and both flag words pass through unchanged to VodControls.
        player.PlayerControls.VodControls(ui, controlsVisible, subtitle, onTap, onShow, onSeek, onSeekTo, onPlayPause, onAudio, onSubtitles,
                onSpeed, onPlayerChoice, onNext, onBack, content, composer, changed, changed1);
    }
}
