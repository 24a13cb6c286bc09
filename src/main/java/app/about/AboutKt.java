/*
 * Builds the About screen and its legal-document view from composer calls, and picks a phone or TV
 * layout from the DeviceType composition local. aboutContent lays out a header, a list of three
 * legal sections plus a diagnostics entry, credits and a bottom tab bar. Picking a section runs a
 * remembered action that is given the shared openSection state, and while that state holds a
 * section, legalScreen is composed over the page. On phones legalScreen is a dialog; on TV it is a
 * scrimmed card with a QR code of the section's link, and settingsItem is the focusable row used
 * for TV entries. Each function opens a restart group and, at its end, gives the restart scope a
 * lambda built from its own arguments. Each layout node it emits goes through the same start,
 * create-or-reuse, set-properties sequence and is closed by end(true), innermost first.
 */
package app.about;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.focus.FocusModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import a.DividerKit;

import a5.SizeModifiers;

import app.locale.SharedHolder;
import app.locale.Translator;

import app.update.ui.UpdateEffectLambda;

import af.Function0;
import af.Function1;
import af.Function2;

import app.ui.compose.Arrangements;
import app.ui.compose.BoxLayout;
import app.ui.compose.ColumnLayout;
import app.ui.compose.ColumnPolicy;
import app.ui.compose.RowLayout;
import app.ui.compose.RowPolicy;
import app.ui.compose.SpacerLayout;
import app.ui.compose.VerticalArrangement;

import app.ui.ScreenLambda2;
import app.ui.StateSetter;

import bf.Intrinsics;

import c0.Assertions;

import c1.ComposableLambda;
import c1.ComposableLambdas;

import app.query.DbQuery;

import d2.MeasurePolicy;

import e5.NodeChainHelper;

import f2.ComposeNode;
import f2.NodeFactory;
import f2.NodeSetter;

import g1.Alignments;
import g1.BiasAlignment;
import g1.ComposedModifier;
import g1.HorizontalBias;
import g1.Modifier;
import g1.ModifierCompanion;
import g1.VerticalBias;

import app.ui3.ComponentsKt;
import app.ui3.NavBarKt;
import app.ui3.TabKind;

import h0.Paddings;

import h5.MissingValueException;

import kf.StringUtils;

import l1.DelayedWork;

import app.sports.ui.ComposeWidgets;
import app.sports.ui.IconSizes;
import app.sports.ui.SettingsScreens;

import me.Pair;
import kotlin.Unit;

import n1.ColorUtils;
import n1.ColorValue;

import app.player.Helpers;

import app.util2.CommonHelpers;

import app.ui4.SharedHelpers;

import app.player2.PlayerTestScreens;

import t1.ImageResources;

import app.state.ComposeNodeState;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.CompositionLocal;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.RecomposeScope;
import app.state.State;
import app.state.Updater;

import app.collect.FontWeight;

import app.setup.SetupScreens;

import app.model.AppIcons;
import app.model.DeviceType;
import app.model.IconKeys;
import app.model.IconProvider;
import app.model.ThemeColors;
import app.model.ThemeLocals;
import app.model.ThemeTokens;

import xf.StateProvider;

import z.InteractionSource;

/**
 * Holds only static members. The two ComposableLambda fields are built once when the class loads
 * and are shared by every composition rather than created on each call.
 */
