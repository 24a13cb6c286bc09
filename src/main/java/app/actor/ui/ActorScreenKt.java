/*
 * Renders one actor's filmography screen from an ActorScreenState, using either a TV layout or a
 * compact layout depending on the device type. ActorScreen picks among a loading, error, empty or
 * content state and draws PosterBackdrop behind everything. It hands the actor to ActorHero on TV
 * or to ActorDetails otherwise, then adds a navigation bar and a back handler. Both layouts take
 * their count texts and title groups from buildSummary and buildSections, and these must run
 * during composition because they read the translator local. ActorScreen holds the highlighted
 * title in one MutableState; the onSelect callback built over that state goes down to the lists,
 * while ItemCard and PosterBackdrop draw whatever title is current.
 */
package app.actor.ui;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n0_2;

import a.BackHandlerKt;

import app.locale.SharedHolder;
import app.locale.Translator;

import app.update.ui.ContentLaunchAction;
import app.update.ui.LambdaAdapter;

import af.Function0;
import af.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.compose.Arrangement;
import app.ui.compose.BoxLayout;
import app.ui.compose.ColumnLayout;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose.LayoutWidgets;
import app.ui.compose.PaddingValues;
import app.ui.compose.RowLayout;
import app.ui.compose.RowMeasurePolicy;
import app.ui.compose.VerticalArrangement;

import app.ui.series.LazyLists;

import app.db.work.SortKeySelector;

import app.ui.CoroutineTask;
import app.ui.MultiBodyLambda;
import app.ui.StateSetter;
import app.ui.TvScreenContent;

import bf.Intrinsics;

import c0.Assertions;

import c1.ComposableLambda;
import c1.ComposableLambdas;

import app.query.ImageKt;

import d2.ContentScale;
import d2.MeasurePolicy;

import e5.FocusHelpers;

import f2.ComposeNodeCompanion;
import f2.NodeFactory;
import f2.NodeSetter;

import g1.Alignment;
import g1.Alignment2D;
import g1.ComposedModifier;
import g1.EmptyModifier;
import g1.HorizontalAlignment;
import g1.Modifier;
import g1.VerticalAlignment;

import app.ui3.ComponentsKt;
import app.ui3.NavBarKt;

import h0.RoundedCorners;
import h0.RoundedShape;

import i2.Brushes;

import kf.StringUtils;

import l1.FocusRequester;

import app.sports.ui.ComposeWidgets;
import app.sports.ui.ScreenInsets;

import me.Pair;
import me.Triple;

import n1.ColorMatrixFilter;
import n1.ColorValue;

import n2.KeyComparator;

import app.player.ComposeUtils;

import ne.ActorAvatarKt;
import ne.CollectionUtils;
import ne.IterableUtils;

import app.util2.CommonHelpers;

import app.ui4.ModifierExtensions;

import app.collections.ListBuilder;

import app.player2.TextUnits;

import app.sync.ActorData;
import app.sync.ActorTitle;

import t.AnimationSpecs;
import t.TweenSpec;

import app.db.ItemEntity;

import app.state.ComposeState;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.CompositionLocalMap;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.RecomposeScope;
import app.state.Updater;

import app.collect.FontWeight;

import app.client.CrossfadeKt;

import app.model.AppTheme;
import app.model.DeviceType;
import app.model.DeviceTypeLocals;
import app.model.ThemeColors;
import app.model.ThemeTokens;

import xf.StateProvider;

import z.InteractionSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Holds the layout constants and the screen's composables. wideSpec is initialized at its
 * declaration, before the static block runs, and Java runs static initializers in textual order.
 * So the block and the trailing gridPadding and itemSpacing fields all read an already-built
 * wideSpec.
 */
public abstract class ActorScreenKt {
    /**
     * Spec used when the device type is not compact. Its boolean argument is true, while
     * compactSpec's is false; ActorScreen reads the chosen spec's tv flag to decide between the TV
     * and the compact layout.
     */
    public static final ActorDims wideSpec = new ActorDims(128, 150, 16, 56, true);
    public static final ActorDims compactSpec;
    /**
     * Top padding of ActorHero's outer column, which pushes the hero box below the top of the
     * screen.
     */
    public static final float heroTopPadding;
    /**
     * Height of the hero box in ActorHero; the actor photo is drawn 18 smaller, so 218 gives a
     * photo 200 tall.
     */
    public static final float heroHeight;
    /**
     * Width of ActorHero's detail column, also reused as the width limit of the biography text.
     */
    public static final float detailWidth;
    /**
     * Set in the static block to the same 12 that compactSpec receives.
     */
    public static final float defaultSpacing;
    public static final float posterHeight;
    /**
     * Maximum height of ItemCard's text column when the card is not large; large cards use 440
     * instead.
     */
    public static final float listMaxHeight;

    static {
        float spacing;
        // The assignment inside the argument list passes 12 to compactSpec and keeps it in spacing
        // at the same time, so defaultSpacing below always equals compactSpec's spacing argument.
        compactSpec = new ActorDims(100, 112, spacing = 12, 0, false);
        heroTopPadding = 116;
        heroHeight = 218;
        detailWidth = 520;
        defaultSpacing = spacing;
        posterHeight = 86;
        listMaxHeight = 340;
    }

