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

public abstract class BrowseScreen {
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

    public static final void TimezoneStep(List list, String detectedZone, String selectedId, long nowMillis, Function1 onSelect, Function0 onContinue, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        composer.startRestartGroup(-669455646);
        int dirty;
        // Each parameter has a 3-bit slot in changed: list at 6, detectedZone at 48, selectedId at
        // 384, nowMillis at 3072, onSelect at 24576 and onContinue at 196608. When the caller left
        // a slot empty, it is filled here with the slot's value 4 for changed or 2 for unchanged.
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
        // The body runs unless the masked bits equal 74898, meaning bit 0 is clear and all six
        // parameter slots read as unchanged. Otherwise the group is skipped and the previous
        // output is kept.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            Translator translator = (Translator) composer.consume(SharedHolder.localTranslator);
            CompositionLocal tokensLocal = AppTheme.localShapes;
            ThemeColors colors = ((ThemeTokens) composer.consume(tokensLocal)).colors;
            ThemeRadii radii = ((ThemeTokens) composer.consume(tokensLocal)).radii;
            // Finds the position of selectedId in the list. If nothing matches, including an empty
            // list or a null selectedId, idx ends at -1.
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
            // A missing selection falls back to the first row, so the scroll start below is never
            // negative.
            if (idx < 0) {
                idx = 0;
            }
            // start the list two rows above the selected zone
            int firstVisible = idx - 2;
            // Clamped at 0 so the first rows scroll from the top. For example, idx 1 gives -1,
            // which becomes 0, and idx 5 gives 3.
            LazyState listState = ScrollStateFactory.remember(firstVisible < 0 ? 0 : firstVisible, composer, 2);
            Modifier col = androidx.compose.foundation.a_2.b(colors.bg, androidx.compose.foundation.layout.a_2.c);
            Modifier padded = androidx.compose.foundation.layout.a_2.p(col, 40, 0.0f, 32, 0.0f, 10);
            Horizontal2 arrangement = ArrangementSpec.start;
            Measure measure = RememberedValues.rememberValue(arrangement, Alignment.top, composer, 0);
            long keyHashPair = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 becomes 3.
            int keyHash = (int) (keyHashPair ^ keyHashPair >>> 32);
            ComposeNodeState stateBlock = composer.currentLocalMap();
            Modifier colElem = ComposedModifier.materialize(padded, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNode.factory;
            composer.startReusableNode();
            // A new node is created only during insertion. On later compositions the existing node
            // is reused.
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
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a setter call on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.updateKeyHash(keyHash, composer, keyHash, setNode);
            }
            NodeSetter setContent = ComposeNode.setModifier;
            Updater.set(setContent, colElem, composer);
            Modifier toneBox = androidx.compose.foundation.layout.a_2.w(EmptyModifier.INSTANCE, 310);
            FillElement fillEl = androidx.compose.foundation.layout.a_2.b;
            Modifier headerMod = androidx.compose.foundation.layout.a_2.p(toneBox.then(fillEl), 0.0f, 22, 0.0f, 20, 5);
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
            // The offset label depends on nowMillis as well as detectedZone, which is one reason
            // nowMillis is tracked as a parameter.
            String utcOffset = TimezoneCatalog.offsetLabel(nowMillis, detectedZone);
            Components.label(translator.format("onboarding.timezone.detected", new Pair("tz", utcOffset)), PlayerTestScreens.sp(15), colors.muted, null, null, 0, 0L, 0L, 1, 0, composer, 100663344, 760);
            // This closes the detected-zone row. Each end(true) must match the startReusableNode
            // calls in reverse order: the row here, then the header column, then the outer row.
            composer.end(true);
            if (!(1.0f > 0.0d)) {
                Assertions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 takes up the leftover height of the header column. This pushes the
            // continue button and step indicator to its bottom.
            SpacerLayout.spacer(new LayoutWeightElement(1.0f, true), composer);
            // Shifting dirty right by 12 moves onContinue's slot from bits 16-18 down to bits 4-6
            // (mask 112). That passes its change state on as the change state of primaryButton's
            // second argument.
            ComposeWidgets.primaryButton(translator.text("common.continue"), onContinue, androidx.compose.foundation.layout.a_2.e(EmptyModifier.INSTANCE, 1.0f), false, null, 0L, null, composer, (dirty >> 12) & 112 | 384, 120);
            // This screen is step 2 of 4. The same 2 goes to stepIndicator, so the label and the
            // indicator must change together.
            Pair[] heroPair = {new Pair("n", 2), new Pair("total", 4)};
            String indicatorLabel = translator.format("common.step", heroPair);
            Modifier ledColumns = androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, 0.0f, 14, 0.0f, 0.0f, 13);
            Components.stepIndicator(2, indicatorLabel, ledColumns, composer, 3126, 0);
            // This closes the header column. The spacer and list that follow belong to the outer
            // row.
            composer.end(true);
            SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.w(EmptyModifier.INSTANCE, 32), composer);
            if (!(1.0f > 0.0d)) {
                Assertions.fail("invalid weight; must be greater than zero");
            }
            // The weight lets the list take the width left over after the 310-wide header and the
            // 32-wide gap.
            Modifier fill = new LayoutWeightElement(1.0f, true).then(fillEl);
            SpacingSpec vertical = ArrangementSpec.spacedBy(10);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 26, 1);
            // The checks are joined with | rather than || so every composer.changed call runs on
            // each composition, in the same order. The remembered row builder is rebuilt when the
            // list, selectedId, radii, colors, onContinue, onSelect or nowMillis changes.
            // detectedZone is left out because the builder does not take it.
            boolean categoriesChanged = composer.changedInstance(list) | ((dirty & 896) == 256) | composer.changed(radii) | composer.changed(colors) | ((196608 & dirty) == 131072) | ((57344 & dirty) == 16384) | ((dirty & 7168) == 2048);
            Object remembered = composer.rememberedValue();
            // The EMPTY sentinel means nothing has been remembered yet, so the builder is always
            // created on the first composition.
            if (categoriesChanged || remembered == ComposerEmpty.EMPTY) {
                OverflowException itemContent = new OverflowException(list, selectedId, radii, colors, onContinue, onSelect, nowMillis);
                composer.updateRememberedValue(itemContent);
                remembered = itemContent;
            }
            Function1 items = (Function1) remembered;
            DetailUtils.lazyColumn(fill, listState, contentPadding, vertical, null, null, false, null, items, composer, 24960, 488);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When a restart scope exists, it re-runs this step with the same arguments and the
            // caller's original changed bits, not the computed dirty bits.
            endRestartGroup.block = new ListRowContent(list, detectedZone, selectedId, nowMillis, onSelect, onContinue, changed);
        }
    }
}