public abstract class AboutKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;
    /**
     * Passed as the trailing-content slot of every phone section row in aboutContent.
     */
    public static final ComposableLambda trailingIconLambda;
    /**
     * Passed in the same slot of the phone diagnostics row, so that row gets the other
     * AboutIconLambda variant.
     */
    public static final ComposableLambda titleLambda;

    static {
        // The int given to AboutIconLambda (0 or 1) is the only difference between the two
        // lambdas. The first number is each lambda's key for the composer, and false is passed
        // unchanged to both.
        trailingIconLambda = new ComposableLambda(-322232054, new AboutIconLambda(0), false);
        titleLambda = new ComposableLambda(-1772700953, new AboutIconLambda(1), false);
    }

    /**
     * Shows one legal section. section must have ordinal 0, 1 or 2, otherwise
     * MissingValueException is thrown during composition. changed holds the caller's state bits,
     * three per parameter starting at bit 1. aboutContent passes 384, which fills onDismiss's
     * slot, so this function never compares onDismiss itself.
     */
    public static final void legalScreen(AboutSection section, String url, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(376413497);
        // Adds 4 (changed) or 2 (same) for section's ordinal, and 32 or 16 for url. Example: with
        // both unchanged and changed = 384, dirty is 384|2|16 = 402, and 402 & 0x93 = 146, so the
        // body may be skipped.
        int dirty = changed | (composer.changedInt(section.ordinal()) ? 4 : 2) | (composer.changed(url) ? 32 : 16);
        RecomposeScope scope;
        LegalScreenLambda restart;
        // The mask picks bit 0 and one "same" bit per slot (bits 1, 4 and 7). Only when all three
        // are present (146) can skipToGroupEnd reuse the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Translator translator = (Translator) composer.consume(SharedHolder.shared);
            ThemeColors colors = ((ThemeTokens) composer.consume(ThemeLocals.localShapes)).colors;
            boolean isNotTv = ((DeviceType) composer.consume(IconProvider.provider)).isNotTv();
            // Maps the ordinal to a translation key: 0 is terms, 1 is privacy and 2 is licenses.
            // Any other ordinal throws, so a new AboutSection constant needs its own branch here.
            int ordinal = section.ordinal();
            String titleKey;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new MissingValueException(0);
                    }
                    titleKey = "about.licenses";
                } else {
                    titleKey = "profile.privacy";
                }
            } else {
                titleKey = "about.terms";
            }
            String title = translator.translate(titleKey);
            // Non-TV devices reuse the shared dialog container at width 600 and return early. The
            // scrim, card, back handler and focus effect below are therefore built only on TV.
            if (isNotTv) {
                composer.startReplaceableGroup(-424769373);
                SettingsScreens.showDialogContainer(onDismiss, 600, ComposableLambdas.composableLambda(1645191001, new ScreenLambda2(title, colors, translator, onDismiss, 1), composer), composer, 438, 0);
                composer.end(false);
                // The early return still has to end the restart group and install a restart
                // lambda. Otherwise the composer's group stack would be left unbalanced and this
                // scope would have nothing to re-run.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // Uses LegalScreenLambda variant 0 here and variant 1 at the normal exit, with
                    // the same arguments in both.
                    restart = new LegalScreenLambda(section, url, onDismiss, changed, 0);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            // An empty replaceable group gives the TV path a group key of its own, distinct from
            // the dialog path's.
            composer.startReplaceableGroup(-432925783);
            composer.end(false);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // Reuses the remembered value if the slot already holds one; otherwise
            // NodeChainHelper.rememberDelayedWork supplies it. The same object is attached to the
            // OK button and handed to the launched effect below.
            DelayedWork focusRequester = (DelayedWork) (remembered == empty ? NodeChainHelper.rememberDelayedWork(composer) : remembered);
            // The full-screen scrim is the base colour at 65% alpha, behind a box that centres the
            // card.
            long scrimColor = ColorValue.copyAlpha(ColorValue.base, 0.65F);
            FillElement fillMaxSize = LayoutModifiers.fillMaxSize;
            Modifier scrimModifier = FoundationModifiers.background(scrimColor, fillMaxSize);
            MeasurePolicy scrimPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit composite key into an int by xoring its two halves. Example:
            // 0x0000000300000005 gives 3 ^ 5 = 6.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeState localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(scrimModifier, composer);
            NodeFactory constructor = ComposeNode.Constructor;
            // Every layout node follows this order: startNode; createNode on first insertion or
            // useNode on recomposition; then the measure policy, composition locals, key hash and
            // modifier. The node stays open until a matching end(true), and anything emitted
            // before that becomes its child.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, scrimPolicy, composer);
            NodeSetter setLocalMap = ComposeNode.SetLocalMap;
            Updater.set(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged node gets no redundant update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Helpers.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            Updater.set(setModifier, materialized, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The card has a fixed width of 600, is clipped with the 18 shape, uses the card
            // colour and 30 padding, and stacks its children 16 apart, centred horizontally.
            Modifier cardShape = SharedHelpers.clip(LayoutModifiers.width(modifier, 600), Paddings.all(18));
            Modifier cardModifier = ComponentsKt.dialogSurface(LayoutModifiers.padding(FoundationModifiers.background(colors.card, cardShape),
                    30));
            HorizontalBias centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy cardPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(16), centerHorizontally, composer, 54);
            long cardKeyHash = composer.compositeKeyHash;
            int cardHash = (int) (cardKeyHash ^ cardKeyHash >>> 32);
            ComposeNodeState cardLocalMap = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifier.materialize(cardModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, cardPolicy, composer);
            Updater.set(setLocalMap, cardLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                Helpers.applyKeyHash(cardHash, composer, cardHash, setKeyHash);
            }
            Updater.set(setModifier, cardMaterialized, composer);
            ComponentsKt.text(title, PlayerTestScreens.packInt(22), colors.textPrimary, null, FontWeight.Bold, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
            // Licenses show translated body text. Terms and privacy show a QR code and a caption
            // instead, so url is used only on that path.
            if (section == AboutSection.LICENSES) {
                composer.startReplaceableGroup(-299993654);
                ComponentsKt.text(translator.translate("about.licenses.body"), PlayerTestScreens.packInt(16), colors.textSecondary, null, null, 0, 0L, PlayerTestScreens.packInt(23), 0, 0, composer,
                        12582960, 888);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-299883263);
                // The QR tile is a 180 square; its shape and inner padding both use 12, on the
                // overlay colour. The code inside fills what the padding leaves.
                Modifier qrSize = LayoutModifiers.squareSize(modifier, 180);
                float qrPadding = 12;
                Modifier qrShape = SharedHelpers.clip(qrSize, Paddings.all(qrPadding));
                Modifier qrModifier = LayoutModifiers.padding(FoundationModifiers.background(ColorValue.overlay, qrShape),
                        qrPadding);
                MeasurePolicy qrPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                long qrKeyHash = composer.compositeKeyHash;
                int qrHash = (int) (qrKeyHash ^ qrKeyHash >>> 32);
                ComposeNodeState qrLocalMap = composer.currentCompositionLocalMap();
                Modifier qrMaterialized = ComposedModifier.materialize(qrModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, qrPolicy, composer);
                Updater.set(setLocalMap, qrLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), qrHash)) {
                    Helpers.applyKeyHash(qrHash, composer, qrHash, setKeyHash);
                }
                Updater.set(setModifier, qrMaterialized, composer);
                // dirty >> 3 & 0xe moves url's bits (16 or 32) down to the QR helper's first slot
                // (2 or 4); for example 32 >> 3 = 4, meaning url changed. 0x30 fills the modifier
                // slot.
                SetupScreens.showQrCode(url, fillMaxSize, composer, dirty >> 3 & 0xe | 0x30);
                // Closes the QR box node before the caption, so the caption becomes the card's
                // next child.
                composer.end(true);
                // The result of StringUtils.substringAfter on url and "://" fills the "url"
                // placeholder of profile.privacy.open. This caption is shown for terms as well as
                // privacy.
                String host = StringUtils.substringAfter(url, "://");
                ComponentsKt.text(translator.format("profile.privacy.open", new Pair("url", host)), PlayerTestScreens.packInt(16), colors.textSecondary, null, null, 3, 0L, 0L,
                        0, 0, composer, 48, 984);
                composer.end(false);
            }
            // The OK button (160 by 49) calls onDismiss. It carries the focus requester and is the
            // only element in the card that has one.
            ComponentsKt.button(translator.translate("common.ok"), onDismiss,
                    FocusModifiers.focusRequester(LayoutModifiers.size(modifier, 160, 49), focusRequester),
                    PlayerTestScreens.packInt(17), false, null, composer, 3120, 48);
            // Closes the card column, then the scrim box, innermost first.
            composer.end(true);
            composer.end(true);
            // Registers onDismiss with backHandler too, so both back and OK lead to the same
            // callback.
            DividerKit.backHandler(false, onDismiss, composer, 48, 1);
            // The effect object is created once and kept in its slot. Its key is the constant
            // Unit, which never changes between recompositions.
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new UpdateEffectLambda(2, focusRequester, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Updater.launchedEffect((Function2) rememberedEffect, Unit.INSTANCE, composer);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new LegalScreenLambda(section, url, onDismiss, changed, 1);
        scope.updateScope = restart;
    }

    /**
     * Draws one focusable TV list row: a label that takes the remaining width and a chevron,
     * inside a 56-tall, full-width rounded surface. The row gets a focus border while focused and
     * calls onClick when clicked. State bits are computed only for slots the caller left at zero:
     * aboutContent passes 0 for section rows and fills the modifier and onClick slots for the
     * diagnostics row.
     */
    public static final void settingsItem(String label, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1392531704);
        int dirty;
        // Bits 1-3 belong to label. When the caller has already filled them, the value is used as
        // given and no comparison is made.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // onClick is compared by instance, so a new lambda object counts as a change even if
            // it behaves the same.
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocal tokensLocal = ThemeLocals.localShapes;
            ThemeColors colors = ((ThemeTokens) composer.consume(tokensLocal)).colors;
            Object remembered = composer.rememberedValue();
            // The same interaction source feeds both the focus state and clickable, so focus on
            // the clickable area is what drives the border.
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposerEmpty.Empty ? Helpers.createFilled(composer) : remembered);
            // Reading focused.getValue() below ties the border to focus changes on each
            // recomposition.
            State focused = StateProvider.provide(interactionSource, composer);
            // Order matters: size first, then the focus border (width 3, medium radius), then
            // clipping to the medium shape, then background and click. The background and the
            // clickable area therefore share the same rounded outline.
            Modifier shaped = SharedHelpers.clip(ComponentsKt.focusBorder(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifier,
                    1.0F), 56), (Boolean) focused.getValue(), ((ThemeTokens) composer.consume(tokensLocal)).radii.medium, colors.focusBorder, 3, 2),
                    Paddings.all(((ThemeTokens) composer.consume(tokensLocal)).radii.medium));
            Modifier clickable = FoundationModifiers.clickable(FoundationModifiers.background(colors.surface, shaped), interactionSource, false, onClick,
                    28);
            float horizontalPadding = 20;
            // Adds 20 of horizontal padding inside the clickable area. The same value 20 is also
            // passed to DrawIcon below.
            Modifier rowModifier = LayoutModifiers.paddingSymmetricDefault(clickable, horizontalPadding, 0.0F, 2);
            VerticalBias centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeState localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(rowModifier, composer);
            NodeFactory constructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.SetMeasurePolicy, rowPolicy, composer);
            Updater.set(ComposeNode.SetLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Helpers.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            Updater.set(ComposeNode.SetModifier, materialized, composer);
            long fontSize = PlayerTestScreens.packInt(17);
            long textColor = colors.textPrimary;
            // The weight is the constant 1, so this guard never fails. A computed weight here
            // would have to stay above zero.
            if (!(1.0F > 0.0)) {
                Assertions.fail("invalid weight; must be greater than zero");
            }
            // The label gets weight 1 with fill, so it takes all the width the chevron does not
            // use. dirty & 0xe forwards label's state bits to the text call.
            ComponentsKt.text(label, fontSize, textColor, new LayoutWeightElement(1.0F, true), FontWeight.Bold, 0, 0L, 0L, 0, 0, composer, dirty & 0xe | 0x6030,
                    992);
            AppIcons.DrawIcon(IconKeys.chevronRightIcon, colors.textSecondary, horizontalPadding, null, composer, 384);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the caller's original changed value, not dirty.
            scope.updateScope = new SettingsItemLambda(changed, 0, onClick, modifier, label);
        }
    }

    /**
     * Composes the whole About page. onBack, onTab and onAction are checked for null before
     * anything is composed. Page state lives in remembered slots: openSection (null until a
     * section is chosen), a focus requester, the section-to-link function and the section action.
     */
    public static final void aboutContent(Function0 onBack, Function1 onTab, Function1 onAction, boolean active, Function0 onDiagnostics, Composer composer, int changed) {
        BiasAlignment topStart = Alignments.topStart;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onTab, "onTab");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.startRestartGroup(1503449388);
        // Slot bits: onBack 4/2, onTab 32/16, onAction 256/128, active fixed at 0xc00,
        // onDiagnostics 16384/8192. Because active's slot is always 0xc00, a change in active
        // alone never forces the body to run.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onTab) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | 0xc00
                | (composer.changedInstance(onDiagnostics) ? 16384 : 8192);
        // 0x2493 picks bit 0 and one "same" bit for each of the five slots. The body may be
        // skipped only when all five read unchanged (9362 = 0x2492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Translator translator = (Translator) composer.consume(SharedHolder.shared);
            ThemeColors colors = ((ThemeTokens) composer.consume(ThemeLocals.localShapes)).colors;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean isNotTv = ((DeviceType) composer.consume(IconProvider.provider)).isNotTv();
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // openSection starts as null, meaning no legal screen is shown. The section action and
            // the close lambda below both receive this same state object.
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState openSection = (MutableState) remembered;
            Object rememberedFocus = composer.rememberedValue();
            l1.q_2 focusRequester = (l1.q_2) (rememberedFocus == empty ? NodeChainHelper.rememberDelayedWork(composer) : rememberedFocus);
            String baseUrl = StringUtils.trimTrailing("https://portal.example", '/');
            // composer.changed(baseUrl) rebuilds the link function only if the trimmed base
            // changes; with a constant base it is built once.
            boolean urlChanged = composer.changed(baseUrl);
            Object rememberedUrl = composer.rememberedValue();
            if (urlChanged || rememberedUrl == empty) {
                // DbQuery serves as the Function1 from AboutSection to link string, and is called
                // below when a legal screen opens.
                rememberedUrl = new DbQuery(baseUrl, 1);
                composer.updateRememberedValue(rememberedUrl);
            }
            Function1 sectionUrl = (Function1) rememberedUrl;
            // The non-short-circuit | makes every changed call run. Each call advances the
            // composer's slots, so skipping one would shift the slots read after it.
            boolean actionChanged = composer.changedBoolean(isNotTv) | composer.changedInstance(context) | composer.changed(sectionUrl);
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged || rememberedAction == empty) {
                // The action is rebuilt when the device type, context or link function changes. It
                // captures openSection, through which a chosen section can reach legalScreen.
                rememberedAction = new AboutActionLambda(isNotTv, context, sectionUrl, openSection);
                composer.updateRememberedValue(rememberedAction);
            }
            Function1 onSection = (Function1) rememberedAction;
            String termsTitle = translator.translate("about.terms");
            Pair terms = new Pair(AboutSection.TERMS, termsTitle);
            String privacyTitle = translator.translate("profile.privacy");
            Pair privacy = new Pair(AboutSection.PRIVACY, privacyTitle);
            String licensesTitle = translator.translate("about.licenses");
            // The order of this list is the order of the rows on screen: terms, privacy, licenses.
            Iterable sections = CommonHelpers.listOf(new Pair[]{terms, privacy, new Pair(AboutSection.LICENSES, licensesTitle)});
            Pair versionArg = new Pair("v", "2.0.4");
            Integer build = 43;
            // Fills placeholders v and b of about.version with the version name and build number
            // 43.
            String version = translator.format("about.version", versionArg, new Pair("b", build));
            long backgroundColor = colors.background;
            FillElement fillMaxSize = LayoutModifiers.fillMaxSize;
            Modifier rootModifier = FoundationModifiers.background(backgroundColor, fillMaxSize);
            MeasurePolicy rootPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeState localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(rootModifier, composer);
            NodeFactory constructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, rootPolicy, composer);
            NodeSetter setLocalMap = ComposeNode.SetLocalMap;
            Updater.set(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Helpers.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            Updater.set(setModifier, materialized, composer);
            // Phone uses the edge padding on both sides, top inset + 16 above and 16 below. TV
            // uses 56 on both sides, 120 on top and 48 at the bottom.
            float startPadding = isNotTv ? IconSizes.edgePadding : 56;
            float endPadding = isNotTv ? IconSizes.edgePadding : 56;
            float topPadding;
            if (isNotTv) {
                topPadding = IconSizes.topInset + 16;
            } else {
                topPadding = 120;
            }
            float bottomPadding;
            if (isNotTv) {
                bottomPadding = 16;
            } else {
                bottomPadding = 48;
            }
            Modifier contentModifier = LayoutModifiers.paddingEach(fillMaxSize, startPadding, topPadding, endPadding, bottomPadding);
            VerticalArrangement top = Arrangements.top;
            HorizontalBias start = Alignments.start;
            ColumnPolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            long contentKeyHash = composer.compositeKeyHash;
            int contentHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            ComposeNodeState contentLocalMap = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifier.materialize(contentModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, contentPolicy, composer);
            Updater.set(setLocalMap, contentLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                Helpers.applyKeyHash(contentHash, composer, contentHash, setKeyHash);
            }
            Updater.set(setModifier, contentMaterialized, composer);
            if (!(1.0F > 0.0)) {
                Assertions.fail("invalid weight; must be greater than zero");
            }
            // The body row has weight 1 in the content column, so it gets the height left after
            // the divider, credits heading, credits row and sports-data text below.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            RowPolicy bodyPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            long bodyKeyHash = composer.compositeKeyHash;
            int bodyHash = (int) (bodyKeyHash ^ bodyKeyHash >>> 32);
            ComposeNodeState bodyLocalMap = composer.currentCompositionLocalMap();
            Modifier bodyMaterialized = ComposedModifier.materialize(element, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, bodyPolicy, composer);
            Updater.set(setLocalMap, bodyLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyHash)) {
                Helpers.applyKeyHash(bodyHash, composer, bodyHash, setKeyHash);
            }
            Updater.set(setModifier, bodyMaterialized, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The header column fills the width and keeps an end gap of 36 on phone or 80 on TV;
            // the other edges are 0.
            Modifier headerModifier = LayoutModifiers.paddingEachDefault(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 0.0F, isNotTv ? 36 : 80, 0.0F,
                    11);
            ColumnPolicy headerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            long headerKeyHash = composer.compositeKeyHash;
            int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            ComposeNodeState headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifier.materialize(headerModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, headerPolicy, composer);
            Updater.set(setLocalMap, headerLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                Helpers.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            Updater.set(setModifier, headerMaterialized, composer);
            // Sizes grow on TV: logo 56 to 72, the logo's text size 34 to 44, and title 24 to 26.
            float logoSize = isNotTv ? 56 : 72;
            ComponentsKt.appLogo(null, logoSize, PlayerTestScreens.packInt(isNotTv ? 34 : 44), 16, composer, 3072, 1);
            ComponentsKt.text(translator.translate("about.title"), PlayerTestScreens.packInt(isNotTv ? 24 : 26), colors.textPrimary,
                    LayoutModifiers.paddingEachDefault(modifier, 0.0F, 22, 0.0F, 0.0F, 13), FontWeight.Bold, 0, 0L, 0L, 0, 0,
                    composer, 27648, 992);
            long versionSize = PlayerTestScreens.packInt(16);
            long versionColor = colors.textSecondary;
            float smallGap = 8;
            // The version line sits 8 below the title, with a line height of 22.
            ComponentsKt.text(version, versionSize, versionColor, LayoutModifiers.paddingEachDefault(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), null, 0, 0L,
                    PlayerTestScreens.packInt(22), 0, 0, composer, 12586032, 880);
            // Closes the header column. The list column that follows is the body row's second
            // child.
            composer.end(true);
            Modifier listModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            float gap = 10;
            // Section rows are spaced 10 apart, inside a full-width column.
            ColumnPolicy listPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(gap), start, composer, 6);
            long listKeyHash = composer.compositeKeyHash;
            int listHash = (int) (listKeyHash ^ listKeyHash >>> 32);
            ComposeNodeState listLocalMap = composer.currentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifier.materialize(listModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, listPolicy, composer);
            Updater.set(setLocalMap, listLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                Helpers.applyKeyHash(listHash, composer, listHash, setKeyHash);
            }
            Updater.set(setModifier, listMaterialized, composer);
            // One replaceable group wraps the whole loop. Inside it, each row opens its own group
            // whose key depends on the device type.
            composer.startReplaceableGroup(-1012418843);
            int index = 0;
            for (Object item : sections) {
                int nextIndex = index + 1;
                // index counts up from 0, so it turns negative only after wrapping past
                // Integer.MAX_VALUE items; with three sections this never happens.
                if (index < 0) {
                    CommonHelpers.throwIndexOverflow();
                    throw null;
                }
                Pair entry = (Pair) item;
                AboutSection section = (AboutSection) entry.first;
                String title = (String) entry.second;
                if (isNotTv) {
                    composer.startReplaceableGroup(305871578);
                    // Each row's click lambda is remembered and rebuilt only when onSection or
                    // that row's section changes. AboutTabLambda variant 0 is used on phone and 1
                    // on TV.
                    boolean itemChanged = composer.changed(onSection) | composer.changedInt(section.ordinal());
                    Object rememberedClick = composer.rememberedValue();
                    if (itemChanged || rememberedClick == empty) {
                        rememberedClick = new AboutTabLambda(onSection, section, 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    ComposeWidgets.menuRow(title, null, (Function0) rememberedClick, null, AboutKt.trailingIconLambda, composer, 24624);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(305874359);
                    // Only the first entry receives initial focus
                    Modifier itemModifier = index == 0 ? FocusModifiers.focusRequester(modifier, focusRequester) : modifier;
                    boolean itemChanged = composer.changed(onSection) | composer.changedInt(section.ordinal());
                    Object rememberedClick = composer.rememberedValue();
                    if (itemChanged || rememberedClick == empty) {
                        rememberedClick = new AboutTabLambda(onSection, section, 1);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    // Passes 0 so settingsItem compares label, modifier and onClick itself.
                    settingsItem(title, itemModifier, (Function0) rememberedClick, composer, 0);
                    composer.end(false);
                }
                index = nextIndex;
            }
            composer.end(false);
            if (isNotTv) {
                composer.startReplaceableGroup(-1012406685);
                // dirty >> 6 & 0x380 moves onDiagnostics' bits (8192/16384) into the callee's
                // third slot (128/256); for example 16384 >> 6 = 256, meaning changed. 0x6030
                // fills the title-lambda and second slots.
                ComposeWidgets.menuRow(translator.translate("diag.title"), null, onDiagnostics, null, AboutKt.titleLambda, composer, dirty >> 6 & 0x380 | 0x6030);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1012403695);
                // 0x30 marks modifier as settled, so settingsItem skips comparing it but still
                // compares the label.
                settingsItem(translator.translate("diag.title"), modifier, onDiagnostics, composer, dirty >> 6 & 0x380 | 0x30);
                composer.end(false);
            }
            // Closes the list column, then the body row.
            composer.end(true);
            composer.end(true);
            Modifier dividerModifier = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifier, 1.0F),
                    1);
            // A divider one unit high across the full width, drawn as an empty box in the divider
            // colour.
            BoxLayout.box(FoundationModifiers.background(colors.divider, dividerModifier), composer, 0);
            // The credits heading has 18 of top padding.
            ComposeWidgets.UppercaseLabel(translator.translate("about.credits"), 0L, LayoutModifiers.paddingEachDefault(modifier, 0.0F, 18, 0.0F, 0.0F, 13),
                    composer, 384, 2);
            Modifier creditsModifier = LayoutModifiers.paddingEachDefault(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            VerticalBias centerVertically = Alignments.centerVertically;
            // The credits row centres its children vertically and sits 10 below the heading.
            RowPolicy creditsPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            long creditsKeyHash = composer.compositeKeyHash;
            int creditsHash = (int) (creditsKeyHash ^ creditsKeyHash >>> 32);
            ComposeNodeState creditsLocalMap = composer.currentCompositionLocalMap();
            Modifier creditsMaterialized = ComposedModifier.materialize(creditsModifier, composer);
            NodeFactory creditsConstructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(creditsConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter creditsSetMeasurePolicy = ComposeNode.SetMeasurePolicy;
            Updater.set(creditsSetMeasurePolicy, creditsPolicy, composer);
            NodeSetter creditsSetLocalMap = ComposeNode.SetLocalMap;
            Updater.set(creditsSetLocalMap, creditsLocalMap, composer);
            NodeSetter creditsSetKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), creditsHash)) {
                Helpers.applyKeyHash(creditsHash, composer, creditsHash, creditsSetKeyHash);
            }
            NodeSetter creditsSetModifier = ComposeNode.SetModifier;
            Updater.set(creditsSetModifier, creditsMaterialized, composer);
            // The badge has corners from the 8 shape, a fixed ARGB background, and padding of 12
            // and 10 around the logo image.
            Modifier badgeShape = SharedHelpers.clip(modifier, Paddings.all(smallGap));
            Modifier badgeModifier = LayoutModifiers.paddingSymmetric(FoundationModifiers.background(ColorUtils.fromArgb(4279051583L),
                    badgeShape), 12, gap);
            MeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            long badgeKeyHash = composer.compositeKeyHash;
            int badgeHash = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
            ComposeNodeState badgeLocalMap = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ComposedModifier.materialize(badgeModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(creditsConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(creditsSetMeasurePolicy, badgePolicy, composer);
            Updater.set(creditsSetLocalMap, badgeLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                Helpers.applyKeyHash(badgeHash, composer, badgeHash, creditsSetKeyHash);
            }
            Updater.set(creditsSetModifier, badgeMaterialized, composer);
            // The logo image is 98 by 13, with the given content description.
            DividerKit.image(ImageResources.painterResource(AppIcons.tmdbLogo, composer), "TMDB", LayoutModifiers.size(modifier, 98, 13), null, null,
                    0.0F, null, composer, 440, 120);
            // Closes the badge box. A spacer of 14 and the caption follow inside the credits row,
            // which closes at the next end(true).
            composer.end(true);
            SpacerLayout.spacer(LayoutModifiers.width(modifier, 14), composer);
            ComponentsKt.text(translator.translate("about.tmdb"), PlayerTestScreens.packInt(14), colors.textSecondary, null, null, 0, 0L, 0L, 0, 0, composer, 48, 1016);
            composer.end(true);
            // The sports-data credit is a separate line, 10 below the credits row.
            ComponentsKt.text(translator.translate("about.sportsData"), PlayerTestScreens.packInt(14), colors.textSecondary,
                    LayoutModifiers.paddingEachDefault(modifier, 0.0F, gap, 0.0F, 0.0F, 13), null, 0, 0L, 0L, 0, 0, composer,
                    3120, 1008);
            // Closes the content column. The tab bar and any legal screen below are direct
            // children of the root box, emitted after the column.
            composer.end(true);
            if (isNotTv) {
                composer.startReplaceableGroup(-2015249635);
                TabKind tab = TabKind.SETTINGS;
                // dirty << 3 moves onTab's bits (16/32) into the callee's third slot (0x380) and
                // onAction's bits (128/256) into its fourth (0x1c00). 0x36 fills the first two
                // constant slots.
                int shifted = dirty << 3;
                ComposeWidgets.bottomTabs(null, tab, onTab, onAction, null, null, composer, shifted & 0x380 | 0x36 | shifted & 0x1c00, 48);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-2015247664);
                TabKind tab = TabKind.SETTINGS;
                int shifted = dirty << 3;
                // The TV nav bar also gets the focus requester that the first section row carries.
                NavBarKt.navBar(null, tab, onTab, onAction, null, null, null, focusRequester, false, null, composer, shifted & 0x380 | 0xc00036 | shifted & 0x1c00,
                        880);
                composer.end(false);
            }
            // Reading openSection here makes this scope depend on it, so setting a section
            // recomposes the page and composes legalScreen; null composes nothing.
            AboutSection openValue = (AboutSection) openSection.getValue();
            // The two branches use different group keys, so opening or closing the legal screen
            // swaps the group instead of reusing its slots.
            if (openValue == null) {
                composer.startReplaceableGroup(1951921664);
            } else {
                composer.startReplaceableGroup(1951921665);
                String sectionLink = (String) sectionUrl.invoke(openValue);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    // Created once, because openSection keeps the same identity for the life of
                    // this composition.
                    rememberedClose = new StateSetter(openSection, 7);
                    composer.updateRememberedValue(rememberedClose);
                }
                // Passes 384 so legalScreen treats onDismiss as unchanged and compares only
                // section and url.
                legalScreen(openValue, sectionLink, (Function0) rememberedClose, composer, 384);
            }
            composer.end(false);
            // Closes the root box.
            composer.end(true);
            // dirty << 3 & 0x70 moves onBack's bits (2/4) into the back handler's second slot
            // (16/32).
            DividerKit.backHandler(false, onBack, composer, dirty << 3 & 0x70, 1);
            // A new effect object is stored when isNotTv changes, but its key stays Unit.
            boolean focusChanged = composer.changedBoolean(isNotTv);
            Object rememberedEffect = composer.rememberedValue();
            if (focusChanged || rememberedEffect == empty) {
                rememberedEffect = new AboutEffectLambda(isNotTv, focusRequester, null, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            Updater.launchedEffect((Function2) rememberedEffect, Unit.INSTANCE, composer);
            active = true;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers the restart lambda with the callbacks, active and the caller's original
            // changed value.
            scope.updateScope = new AboutContentLambda(onBack, onTab, onAction, active, onDiagnostics, changed);
        }
    }
}