    /**
     * Top-level screen composable. changed carries the caller's comparison bits: bit 0 is a force
     * flag, and each parameter then has a three-bit slot starting at bit 1, in parameter order.
     */
    public static final void ActorScreen(ActorScreenState ui, Function1 onOpen, Function0 onRetry, Function0 onBack,
            Function1 onTab, Function1 onAction, boolean enabled, Composer composer, int changed) {
        // The fixed integer identifies this restart group; endRestartGroup at the end of the
        // method closes it and returns the scope used to rerun the function.
        composer.startRestartGroup(573832666);
        // Each parameter gets its slot set to 4 when the composer saw a new instance, or to 2 when
        // it saw the same one. For example, onRetry occupies bits 7 to 9, so it contributes 256
        // when changed and 128 when not. The slot for enabled is filled with 0x180000 without any
        // comparison.
        int dirty = changed | (composer.changedInstance(ui) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16)
                | (composer.changedInstance(onRetry) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onTab) ? 16384 : 8192)
                | (composer.changedInstance(onAction) ? 131072 : 65536) | 0x180000;
        // Mask 0x92493 keeps bit 0 and the unchanged bit of every slot. The body can be skipped
        // only when each slot reports unchanged, which gives 0x92492 or 599186, and shouldExecute
        // agrees; otherwise the whole tree below is emitted again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            Translator translator = (Translator) composer.consume(SharedHolder.LocalTranslator);
            ThemeColors colors = ((ThemeTokens) composer.consume(AppTheme.LocalTokens)).colors;
            // Only wideSpec carries true, so wide is true exactly when the device type is not
            // compact.
            boolean wide = (((DeviceType) composer.consume(DeviceTypeLocals.LocalDeviceType)).isCompact()
                    ? compactSpec : wideSpec).tv;
            ActorData actor = ui.actor;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // The focus requester comes from the remembered slot, so the same instance goes to
            // ActorHero and to the TV nav bar on every pass and both refer to one focus target.
            FocusRequester focusRequester = (FocusRequester) (remembered == empty
                    ? FocusHelpers.rememberFocusRequester(composer) : remembered);
            ActorTitle shownTitle;
            if (actor == null) {
                // Separate replace-group keys for the null and non-null actor keep the two
                // branches apart in the slot table, so the remembered values read afterwards line
                // up on each pass.
                composer.startReplaceGroup(1079739439);
                composer.end(false);
                shownTitle = null;
            } else {
                composer.startReplaceGroup(1079739440);
                // buildSections drops empty sections, so any section that comes back holds at
                // least one title. Example: with no directing, movies [A, B] and series [C], the
                // sections are movies then series and the default title is A; with movies empty it
                // is C.
                Triple firstSection = (Triple) CollectionUtils.firstOrNull(buildSections(actor, composer));
                List titles;
                if (firstSection != null && (titles = (List) firstSection.third) != null) {
                    shownTitle = (ActorTitle) CollectionUtils.firstOrNull(titles);
                } else {
                    shownTitle = null;
                }
                composer.end(false);
            }
            // The selection is reset whenever another actor is shown.
            boolean actorChanged = composer.changed(actor != null ? Long.valueOf(actor.id) : null);
            // A new MutableState holding null is created on first composition and whenever the
            // actor id changes. The previous state, and any selection stored in it, is dropped, so
            // a new actor starts from its default title.
            Object selectedHolder = composer.rememberedValue();
            if (actorChanged || selectedHolder == empty) {
                selectedHolder = Updater.mutableStateOf(null);
                composer.updateRememberedValue(selectedHolder);
            }
            MutableState selected = (MutableState) selectedHolder;
            ActorTitle selectedTitle = (ActorTitle) selected.getValue();
            // Once the user has made a selection it wins over the default. Until then shownTitle
            // stays the first title of the first section, or null when there is no actor.
            if (selectedTitle != null) {
                shownTitle = selectedTitle;
            }
            long background = colors.background;
            // Shared full-size modifier, reused below for the root box, the loading and empty
            // messages and the backdrop.
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            // The root box paints colors.background across the whole screen, so the backdrop and
            // the content sit on the theme color.
            Modifier boxModifier = androidx.compose.foundation.a_2.b(background, fillMaxSize);
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.TopStart, false);
            // Node emission pattern repeated across the file: fold the 64-bit compound key into an
            // int by xoring its two halves, read the current locals, materialize the modifier,
            // then create a node when inserting or reuse the existing one. Example: a key of
            // 0x0000000100000002 folds to 0x00000003.
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(boxModifier, composer);
            NodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocalMap = ComposeNodeCompanion.SetCompositionLocalMap;
            Updater.set(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // a stable recomposition skips that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            Updater.set(setModifier, materialized, composer);
            // The backdrop is the first child of the box, so every later child paints over it.
            // With no actor an empty group is still opened and closed, which keeps the group
            // structure the same on every pass.
            if (actor != null) {
                composer.startReplaceGroup(1386546986);
                PosterBackdrop(shownTitle, composer, 0);
            } else {
                composer.startReplaceGroup(28014414);
            }
            composer.end(false);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The branches are checked in order. No actor while loading shows the loading text; no
            // actor after loading shows the error and a retry button; an actor with no titles at
            // all shows the empty message; otherwise the TV or compact layout is shown.
            if (actor == null && ui.loading) {
                composer.startReplaceGroup(1386549585);
                ComponentsKt.CenteredMessage(translator.get("home.loading"), fillMaxSize, composer, 432);
                composer.end(false);
            } else if (actor == null) {
                composer.startReplaceGroup(1386552806);
                Alignment2D center = Alignment.Center;
                // The error column is centered in the root box, with its children centered
                // horizontally.
                Modifier errorModifier = androidx.compose.foundation.layout.b_2.a.a(center);
                HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top,
                        centerHorizontally, composer, 48);
                long errorHash = composer.compoundKeyHash;
                int errorKeyHash = (int) (errorHash ^ errorHash >>> 32);
                CompositionLocalMap errorLocalMap = composer.currentCompositionLocalMap();
                Modifier errorMaterialized = ComposedModifier.materialize(errorModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, columnPolicy, composer);
                Updater.set(setLocalMap, errorLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), errorKeyHash)) {
                    ComposeUtils.applyCompositeKeyHash(errorKeyHash, composer, errorKeyHash, setKeyHash);
                }
                Updater.set(setModifier, errorMaterialized, composer);
                ComponentsKt.AppText(translator.get("actor.error"), TextUnits.sp(20), colors.text, null,
                        FontWeight.Bold, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
                // Fixed gap between the error text and the retry button.
                LayoutWidgets.Spacer(androidx.compose.foundation.layout.a_2.g(modifier, 16), composer);
                // TV uses a fixed-size primary button and other devices use the sports-style
                // action button; both call onRetry.
                if (wide) {
                    composer.startReplaceGroup(933332790);
                    ComponentsKt.PrimaryButton(translator.get("common.retry"), onRetry,
                            androidx.compose.foundation.layout.a_2.t(modifier, 200, 48), TextUnits.sp(17), false, null,
                            composer, dirty >> 3 & 0x70 | 0xd80, 48);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(933335785);
                    ComposeWidgets.ActionButton(translator.get("common.retry"), onRetry, null, false, null, 0L, null,
                            composer, dirty >> 3 & 0x70, 124);
                    composer.end(false);
                }
                // end(true) closes the error column's node and end(false) closes the surrounding
                // replace group, in that order.
                composer.end(true);
                composer.end(false);
            } else if (actor.movies.isEmpty() && actor.series.isEmpty() && actor.directing.isEmpty()) {
                composer.startReplaceGroup(1386568240);
                ComponentsKt.CenteredMessage(translator.get("actor.empty"), fillMaxSize, composer, 432);
                composer.end(false);
            } else if (wide) {
                composer.startReplaceGroup(1386570862);
                // partial is read from the state and forwarded, so each layout can show the
                // partial-failure notice with onRetry.
                boolean partial = ui.partial;
                boolean selectedChanged = composer.changed(selected);
                Object setter = composer.rememberedValue();
                // The onSelect setter is rebuilt whenever the selection state instance changes.
                // Because that state is replaced when the actor changes, the setter then points at
                // the new state.
                if (selectedChanged || setter == empty) {
                    setter = new StateSetter(selected, 4);
                    composer.updateRememberedValue(setter);
                }
                Function1 onSelect = (Function1) setter;
                // Shifting by 3 moves each caller slot one slot to the right, matching ActorHero's
                // parameter order. onOpen goes from bits 4 to 6 into 0x380, and onRetry from 7 to
                // 9 into 0x1c00. The bits at 0x6000 and 0x30000 are marked in advance, so
                // ActorHero does not compare those slots again.
                int shifted = dirty << 3;
                ActorHero(actor, partial, onOpen, onRetry, focusRequester, shownTitle, onSelect, composer,
                        shifted & 0x1c00 | (shifted & 0x380 | 0x30000) | 0x6000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1386574394);
                boolean partial = ui.partial;
                boolean selectedChanged = composer.changed(selected);
                Object setter = composer.rememberedValue();
                if (selectedChanged || setter == empty) {
                    setter = new StateSetter(selected, 5);
                    composer.updateRememberedValue(setter);
                }
                // dirty << 3 & 0x1f80 keeps only the shifted onOpen and onRetry slots, which are
                // ActorDetails' third and fourth parameters. Its other slots stay zero, so
                // ActorDetails compares them itself.
                ActorDetails(actor, partial, onOpen, onRetry, shownTitle, (Function1) setter, composer,
                        dirty << 3 & 0x1f80);
                composer.end(false);
            }
            // TV gets the nav bar drawn over the background color, sharing the focus requester
            // used by the hero. Other devices get the tab bar.
            if (wide) {
                composer.startReplaceGroup(1386580168);
                Modifier navModifier = androidx.compose.foundation.a_2.b(colors.background, modifier);
                // dirty >> 6 moves onTab from bits 13 to 15 into 0x380 and onAction from bits 16
                // to 18 into 0x1c00, the third and fourth parameter slots of both bar composables.
                int navDirty = dirty >> 6;
                NavBarKt.navBar(null, null, onTab, onAction, (g1.p_2) navModifier, null, null, (l1.q_2) focusRequester, false,
                        null, composer, navDirty & 0x1c00 | (navDirty & 0x380 | 0xc00036), 864);
            } else {
                composer.startReplaceGroup(1386583002);
                int navDirty = dirty >> 6;
                ComposeWidgets.TabBar(null, null, onTab, onAction, null, null, composer,
                        navDirty & 0x380 | 0x36 | navDirty & 0x1c00, 48);
            }
            // Closes the nav-bar replace group; the next end(true) closes the root box node opened
            // above.
            composer.end(false);
            composer.end(true);
            // dirty >> 6 & 0x70 moves onBack's slot, bits 10 to 12, into the second-parameter slot
            // of BackHandler.
            BackHandlerKt.BackHandler(false, onBack, composer, dirty >> 6 & 0x70, 1);
            enabled = true;
        } else {
            // Nothing changed, so the previously emitted tree is kept as it is.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing in this group can be invalidated on its own. Otherwise the
        // block stores the same arguments so the composer can rerun just this function.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActorScreenContent(ui, onOpen, onRetry, onBack, onTab, onAction, enabled, changed);
        }
    }

    /**
     * Compact layout: an optional card for the selected title, then a row holding the actor avatar
     * and a lazy list of summary, sections and titles.
     */
    public static final void ActorDetails(ActorData actor, boolean partial, Function1 onOpen, Function0 onRetry,
            ActorTitle selectedTitle, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1521313550);
        int dirty;
        // Slots that the caller already filled in changed are trusted as given; only a slot left
        // at zero is compared here. This is how the bits computed by ActorScreen avoid a second
        // comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(actor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(partial) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The selected title is compared with changed, while the callbacks and the actor use
            // changedInstance.
            dirty |= composer.changed(selectedTitle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        // Six parameters give mask 0x12493. The body is skipped only when every slot reads
        // unchanged, which is 0x12492 or 74898.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ThemeColors colors = ((ThemeTokens) composer.consume(AppTheme.LocalTokens)).colors;
            // buildSummary and buildSections read the translator local, which is why they run here
            // inside composition and not ahead of time.
            Pair summary = buildSummary(actor, composer);
            List counts = (List) summary.first;
            String owned = (String) summary.second;
            ArrayList sections = buildSections(actor, composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // With no selection an empty replace group is opened, keeping the group structure the
            // same as when a card is drawn.
            if (selectedTitle == null) {
                composer.startReplaceGroup(-956708156);
            } else {
                composer.startReplaceGroup(-956708155);
                // The card is full width, uses the same screen top inset plus 10 as the row below,
                // and is emitted directly into the caller's layout before that row.
                ItemCard(selectedTitle, false,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F),
                        0.0F, ScreenInsets.top + 10, ScreenInsets.start, 0.0F, 9), composer, 432);
            }
            composer.end(false);
            // The row starts after the screen's start inset and top inset plus 10, so the content
            // clears the system areas described by ScreenInsets.
            float top = ScreenInsets.top + 10;
            float start = ScreenInsets.start;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.c,
                    start, top, 0.0F, 0.0F, 12);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(rowModifier, composer);
            NodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeCompanion.SetMeasurePolicy, rowPolicy, composer);
            Updater.set(ComposeNodeCompanion.SetCompositionLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeNodeCompanion.SetModifier, materialized, composer);
            String name = actor.name;
            String photo = actor.photo;
            long initialsSize = TextUnits.sp(56);
            float photoPadding = 16;
            // The avatar gets the actor's name and photo, with text size 56 sp for the initials.
            // Its corners are rounded with the same 16 that is used as its padding.
            ActorAvatarKt.ActorAvatar(name, photo, 300, initialsSize,
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, photoPadding, 7),
                    RoundedCorners.of(photoPadding), 160, composer, 1600896, 0);
            // The same gap of 20 separates the avatar from the list and pads the list's content.
            float gap = 20;
            LayoutWidgets.Spacer(androidx.compose.foundation.layout.a_2.w(modifier, gap), composer);
            // The weight is the constant 1, so this guard never throws; it states the rule that a
            // layout weight must be positive.
            if (!(1.0F > 0.0)) {
                Assertions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the list take all the row width left after the avatar
            // and the gap.
            Modifier listModifier = new LayoutWeightElement(1.0F, true).d(androidx.compose.foundation.layout.a_2.b);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, gap, 7);
            // The list body is rebuilt when any input changes. The bit tests read the caller's
            // verdict: a slot equal to its changed value (32 for partial, 2048 for onRetry, 256
            // for onOpen, 131072 for onSelect) means that argument is new.
            boolean contentChanged = composer.changedInstance(actor) | composer.changed(colors)
                    | composer.changedInstance(counts) | composer.changed(owned) | (dirty & 0x70) == 32
                    | (dirty & 0x1c00) == 2048 | composer.changedInstance(sections) | (dirty & 0x380) == 256
                    | (dirty & 0x70000) == 131072;
            Object content = composer.rememberedValue();
            if (contentChanged || content == ComposerEmpty.Empty) {
                // The block holds everything the lazy list needs: the sections, the actor, the
                // colors, the partial flag with onRetry, the count texts, the owned text, and both
                // callbacks.
                ActorDetailsBlock block = new ActorDetailsBlock(sections, actor, colors, partial, onRetry, counts, owned,
                        onOpen, onSelect);
                composer.updateRememberedValue(block);
                content = block;
            }
            // The remembered block is passed as the LazyColumn content builder, so a list rebuild
            // happens only when the block instance itself changes.
            LazyLists.LazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (Function1) content,
                    composer, 384, 506);
            // Closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActorDetailsUpdater(actor, partial, onOpen, onRetry, selectedTitle, onSelect, changed);
        }
    }

    /**
     * Custom layout composable: places content with a FlowRowMeasurePolicy built from spacing,
     * inside one node that uses the given modifier.
     */
    public static final void AlignedColumn(Modifier modifier, float spacing, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(558136346);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // The measure policy is created once, on first composition, from the spacing passed at
            // that moment, and is reused from the remembered slot after that.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.Empty) {
                remembered = new FlowRowMeasurePolicy(spacing);
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(modifier, composer);
            NodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
            Updater.set(ComposeNodeCompanion.SetCompositionLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeNodeCompanion.SetModifier, materialized, composer);
            // Content is invoked inside the node, so its children become children of this layout.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the modifier, spacing, content and changed so this layout
            // can be rerun alone.
            scope.block = new SpacedContentLambda((ui.UiModifier) modifier, spacing, content, changed, 0);
        }
    }

    /**
     * Card describing one title: its name plus a wrapped list of fact chips, end-aligned inside a
     * box, with large selecting bigger text and a taller height cap.
     */
    public static final void ItemCard(ActorTitle title, boolean large, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1127536150);
        // title is always compared and modifier only when the caller left its slot empty. large is
        // never compared here, so its slot stays as the caller set it.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Translator translator = (Translator) composer.consume(SharedHolder.LocalTranslator);
            ThemeColors colors = ((ThemeTokens) composer.consume(AppTheme.LocalTokens)).colors;
            // Each fact is a pair of display text and a flag; only the out-of-list fact is flagged
            // TRUE, and SummaryLambda receives the flag with the text.
            ListBuilder facts = CommonHelpers.createListBuilder();
            // A title without an item is not in the user's list, so that fact comes first.
            if (title.item == null) {
                facts.add(new Pair(translator.get("actor.outOfList"), Boolean.TRUE));
            }
            Number runtime = title.runtime;
            if (runtime != null) {
                int minutes = runtime.intValue();
                // Runtimes of 60 minutes or more use the hours form and shorter ones the minutes
                // form. Example: 135 gives 2h15, 61 gives 1h01, and 45 gives 45 min. Locale.ROOT
                // keeps the digits independent of the device locale.
                facts.add(new Pair(minutes >= 60 ? String.format(Locale.ROOT, "%dh%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes / 60), Integer.valueOf(minutes % 60)}, 2)) : minutes + " min", Boolean.FALSE));
            }
            Number seasons = title.seasons;
            if (seasons != null) {
                int seasonCount = seasons.intValue();
                // Exactly one season uses its own key; any other count, zero included, goes
                // through the plural key with n filled in. Example: 3 becomes the series.seasons
                // text with n = 3.
                facts.add(new Pair(seasonCount == 1 ? translator.get("series.season1") : translator.format("series.seasons", new Pair("n", Integer.valueOf(seasonCount))), Boolean.FALSE));
            }
            Number year = title.year;
            if (year != null) {
                facts.add(new Pair(String.valueOf(year.intValue()), Boolean.FALSE));
            }
            Number rating = title.rating;
            if (rating != null) {
                // Locale.ROOT forces a dot as decimal separator, and one decimal is kept. Example:
                // 7.46 becomes ★ 7.5.
                facts.add(new Pair(String.format(Locale.ROOT, "★ %.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1)), Boolean.FALSE));
            }
            String genres = title.genres;
            if (genres != null) {
                // Genres are split on commas, trimmed, emptied entries removed, and at most two
                // kept. Example: "Drama, ,Crime,Thriller" gives Drama · Crime. A string with no
                // non-blank genre adds no fact.
                Iterable parts = StringUtils.split(genres, new String[]{","});
                ArrayList trimmed = new ArrayList<>(IterableUtils.collectionSizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(StringUtils.trim(part).toString());
                }
                ArrayList nonEmpty = new ArrayList<>();
                int size = trimmed.size();
                int index = 0;
                while (index < size) {
                    Object genre = trimmed.get(index);
                    index++;
                    if (((String) genre).length() > 0) {
                        nonEmpty.add(genre);
                    }
                }
                Collection firstTwo = CollectionUtils.take(nonEmpty, 2);
                // An empty selection becomes null, so no blank genre chip is added.
                Collection shown = firstTwo.isEmpty() ? null : firstTwo;
                if (shown != null) {
                    facts.add(new Pair(CollectionUtils.joinToString(shown, " · ", null, null, null, 62), Boolean.FALSE));
                }
            }
            // label and subLabel are appended last and as given, so they always follow the year,
            // rating and genre facts.
            String label = title.label;
            if (label != null) {
                facts.add(new Pair(label, Boolean.FALSE));
            }
            String subLabel = title.subLabel;
            if (subLabel != null) {
                facts.add(new Pair(subLabel, Boolean.FALSE));
            }
            ListBuilder factList = CommonHelpers.build(facts);
            // The outer box aligns its child to the top end, so the card hugs the right edge of
            // whatever space the modifier gives it.
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.TopEnd, false);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(modifier, composer);
            NodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocalMap = ComposeNodeCompanion.SetCompositionLocalMap;
            Updater.set(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            Updater.set(setModifier, materialized, composer);
            // Example: a large card on the TV hero gets a column up to 440 tall, while a compact
            // card is capped at listMaxHeight, 340.
            float maxHeight = large ? 440 : listMaxHeight;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.x(empty, 0.0F, maxHeight, 1);
            HorizontalAlignment end = Alignment.End;
            // Children of the column are aligned to the end, matching the box's top-end alignment.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, end, composer, 48);
            long columnHash = composer.compoundKeyHash;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Updater.set(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, columnMaterialized, composer);
            // The title text grows from 17 sp to 21 sp on large cards.
            ComponentsKt.AppText(title.title, TextUnits.sp(large ? 21 : 17), colors.text, null, FontWeight.SemiBold, 0,
                    0L, 0L, 1, 2, composer, 905994240, 232);
            // The facts are laid out with AlignedColumn, spacing 6, eight below the title. The
            // lambda is remembered under a fixed key and captures factList, large and colors.
            AlignedColumn(androidx.compose.foundation.layout.a_2.p(empty, 0.0F, 8, 0.0F, 0.0F, 13), 6,
                    ComposableLambdas.rememberLambda(974535038, new SummaryLambda(factList, large, colors), composer),
                    composer, 438);
            // The first end(true) closes the column node and the second closes the outer box node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActorSummaryContent(title, large, modifier, changed, 0);
        }
    }

    /**
     * Row shown when only part of the actor data loaded: an accent message followed by a bold
     * retry text that calls onRetry when clicked.
     */
    public static final void PartialErrorNotice(Function0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-1474933362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onRetry) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With a single parameter the mask is 3: the body is skipped only when its slot reads
        // unchanged (2) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Translator translator = (Translator) composer.consume(SharedHolder.LocalTranslator);
            ThemeColors colors = ((ThemeTokens) composer.consume(AppTheme.LocalTokens)).colors;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The row is padded 10 at the top so it stands apart from the text above it.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(rowModifier, composer);
            NodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeCompanion.SetMeasurePolicy, rowPolicy, composer);
            Updater.set(ComposeNodeCompanion.SetCompositionLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeNodeCompanion.SetModifier, materialized, composer);
            ComponentsKt.AppText(translator.get("actor.partial"), TextUnits.sp(14), colors.accent, null,
                    FontWeight.SemiBold, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
            // Fixed gap of 12 between the message and the retry text.
            LayoutWidgets.Spacer(androidx.compose.foundation.layout.a_2.w(modifier, 12), composer);
            // The click modifier is put on the retry text itself, so only that word reacts to
            // clicks, not the whole row.
            ComponentsKt.AppText(translator.get("common.retry"), TextUnits.sp(14), colors.text,
                    androidx.compose.foundation.a_2.d(modifier, null, onRetry, 15), FontWeight.Bold, 0, 0L, 0L, 0, 0,
                    composer, 24624, 992);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUpdateBlock(onRetry, changed, 0);
        }
    }

    /**
     * Full-screen background for the current title: crossfades between backdrop images, then lays
     * two gradients over them so text stays readable.
     */
    public static final void PosterBackdrop(ActorTitle title, Composer composer, int changed) {
        // These boxed floats are reused below as the start and end stops of both gradients.
        Float one = 1.0F;
        Float zero = 0.0F;
        composer.startRestartGroup(1662085342);
        // title is the only parameter compared, giving one slot in bits 1 to 3.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = ((ThemeTokens) composer.consume(AppTheme.LocalTokens)).colors;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // The state starts with the first title passed and is kept across passes; the image
            // shown below is read from it, not from the parameter directly.
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(title);
                composer.updateRememberedValue(remembered);
            }
            ComposeState shownState = (MutableState) remembered;
            // (dirty & 0xe) == 4 means the caller's title is new, which forces the effect block to
            // be rebuilt with the new title.
            int titleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composer.rememberedValue();
            if (titleChanged != 0 || effect == empty) {
                effect = new n0_2(title, shownState, null, 7);
                composer.updateRememberedValue(effect);
            }
            // The block is registered as an effect keyed on title and is given both the title and
            // the shown-title state.
            Updater.effect((Function2) effect, title, composer);
            ActorTitle shown = (ActorTitle) shownState.getValue();
            String imageUrl;
            // Falls back to the poster when the title has no backdrop.
            if (shown == null || (imageUrl = shown.backdrop) == null) {
                ActorTitle fallback = (ActorTitle) shownState.getValue();
                if (fallback != null) {
                    imageUrl = fallback.poster;
                } else {
                    imageUrl = null;
                }
            }
            // noBackdrop is true when the shown title has no backdrop or there is no shown title;
            // the placeholder lambda gets this flag.
            ActorTitle current = (ActorTitle) shownState.getValue();
            boolean noBackdrop = (current != null ? current.backdrop : null) == null;
            // The crossfade between images runs over 250 ms.
            TweenSpec tween = AnimationSpecs.tween(250, 6, null);
            ComposableLambda placeholder = ComposableLambdas.rememberLambda(1833293980, new ActorAlphaLambda(noBackdrop),
                    composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            // The crossfade receives the chosen image URL, the full-size modifier, the tween, a
            // fixed label and the placeholder content.
            CrossfadeKt.CrossfadeImage(imageUrl, fillMaxSize, tween, "fundo", placeholder, composer, 28080, 0);
            long background = colors.background;
            long base = colors.background;
            // Vertical gradient over the image: background color at 0.92 alpha at the top, 0.6 at
            // the 0.45 point, and 0.3 at the bottom, so the top of the screen is darkest.
            Pair topStop = new Pair(zero, new ColorValue(ColorValue.withAlpha(background, 0.92F)));
            Float middle = 0.45F;
            Pair middleStop = new Pair(middle, new ColorValue(ColorValue.withAlpha(base, 0.6F)));
            Pair bottomStop = new Pair(one, new ColorValue(ColorValue.withAlpha(base, 0.3F)));
            BoxLayout.Box(androidx.compose.foundation.a_2.a(fillMaxSize,
                    Brushes.verticalGradient(new Pair[]{topStop, middleStop, bottomStop}, 0.0F, 0.0F, 14)), composer, 0);
            // Horizontal gradient: 0.55 alpha at the left, fully transparent at 0.35, back to 0.55
            // at 0.62, and the opaque background color at the right edge. This leaves the image
            // clearest in the band between about a third and two thirds of the width.
            Pair startStop = new Pair(zero, new ColorValue(ColorValue.withAlpha(base, 0.55F)));
            Float clearPoint = 0.35F;
            Pair clearStop = new Pair(clearPoint, new ColorValue(ColorValue.Transparent));
            Float fadePoint = 0.62F;
            Pair fadeStop = new Pair(fadePoint, new ColorValue(ColorValue.withAlpha(base, 0.55F)));
            BoxLayout.Box(androidx.compose.foundation.a_2.a(fillMaxSize,
                    Brushes.horizontalGradient(new Pair[]{startStop, clearStop, fadeStop, new Pair(one, new ColorValue(base))})),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block only needs the title and changed to rerun this backdrop alone.
            scope.block = new LambdaAdapter(title, changed, 5);
        }
    }

    /**
     * One title card in a row: the image or fallback text inside a rounded, focus-aware box, with
     * the title and year under it. Its look and click behavior depend on whether the title is
     * owned and on the dims tv flag.
     */
    public static final void ListEntry(ActorTitle title, ActorDims dims, FocusRequester focusRequester,
            Function1 onOpen, Function1 onSelect, ArrayList titles, Composer composer, int changed) {
        // cardW is read before the restart group starts; it sets both the column width and the
        // card width.
        float width = dims.cardW;
        composer.startRestartGroup(690245796);
        // All six parameters are compared up front, and the mask 0x12493 below checks their six
        // unchanged bits.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(dims) ? 32 : 16)
                | (composer.changed(focusRequester) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192)
                | (composer.changedInstance(titles) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Translator translator = (Translator) composer.consume(SharedHolder.LocalTranslator);
            ThemeColors colors = ((ThemeTokens) composer.consume(AppTheme.LocalTokens)).colors;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // One interaction source is remembered per card and shared by the click modifier and
            // the focus tracking.
            InteractionSource interactionSource = (InteractionSource) (remembered == empty
                    ? ComposeUtils.rememberInteractionSource(composer) : remembered);
            // focusedState follows the interaction source, so focus gained by keyboard or remote
            // updates it.
            MutableState focusedState = StateProvider.collectIsFocused(interactionSource, composer);
            ItemEntity ownedItem = title.item;
            Boolean focused = (Boolean) focusedState.getValue();
            boolean focusChanged = composer.changed(focusedState);
            int selectBits = dirty & 0xe000;
            int titleBits = dirty & 0xe;
            // The effect block is rebuilt when focus tracking, onSelect (16384), the title (4),
            // the title list or the context changes.
            boolean effectChanged = focusChanged | selectBits == 16384 | titleBits == 4
                    | composer.changedInstance(titles) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ActorEffect(onSelect, title, titles, focusedState, context, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the focused value, so it restarts every time the card gains
            // or loses focus.
            Updater.effect((Function2) effect, focused, composer);
            float height = dims.cardH;
            boolean wide = dims.tv;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.w(modifier, width);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(columnModifier, composer);
            NodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = ComposeNodeCompanion.SetCompositionLocalMap;
            Updater.set(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            Updater.set(setModifier, materialized, composer);
            // The card has a fixed size of cardW by cardH, and gets the focus requester only when
            // one was passed; with null the plain modifier is used.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.t(modifier, width, height)
                    .then(focusRequester != null ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier);
            boolean isFocused = (Boolean) focusedState.getValue();
            float corner = 12;
            long borderColor;
            // Owned titles get the accent color and titles that are not in the list get the muted
            // color, used for the focus border.
            if (ownedItem != null) {
                borderColor = colors.accent;
            } else {
                borderColor = colors.textMuted;
            }
            float borderWidth = 2;
            // Order matters: the focus border is drawn first, then the shape is clipped to the
            // rounded corner of 12, then the card brush fills the clipped area.
            Modifier styledModifier = androidx.compose.foundation.a_2.a(ModifierExtensions.clip(
                    ComponentsKt.focusBorder(cardModifier, isFocused, corner, borderColor, 3, borderWidth),
                    RoundedCorners.of(corner)), ComponentsKt.rememberCardBrush(composer));
            Modifier interactionModifier;
            // Owned titles get a click action built from onSelect, the title, onOpen and the owned
            // item, rebuilt when the title, onSelect, onOpen (2048) or the item changes.
            if (ownedItem != null) {
                composer.startReplaceGroup(1886276973);
                boolean clickChanged = titleBits == 4 | selectBits == 16384 | (dirty & 0x1c00) == 2048
                        | composer.changed(ownedItem);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new ActionTask(onSelect, title, onOpen, ownedItem);
                    composer.updateRememberedValue(onClick);
                }
                interactionModifier = androidx.compose.foundation.a_2.c(modifier, interactionSource, false,
                        (Function0) onClick, 28);
                composer.end(false);
            } else if (wide) {
                composer.startReplaceGroup(1886281020);
                composer.end(false);
                interactionModifier = androidx.compose.foundation.a_2.g(modifier, interactionSource, 1);
            } else {
                // On other devices a tap on a title that is not in the list still goes to onSelect
                // through a coroutine task, without opening anything.
                composer.startReplaceGroup(1886283262);
                int clickChanged = (selectBits == 16384 ? 1 : 0) | (titleBits == 4 ? 1 : 0);
                Object onClick = composer.rememberedValue();
                if (clickChanged != 0 || onClick == empty) {
                    onClick = new CoroutineTask(6, onSelect, title);
                    composer.updateRememberedValue(onClick);
                }
                interactionModifier = androidx.compose.foundation.a_2.c(modifier, interactionSource, false,
                        (Function0) onClick, 28);
                composer.end(false);
            }
            // The interaction modifier comes after the styling, so clicks and focus apply to the
            // clipped, bordered card.
            Modifier boxModifier = styledModifier.then(interactionModifier);
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.TopStart, false);
            long boxHash = composer.compoundKeyHash;
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(boxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            Updater.set(setLocalMap, boxLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(setModifier, boxMaterialized, composer);
            // A new logo URL gets a fresh false flag, so a failure of an earlier logo does not
            // hide the new one.
            boolean imageChanged = composer.changed(ownedItem != null ? ownedItem.logo : null);
            Object failedHolder = composer.rememberedValue();
            if (imageChanged || failedHolder == empty) {
                failedHolder = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(failedHolder);
            }
            ComposeState imageFailed = (MutableState) failedHolder;
            // The owned item's image is preferred until it fails to load.
            String imageUrl;
            // Example: owned with logo L that has not failed shows L; once it fails, the poster;
            // owned without a logo, or not owned, shows the poster. If the poster is also null,
            // imageUrl stays null and the title text is drawn inside the card instead.
            if (ownedItem != null) {
                imageUrl = ownedItem.logo;
                if (imageUrl != null) {
                    if ((Boolean) imageFailed.getValue()) {
                        imageUrl = null;
                    }
                    if (imageUrl == null) {
                        imageUrl = title.poster;
                    }
                } else {
                    imageUrl = title.poster;
                }
            } else {
                imageUrl = title.poster;
            }
            Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            if (imageUrl != null) {
                composer.startReplaceGroup(-1864540551);
                // Images of titles that are not in the list are drawn at 0.45 alpha, on top of the
                // grey treatment below.
                Modifier imageModifier = fillMaxSize.then(ownedItem == null ? CommonHelpers.alpha(modifier, 0.45F) : modifier);
                ColorMatrixFilter grayscale;
                if (ownedItem == null) {
                    // Saturation 0 color matrix, shown for titles that are not in the list.
                    float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F,
                            0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                    // The array is set back to the identity matrix first, and the saturation terms
                    // are then written over it.
                    matrix[0] = 1.0F;
                    matrix[1] = 0.0F;
                    matrix[2] = 0.0F;
                    matrix[3] = 0.0F;
                    matrix[4] = 0.0F;
                    matrix[5] = 0.0F;
                    matrix[6] = 1.0F;
                    matrix[7] = 0.0F;
                    matrix[8] = 0.0F;
                    matrix[9] = 0.0F;
                    matrix[10] = 0.0F;
                    matrix[11] = 0.0F;
                    matrix[12] = 1.0F;
                    matrix[13] = 0.0F;
                    matrix[14] = 0.0F;
                    matrix[15] = 0.0F;
                    matrix[16] = 0.0F;
                    matrix[17] = 0.0F;
                    matrix[18] = 1.0F;
                    matrix[19] = 0.0F;
                    // With saturation 0, each of the red, green and blue rows becomes the
                    // luminance weights 0.213, 0.715 and 0.072, so every channel gets the same
                    // grey. Example: pure red (1, 0, 0) becomes 0.213 in all three channels, while
                    // alpha keeps its value of 1.
                    float desaturation = 1 - 0.0F;
                    float red = desaturation * 0.213F;
                    float green = desaturation * 0.715F;
                    float blue = desaturation * 0.072F;
                    matrix[0] = red + 0.0F;
                    matrix[1] = green;
                    matrix[2] = blue;
                    matrix[5] = red;
                    matrix[6] = green + 0.0F;
                    matrix[7] = blue;
                    matrix[10] = red;
                    matrix[11] = green;
                    matrix[12] = blue + 0.0F;
                    // The platform filter is wrapped and its matrix is kept on the wrapper.
                    grayscale = new ColorMatrixFilter(new ColorMatrixColorFilter(matrix));
                    grayscale.matrix = matrix;
                } else {
                    grayscale = null;
                }
                // The state callback is rebuilt when the URL, the owned item or the failed flag
                // changes. It receives imageFailed, the only handle through which that flag can
                // change in this method.
                boolean stateChanged = composer.changed(imageUrl) | composer.changed(ownedItem)
                        | composer.changed(imageFailed);
                Object onState = composer.rememberedValue();
                if (stateChanged || onState == empty) {
                    onState = new MultiBodyLambda(imageUrl, ownedItem, imageFailed, 6);
                    composer.updateRememberedValue(onState);
                }
                // Images are cropped to fill the card; owned titles pass no color filter and keep
                // their colors.
                ImageKt.AsyncImage(imageUrl, imageModifier, null, (Function1) onState, ContentScale.Crop, grayscale,
                        composer, 48, 60152);
            } else {
                composer.startReplaceGroup(-1879924766);
            }
            composer.end(false);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Titles that are not in the list get a black 35% scrim over the whole card and a
            // badge near the top.
            if (ownedItem == null) {
                composer.startReplaceGroup(-1864096321);
                BoxLayout.Box(androidx.compose.foundation.a_2.b(ColorValue.withAlpha(ColorValue.Black, 0.35F), fillMaxSize),
                        composer, 6);
                Modifier badgeAligned = boxScope.a(Alignment.TopCenter);
                float badgePadding = 6;
                // The badge's top offset scales with the card height, 0.3 of it on TV and 0.22
                // elsewhere. Example: a card 200 tall puts it 60 down on TV and 44 down otherwise.
                // It spans the card width minus 6 on each side.
                Modifier badgeShape = ModifierExtensions.clip(androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.a_2.p(badgeAligned, badgePadding,
                        height * (wide ? 0.3F : 0.22F), badgePadding, 0.0F, 8), 1.0F), RoundedCorners.of(badgePadding));
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                        ColorValue.withAlpha(colors.background, 0.85F), badgeShape), 4, borderWidth);
                MeasurePolicy badgePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.Center, false);
                long badgeHash = composer.compoundKeyHash;
                int badgeKeyHash = (int) (badgeHash ^ badgeHash >>> 32);
                CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifier.materialize(badgeModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, badgePolicy, composer);
                Updater.set(setLocalMap, badgeLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    ComposeUtils.applyCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                Updater.set(setModifier, badgeMaterialized, composer);
                // The badge text is 10.5 sp on TV and 10 sp elsewhere, with 12 sp given as the
                // line height.
                ComponentsKt.AppText(translator.get("actor.notInList"), wide ? TextUnits.spDecimal(10.5) : TextUnits.sp(10),
                        colors.text, null, FontWeight.Bold, 3, 0L, TextUnits.sp(12), 0, 0, composer, 12607488, 840);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1879924766);
            }
            composer.end(false);
            // The title is drawn inside the card only when there is no image to show, at the
            // bottom start with padding 10.
            if (imageUrl == null) {
                composer.startReplaceGroup(-1863408462);
                ComponentsKt.AppText(title.title, wide ? TextUnits.sp(13) : TextUnits.sp(11),
                        ownedItem != null ? colors.text : colors.textMuted,
                        androidx.compose.foundation.layout.a_2.l(boxScope.a(Alignment.BottomStart), 10), FontWeight.Bold,
                        0, 0L, wide ? TextUnits.sp(16) : TextUnits.sp(13), 2, 0, composer, 100687872, 608);
            } else {
                composer.startReplaceGroup(-1879924766);
            }
            composer.end(false);
            // Closes the card box node; the title and year that follow are placed in the outer
            // column, under the card.
            composer.end(true);
            String titleText = title.title;
            long titleSize = TextUnits.sp(14);
            float dimAlpha = 0.6F;
            // The title under the card uses the normal text color for owned titles and the muted
            // color at 0.6 alpha for the others.
            ComponentsKt.AppText(titleText, titleSize,
                    ownedItem != null ? colors.text : ColorValue.withAlpha(colors.textMuted, 0.6F),
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, wide ? (float) 4 : 6, 0.0F, 0.0F, 13),
                    FontWeight.SemiBold, 0, 0L, 0L, 1, 2, composer, 905994240, 224);
            Number year = title.year;
            // Without a year an empty group is opened, so the group count matches the case where
            // the year is drawn.
            if (year == null) {
                composer.startReplaceGroup(-1652707240);
            } else {
                composer.startReplaceGroup(-1652707239);
                // The year uses the muted color at full alpha for owned titles and dimAlpha for
                // the others, at 12 sp on TV and 13 sp otherwise.
                ComponentsKt.AppText(String.valueOf(year.intValue()), wide ? TextUnits.sp(12) : TextUnits.sp(13),
                        ColorValue.withAlpha(colors.textMuted, ownedItem != null ? 1.0F : dimAlpha), null, null, 0, 0L,
                        0L, 0, 0, composer, 0, 1016);
            }
            composer.end(false);
            // Closes the outer column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps every parameter so this card can be rerun alone.
            scope.block = new ActorListContent(title, dims, focusRequester, onOpen, onSelect, titles, changed, 0);
        }
    }

    /**
     * TV layout: a hero box with photo, name, count pills, owned text, biography and optional
     * partial notice; the selected title's large card at its top end; and a focus-grouped list of
     * sections below that fills the rest of the height.
     */
    public static final void ActorHero(ActorData actor, boolean partial, Function1 onOpen, Function0 onRetry,
            FocusRequester focusRequester, ActorTitle selectedTitle, Function1 onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(-1995837872);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(actor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(partial) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        // This slot is filled by comparing the constant true, so it behaves like a parameter whose
        // value is always true.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(focusRequester) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(selectedTitle) ? 1048576 : 524288;
        }
        // The onSelect slot, bits 22 to 24, is added last, giving eight slots checked by mask
        // 0x492493.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onSelect) ? 8388608 : 4194304)
                : dirty;
        // The body is skipped only when all eight unchanged bits are set, 0x492492 or 4793490, and
        // shouldExecute agrees.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            Translator translator = (Translator) composer.consume(SharedHolder.LocalTranslator);
            ThemeColors colors = ((ThemeTokens) composer.consume(AppTheme.LocalTokens)).colors;
            Pair summary = buildSummary(actor, composer);
            Iterable counts = (List) summary.first;
            String owned = (String) summary.second;
            ArrayList sections = buildSections(actor, composer);
            // The outer column starts heroTopPadding, 116, below the top, and its children are
            // placed top to bottom starting at the start edge.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.c,
                    0.0F, ActorScreenKt.heroTopPadding, 0.0F, 0.0F, 13);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(columnModifier, composer);
            NodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = ComposeNodeCompanion.SetCompositionLocalMap;
            Updater.set(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            Updater.set(setModifier, materialized, composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            float heroHeightValue = ActorScreenKt.heroHeight;
            // The hero box is full width and heroHeight tall, and the box is tagged with a fixed
            // string.
            Modifier heroModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.a_2.g(fullWidth, heroHeightValue), "actor.hero");
            MeasurePolicy heroPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.TopStart, false);
            long heroHash = composer.compoundKeyHash;
            int heroKeyHash = (int) (heroHash ^ heroHash >>> 32);
            CompositionLocalMap heroLocalMap = composer.currentCompositionLocalMap();
            Modifier heroMaterialized = ComposedModifier.materialize(heroModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, heroPolicy, composer);
            Updater.set(setLocalMap, heroLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), heroKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(heroKeyHash, composer, heroKeyHash, setKeyHash);
            }
            Updater.set(setModifier, heroMaterialized, composer);
            String name = actor.name;
            String photo = actor.photo;
            // Example: heroHeight 218 gives a photo 200 tall, and 0.78 of that gives a width of
            // 156, so the photo stays in a fixed portrait ratio.
            float photoHeight = heroHeightValue - 18;
            long initialsSize = TextUnits.sp(60);
            float photoStart = 56;
            Modifier photoModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.a_2.k(modifier, photoStart, 0.0F, 2), "actor.photo");
            RoundedShape photoShape = RoundedCorners.of(16);
            float photoWidth = 0.78F * photoHeight;
            ActorAvatarKt.ActorAvatar(name, photo, photoHeight, initialsSize, photoModifier, photoShape, photoWidth,
                    composer, 1600896, 0);
            float chipHeight = 30;
            // The detail column starts after the photo's start margin, its width and a gap equal
            // to chipHeight. Example: 56 + 156 + 30 = 242.
            Modifier detailOffset = androidx.compose.foundation.layout.a_2.k(modifier, photoWidth + photoStart + chipHeight,
                    0.0F, 2);
            // Fixing the width at detailWidth, 520, keeps long names and biographies wrapping
            // inside the column.
            float detailWidthValue = detailWidth;
            Modifier detailModifier = androidx.compose.foundation.layout.a_2.w(detailOffset, detailWidthValue);
            ColumnMeasurePolicy detailPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            long detailHash = composer.compoundKeyHash;
            int detailKeyHash = (int) (detailHash ^ detailHash >>> 32);
            CompositionLocalMap detailLocalMap = composer.currentCompositionLocalMap();
            Modifier detailMaterialized = ComposedModifier.materialize(detailModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, detailPolicy, composer);
            Updater.set(setLocalMap, detailLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(detailKeyHash, composer, detailKeyHash, setKeyHash);
            }
            Updater.set(setModifier, detailMaterialized, composer);
            String nameText = actor.name;
            long nameSize = TextUnits.sp(40);
            long nameColor = colors.text;
            Modifier nameModifier = androidx.compose.ui.platform.a_2.a(modifier, "actor.name");
            FontWeight bold = FontWeight.Bold;
            int noChange = 0;
            // The name is drawn at 40 sp and bold in the theme text color.
            ComponentsKt.AppText(nameText, nameSize, nameColor, nameModifier, bold, 0, 0L, 0L, 1, 2, composer, 905997360,
                    224);
            // The row sits 10 below the name and spaces its children by the same 10.
            float rowSpacing = 10;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), centerVertically,
                    composer, 54);
            long rowHash = composer.compoundKeyHash;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Updater.set(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, rowMaterialized, composer);
            composer.startReplaceGroup(-257909528);
            // One pill per count string from buildSummary, each 30 tall with 15 sp text; the
            // replace group wraps the loop so a changing number of pills stays inside one group.
            for (String count : (Iterable<String>) counts) {
                long chipTextSize = TextUnits.sp(15);
                long chipColor = colors.text;
                ComponentsKt.Pill(count, chipHeight, chipTextSize, new ColorValue(chipColor), composer, 432, 0);
            }
            composer.end(false);
            // The owned count text follows the pills in the same row, drawn in the accent color.
            ComponentsKt.AppText(owned, TextUnits.sp(16), colors.accent, null, FontWeight.Bold, 0, 0L, 0L, 0, 0, composer,
                    24624, 1000);
            composer.end(true);
            // The biography is optional; when present it sits 12 below the row, in the muted color
            // and limited to detailWidth.
            String biography = actor.biography;
            if (biography == null) {
                composer.startReplaceGroup(-844923794);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-844923793);
                ComponentsKt.AppText(biography, TextUnits.sp(15), colors.textMuted,
                        androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 12,
                        0.0F, 0.0F, 13), detailWidthValue), null, 0, 0L, TextUnits.sp(21), 2, 2, composer, 918555696, 112);
                composer.end(false);
            }
            // dirtyAll >> 9 & 0xe moves onRetry's slot, bits 10 to 12, down to bits 1 to 3, the
            // notice's only parameter slot.
            if (partial) {
                composer.startReplaceGroup(1358223316);
                PartialErrorNotice(onRetry, composer, dirtyAll >> 9 & 0xe);
            } else {
                composer.startReplaceGroup(-854641084);
            }
            composer.end(false);
            // Closes the detail column; the following end(true) after the selected card closes the
            // hero box.
            composer.end(true);
            if (selectedTitle == null) {
                composer.startReplaceGroup(532810008);
                composer.end(false);
            } else {
                composer.startReplaceGroup(532810009);
                Alignment2D topEnd = Alignment.TopEnd;
                // The large card is placed at the hero box's top end with its height capped at
                // 440, and reuses photoStart as one of its paddings.
                ItemCard(selectedTitle, true,
                        androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(topEnd),
                        0.0F, 6, photoStart, 0.0F, 9), 0.0F, 440, 1), composer, 48);
                composer.end(false);
            }
            composer.end(true);
            // The section list spans the full width and, through weight 1, takes all height left
            // under the hero.
            Modifier listWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            // Same constant weight guard as in ActorDetails; with weight 1 it never throws.
            if (!(1.0F > 0.0)) {
                Assertions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // focusGroup treats the list as one focus group. The content lambda is remembered
            // under a fixed key and gets the sections, onOpen, the shared focus requester and
            // onSelect.
            LayoutWidgets.ContentBox(ModifierExtensions.focusGroup(listWidth.then(new LayoutWeightElement(1.0F, true))), null,
                    ComposableLambdas.rememberLambda(-1141218044, new TvScreenContent(sections, onOpen, (app.focus.DelayedWork) focusRequester, onSelect), composer),
                    composer, 3072, 6);
            composer.end(true);
            Long actorId = actor.id;
            // The focus effect is rebuilt when the focus requester slot (131072) or the
            // constant-true slot (16384) reports a change.
            int focusChanged = ((dirtyAll & 0x70000) == 131072 ? 1 : noChange) | ((dirtyAll & 0xe000) == 16384 ? 1 : 0);
            Object focusEffect = composer.rememberedValue();
            if (focusChanged != 0 || focusEffect == ComposerEmpty.Empty) {
                focusEffect = new ContentLaunchAction(3, focusRequester, null);
                composer.updateRememberedValue(focusEffect);
            }
            // The effect is keyed on the actor id, so it runs again for each new actor shown,
            // carrying the shared focus requester.
            Updater.effect((Function2) focusEffect, actorId, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActorHeroContent(actor, partial, onOpen, onRetry, focusRequester, selectedTitle, onSelect,
                    changed);
        }
    }

    /**
     * Returns the count texts and an owned text as a pair; it reads the translator local, so it
     * can run only during composition.
     */
    public static final Pair buildSummary(ActorData actor, Composer composer) {
        Translator translator = (Translator) composer.consume(SharedHolder.LocalTranslator);
        ListBuilder counts = CommonHelpers.createListBuilder();
        List directing = actor.directing;
        List series = actor.series;
        List movies = actor.movies;
        // The directed count appears only when the actor directed something, with the singular key
        // for exactly one title.
        if (!directing.isEmpty()) {
            counts.add(translator.format(directing.size() == 1 ? "actor.directed.one" : "actor.directed", new Pair("n", Integer.valueOf(directing.size()))));
        }
        // Movies are counted when there is no directing or when movies exist. Example: 0
        // directing, 3 movies and 0 series shows movies 3 and series 0. With 2 directing, 0 movies
        // and 4 series, only directed 2 and series 4 appear.
        if (directing.isEmpty() || !movies.isEmpty()) {
            counts.add(translator.format(movies.size() == 1 ? "actor.movies.one" : "actor.movies", new Pair("n", Integer.valueOf(movies.size()))));
        }
        // The same rule as for movies: a zero series count is shown only for actors who directed
        // nothing.
        if (directing.isEmpty() || !series.isEmpty()) {
            counts.add(translator.format(series.size() == 1 ? "actor.series.one" : "actor.series", new Pair("n", Integer.valueOf(series.size()))));
        }
        ListBuilder countList = CommonHelpers.build(counts);
        // All titles from the three lists are scanned, and only those with an owned item
        // contribute their entity id.
        ArrayList allTitles = CollectionUtils.plus(CollectionUtils.plus(movies, series), directing);
        ArrayList ownedIds = new ArrayList<>();
        int size = allTitles.size();
        int index = 0;
        while (index < size) {
            Object entry = allTitles.get(index);
            index++;
            ItemEntity ownedItem = ((ActorTitle) entry).item;
            Long id;
            if (ownedItem != null) {
                id = ownedItem.entityId;
            } else {
                id = null;
            }
            if (id != null) {
                ownedIds.add(id);
            }
        }
        // Duplicate ids count once. Example: ids 5, 5 and 9, from one owned title listed as both
        // movie and directed work plus another, give an owned count of 2.
        return new Pair(countList, translator.format("actor.owned", new Pair("n", Integer.valueOf(CollectionUtils.distinct(ownedIds).size()))));
    }

    /**
     * Builds the list of (key, label, titles) triples used by both layouts and by ActorScreen's
     * default selection; it reads the translator local.
     */
    public static final ArrayList buildSections(ActorData actor, Composer composer) {
        Translator translator = (Translator) composer.consume(SharedHolder.LocalTranslator);
        List directing = actor.directing;
        List series = actor.series;
        List movies = actor.movies;
        Iterable sections;
        // Actors who directed nothing get separate movies and series sections, in that order.
        if (directing.isEmpty()) {
            String moviesLabel = translator.get("actor.section.movies");
            Triple moviesSection = new Triple("movies", moviesLabel, movies);
            String seriesLabel = translator.get("actor.section.series");
            sections = CommonHelpers.listOf(new Triple[]{moviesSection, new Triple("series", seriesLabel, series)});
        } else {
            String directingLabel = translator.get("actor.section.directing");
            List directed = actor.directing;
            Triple directingSection = new Triple("directing", directingLabel, directed);
            String actingLabel = translator.get("actor.section.acting");
            // When there is directing, movies and series are merged into one acting list and
            // sorted with the key comparator, so the movies-then-series order gives way to the
            // comparator's order.
            ArrayList acting = CollectionUtils.plus(movies, series);
            SortKeySelector selector = new SortKeySelector(6);
            List sortedActing = CollectionUtils.sortedWith(acting, new KeyComparator(2, selector));
            sections = CommonHelpers.listOf(new Triple[]{directingSection, new Triple("acting", actingLabel, sortedActing)});
        }
        // Sections whose title list is empty are removed, so callers can take the first title of
        // the first section without checking for an empty list.
        ArrayList nonEmptySections = new ArrayList<>();
        for (Object section : sections) {
            if (!((Collection) ((Triple) section).third).isEmpty()) {
                nonEmptySections.add(section);
            }
        }
        // The result can be empty only when every list in the chosen sections is empty.
        return nonEmptySections;
    }

    /** The horizontal padding of the TV actor grid: wideSpec's side margin on both sides. */
    public static final float gridPadding = 2 * wideSpec.side;
    /** The gap between the TV actor grid's cards: wideSpec's gap. */
    public static final float itemSpacing = wideSpec.gap;
}
