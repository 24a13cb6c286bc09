/*
 * Renders the settings, profile, PIN entry, blocked-channel and speed-test screens and their
 * dialogs as composable functions driven by a Composer. Each show method folds its arguments into
 * dirty bit words and runs its body only when the skip test finds a reported change. The body
 * opens layout nodes through NodeSetters, and the method ends by giving the RecomposeScope a block
 * built from its arguments. The pickers and the confirm dialog wrap showDialogContainer,
 * showSettingsScreen picks its dialog from ui.dialog, and showSpeedTestResult lays out two
 * showMetricRow cards with speedStatusText as the fallback detail.
 */
package app.sports.ui;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.galrolor.app.data.net.FeaturesDto;
import com.galrolor.app.data.net.StatusResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import actions.SaveProfileAction;
import app.about.MetricRowContent;
import app.about.OptionRowContent;
import app.locale.ProviderFactory;
import app.locale.SharedHolder;
import app.locale.Translator;
import app.model.AppIcons;
import app.model.LumioColors;
import app.model.LumioIcons;
import app.model.LumioRadii;
import app.model.LumioTheme;
import app.model.LumioTokens;
import app.model.TokenVariant;
import app.multiview.PipBlockedDialogContent;
import app.pager.LazyState;
import app.pager.ScrollStateFactory;
import app.player.Helpers;
import app.player2.PlayerTestScreens;
import app.playlist2.TimezoneCatalog;
import app.playlist2.TimezoneEntry;
import app.query.SettingsDialogContent;
import app.settings.BitrateLevels;
import app.settings.SettingsDialog;
import app.settings.SettingsLoadState;
import app.settings.SettingsScreensKt;
import app.settings.SettingsUi;
import app.settings.SpeedUi;
import app.state.ComposeNodeState;
import app.state.Composer;
import app.state.ComposerMarkers;
import app.state.CompositionLocal;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.ReadableState;
import app.state.RecomposeScope;
import app.state.Updater;
import app.ui.CoroutineTask;
import app.ui.StateSetter;
import app.ui.StateUpdateAction;
import app.ui.assistant.DialogContent;
import app.ui.compose.ArrangementSpec;
import app.ui.compose.BlockedChannelsContent;
import app.ui.compose.BoxLayout;
import app.ui.compose.ColumnLayouts;
import app.ui.compose.ColumnPolicy;
import app.ui.compose.Horizontal2;
import app.ui.compose.LazyContentLambda;
import app.ui.compose.Measure;
import app.ui.compose.PaddingValues;
import app.ui.compose.RememberedValues;
import app.ui.compose.SpacerLayout;
import app.ui.compose.Spacing;
import app.ui.series.DetailUtils;
import app.ui3.ComponentsKt;
import app.ui3.TabKind;
import app.update.ui.AccountFormContent;
import app.update.ui.UpdateScreenLambda;
import app.util2.CommonHelpers;
import background.SizeModifiers;
import base.Pair;
import base.Tuples;
import channels.BlockedSource;
import checks.Assertions;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.IntIterator;
import collections.IterableUtils;
import collections.ListUtils;
import draw.Clipping;
import errors.MissingValueException;
import format.Formatting;
import af.ComposableContent3;
import functions.Content2;
import af.Function0;
import af.Function1;
import graphics.ColorValue;
import graphics.SolidColor;
import interaction.InteractionSource;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lambdas.SpeedTestResultComposable;
import lists.BlockedChannelsList;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.BoxAlignment;
import modifier.ComposedModifier;
import modifier.EmptyModifier;
import modifier.Horizontal;
import modifier.Modifier;
import modifier.Vertical;
import navigation.DividerKit;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import palette.Palette;
import profile2.DialogKind;
import profile2.ProfileUi;
import profile2.ProfileV1;
import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRangeSpec;
import shape.Dp;
import shape.Paddings;
import support.ComposeSupport;
import app.collect.FontStyles;
import typography.FontWeights;
import vector.ChoiceItem;

/**
 * Has only static members, so it keeps no per-instance state. The three collections below are
 * built once when the class loads and are not modified by any method here.
 */
public abstract class SettingsScreens {

    /**
     * Language codes mapped to their own display names, kept in insertion order. The settings
     * language picker turns this map into (code, name) pairs and puts them after its "system"
     * entry, so that picker lists system, pt, en and es in that order. The codes become the option
     * values that are compared against ui.language to find the current selection.
     */
    public static final LinkedHashMap languages = CollectionUtils2.linkedMapOf(new Pair("pt", "Portugu\u00eas"),
            new Pair("en", "English"), new Pair("es", "Espa\u00f1ol"));
    /**
     * Twelve labels read row by row. showPinPad chunks them by three into four keypad rows: 1 2 3,
     * 4 5 6, 7 8 9 and DEL 0 OK. The literal DEL is replaced on screen by the caller's
     * deleteLabel, so renaming this entry also means changing the "DEL" comparisons in showPinPad.
     */
    public static final List keypadKeys = CommonHelpers.varargsToList(
            new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "DEL", "0", "OK"});
    /**
     * Nine room codes. The last one, outro, is the exact string showAccountForm compares the
     * current location against before it shows the extra free-text location field.
     */
    public static final List roomTypes = CommonHelpers.varargsToList(new String[]{"sala", "quarto_casal", "quarto_suite",
            "quarto_filho", "quarto_filha", "cozinha", "copa", "cobertura", "outro"});

    /** Screen listing the channels with a checkbox each to mark them as blocked. */
    public static final void showBlockedChannels(BlockedSource channels, Set checked, Function1 onToggle, Function0 onDone,
            Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(checked, "checked");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        // Opens the restart group that endRestartGroup closes at the end of the method. Both the
        // body path and the skip path reach that call, so nothing between them may return early.
        composer.startRestartGroup(190383463);
        int dirty;
        if ((changed & 6) == 0) {
            // A zero in bits 1-2 of changed means the caller gave no comparison result for
            // channels, so the method compares it here. Bit 3 (value 8) of changed selects
            // instance comparison instead of changed(). The slot then holds 4 when channels
            // differs from the previous pass and 2 when it is the same, and the OR keeps every
            // other bit the caller set.
            dirty = (((changed & 8) == 0 ? composer.changed(channels) : composer.changedInstance(channels)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter uses its own three-bit slot, three bits higher than the previous
        // one. checked uses 32/16, onToggle 256/128, onDone 2048/1024 and onBack 16384/8192, and
        // in each pair the higher value means changed. A caller that already set a slot's low bits
        // skips the comparison for that parameter.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDone) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 plus each parameter's unchanged bit (2, 16, 128, 1024,
        // 8192), and those unchanged bits sum to 9362. When all five parameters compared equal and
        // bit 0 is clear, the test is false and the method skips. If only onDone changed, 2048
        // replaces 1024, the masked value becomes 8338, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The translator and colour tokens are read from composition locals inside the body
            // only, so a skipped pass does not read them at all.
            Translator translator = (Translator) composer.consume(SharedHolder.shared);
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            long bg = colors.bg;
            FillElement fillSize = androidx.compose.foundation.layout.a_2.c;
            Modifier background = androidx.compose.foundation.a_2.b(bg, fillSize);
            // The shared ScreenDimens.screenPadding keeps this screen's side insets equal to those
            // of the profile, settings and speed-test screens, which read the same value.
            float padding = ScreenDimens.screenPadding;
            Modifier padded = androidx.compose.foundation.layout.a_2.p(background, padding, 4, padding, 0.0F, 8);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ArrangementSpec.top, Alignment.start, composer, 0);
            // Folds the 64-bit compound key into an int by XORing its upper half into its lower
            // half. For example, 0x0000000300000005 gives 3 ^ 5 = 6. This int is what the key-hash
            // setter stores for the node.
            long keyLong = composer.compoundKeyHash;
            int key = (int) (keyLong ^ keyLong >>> 32);
            ComposeNodeState locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(padded, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // startNode must be followed by createNode on the first pass, while the composer is
            // inserting, or by useNode on later passes that reuse the node. Then come the setters,
            // and finally a matching endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current key. On a stable pass the node keeps its stored hash and no write
            // happens.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                Helpers.writeIntsAndBind(key, composer, key, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, columnModifier, composer);
            Vertical centerVertically = Alignment.centerVertically;
            // The header row uses start arrangement with vertical centring. It is created with the
            // same node constructor as the outer column; only the measure policy and modifier
            // differ.
            Measure rowPolicy = RememberedValues.rememberValue(ArrangementSpec.start, centerVertically, composer, 48);
            long keyLong2 = composer.compoundKeyHash;
            int key2 = (int) (keyLong2 ^ keyLong2 >>> 32);
            ComposeNodeState locals2 = composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier rowModifier = ComposedModifier.materialize(empty, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Updater.set(setLocals, locals2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                Helpers.writeIntsAndBind(key2, composer, key2, setKeyHash);
            }
            Updater.set(setModifier, rowModifier, composer);
            String title = translator.translate("blocked.title");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                Assertions.check("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set makes the title take all width left over after the
            // fixed-width done button, so the button sits at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // onBack sits in bits 13-15 (0xE000) of dirty. Shifting right by 9 and masking with
            // 0x70 moves that slot to bits 4-6, the second-argument slot of header, where onBack
            // is passed. The same value is reused later for the back handler.
            int onBackFlags = dirty >> 9 & 0x70;
            ComposeWidgets.header(title, onBack, element, 0L, composer, onBackFlags, 8);
            // onDone's slot is bits 10-12 (0x1C00). Shifting right by 6 and masking with 0x70 puts
            // it in the second-argument slot of primaryButton, which is where onDone is passed.
            ComposeWidgets.primaryButton(translator.translate("common.done"), onDone,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.w(empty, 106), 52),
                    false, null, 0L, null, composer, dirty >> 6 & 0x70 | 0x180, 120);
            // Closes the header row. The outer column stays open for the body text and the list
            // that follow.
            composer.endGroup(true);
            // The explanatory text sits between the header row and the list, drawn in the muted
            // colour at 15sp.
            ComponentsKt.text(translator.translate("blocked.body"), PlayerTestScreens.sp(15), colors.muted,
                    androidx.compose.foundation.layout.a_2.p(empty, 0.0F, 6, 0.0F, 12, 5), null, 0, 0L, 0L, 0, 0,
                    composer, 3120, 1008);
            Spacing spacing = ArrangementSpec.spacedBy(8);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 16, 7);
            // If the caller marked channels as changed, the slot already equals 4. When bit 3
            // asked for instance comparison, channels is compared again here so that its
            // remembered list is refreshed.
            boolean channelsChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(channels);
            // The bitwise | makes every composer comparison run on each pass, whatever the earlier
            // results were, so the order and number of changed calls stay fixed. The final term
            // tests onToggle's slot for the changed value 256.
            boolean invalid = composer.changedInstance(checked) | channelsChanged | composer.changed(colors)
                    | (dirty & 0x380) == 256;
            Object content = composer.rememberedValue();
            // The stored BlockedChannelsList is reused unless an input changed or the slot still
            // holds the EMPTY marker on the first pass. In either of those cases a new list is
            // built from channels, checked, colors and onToggle, and written back into the same
            // slot.
            if (invalid || content == ComposerMarkers.EMPTY) {
                BlockedChannelsList list = new BlockedChannelsList(channels, checked, colors, onToggle, 7);
                composer.updateRememberedValue(list);
                content = list;
            }
            // The remembered object is passed to lazyColumn as its Function1 content. It is the
            // only place channels, checked and onToggle reach the list rows.
            DetailUtils.lazyColumn(fillSize, null, contentPadding, spacing, null, null, false, null, (Function1) content,
                    composer, 24966, 490);
            // Closes the outer column. The back handler below is composed after it, outside that
            // column.
            composer.endGroup(true);
            // onBack is again the second argument, so the flags shifted for header fit here
            // unchanged.
            DividerKit.backHandler(false, onBack, composer, onBackFlags, 1);
        } else {
            // Taken when the skip test came out false. None of the body's local reads, remembered
            // values or node writes happen on this pass.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, the block stores a
        // BlockedChannelsContent built from the same arguments and the caller's original changed,
        // not the computed dirty.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BlockedChannelsContent(channels, checked, onToggle, onDone, onBack, changed, 3);
        }
    }

    /** Dialog that lets the user pick one of the given (value, label) options. */
    public static final void showOptionPicker(String title, List options, String selected, Function1 onPick,
            Function0 onClose, String footer, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(-1403672135);
        int dirty;
        // Slot order is title, options, selected, onPick, onClose, then footer. title and selected
        // are compared by equality, while options and both callbacks are compared by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClose) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks footer as defaulted. In that case both low bits of footer's
        // slot (0x30000) are set, which includes the unchanged bit 65536, so a defaulted footer
        // never forces the body to run.
        int footerDefault = defaults & 0x20;
        String footerText;
        if (footerDefault != 0) {
            dirty |= 0x30000;
            footerText = footer;
        } else if ((0x30000 & changed) == 0) {
            footerText = footer;
            dirty |= composer.changed(footer) ? 131072 : 65536;
        } else {
            footerText = footer;
        }
        // Six parameters extend the mask with bit 16. With every slot unchanged the masked value
        // is 2+16+128+1024+8192+65536 = 74898, and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // A defaulted footer becomes null here, inside the body, so whatever the caller passed
            // is ignored. The settings screen relies on this when it passes defaults 32 for the
            // language and timezone pickers.
            footerText = footerDefault != 0 ? null : footerText;
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            int size = options.size();
            // Linear search for the option whose Pair.first equals selected; every element must be
            // a Pair or the cast fails. For options [system, pt, en, es] and selected "en", the
            // loop breaks at the third element with selectedIndex 2. With no match it runs off the
            // end and sets -1.
            int selectedIndex = 0;
            int index = 0;
            while (true) {
                if (index >= size) {
                    selectedIndex = -1;
                    break;
                }
                Object option = options.get(index);
                index++;
                if (Intrinsics.areEqual(((Pair) option).first, selected)) {
                    break;
                }
                selectedIndex++;
            }
            // A missing selection gives -1, which is clamped to 0 so the dialog content starts
            // from the first option instead of an invalid index. An empty list also yields 0.
            int initialIndex = selectedIndex < 0 ? 0 : selectedIndex;
            // onClose's slot, bits 13-15, is shifted right by 12 into bits 1-3, the first-argument
            // slot of showDialogContainer. defaults 2 makes that container use its default width
            // of 520.
            showDialogContainer(onClose, 0.0F, ComposableLambdas.composableLambda(-155991148,
                    new SettingsDialogContent(title, colors, footerText, initialIndex, options, selected, onPick), composer),
                    composer, dirty >> 12 & 0xe | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures footerText after defaulting has resolved it, together with the
            // original defaults, so a rerun repeats the same defaulting.
            scope.block = new OptionPickerContent(title, options, selected, onPick, onClose, footerText, changed, defaults, 0);
        }
    }

    /** Confirmation dialog with a title, body, optional error line and a confirm button. */
    public static final void showConfirmDialog(int changed, Function0 onConfirm, Function0 onClose, String title,
            String body, String subtitle, String confirmText, Composer composer) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(-529294674);
        int dirty;
        // Slots follow title, body, subtitle, confirmText, onConfirm, onClose rather than the Java
        // parameter order, which starts with changed. A caller building changed must use this slot
        // order, as showProfileScreen does when it shifts its callbacks into slots 5 and 6.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(body) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(confirmText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClose) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Translator translator = (Translator) composer.consume(SharedHolder.shared);
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            // onClose occupies slot 6, bits 16-18. Shifting right by 15 and masking with 0xe moves
            // it to slot 1 for showDialogContainer, and defaults 2 again selects the 520 width.
            showDialogContainer(onClose, 0.0F, ComposableLambdas.composableLambda(488009459,
                    new FixtureDetailContent(title, colors, body, subtitle, translator, onClose, confirmText, onConfirm),
                    composer), composer, dirty >> 15 & 0xe | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This SettingsDialogContent is built from the dialog's texts and callbacks plus the
            // caller's changed. It is a different constructor from the one showOptionPicker uses
            // for its dialog body.
            scope.block = new SettingsDialogContent(title, body, subtitle, confirmText, onConfirm, onClose, changed);
        }
    }

    /** Dimmed full-screen scrim with a centred card; tapping the scrim closes it. */
    public static final void showDialogContainer(Function0 onClose, float width, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(-1469715885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks width as defaulted. Its slot is then filled with 0x30, which
        // contains the unchanged bit 16, so the width comparison is skipped entirely.
        int widthDefault = defaults & 2;
        if (widthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Three slots give the mask 0x93 and the all-unchanged value 2+16+128 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (widthDefault != 0) {
                // Callers pass 0.0F with defaults 2 to get 520: showOptionPicker,
                // showConfirmDialog and the settings dialog built from onRefreshList and
                // onChangeList. The UpdateScreenLambda dialog instead passes 600 with defaults 0.
                width = 520;
            }
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // Each rememberedValue call reads the next remembered slot, so the scrim source is
            // read first and the card source second. Swapping these reads would hand each modifier
            // the other's stored source.
            InteractionSource scrimInteraction = (InteractionSource) (rememberedValue == empty
                    ? Helpers.createFilled(composer) : rememberedValue);
            Object rememberedValue2 = composer.rememberedValue();
            InteractionSource cardInteraction = (InteractionSource) (rememberedValue2 == empty
                    ? Helpers.createFilled(composer) : rememberedValue2);
            // The scrim is black at 0.65 alpha, and its click runs onClose, so tapping anywhere
            // outside the card dismisses the dialog.
            Modifier scrim = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(
                    ColorValue.withAlpha(ColorValue.BLACK, 0.65F), androidx.compose.foundation.layout.a_2.c),
                    scrimInteraction, false, onClose, 28);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            long keyLong = composer.compoundKeyHash;
            int key = (int) (keyLong ^ keyLong >>> 32);
            ComposeNodeState locals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(scrim, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                Helpers.writeIntsAndBind(key, composer, key, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, boxModifier, composer);
            // The card's width comes from the resolved width argument and is clipped to a rounded
            // shape with radius 18.
            Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.w(EmptyModifier.INSTANCE, width), 0.0F, 380, 1),
                    Paddings.rounded(18));
            Modifier card = androidx.compose.foundation.a_2.b(colors.surface2, clipped);
            Object swallowClick = composer.rememberedValue();
            // ProviderFactory(25) is created only when the slot still holds EMPTY, so the card
            // keeps the same click handler object across passes.
            if (swallowClick == empty) {
                swallowClick = new ProviderFactory(25);
                composer.updateRememberedValue(swallowClick);
            }
            // The card consumes clicks so they don't reach the scrim underneath.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(card,
                    cardInteraction, false, (Function0) swallowClick, 28), 22);
            // The content lambda is invoked inside this column, so everything it emits stacks
            // vertically with 12 between items.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ArrangementSpec.spacedBy(12), Alignment.start,
                    composer, 6);
            long keyLong2 = composer.compoundKeyHash;
            int key2 = (int) (keyLong2 ^ keyLong2 >>> 32);
            ComposeNodeState locals2 = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(cardModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Updater.set(setLocals, locals2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                Helpers.writeIntsAndBind(key2, composer, key2, setKeyHash);
            }
            Updater.set(setModifier, columnModifier, composer);
            // content's slot, bits 7-9, is shifted right by 6 into bits 1-3 so the lambda sees its
            // own first slot.
            content.invoke(composer, dirty >> 6 & 0xe);
            // The first endGroup closes the card column and the second closes the scrim box,
            // undoing the two startNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
            // onClose's slot, bits 1-3, is shifted left by 3 into bits 4-6, the second-argument
            // slot of backHandler.
            DividerKit.backHandler(false, onClose, composer, dirty << 3 & 0x70, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // width here is the resolved value, 520 when defaulted. defaults is passed along too,
            // so a rerun resolves it the same way.
            scope.block = new SettingsItemContent2(onClose, width, content, changed, defaults);
        }
    }

    /** Selectable card showing a small three-bar preview, a title and a subtitle. */
    public static final void showChoiceCard(boolean filledPreview, String title, String subtitle, boolean selected,
            Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1648143155);
        // Only title, subtitle and modifier are compared here. The slots for filledPreview,
        // selected and onClick count as unchanged only when the caller's changed already marks
        // them, so otherwise the skip test never passes.
        int dirty = changed | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CompositionLocal tokensLocal = LumioTheme.localShapes;
            LumioColors colors = ((LumioTokens) composer.consume(tokensLocal)).colors;
            // One rounded shape with the theme's card radius is shared by the clip and the
            // selection border, so the two outlines match.
            Dp shape = Paddings.rounded(((LumioTokens) composer.consume(tokensLocal)).radii.card);
            Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.a_2.g(modifier, 126), shape);
            // A selected card uses surface2 and an unselected one uses surface.
            Modifier background = androidx.compose.foundation.a_2.b(selected ? colors.surface2 : colors.surface, clipped);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier border;
            // A selected card gets a 2-unit accent border in the card's shape. An unselected card
            // uses the empty modifier, so the then() call below adds nothing.
            if (selected) {
                long accent = colors.accent;
                SolidColor brush = new SolidColor(accent);
                border = new BorderModifierNodeElement(2, brush, shape);
            } else {
                border = empty;
            }
            Modifier bordered = background.then(border);
            Object interaction = composer.rememberedValue();
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(bordered,
                    (InteractionSource) (interaction == ComposerMarkers.EMPTY ? Helpers.createFilled(composer) : interaction),
                    false, onClick, 28), 14);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ArrangementSpec.top, Alignment.start, composer, 0);
            long keyLong = composer.compoundKeyHash;
            int key = (int) (keyLong ^ keyLong >>> 32);
            ComposeNodeState locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(cardModifier, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
            Updater.set(NodeSetters.setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                Helpers.writeIntsAndBind(key, composer, key, setKeyHash);
            }
            Updater.set(NodeSetters.setModifier, columnModifier, composer);
            composer.startReplaceableGroup(-49632542);
            // Draws a three-bar preview. Each bar row is a fixed 52-wide track swatch, a 4-wide
            // spacer, and then a weighted bar that fills the rest of the row.
            for (int bar = 0; bar < 3; bar++) {
                float gap = 4;
                Modifier barRowModifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.a_2.p(empty, 0.0F, 0.0F, 0.0F, gap, 7), 12);
                Measure rowPolicy = RememberedValues.rememberValue(ArrangementSpec.start, Alignment.top, composer, 0);
                long rowKeyLong = composer.compoundKeyHash;
                int rowKey = (int) (rowKeyLong ^ rowKeyLong >>> 32);
                ComposeNodeState rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifier.materialize(barRowModifier, composer);
                ComposeNode.Companion.getClass();
                NodeFactory rowConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.setMeasurePolicy, rowPolicy, composer);
                Updater.set(NodeSetters.setLocals, rowLocals, composer);
                NodeSetter rowSetKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    Helpers.writeIntsAndBind(rowKey, composer, rowKey, rowSetKeyHash);
                }
                Updater.set(NodeSetters.setModifier, rowModifier, composer);
                Modifier swatchWidth = androidx.compose.foundation.layout.a_2.w(empty, 52);
                FillElement fillHeight = androidx.compose.foundation.layout.a_2.b;
                Modifier swatch = swatchWidth.then(fillHeight);
                float radius = 2;
                Modifier swatchClipped = Clipping.clip(swatch, Paddings.rounded(radius));
                BoxLayout.box(androidx.compose.foundation.a_2.b(colors.track, swatchClipped), composer, 0);
                SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.w(empty, gap), composer);
                // With filledPreview, bar 0 is accent and the others are bg. Without it, every bar
                // is surface2.
                long barColor = filledPreview && bar == 0 ? colors.accent : filledPreview ? colors.bg : colors.surface2;
                // When filledPreview is set, the middle bar is left out, but an empty group with
                // its own key is still opened and closed so both branches leave the group
                // structure balanced.
                if (filledPreview && bar == 1) {
                    composer.startReplaceableGroup(576317483);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(573541871);
                    if (!(1.0F > 0.0)) {
                        Assertions.check("invalid weight; must be greater than zero");
                    }
                    BoxLayout.box(SizeModifiers.roundedBackground(radius,
                            new LayoutWeightElement(1.0F, true).then(fillHeight), barColor), composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
            }
            // Closes the replaceable group that wraps the three bar rows.
            composer.endGroup(false);
            if (!(1.0F > 0.0)) {
                Assertions.check("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the column's remaining height, pushing the title row and
            // subtitle to the bottom of the card.
            SpacerLayout.spacer(new LayoutWeightElement(1.0F, true), composer);
            Vertical centerVertically = Alignment.centerVertically;
            Measure titleRowPolicy = RememberedValues.rememberValue(ArrangementSpec.start, centerVertically, composer, 48);
            long titleKeyLong = composer.compoundKeyHash;
            int titleKey = (int) (titleKeyLong ^ titleKeyLong >>> 32);
            ComposeNodeState titleLocals = composer.currentCompositionLocalMap();
            Modifier titleRowModifier = ComposedModifier.materialize(empty, composer);
            ComposeNode.Companion.getClass();
            NodeFactory titleConstructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(titleConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, titleRowPolicy, composer);
            Updater.set(NodeSetters.setLocals, titleLocals, composer);
            NodeSetter titleSetKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                Helpers.writeIntsAndBind(titleKey, composer, titleKey, titleSetKeyHash);
            }
            Updater.set(NodeSetters.setModifier, titleRowModifier, composer);
            // title's slot, bits 4-6, is shifted right by 3 into text's first slot. The text
            // colour is full for a selected card and muted otherwise.
            ComponentsKt.text(title, PlayerTestScreens.sp(17), selected ? colors.text : colors.muted, null,
                    FontStyles.bold, 0, 0L, 0L, 0, 0, composer, dirty >> 3 & 0xe | 0x6030, 1000);
            // The check icon follows the title only on a selected card. The unselected branch
            // opens a differently keyed empty group.
            if (selected) {
                composer.startReplaceableGroup(1500704637);
                SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.w(empty, 6), composer);
                AppIcons.icon(LumioIcons.check, colors.text, 16, null, composer, 390);
            } else {
                composer.startReplaceableGroup(1476767305);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // subtitle's slot, bits 7-9, is shifted right by 6 into text's first slot.
            ComponentsKt.text(subtitle, PlayerTestScreens.sp(14), colors.muted, null, null, 0, 0L, 0L, 1, 2, composer,
                    dirty >> 6 & 0xe | 0x36000030, 248);
            // Closes the card column opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChoiceCardContent(filledPreview, title, subtitle, selected, modifier, onClick, changed);
        }
    }

    /** PIN entry screen: filled-dot indicator plus a 4x3 keypad built from {@link #keypadKeys}. */
    public static final void showPinPad(String title, int filledCount, String errorText, String deleteLabel,
            String forgotText, Function1 onDigit, Function0 onDelete, Function0 onOk, Function0 onForgot, Function0 onBack,
            Composer composer, int changed) {
        // These alignments are fetched once and reused by several boxes and rows below.
        BoxAlignment center = Alignment.center;
        Vertical top = Alignment.top;
        Intrinsics.checkNotNullParameter(onDigit, "onDigit");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onOk, "onOk");
        Intrinsics.checkNotNullParameter(onForgot, "onForgot");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(72691582);
        int flags;
        // Ten parameters, each with a three-bit slot starting at bit 1. Slots 1-5 hold the texts
        // and filledCount, slots 6-10 hold the callbacks, and each slot keeps the caller's bits
        // when it already set them.
        if ((changed & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(filledCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(errorText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(deleteLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(forgotText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(onDigit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(onDelete) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.changedInstance(onOk) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.changedInstance(onForgot) ? 67108864 : 33554432;
        }
        // onBack is the tenth slot, at bits 28-30. As in the lower slots, its changed value
        // 536870912 is twice its unchanged value 268435456.
        int dirty = (0x30000000 & changed) == 0 ? flags | (composer.changedInstance(onBack) ? 536870912 : 268435456) : flags;
        // The mask keeps bit 0 and the ten unchanged bits. 306783378 equals 0x12492492, the value
        // when every slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            long bg = colors.bg;
            long accent = colors.accent;
            Modifier background = androidx.compose.foundation.a_2.b(bg, androidx.compose.foundation.layout.a_2.c);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            InteractionSource interaction = (InteractionSource) (rememberedValue == emptyMarker
                    ? Helpers.createFilled(composer) : rememberedValue);
            Object swallowClick = composer.rememberedValue();
            if (swallowClick == emptyMarker) {
                swallowClick = new ProviderFactory(25);
                composer.updateRememberedValue(swallowClick);
            }
            // The full-screen background is clickable through the remembered ProviderFactory(25),
            // the same handler the dialog cards use.
            Modifier screenModifier = androidx.compose.foundation.a_2.c(background, interaction, false,
                    (Function0) swallowClick, 28);
            // The screen is a row with two children: a 440-wide left pane holding the back button
            // and header, and the weighted keypad column.
            Measure screenRowPolicy = RememberedValues.rememberValue(ArrangementSpec.start, top, composer, 0);
            long keyLong = composer.compoundKeyHash;
            int key = (int) (keyLong ^ keyLong >>> 32);
            ComposeNodeState locals = composer.currentCompositionLocalMap();
            Modifier screenRowModifier = ComposedModifier.materialize(screenModifier, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, screenRowPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                Helpers.writeIntsAndBind(key, composer, key, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, screenRowModifier, composer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier leftWidth = androidx.compose.foundation.layout.a_2.w(empty, 440);
            FillElement fillHeight = androidx.compose.foundation.layout.a_2.b;
            Modifier leftPane = leftWidth.then(fillHeight);
            MeasurePolicy leftBoxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            long keyLong2 = composer.compoundKeyHash;
            int key2 = (int) (keyLong2 ^ keyLong2 >>> 32);
            ComposeNodeState locals2 = composer.currentCompositionLocalMap();
            Modifier leftModifier = ComposedModifier.materialize(leftPane, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, leftBoxPolicy, composer);
            Updater.set(setLocals, locals2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                Helpers.writeIntsAndBind(key2, composer, key2, setKeyHash);
            }
            Updater.set(setModifier, leftModifier, composer);
            ChoiceItem backIcon = LumioIcons.back;
            float gap = 12;
            Modifier backModifier = androidx.compose.foundation.layout.a_2.p(empty, gap, 8, 0.0F, 0.0F, 12);
            long tintValue = ColorValue.DEFAULT_TINT;
            ColorValue tint = new ColorValue(tintValue);
            // onBack's slot is bits 28-30 (0x70000000). Shifting right by 24 and masking with 0x70
            // moves it to iconButton's second slot. The back handler at the end reuses this value.
            int onBackFlags = dirty >> 24 & 0x70;
            ComposeWidgets.iconButton(backIcon, onBack, backModifier, 0.0F, false, false, tint, composer,
                    onBackFlags | 0x180186, 56);
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.b_2.a.a(center), 0.0F, 0.0F, 0.0F, 40, 7);
            Horizontal centerHorizontally = Alignment.centerHorizontally;
            ColumnPolicy headerPolicy = ColumnLayouts.columnPolicy(ArrangementSpec.top, centerHorizontally, composer, 48);
            long keyLong3 = composer.compoundKeyHash;
            int key3 = (int) (keyLong3 ^ keyLong3 >>> 32);
            ComposeNodeState locals3 = composer.currentCompositionLocalMap();
            Modifier headerColumnModifier = ComposedModifier.materialize(headerModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, headerPolicy, composer);
            Updater.set(setLocals, locals3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key3)) {
                Helpers.writeIntsAndBind(key3, composer, key3, setKeyHash);
            }
            Updater.set(setModifier, headerColumnModifier, composer);
            AppIcons.icon(LumioIcons.lock, colors.accent, 44, null, composer, 390);
            long titleSize = PlayerTestScreens.sp(24);
            long titleColor = colors.text;
            float titleGap = 14;
            // title is already in slot 1, so masking with 0xe passes it straight through to text.
            ComponentsKt.text(title, titleSize, titleColor,
                    androidx.compose.foundation.layout.a_2.p(empty, 0.0F, titleGap, 0.0F, 0.0F, 13), FontStyles.bold, 3,
                    0L, 0L, 0, 0, composer, dirty & 0xe | 0x6c30, 960);
            Modifier dotsModifier = androidx.compose.foundation.layout.a_2.p(empty, 0.0F, 18, 0.0F, 0.0F, 13);
            Measure dotsPolicy = RememberedValues.rememberValue(ArrangementSpec.spacedBy(16), top, composer, 6);
            long keyLong4 = composer.compoundKeyHash;
            int key4 = (int) (keyLong4 ^ keyLong4 >>> 32);
            ComposeNodeState locals4 = composer.currentCompositionLocalMap();
            Modifier dotsRowModifier = ComposedModifier.materialize(dotsModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, dotsPolicy, composer);
            Updater.set(setLocals, locals4, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key4)) {
                Helpers.writeIntsAndBind(key4, composer, key4, setKeyHash);
            }
            Updater.set(setModifier, dotsRowModifier, composer);
            composer.startReplaceableGroup(2055703411);
            // Always draws four dots, each filled when its index is below filledCount. For
            // example, filledCount 2 gives two accent dots and two muted outlines; 0 or less gives
            // four outlines, and 4 or more fills all four.
            for (int dot = 0; dot < 4; dot++) {
                int filled = dot < filledCount ? 1 : 0;
                Modifier dotSize = androidx.compose.foundation.layout.a_2.s(empty, 22);
                Dp circle = Paddings.circle;
                Modifier dotClipped = Clipping.clip(dotSize, circle);
                Modifier dotFill;
                if (filled != 0) {
                    dotFill = androidx.compose.foundation.a_2.b(accent, empty);
                } else {
                    dotFill = PlayerTestScreens.border(empty, 2, colors.muted, circle);
                }
                BoxLayout.box(dotClipped.then(dotFill), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The error line appears only when errorText is non-null. Its slot, bits 7-9, is
            // shifted right by 6 into text's first slot.
            if (errorText != null) {
                composer.startReplaceableGroup(-517156763);
                ComponentsKt.text(errorText, PlayerTestScreens.sp(15), Palette.error,
                        androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.p(empty, 0.0F,
                        titleGap, 0.0F, 0.0F, 13), 360), null, 3, 0L, 0L, 0, 0, composer, dirty >> 6 & 0xe | 0xdb0, 976);
            } else {
                composer.startReplaceableGroup(1120947556);
            }
            composer.endGroup(false);
            if (forgotText != null) {
                composer.startReplaceableGroup(-517152159);
                // forgotText's slot, bits 13-15, is shifted right by 12 into the first slot, and
                // onForgot's slot, bits 25-27, is shifted right by 21 into the second slot of
                // showTextButton.
                StartupScreensKt.showTextButton(forgotText, af.AnyFunction0.of(onForgot),
                        androidx.compose.foundation.layout.a_2.p(empty, 0.0F, 10, 0.0F, 0.0F, 13), composer,
                        dirty >> 12 & 0xe | 0x180 | dirty >> 21 & 0x70, 0);
            } else {
                composer.startReplaceableGroup(1120947556);
            }
            composer.endGroup(false);
            // These two calls close the header column and then the left pane box. The dots row was
            // already closed right after the dot loop.
            composer.endGroup(true);
            composer.endGroup(true);
            if (!(1.0F > 0.0)) {
                Assertions.check("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fillHeight makes the keypad column take the width left after
            // the 440-wide left pane.
            Modifier keypadModifier = androidx.compose.foundation.layout.a_2.p(
                    new LayoutWeightElement(1.0F, true).then(fillHeight), 0.0F, 46, 0.0F, 0.0F, 13);
            ColumnPolicy keypadPolicy = ColumnLayouts.columnPolicy(ArrangementSpec.spacedBy(gap), Alignment.start,
                    composer, 6);
            long keyLong5 = composer.compoundKeyHash;
            int key5 = (int) (keyLong5 ^ keyLong5 >>> 32);
            ComposeNodeState locals5 = composer.currentCompositionLocalMap();
            Modifier keypadColumnModifier = ComposedModifier.materialize(keypadModifier, composer);
            ComposeNode.Companion.getClass();
            NodeFactory keypadConstructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(keypadConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, keypadPolicy, composer);
            Updater.set(NodeSetters.setLocals, locals5, composer);
            NodeSetter keypadSetKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key5)) {
                Helpers.writeIntsAndBind(key5, composer, key5, keypadSetKeyHash);
            }
            Updater.set(NodeSetters.setModifier, keypadColumnModifier, composer);
            composer.startReplaceableGroup(-1129129556);
            // Chunking the twelve keypadKeys by three gives four lists of three labels, one per
            // keypad row.
            ArrayList rows = CollectionUtils.chunked(keypadKeys, 3);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable rowKeys = (List) row;
                Measure keyRowPolicy = RememberedValues.rememberValue(ArrangementSpec.spacedBy(11), top, composer, 6);
                long rowKeyLong = composer.compoundKeyHash;
                int rowKey = (int) (rowKeyLong ^ rowKeyLong >>> 32);
                ComposeNodeState rowLocals = composer.currentCompositionLocalMap();
                Modifier keyRowModifier = ComposedModifier.materialize(empty, composer);
                ComposeNode.Companion.getClass();
                NodeFactory rowConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.setMeasurePolicy, keyRowPolicy, composer);
                Updater.set(NodeSetters.setLocals, rowLocals, composer);
                NodeSetter rowSetKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    Helpers.writeIntsAndBind(rowKey, composer, rowKey, rowSetKeyHash);
                }
                Updater.set(NodeSetters.setModifier, keyRowModifier, composer);
                composer.startReplaceableGroup(-2041949505);
                for (String keyLabel : (Iterable<String>) rowKeys) {
                    // Each key remembers its own focus state. Because this call sits inside the
                    // loop, keys are matched to their remembered state by position.
                    Pair focus = ComposeWidgets.rememberFocusState(composer);
                    InteractionSource keyInteraction = (InteractionSource) focus.first;
                    boolean focused = (Boolean) focus.second;
                    Modifier keyClipped = Clipping.clip(androidx.compose.foundation.layout.a_2.t(empty, 112, 58),
                            Paddings.rounded(((LumioTokens) composer.consume(LumioTheme.localShapes)).radii.key));
                    long keyColor;
                    // A focused key is drawn in accent with onAccent text. Any other key uses
                    // surface with the normal text colour.
                    if (focused) {
                        keyColor = accent;
                    } else {
                        keyColor = colors.surface;
                    }
                    Modifier keyBackground = androidx.compose.foundation.a_2.b(keyColor, keyClipped);
                    // The press action is rebuilt when the key label changes or when the slot of
                    // onDelete (changed value 1048576), onOk (8388608) or onDigit (131072) reports
                    // a change.
                    boolean invalid = composer.changed(keyLabel) | (dirty & 0x380000) == 1048576
                            | (dirty & 0x1c00000) == 8388608 | (dirty & 0x70000) == 131072;
                    Object pressAction = composer.rememberedValue();
                    if (invalid || pressAction == emptyMarker) {
                        // KeyPressAction receives the label and all three callbacks, and it is the
                        // object invoked when the key is clicked.
                        KeyPressAction action = new KeyPressAction(keyLabel, onDelete, onOk, onDigit, 0);
                        composer.updateRememberedValue(action);
                        pressAction = action;
                    }
                    Modifier keyModifier = androidx.compose.foundation.a_2.c(keyBackground, keyInteraction, false,
                            (Function0) pressAction, 28);
                    MeasurePolicy keyBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    long keyBoxLong = composer.compoundKeyHash;
                    int keyBox = (int) (keyBoxLong ^ keyBoxLong >>> 32);
                    ComposeNodeState keyLocals = composer.currentCompositionLocalMap();
                    Modifier keyBoxModifier = ComposedModifier.materialize(keyModifier, composer);
                    ComposeNode.Companion.getClass();
                    NodeFactory keyConstructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(keyConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, keyBoxPolicy, composer);
                    Updater.set(NodeSetters.setLocals, keyLocals, composer);
                    NodeSetter keySetKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyBox)) {
                        Helpers.writeIntsAndBind(keyBox, composer, keyBox, keySetKeyHash);
                    }
                    Updater.set(NodeSetters.setModifier, keyBoxModifier, composer);
                    // The DEL entry shows deleteLabel at 16sp. Every other key shows its own label
                    // at 22sp.
                    ComponentsKt.text(Intrinsics.areEqual(keyLabel, "DEL") ? deleteLabel : keyLabel,
                            Intrinsics.areEqual(keyLabel, "DEL") ? PlayerTestScreens.sp(16) : PlayerTestScreens.sp(22),
                            focused ? colors.onAccent : colors.text, null, FontStyles.bold, 0, 0L, 0L, 0, 0, composer,
                            24576, 1000);
                    // Closes this key's box. After the loop, the next two calls close the row's
                    // replaceable group and then the row node.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Three groups are still open at this point: the replaceable group around the rows,
            // the keypad column and the outer screen row. The false, true, true arguments follow
            // that order.
            SizeModifiers.endGroups(composer, false, true, true);
            DividerKit.backHandler(false, onBack, composer, onBackFlags, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PinPadContent(title, filledCount, errorText, deleteLabel, forgotText, onDigit, onDelete, onOk,
                    onForgot, onBack, changed, 0);
        }
    }

    /** Dialog explaining that picture-in-picture is blocked, with a shortcut to the system settings. */
    public static final void showPipBlockedDialog(Function0 onClose, Function0 onOpenSettings, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        composer.startRestartGroup(-709101831);
        // Only onOpenSettings is compared. onClose's slot comes solely from the caller's changed,
        // which is the only way onClose can count as unchanged.
        int dirty = changed | (composer.changedInstance(onOpenSettings) ? 32 : 16);
        // Two slots give the mask 0x13. The body is skipped only when the masked value is 2+16 =
        // 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Translator translator = (Translator) composer.consume(SharedHolder.shared);
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            InteractionSource scrimInteraction = (InteractionSource) (rememberedValue == emptyMarker
                    ? Helpers.createFilled(composer) : rememberedValue);
            Object rememberedValue2 = composer.rememberedValue();
            InteractionSource cardInteraction = (InteractionSource) (rememberedValue2 == emptyMarker
                    ? Helpers.createFilled(composer) : rememberedValue2);
            Dp shape = Paddings.rounded(18);
            // Same scrim as showDialogContainer: black at 0.65 alpha, where a tap outside the card
            // runs onClose.
            Modifier scrim = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(
                    ColorValue.withAlpha(ColorValue.BLACK, 0.65F), androidx.compose.foundation.layout.a_2.c),
                    scrimInteraction, false, onClose, 28);
            BoxAlignment center = Alignment.center;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            long keyLong = composer.compoundKeyHash;
            int key = (int) (keyLong ^ keyLong >>> 32);
            ComposeNodeState locals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(scrim, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                Helpers.writeIntsAndBind(key, composer, key, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, boxModifier, composer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Unlike showDialogContainer, the card has a fixed 618 width and an extra 2-unit
            // accent border in the same rounded shape.
            Modifier cardClipped = Clipping.clip(androidx.compose.foundation.layout.a_2.w(empty, 618), shape);
            long surface2 = colors.surface2;
            long accent = colors.accent;
            Modifier cardBordered = PlayerTestScreens.border(androidx.compose.foundation.a_2.b(surface2, cardClipped), 2,
                    accent, shape);
            Object swallowClick = composer.rememberedValue();
            // The remembered ProviderFactory(25) is created only on the first pass and reused
            // afterwards.
            if (swallowClick == emptyMarker) {
                swallowClick = new ProviderFactory(25);
                composer.updateRememberedValue(swallowClick);
            }
            Modifier cardClickable = androidx.compose.foundation.a_2.c(cardBordered, cardInteraction, false,
                    (Function0) swallowClick, 28);
            float horizontalPadding = 28;
            float verticalPadding = 26;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.o(cardClickable, horizontalPadding,
                    verticalPadding, horizontalPadding, verticalPadding);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ArrangementSpec.top, Alignment.start, composer, 0);
            long keyLong2 = composer.compoundKeyHash;
            int key2 = (int) (keyLong2 ^ keyLong2 >>> 32);
            ComposeNodeState locals2 = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(cardModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Updater.set(setLocals, locals2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                Helpers.writeIntsAndBind(key2, composer, key2, setKeyHash);
            }
            Updater.set(setModifier, columnModifier, composer);
            // The title row holds the badge, a 14-wide spacer and the title text.
            Measure titleRowPolicy = RememberedValues.rememberValue(ArrangementSpec.start, Alignment.top, composer, 0);
            long keyLong3 = composer.compoundKeyHash;
            int key3 = (int) (keyLong3 ^ keyLong3 >>> 32);
            ComposeNodeState locals3 = composer.currentCompositionLocalMap();
            Modifier titleRowModifier = ComposedModifier.materialize(empty, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, titleRowPolicy, composer);
            Updater.set(setLocals, locals3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key3)) {
                Helpers.writeIntsAndBind(key3, composer, key3, setKeyHash);
            }
            Updater.set(setModifier, titleRowModifier, composer);
            // The badge is a 40-square accent tile with corner radius 10, showing "!" in the bg
            // colour.
            Modifier badge = SizeModifiers.roundedBackground(10, androidx.compose.foundation.layout.a_2.s(empty, 40), accent);
            MeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(center, false);
            long keyLong4 = composer.compoundKeyHash;
            int key4 = (int) (keyLong4 ^ keyLong4 >>> 32);
            ComposeNodeState locals4 = composer.currentCompositionLocalMap();
            Modifier badgeModifier = ComposedModifier.materialize(badge, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, badgePolicy, composer);
            Updater.set(setLocals, locals4, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key4)) {
                Helpers.writeIntsAndBind(key4, composer, key4, setKeyHash);
            }
            Updater.set(setModifier, badgeModifier, composer);
            ComponentsKt.text("!", PlayerTestScreens.sp(24), colors.bg, null, FontStyles.heavy, 0, 0L, 0L, 0, 0, composer,
                    24630, 1000);
            composer.endGroup(true);
            float gap = 14;
            SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.w(empty, gap), composer);
            ComponentsKt.text(translator.translate("settings.pip.blocked.title"), PlayerTestScreens.sp(21), colors.text,
                    null, FontStyles.bold, 0, 0L, PlayerTestScreens.sp(26), 0, 0, composer, 12607536, 872);
            // Closes the title row. The body text and the button row follow inside the card
            // column.
            composer.endGroup(true);
            ComponentsKt.text(translator.translate("settings.pip.blocked.body"), PlayerTestScreens.sp(15), colors.muted,
                    androidx.compose.foundation.layout.a_2.p(empty, 0.0F, gap, 0.0F, 0.0F, 13), null, 0, 0L,
                    PlayerTestScreens.sp(23), 0, 0, composer, 12586032, 880);
            Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.e(empty, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            // End arrangement pushes both buttons to the card's right edge, with a 24-wide spacer
            // between them.
            Measure buttonsPolicy = RememberedValues.rememberValue(ArrangementSpec.end, Alignment.centerVertically,
                    composer, 54);
            long keyLong5 = composer.compoundKeyHash;
            int key5 = (int) (keyLong5 ^ keyLong5 >>> 32);
            ComposeNodeState locals5 = composer.currentCompositionLocalMap();
            Modifier buttonsRowModifier = ComposedModifier.materialize(buttonsModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, buttonsPolicy, composer);
            Updater.set(setLocals, locals5, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key5)) {
                Helpers.writeIntsAndBind(key5, composer, key5, setKeyHash);
            }
            Updater.set(setModifier, buttonsRowModifier, composer);
            // The "later" button runs onClose, the same action as a scrim tap or back.
            StartupScreensKt.showTextButton(translator.translate("settings.pip.blocked.later"), af.AnyFunction0.of(onClose), null, composer,
                    48, 4);
            SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.w(empty, 24), composer);
            // dirty & 0x70 keeps onOpenSettings in slot 2, which is primaryButton's second
            // argument.
            ComposeWidgets.primaryButton(translator.translate("settings.pip.blocked.open"), onOpenSettings, null, false,
                    null, PlayerTestScreens.sp(17), null, composer, dirty & 0x70 | 0x30000, 92);
            // The three true flags line up with the three nodes still open: the button row, the
            // card column and the scrim box.
            SizeModifiers.endGroups(composer, true, true, true);
            DividerKit.backHandler(false, onClose, composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PipBlockedDialogContent(onClose, onOpenSettings, changed, 1);
        }
    }

    /** Profile tab: device details, licence status and the list of profile actions. */
    public static final void showProfileScreen(ProfileUi ui, Function0 onToggleKey, Function0 onDelete,
            Function0 onConfirmDelete, Function0 onCloseDialog, Function1 onTab, Function1 onAction, Function0 onClock,
            Content2 extraContent, ProfileV1 proState, Function0 onWhatsNew, Composer composer, int changed,
            int changed1) {
        Intrinsics.checkNotNullParameter(ui, "ui");
        boolean keyVisible = ui.keyVisible;
        Intrinsics.checkNotNullParameter(onToggleKey, "onToggleKey");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onConfirmDelete, "onConfirmDelete");
        Intrinsics.checkNotNullParameter(onCloseDialog, "onCloseDialog");
        Intrinsics.checkNotNullParameter(onTab, "onTab");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(onClock, "onClock");
        composer.startRestartGroup(-2139424145);
        int dirty;
        // The first ten parameters fill dirty, from ui through proState. The eleventh, onWhatsNew,
        // gets its own word dirty1, because a third dirty word would need more than the 32 bits of
        // an int.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggleKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirmDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCloseDialog) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onTab) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onClock) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(extraContent) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(proState) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onWhatsNew) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The body runs when any of the first ten slots reports a change, or when onWhatsNew's
        // slot (dirty1 & 3) is not the unchanged value 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            Translator translator = (Translator) composer.consume(SharedHolder.shared);
            CompositionLocal tokensLocal = LumioTheme.localShapes;
            LumioColors colors = ((LumioTokens) composer.consume(tokensLocal)).colors;
            LumioRadii radii = ((LumioTokens) composer.consume(tokensLocal)).radii;
            // The Android Context from the composition local is captured by the privacy action
            // further down.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            long bg = colors.bg;
            long surface = colors.surface;
            FillElement fillSize = androidx.compose.foundation.layout.a_2.c;
            Modifier background = androidx.compose.foundation.a_2.b(bg, fillSize);
            Horizontal2 top = ArrangementSpec.top;
            Horizontal start = Alignment.start;
            ColumnPolicy screenPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            long keyLong = composer.compoundKeyHash;
            int key = (int) (keyLong ^ keyLong >>> 32);
            ComposeNodeState locals = composer.currentCompositionLocalMap();
            Modifier screenModifier = ComposedModifier.materialize(background, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, screenPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                Helpers.writeIntsAndBind(key, composer, key, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, screenModifier, composer);
            TabKind tab = TabKind.PROFILE;
            // Shifting by 9 moves onTab's slot (bits 16-18) to bits 7-9 and onAction's slot (bits
            // 19-21) to bits 10-12. Those are topBar's third and fourth slots, where the two
            // callbacks are passed.
            int tabFlags = dirty >> 9;
            ComposeWidgets.topBar(null, tab, onTab, onAction, null, null, composer,
                    tabFlags & 0x1c00 | (tabFlags & 0x380 | 0x36), 48);
            float padding = ScreenDimens.screenPadding;
            Modifier contentPadding = androidx.compose.foundation.layout.a_2.p(fillSize, padding, 8, padding, 0.0F, 8);
            Horizontal2 rowStart = ArrangementSpec.start;
            Vertical topAlign = Alignment.top;
            Measure contentRowPolicy = RememberedValues.rememberValue(rowStart, topAlign, composer, 0);
            long keyLong2 = composer.compoundKeyHash;
            int key2 = (int) (keyLong2 ^ keyLong2 >>> 32);
            ComposeNodeState locals2 = composer.currentCompositionLocalMap();
            Modifier contentRowModifier = ComposedModifier.materialize(contentPadding, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, contentRowPolicy, composer);
            Updater.set(setLocals, locals2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                Helpers.writeIntsAndBind(key2, composer, key2, setKeyHash);
            }
            Updater.set(setModifier, contentRowModifier, composer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The left column is 409 wide and fills the height, with its cards spaced by 10.
            Modifier leftWidth = androidx.compose.foundation.layout.a_2.w(empty, 409);
            FillElement fillHeight = androidx.compose.foundation.layout.a_2.b;
            Modifier leftScroll = android.support.v4.media.session.a_2.Y(leftWidth.then(fillHeight),
                    android.support.v4.media.session.a_2.Q(composer));
            float gap = 10;
            ColumnPolicy leftPolicy = ColumnLayouts.columnPolicy(ArrangementSpec.spacedBy(gap), start, composer, 6);
            long keyLong3 = composer.compoundKeyHash;
            int key3 = (int) (keyLong3 ^ keyLong3 >>> 32);
            ComposeNodeState locals3 = composer.currentCompositionLocalMap();
            Modifier leftModifier = ComposedModifier.materialize(leftScroll, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, leftPolicy, composer);
            Updater.set(setLocals, locals3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key3)) {
                Helpers.writeIntsAndBind(key3, composer, key3, setKeyHash);
            }
            Updater.set(setModifier, leftModifier, composer);
            Modifier fullWidth = androidx.compose.foundation.layout.a_2.e(empty, 1.0F);
            float nameCardRadius = radii.card;
            // Both names hold the theme's card radius. nameCardRadius serves only the name card,
            // while cardRadius is reused by the id, key and renew shapes.
            float cardRadius = radii.card;
            Modifier nameCard = SizeModifiers.roundedBackground(nameCardRadius, fullWidth, surface);
            float cardHorizontal = 18;
            float cardVertical = 14;
            Modifier nameCardModifier = androidx.compose.foundation.layout.a_2.m(nameCard, cardHorizontal, cardVertical);
            ColumnPolicy nameCardPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            long keyLong4 = composer.compoundKeyHash;
            int key4 = (int) (keyLong4 ^ keyLong4 >>> 32);
            ComposeNodeState locals4 = composer.currentCompositionLocalMap();
            Modifier nameCardColumn = ComposedModifier.materialize(nameCardModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, nameCardPolicy, composer);
            Updater.set(setLocals, locals4, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key4)) {
                Helpers.writeIntsAndBind(key4, composer, key4, setKeyHash);
            }
            Updater.set(setModifier, nameCardColumn, composer);
            String name = ui.name;
            long nameSize = PlayerTestScreens.sp(24);
            long nameColor = colors.text;
            FontStyles boldStyle = FontStyles.bold;
            ComponentsKt.text(name, nameSize, nameColor, null, boldStyle, 0, 0L, 0L, 1, 2, composer, 905994288, 232);
            String profileSubtitle = ui.subtitle;
            long subtitleSize = PlayerTestScreens.sp(15);
            long mutedColor = colors.muted;
            float smallGap = 4;
            ComponentsKt.text(profileSubtitle, subtitleSize, mutedColor,
                    androidx.compose.foundation.layout.a_2.p(empty, 0.0F, smallGap, 0.0F, 0.0F, 13), null, 0, 0L, 0L, 0, 0,
                    composer, 3120, 1008);
            composer.endGroup(true);
            // extraContent is optional and is placed between the name card and the id card. Its
            // slot, bits 25-27, is shifted right by 24 into the lambda's first slot.
            if (extraContent == null) {
                composer.startReplaceableGroup(148372282);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(420428199);
                extraContent.invoke(composer, dirty >> 24 & 0xe);
                composer.endGroup(false);
            }
            Modifier idCard = SizeModifiers.roundedBackground(cardRadius,
                    androidx.compose.foundation.layout.a_2.e(empty, 1.0F), surface);
            float idCardVertical = 12;
            Modifier idCardModifier = androidx.compose.foundation.layout.a_2.m(idCard, cardHorizontal, idCardVertical);
            ColumnPolicy idCardPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            long keyLong5 = composer.compoundKeyHash;
            int key5 = (int) (keyLong5 ^ keyLong5 >>> 32);
            ComposeNodeState locals5 = composer.currentCompositionLocalMap();
            Modifier idCardColumn = ComposedModifier.materialize(idCardModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, idCardPolicy, composer);
            Updater.set(setLocals, locals5, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key5)) {
                Helpers.writeIntsAndBind(key5, composer, key5, setKeyHash);
            }
            Updater.set(setModifier, idCardColumn, composer);
            ComposeWidgets.sectionLabel(translator.translate("setup.deviceId"), 0L, null, composer, 0, 6);
            // The device id is shown through Formatting.groupDigits at 26sp, bold, with extra
            // letter spacing.
            String deviceId = Formatting.groupDigits(ui.deviceId);
            long idSize = PlayerTestScreens.sp(26);
            long idColor = colors.text;
            float tinyGap = 2;
            ComponentsKt.text(deviceId, idSize, idColor,
                    androidx.compose.foundation.layout.a_2.p(empty, 0.0F, tinyGap, 0.0F, 0.0F, 13), boldStyle, 0,
                    PlayerTestScreens.sp(2), 0L, 0, 0, composer, 1600560, 928);
            composer.endGroup(true);
            Modifier keyCardModifier = androidx.compose.foundation.layout.a_2.o(SizeModifiers.roundedBackground(cardRadius,
                    androidx.compose.foundation.layout.a_2.e(empty, 1.0F), surface), cardHorizontal, gap, idCardVertical,
                    gap);
            Measure keyCardPolicy = RememberedValues.rememberValue(rowStart, Alignment.centerVertically, composer, 48);
            long keyLong6 = composer.compoundKeyHash;
            int key6 = (int) (keyLong6 ^ keyLong6 >>> 32);
            ComposeNodeState locals6 = composer.currentCompositionLocalMap();
            Modifier keyCardRow = ComposedModifier.materialize(keyCardModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, keyCardPolicy, composer);
            Updater.set(setLocals, locals6, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key6)) {
                Helpers.writeIntsAndBind(key6, composer, key6, setKeyHash);
            }
            Updater.set(setModifier, keyCardRow, composer);
            // The weighted text column takes the row's width left after the 52-size toggle button.
            Modifier keyTextWeight = SizeModifiers.weight(empty, 1.0F);
            ColumnPolicy keyTextPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            long keyLong7 = composer.compoundKeyHash;
            int key7 = (int) (keyLong7 ^ keyLong7 >>> 32);
            ComposeNodeState locals7 = composer.currentCompositionLocalMap();
            Modifier keyTextColumn = ComposedModifier.materialize(keyTextWeight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, keyTextPolicy, composer);
            Updater.set(setLocals, locals7, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key7)) {
                Helpers.writeIntsAndBind(key7, composer, key7, setKeyHash);
            }
            Updater.set(setModifier, keyTextColumn, composer);
            ComposeWidgets.sectionLabel(translator.translate("setup.key"), 0L, null, composer, 0, 6);
            // While hidden, the key is replaced by six separated bullet characters whatever the
            // key's real length, so its length isn't shown either.
            ComponentsKt.text(keyVisible ? Formatting.groupDigits(ui.key) : "\u25cf \u25cf \u25cf \u25cf \u25cf \u25cf",
                    PlayerTestScreens.sp(22), colors.text,
                    androidx.compose.foundation.layout.a_2.p(empty, 0.0F, tinyGap, 0.0F, 0.0F, 13), boldStyle, 0, 0L, 0L,
                    0, 0, composer, 27696, 992);
            composer.endGroup(true);
            // The icon shows eyeOff while the key is visible and eye while it is hidden.
            // onToggleKey stays in slot 2 through dirty & 0x70.
            ChoiceItem keyIcon = keyVisible ? LumioIcons.eyeOff : LumioIcons.eye;
            float buttonSize = 52;
            long iconTint = colors.bg;
            ComposeWidgets.iconButton(keyIcon, onToggleKey, null, buttonSize, false, false, new ColorValue(iconTint),
                    composer, dirty & 0x70 | 0xc00, 52);
            composer.endGroup(true);
            String version = ui.version;
            // The version text is formatted with a single placeholder named v.
            ComponentsKt.text(translator.format("profile.version", new Pair("v", version)), PlayerTestScreens.sp(14),
                    colors.muted, androidx.compose.foundation.layout.a_2.p(empty, 0.0F, smallGap, 0.0F, 0.0F, 13), null, 0,
                    0L, 0L, 0, 0, composer, 3120, 1008);
            String licenses = translator.translate("profile.licenses");
            long licensesSize = PlayerTestScreens.sp(13);
            long licensesColor = colors.muted;
            float bottomGap = 16;
            ComponentsKt.text(licenses, licensesSize, licensesColor,
                    androidx.compose.foundation.layout.a_2.p(empty, 0.0F, 0.0F, 0.0F, bottomGap, 7), null, 0, 0L, 0L, 0,
                    0, composer, 3120, 1008);
            // Closes the left column. A 25-wide spacer then separates it from the weighted right
            // column.
            composer.endGroup(true);
            SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.w(empty, 25), composer);
            Modifier rightScroll = android.support.v4.media.session.a_2.Y(
                    SizeModifiers.weight(empty, 1.0F).then(fillHeight), android.support.v4.media.session.a_2.Q(composer));
            ColumnPolicy rightPolicy = ColumnLayouts.columnPolicy(ArrangementSpec.spacedBy(gap), start, composer, 6);
            int rightKey = ComposeSupport.hashOf(composer.compoundKeyHash);
            ComposeNodeState rightLocals = composer.getCompositionLocals();
            Modifier rightModifier = ComposedModifier.materialize(rightScroll, composer);
            NodeFactory rightConstructor = NodeSetters.getConstructor();
            // Before the node is started, the composer's applier must pass
            // ComposeSupport.isExpectedApplier. If it doesn't, Updater.invalidApplier runs and the
            // method does not continue.
            boolean expectedApplier = ComposeSupport.isExpectedApplier(composer.getApplier());
            String noError = null;
            if (!expectedApplier) {
                Updater.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(rightConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.getSetMeasurePolicy(), rightPolicy, composer);
            Updater.set(NodeSetters.getSetLocals(), rightLocals, composer);
            NodeSetter rightSetKeyHash = NodeSetters.getSetKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rightKey)) {
                Helpers.writeIntsAndBind(rightKey, composer, rightKey, rightSetKeyHash);
            }
            Updater.set(NodeSetters.getSetModifier(), rightModifier, composer);
            // The licence card uses an accent background clipped to the chip radius, with the same
            // 18 by 14 inner spacing as the name card.
            Modifier licenseClipped = Clipping.clip(androidx.compose.foundation.layout.a_2.f(empty),
                    Paddings.rounded(radii.getChip()));
            Modifier licenseCard = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(colors.getAccent(), licenseClipped), cardHorizontal, cardVertical);
            ColumnPolicy licensePolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int licenseKey = ComposeSupport.hashOf(Updater.currentKeyHash(composer));
            ComposeNodeState licenseLocals = composer.getCompositionLocals();
            Modifier licenseModifier = ComposedModifier.materialize(licenseCard, composer);
            NodeFactory licenseConstructor = NodeSetters.getConstructor();
            if (!ComposeSupport.isExpectedApplier(composer.getApplier())) {
                Updater.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(licenseConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.getSetMeasurePolicy(), licensePolicy, composer);
            Updater.set(NodeSetters.getSetLocals(), licenseLocals, composer);
            NodeSetter licenseSetKeyHash = NodeSetters.getSetKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), licenseKey)) {
                Helpers.writeIntsAndBind(licenseKey, composer, licenseKey, licenseSetKeyHash);
            }
            // licenseModifier and the key profile.license go together into
            // ComposeSupport.setModifierAndTranslate, and its String result becomes the section
            // label.
            ComposeWidgets.sectionLabel(ComposeSupport.setModifierAndTranslate(composer, licenseModifier, translator,
                    "profile.license"), 0L, null, composer, 0, 6);
            Pair planTexts;
            // With proState present, the plan title and subtitle come from its status through a
            // helper. Otherwise ui.planTitle and ui.planSubtitle are used directly.
            if (proState != null) {
                planTexts = android.support.v4.media.session.a_2.O(translator, proState.getStatus());
            } else {
                planTexts = Tuples.pairOf(ui.planTitle, ui.planSubtitle);
            }
            String planTitle = (String) planTexts.component1();
            String planSubtitle = (String) planTexts.component2();
            ComponentsKt.text(planTitle, PlayerTestScreens.sp(22), colors.getOnAccent(),
                    androidx.compose.foundation.layout.a_2.p(empty, 0.0F, smallGap, 0.0F, 0.0F, 13), FontWeights.bold(),
                    0, 0L, 0L, 0, 0, composer, 27696, 992);
            ComponentsKt.text(planSubtitle, PlayerTestScreens.sp(15), colors.getSurface2(),
                    androidx.compose.foundation.layout.a_2.p(empty, 0.0F, tinyGap, 0.0F, 0.0F, 13), null, 0, 0L, 0L, 2, 0,
                    composer, 100666416, 752);
            // Both branches set noChange to false. It is read only in the privacy check below,
            // where it makes the ui test depend solely on ui's slot reading changed.
            boolean noChange;
            if (proState == null) {
                // The renew box appears only when proState is null, drawn over the card text
                // colour at 0.6 alpha with the label in surface2.
                composer.startReplaceableGroup(1727184212);
                Modifier renewClipped = Clipping.clip(androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.a_2.p(empty, 0.0F, gap, 0.0F, 0.0F, 13), 48),
                        Paddings.rounded(radii.getCard()));
                Modifier renewButton = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                        ColorValue.withAlpha(colors.getText(), 0.6F), renewClipped), cardHorizontal, 0.0F, 2);
                BoxAlignment center = Alignment.center;
                noChange = false;
                MeasurePolicy renewPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int renewKey = ComposeSupport.hashOf(Updater.currentKeyHash(composer));
                ComposeNodeState renewLocals = composer.getCompositionLocals();
                Modifier renewModifier = ComposedModifier.materialize(renewButton, composer);
                NodeFactory renewConstructor = NodeSetters.getConstructor();
                if (!ComposeSupport.isExpectedApplier(composer.getApplier())) {
                    Updater.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(renewConstructor);
                } else {
                    composer.useNode();
                }
                // ComposeSupport.applyBoxPolicy returns the key-hash setter that the next check
                // uses.
                NodeSetter renewSetKeyHash = ComposeSupport.applyBoxPolicy(composer, renewPolicy, composer, renewLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), renewKey)) {
                    Helpers.writeIntsAndBind(renewKey, composer, renewKey, renewSetKeyHash);
                }
                ComponentsKt.text(ComposeSupport.setModifierAndTranslate(composer, renewModifier, translator,
                        "profile.renew"), PlayerTestScreens.sp(16), colors.getSurface2(), null, FontWeights.bold(), 0, 0L,
                        0L, 0, 0, composer, 24624, 1000);
                composer.endNode();
                composer.endReplaceableGroup();
            } else {
                noChange = false;
                StatusResponse response = proState.getStatus();
                FeaturesDto features;
                // A status whose features report pro gets an empty group and no buttons. A null
                // status, or null features, falls through to the action row.
                if (response != null && (features = response.features) != null && features.pro) {
                    composer.startReplaceableGroup(1720771862);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1727581353);
                    Modifier actionsPadding = androidx.compose.foundation.layout.a_2.p(empty, 0.0F, gap, 0.0F, 0.0F, 13);
                    Measure actionsPolicy = RememberedValues.rememberValue(ArrangementSpec.spacedBy(gap), topAlign,
                            composer, 6);
                    int actionsKey = ComposeSupport.hashOf(Updater.currentKeyHash(composer));
                    ComposeNodeState actionsLocals = composer.getCompositionLocals();
                    Modifier actionsModifier = ComposedModifier.materialize(actionsPadding, composer);
                    NodeFactory actionsConstructor = NodeSetters.getConstructor();
                    if (!ComposeSupport.isExpectedApplier(composer.getApplier())) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(actionsConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter actionsSetKeyHash = ComposeSupport.applyRowPolicy(composer, actionsPolicy, composer,
                            actionsLocals);
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKey)) {
                        Helpers.writeIntsAndBind(actionsKey, composer, actionsKey, actionsSetKeyHash);
                    }
                    Updater.set(NodeSetters.getSetModifier(), actionsModifier, composer);
                    StatusResponse currentStatus = proState.getStatus();
                    // The trial button appears only when the status exists, is not pro, and its
                    // trial is not yet used. The pro-features button that follows is shown in
                    // every case reaching this branch.
                    if (currentStatus != null && !currentStatus.features.pro && !currentStatus.trial.used) {
                        composer.startReplaceableGroup(-1301640417);
                        ComposeWidgets.primaryButton(translator.translate("trial.start"), proState.onStartTrial,
                                androidx.compose.foundation.layout.a_2.w(empty, 200), false, null, 0L, null, composer, 384,
                                120);
                    } else {
                        composer.startReplaceableGroup(-1703162034);
                    }
                    composer.endReplaceableGroup();
                    ComposeWidgets.outlinedButton(translator.translate("pro.features"), false, proState.onPro, null,
                            buttonSize, composer, 24624, 8);
                    composer.endNode();
                    composer.endReplaceableGroup();
                }
            }
            // Closes the licence card column; the settings rows after it are direct children of
            // the right column.
            composer.endNode();
            // The profiles and reminders rows exist only when proState is present, and their
            // actions come from proState.
            if (proState != null) {
                composer.startReplaceableGroup(-98331911);
                ComposeWidgets.settingsRow(translator.translate("profile.profiles"), null, proState.onProfiles, null,
                        BrowseScreen.profilesIcon, composer, 24624);
                ComposeWidgets.settingsRow(translator.translate("profile.reminders"), null, proState.onReminders, null,
                        BrowseScreen.remindersIcon, composer, 24624);
            } else {
                composer.startReplaceableGroup(-105610804);
            }
            composer.endReplaceableGroup();
            // onWhatsNew's slot, bits 1-3 of dirty1, is shifted left by 6 into bits 7-9,
            // settingsRow's third slot.
            ComposeWidgets.settingsRow(translator.translate("whatsnew.history"), null, onWhatsNew, null,
                    BrowseScreen.historyIcon, composer, dirty1 << 6 & 0x380 | 0x6030);
            String privacy = translator.translate("profile.privacy");
            // The privacy action is rebuilt when the Context instance changes or when ui's slot
            // reads changed (value 4). It captures both values in a CoroutineTask.
            boolean privacyInvalid = composer.changedInstance(context) | ((dirty & 0xe) == 4 ? true : noChange);
            Object openPrivacy = composer.rememberedValue();
            if (privacyInvalid || openPrivacy == ComposerMarkers.EMPTY) {
                openPrivacy = new CoroutineTask(19, context, ui);
                composer.updateRememberedValue(openPrivacy);
            }
            ComposeWidgets.settingsRow(privacy, null, (Function0) openPrivacy, null, BrowseScreen.privacyIcon, composer,
                    24624);
            // onClock's slot, bits 22-24, is shifted right by 15 into bits 7-9, the third slot.
            // onDelete is already in bits 7-9, so the next row masks without shifting.
            ComposeWidgets.settingsRow(translator.translate("profile.clock"), null, onClock, null, BrowseScreen.clockIcon,
                    composer, dirty >> 15 & 0x380 | 0x6030);
            ComposeWidgets.settingsRow(translator.translate("profile.delete"), null, onDelete, null,
                    BrowseScreen.deleteIcon, composer, dirty & 0x380 | 0x6030);
            SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.g(empty, bottomGap), composer);
            // These three calls close the right column, the content row and the screen column, in
            // that order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // The delete dialog is composed after the screen column closes, so it is not a child
            // of that column. The failure line is passed as subtitle, and it is null unless
            // ui.deleteFailed is set.
            if (ui.dialog == DialogKind.DELETE) {
                composer.startReplaceableGroup(1734829809);
                // Shifting left by 3 moves onConfirmDelete (bits 10-12) and onCloseDialog (bits
                // 13-15) into showConfirmDialog's slots 5 and 6, and the mask 0x7e000 keeps only
                // those two.
                showConfirmDialog(dirty << 3 & 0x7e000, onConfirmDelete, onCloseDialog,
                        translator.translate("profile.delete"), translator.translate("profile.delete.confirm"),
                        ui.deleteFailed ? translator.translate("profile.delete.failed") : noError,
                        translator.translate("common.confirm"), composer);
            } else {
                composer.startReplaceableGroup(1726784627);
            }
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike the other methods, this one hands its block to updateScope rather than
            // assigning scope.block.
            scope.updateScope(new ContentComposable(ui, onToggleKey, onDelete, onConfirmDelete, onCloseDialog, onTab,
                    onAction, onClock, extraContent, proState, onWhatsNew, changed, changed1));
        }
    }

    /** Settings tab: scrolling list of settings plus the dialog selected by {@code ui.dialog}. */
    public static final void showSettingsScreen(SettingsUi ui, List timezones, Function1 onTheme, Function0 onFeatured,
            Function1 onOpen, Function0 onTrailerMuted, Function0 onTrailerAuto, Function0 onResumeLast, Function0 onPin,
            Function0 onBlocked, Function0 onSpeed, Function1 onLanguage, Function1 onTimezone, Function1 onEpgShift,
            Function1 onEngine, Function0 onAutoSwitch, Function0 onBarSeconds, Function0 onTestPlayers,
            Function0 onClock, Function0 onRefreshList, Function0 onChangeList, Function0 onCloseDialog, Function1 onTab,
            Function1 onAction, boolean skipFirstItem, Function0 onAssistant, Function0 onSpeedTest, Function1 onProfile,
            Function0 onReminders, Function0 onDeviceKey, Function0 onDevices, Function0 onWhatsNew, Composer composer,
            int changed, int changed1, int changed2) {
        Intrinsics.checkNotNullParameter(ui, "ui");
        Intrinsics.checkNotNullParameter(timezones, "timezones");
        Intrinsics.checkNotNullParameter(onTheme, "onTheme");
        Intrinsics.checkNotNullParameter(onFeatured, "onFeatured");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onTrailerMuted, "onTrailerMuted");
        Intrinsics.checkNotNullParameter(onTrailerAuto, "onTrailerAuto");
        Intrinsics.checkNotNullParameter(onResumeLast, "onResumeLast");
        Intrinsics.checkNotNullParameter(onPin, "onPin");
        Intrinsics.checkNotNullParameter(onBlocked, "onBlocked");
        Intrinsics.checkNotNullParameter(onSpeed, "onSpeed");
        Intrinsics.checkNotNullParameter(onLanguage, "onLanguage");
        Intrinsics.checkNotNullParameter(onTimezone, "onTimezone");
        Intrinsics.checkNotNullParameter(onEpgShift, "onEpgShift");
        Intrinsics.checkNotNullParameter(onEngine, "onEngine");
        Intrinsics.checkNotNullParameter(onAutoSwitch, "onAutoSwitch");
        Intrinsics.checkNotNullParameter(onBarSeconds, "onBarSeconds");
        Intrinsics.checkNotNullParameter(onTestPlayers, "onTestPlayers");
        Intrinsics.checkNotNullParameter(onClock, "onClock");
        Intrinsics.checkNotNullParameter(onRefreshList, "onRefreshList");
        Intrinsics.checkNotNullParameter(onChangeList, "onChangeList");
        Intrinsics.checkNotNullParameter(onCloseDialog, "onCloseDialog");
        Intrinsics.checkNotNullParameter(onTab, "onTab");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.startRestartGroup(29363327);
        // The first two dirty words OR every comparison result into changed without checking
        // whether the caller already set a slot, so all twenty parameters are compared on each
        // pass.
        int flagsUi = changed | (composer.changed(ui) ? 4 : 2);
        boolean timezonesChanged = composer.changedInstance(timezones);
        // These locals only hold each slot's unchanged value so that the later ternaries can reuse
        // them.
        int bit16 = 16;
        int flagsTimezones = flagsUi | (timezonesChanged ? 32 : 16);
        boolean themeChanged = composer.changedInstance(onTheme);
        int bit128 = 128;
        int flagsTheme = flagsTimezones | (themeChanged ? 256 : 128);
        boolean featuredChanged = composer.changedInstance(onFeatured);
        int bit1024 = 1024;
        int flagsFeatured = flagsTheme | (featuredChanged ? 2048 : 1024);
        boolean openChanged = composer.changedInstance(onOpen);
        int bit8192 = 8192;
        int flagsOpen = flagsFeatured | (openChanged ? 16384 : 8192);
        boolean trailerMutedChanged = composer.changedInstance(onTrailerMuted);
        int bit65536 = 65536;
        int flagsTrailerMuted = flagsOpen | (trailerMutedChanged ? 131072 : 65536);
        boolean trailerAutoChanged = composer.changedInstance(onTrailerAuto);
        int bit524288 = 524288;
        int flagsTrailerAuto = flagsTrailerMuted | (trailerAutoChanged ? 1048576 : 524288);
        boolean resumeLastChanged = composer.changedInstance(onResumeLast);
        int bit4194304 = 4194304;
        int flagsResumeLast = flagsTrailerAuto | (resumeLastChanged ? 8388608 : 4194304);
        boolean pinChanged = composer.changedInstance(onPin);
        int flagsPin = flagsResumeLast | (pinChanged ? 67108864 : 33554432);
        boolean blockedChanged = composer.changedInstance(onBlocked);
        int bit268435456 = 268435456;
        int dirty = flagsPin | (blockedChanged ? 536870912 : 268435456);
        // The second word covers onSpeed through onRefreshList, ten slots in parameter order.
        int flagsSecond = (composer.changedInstance(onSpeed) ? 4 : 2) | (composer.changedInstance(onLanguage) ? 32 : 16)
                | (composer.changedInstance(onTimezone) ? 256 : 128)
                | (composer.changedInstance(onEpgShift) ? 2048 : 1024) | (composer.changedInstance(onEngine) ? 16384 : 8192)
                | (composer.changedInstance(onAutoSwitch) ? 131072 : 65536)
                | (composer.changedInstance(onBarSeconds) ? 1048576 : 524288)
                | (composer.changedInstance(onTestPlayers) ? 8388608 : 4194304);
        boolean clockChanged = composer.changedInstance(onClock);
        int bit33554432 = 33554432;
        int dirty1 = flagsSecond | (clockChanged ? 67108864 : 33554432)
                | (composer.changedInstance(onRefreshList) ? 536870912 : 268435456);
        int flagsThird;
        // The third word honours the caller's bits from changed1 for onChangeList through
        // onDeviceKey, comparing a parameter only when its slot is still zero.
        if ((changed1 & 6) == 0) {
            flagsThird = changed1 | (composer.changedInstance(onChangeList) ? 4 : 2);
        } else {
            flagsThird = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            flagsThird |= composer.changedInstance(onCloseDialog) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            flagsThird |= composer.changedInstance(onTab) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            flagsThird |= composer.changedInstance(onAction) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            flagsThird |= composer.changed(skipFirstItem) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            flagsThird |= composer.changedInstance(onAssistant) ? 131072 : bit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            flagsThird |= composer.changedInstance(onSpeedTest) ? 1048576 : bit524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            flagsThird |= composer.changedInstance(onProfile) ? 8388608 : bit4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            flagsThird |= composer.changedInstance(onReminders) ? 67108864 : bit33554432;
        }
        int dirty2 = (changed1 & 0x30000000) == 0
                ? flagsThird | (composer.changedInstance(onDeviceKey) ? 536870912 : bit268435456) : flagsThird;
        int flagsFourth;
        // The fourth word holds only onDevices and onWhatsNew, so its skip test uses the two-slot
        // mask 0x13.
        if ((changed2 & 6) == 0) {
            flagsFourth = changed2 | (composer.changedInstance(onDevices) ? 4 : 2);
        } else {
            flagsFourth = changed2;
        }
        int dirty3 = (changed2 & 0x30) == 0 ? flagsFourth | (composer.changedInstance(onWhatsNew) ? 32 : bit16)
                : flagsFourth;
        // The body runs when any of the four words has a slot that doesn't read unchanged.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x13) != 18)) {
            Translator translator = (Translator) composer.consume(SharedHolder.shared);
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            // Two Boolean states start as false and are read in fixed order: expandedState, then
            // pipBlockedVisible. Both are passed to the list builder, and pipBlockedVisible also
            // decides below whether the PiP dialog appears.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            if (rememberedValue == emptyMarker) {
                rememberedValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState expandedState = (MutableState) rememberedValue;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState pipBlockedVisible = (MutableState) rememberedValue2;
            long bg = colors.bg;
            FillElement fillSize = androidx.compose.foundation.layout.a_2.c;
            Modifier background = androidx.compose.foundation.a_2.b(bg, fillSize);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ArrangementSpec.top, Alignment.start, composer, 0);
            long keyLong = composer.compoundKeyHash;
            int key = (int) (keyLong ^ keyLong >>> 32);
            ComposeNodeState locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(background, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
            Updater.set(NodeSetters.setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                Helpers.writeIntsAndBind(key, composer, key, setKeyHash);
            }
            Updater.set(NodeSetters.setModifier, columnModifier, composer);
            ComposeWidgets.topBar(null, TabKind.SETTINGS, onTab, onAction, null, null, composer,
                    dirty2 & 0x380 | 0x36 | dirty2 & 0x1c00, 48);
            // With skipFirstItem, the list state starts at index 1 instead of 0.
            LazyState listState = ScrollStateFactory.rememberScrollState(skipFirstItem ? 1 : 0, composer, 2);
            float padding = ScreenDimens.screenPadding;
            PaddingValues contentPadding = new PaddingValues(padding, 6, padding, 20);
            Spacing spacing = ArrangementSpec.spacedBy(8);
            // invalid gathers the changed test of every input the list builder captures: the
            // translator, colors, context, ui and seventeen callbacks. Inputs used only by
            // dialogs, such as timezones or onLanguage, are left out because the builder never
            // sees them.
            boolean invalid = (dirty2 & 0x1c00000) == 8388608 | composer.changed(translator) | (dirty & 0xe) == 4
                    | (dirty & 0x380) == 256 | composer.changed(colors)
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384 | (dirty1 & 0xe000000) == 67108864
                    | (dirty & 0x70000) == 131072 | composer.changedInstance(context) | (dirty2 & 0x380000) == 1048576
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608 | (dirty & 0x70000000) == 536870912
                    | (dirty & 0xe000000) == 67108864
                    | (dirty1 & 0xe) == 4 | (dirty3 & 0xe) == 4 | (dirty2 & 0xe000000) == 67108864 | (dirty3 & 0x70) == 32
                    | (dirty2 & 0x70000000) == 536870912 | (dirty2 & 0x70000) == 131072;
            Object content = composer.rememberedValue();
            LumioColors dialogColors;
            Context dialogContext;
            // When the builder is reused, dialogColors and dialogContext still get the current
            // colors and context. Otherwise they are assigned inside the constructor call, so the
            // dialogs below always see this pass's values.
            if (!invalid && content != emptyMarker) {
                dialogColors = colors;
                dialogContext = context;
            } else {
                KeypadScreenBuilder builder = new KeypadScreenBuilder(dialogContext = context, onDeviceKey,
                        translator, onProfile, ui, onTheme, dialogColors = colors, onFeatured, expandedState, onOpen,
                        onClock, onTrailerMuted, onSpeedTest, pipBlockedVisible, onTrailerAuto, onResumeLast, onPin,
                        onBlocked, onSpeed, onDevices, onReminders, onWhatsNew, onAssistant);
                composer.updateRememberedValue(builder);
                content = builder;
            }
            // The remembered builder is the list's Function1 content, and the list state controls
            // its scroll position.
            DetailUtils.lazyColumn(fillSize, listState, contentPadding, spacing, null, null, false, null,
                    (Function1) content, composer, 24582, 488);
            // Closes the screen column. The PiP dialog and the settings dialogs below are composed
            // after it.
            composer.endGroup(true);
            if ((Boolean) pipBlockedVisible.getValue()) {
                composer.startReplaceableGroup(-1846395651);
                Object hideDialog = composer.rememberedValue();
                MutableState visibleState;
                // The hide action is created once around pipBlockedVisible. The else branch keeps
                // visibleState bound to the same state for the open-settings action.
                if (hideDialog == emptyMarker) {
                    hideDialog = new StateSetter(visibleState = pipBlockedVisible, 17);
                    composer.updateRememberedValue(hideDialog);
                } else {
                    visibleState = pipBlockedVisible;
                }
                Function0 onHide = (Function0) hideDialog;
                boolean contextChanged = composer.changedInstance(dialogContext);
                Object openSettings = composer.rememberedValue();
                // The open-settings action is rebuilt when the Context instance changes, and it
                // captures both the context and the visibility state.
                if (contextChanged || openSettings == emptyMarker) {
                    openSettings = new CoroutineTask(20, dialogContext, visibleState);
                    composer.updateRememberedValue(openSettings);
                }
                showPipBlockedDialog(onHide, (Function0) openSettings, composer, 6);
            } else {
                composer.startReplaceableGroup(-1422459901);
            }
            composer.endGroup(false);
            SettingsDialog dialog = ui.dialog;
            int dialogCase;
            // A null dialog maps to -1, meaning no dialog. Any other value goes through the
            // generated switch map using the enum ordinal.
            if (dialog == null) {
                dialogCase = -1;
            } else {
                dialogCase = SettingsWhenMappings.$SwitchMap$app$settings$SettingsDialog[dialog.ordinal()];
            }
            if (dialogCase != -1) {
                if (dialogCase != 1) {
                    if (dialogCase != 2) {
                        if (dialogCase != 3) {
                            if (dialogCase != 4) {
                                if (dialogCase != 5) {
                                    // A switch-map value outside 1 to 5 opens and closes an empty
                                    // group, then throws MissingValueException.
                                    composer.startReplaceableGroup(-1846389131);
                                    composer.endGroup(false);
                                    throw new MissingValueException(0);
                                }
                                composer.startReplaceableGroup(-1846331653);
                                // Case 5 uses the default 520 width. onCloseDialog's slot, bits
                                // 4-6 of dirty2, is shifted right by 3 into the container's first
                                // slot.
                                showDialogContainer(onCloseDialog, 0.0F,
                                        ComposableLambdas.composableLambda(-1437835492,
                                        new DialogContent(translator, dialogColors, ui, onRefreshList, onChangeList, 3),
                                        composer), composer, dirty2 >> 3 & 0xe | 0x180, 2);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1846359699);
                                // Case 4 passes a fixed width of 600 with defaults 0, and its
                                // content receives the engine, auto-switch, bar-seconds and
                                // player-test callbacks.
                                showDialogContainer(onCloseDialog, 600,
                                        ComposableLambdas.composableLambda(-1304131429,
                                        new UpdateScreenLambda(translator, onAutoSwitch, onBarSeconds, onTestPlayers,
                                        onEngine, ui, dialogColors), composer), composer, dirty2 >> 3 & 0xe | 0x1b0, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceableGroup(-1846373788);
                            String title = translator.translate("settings.epgShift");
                            // Offsets from -12h to +12h in 30-minute steps.
                            IntProgression offsets = CommonHelpers.stepBy(new IntRangeSpec(-720, 720, 1), 30);
                            // IterableUtils.sizeOrDefault sizes the list from the progression,
                            // falling back to 10 when no size is available.
                            ArrayList options = new ArrayList<>(IterableUtils.sizeOrDefault(offsets, 10));
                            Iterator iterator = offsets.iterator();
                            while (((IntProgressionIterator) iterator).hasNext) {
                                int minutes = ((IntIterator) iterator).nextInt();
                                String value = String.valueOf(minutes);
                                // When SettingsScreensKt.formatUtcOffset returns null for an
                                // offset, the translated settings.epgShift.none label is used
                                // instead.
                                String label = SettingsScreensKt.formatUtcOffset(minutes);
                                if (label == null) {
                                    label = translator.translate("settings.epgShift.none");
                                }
                                options.add(new Pair(value, label));
                            }
                            // The selection string uses the same String.valueOf form as the option
                            // values. An epgShift of 90 matches the option "90", but a value off
                            // the 30-minute grid matches nothing, and the picker then starts at
                            // index 0.
                            String selected = String.valueOf(ui.epgShift);
                            String previewFrom = ui.previewFrom;
                            Pair fromArg = new Pair("from", previewFrom);
                            String previewTo = ui.previewTo;
                            // onEpgShift already sits in bits 10-12 of dirty1, matching onPick's
                            // slot. onCloseDialog is shifted left by 9 into slot 5, and defaults 0
                            // keeps the preview footer.
                            showOptionPicker(title, options, selected, onEpgShift, onCloseDialog,
                                    translator.format("settings.epgShift.preview", fromArg, new Pair("to", previewTo)),
                                    composer, dirty1 & 0x1c00 | dirty2 << 9 & 0xe000, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-1846381037);
                        String title = translator.translate("settings.timezone");
                        ArrayList options = new ArrayList<>(IterableUtils.sizeOrDefault(timezones, 10));
                        // Each timezone becomes (id, "(offset) city"), with the offset computed
                        // now by TimezoneCatalog.currentUtcOffset, so the labels follow the offset
                        // in effect when the dialog is composed.
                        for (TimezoneEntry entry : (List<TimezoneEntry>) timezones) {
                            String id = entry.id;
                            String label = ComposeSupport.concat("(", TimezoneCatalog.currentUtcOffset(id), ") ",
                                    entry.city);
                            options.add(new Pair(id, label));
                        }
                        // onTimezone's slot, bits 7-9, is shifted left by 3 into onPick's slot.
                        // defaults 32 makes the footer null.
                        showOptionPicker(title, options, ui.timezone, onTimezone, onCloseDialog, null, composer,
                                dirty1 << 3 & 0x1c00 | dirty2 << 9 & 0xe000, 32);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-1846389533);
                    String title = translator.translate("settings.language");
                    String systemLabel = translator.translate("settings.language.system");
                    // The options are the system entry followed by the languages map. The
                    // selection is "system" whenever ui.systemLanguage is set, and ui.language
                    // otherwise.
                    showOptionPicker(title, CollectionUtils.plus(CommonHelpers.singletonListOf(new Pair("system",
                            systemLabel)), CollectionUtils2.toPairList(SettingsScreens.languages)),
                            !ui.systemLanguage ? ui.language : "system", onLanguage, onCloseDialog, null, composer,
                            dirty1 << 6 & 0x1c00 | dirty2 << 9 & 0xe000, 32);
                    composer.endGroup(false);
                }
            } else {
                // With no dialog, an empty group with its own key is opened and closed.
                composer.startReplaceableGroup(-1846313373);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreenContent(ui, timezones, onTheme, onFeatured, onOpen, onTrailerMuted,
                    onTrailerAuto, onResumeLast, onPin, onBlocked, onSpeed, onLanguage, onTimezone, onEpgShift, onEngine,
                    onAutoSwitch, onBarSeconds, onTestPlayers, onClock, onRefreshList, onChangeList, onCloseDialog, onTab,
                    onAction, skipFirstItem, onAssistant, onSpeedTest, onProfile, onReminders, onDeviceKey, onDevices,
                    onWhatsNew, changed, changed1, changed2);
        }
    }

    /** Card showing one measured speed in Mbps with a progress bar (full at 80 Mbps) and a detail line. */
    public static final void showMetricRow(String label, Double value, boolean active, String detail, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1549671179);
        // All five parameters are compared without checking the caller's bits.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(active) ? 256 : 128) | (composer.changed(detail) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            CompositionLocal tokensLocal = LumioTheme.localShapes;
            LumioColors colors = ((LumioTokens) composer.consume(tokensLocal)).colors;
            FillElement fillHeight = androidx.compose.foundation.layout.a_2.b;
            // The card fills the height given by the caller's modifier and is clipped to the
            // theme's card radius.
            Modifier clipped = Clipping.clip(modifier.then(fillHeight),
                    Paddings.rounded(((LumioTokens) composer.consume(tokensLocal)).radii.card));
            long surface = colors.surface;
            long accent = colors.accent;
            Modifier background = androidx.compose.foundation.a_2.b(surface, clipped);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier border;
            // An active card gets a 2-unit accent border. The inactive branch still opens and
            // closes its own group so both branches stay balanced.
            if (active) {
                composer.startReplaceableGroup(1119656817);
                Dp shape = Paddings.rounded(((LumioTokens) composer.consume(tokensLocal)).radii.card);
                SolidColor brush = new SolidColor(accent);
                border = new BorderModifierNodeElement(2, brush, shape);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1119658877);
                composer.endGroup(false);
                border = empty;
            }
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(background.then(border), 20, 14);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ArrangementSpec.top, Alignment.start, composer, 0);
            long keyLong = composer.compoundKeyHash;
            int key = (int) (keyLong ^ keyLong >>> 32);
            ComposeNodeState locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(cardModifier, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                Helpers.writeIntsAndBind(key, composer, key, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, columnModifier, composer);
            // label stays in slot 1 through dirty & 0xe.
            ComposeWidgets.sectionLabel(label, 0L, null, composer, dirty & 0xe, 6);
            Vertical bottom = Alignment.bottom;
            // The value row aligns its children to the bottom, so the small Mbps unit sits on the
            // baseline side of the large number.
            Measure valueRowPolicy = RememberedValues.rememberValue(ArrangementSpec.start, bottom, composer, 48);
            long keyLong2 = composer.compoundKeyHash;
            int key2 = (int) (keyLong2 ^ keyLong2 >>> 32);
            ComposeNodeState locals2 = composer.currentCompositionLocalMap();
            Modifier valueRowModifier = ComposedModifier.materialize(empty, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, valueRowPolicy, composer);
            Updater.set(setLocals, locals2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                Helpers.writeIntsAndBind(key2, composer, key2, setKeyHash);
            }
            Updater.set(setModifier, valueRowModifier, composer);
            String valueText;
            // A value is rounded to a whole number, so 47.6 shows as 48. Locale.ROOT keeps the
            // digits independent of the device locale. A null value shows an em dash instead.
            if (value != null) {
                double mbps = value.doubleValue();
                valueText = String.format(Locale.ROOT, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(mbps)}, 1));
            } else {
                valueText = "\u2014";
            }
            long valueSize = PlayerTestScreens.sp(48);
            long valueColor = colors.text;
            FontStyles boldStyle = FontStyles.bold;
            ComponentsKt.text(valueText, valueSize, valueColor, null, boldStyle, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
            SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.w(empty, 12), composer);
            long unitSize = PlayerTestScreens.sp(20);
            long unitColor = colors.muted;
            float gap = 10;
            ComponentsKt.text("Mbps", unitSize, unitColor,
                    androidx.compose.foundation.layout.a_2.p(empty, 0.0F, 0.0F, 0.0F, gap, 7), boldStyle, 0, 0L, 0L, 0,
                    0, composer, 27702, 992);
            composer.endGroup(true);
            Modifier trackClipped = Clipping.clip(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(empty, 1.0F), 8), Paddings.rounded(4));
            Modifier track = androidx.compose.foundation.a_2.b(colors.track, trackClipped);
            MeasurePolicy trackPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            long keyLong3 = composer.compoundKeyHash;
            int key3 = (int) (keyLong3 ^ keyLong3 >>> 32);
            ComposeNodeState locals3 = composer.currentCompositionLocalMap();
            Modifier trackModifier = ComposedModifier.materialize(track, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, trackPolicy, composer);
            Updater.set(setLocals, locals3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key3)) {
                Helpers.writeIntsAndBind(key3, composer, key3, setKeyHash);
            }
            Updater.set(setModifier, trackModifier, composer);
            // The accent fill's width fraction is value divided by 80, clamped to 0..1. For
            // example, 40 Mbps gives 0.5, 120 gives 1.0, and null gives 0.
            BoxLayout.box(androidx.compose.foundation.a_2.b(accent,
                    androidx.compose.foundation.layout.a_2.e(fillHeight,
                    CommonHelpers.coerceIn((float) ((value != null ? value.doubleValue() : 0.0) / 80.0), 0.0F, 1.0F))),
                    composer, 0);
            composer.endGroup(true);
            // detail's slot, bits 10-12, is shifted right by 9 into text's first slot.
            ComponentsKt.text(detail, PlayerTestScreens.sp(15), colors.muted,
                    androidx.compose.foundation.layout.a_2.p(empty, 0.0F, gap, 0.0F, 0.0F, 13), null, 0, 0L, 0L, 1, 2,
                    composer, dirty >> 9 & 0xe | 0x36000c30, 240);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MetricRowContent(label, value, active, detail, modifier, changed, 3);
        }
    }

    /** Speed test screen: internet and playlist measurements, verdict and quality chips. */
    public static final void showSpeedTestResult(SpeedUi ui, Function0 onAgain, Function0 onBack, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(ui, "ui");
        // These locals copy the ui fields once, and the rest of the body reads the copies.
        // ui.isRunning() and ui.lastRunAt are read from ui directly.
        boolean hadDrops = ui.hadDrops;
        double currentMbps = ui.currentMbps;
        Double playlistMbps = ui.playlistMbps;
        Double internetMbps = ui.internetMbps;
        SettingsLoadState phase = ui.phase;
        Intrinsics.checkNotNullParameter(onAgain, "onAgain");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1129794914);
        int dirty;
        // Three slots, for ui, onAgain and onBack; the skip test is the three-slot mask 0x93
        // against 146.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAgain) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Translator translator = (Translator) composer.consume(SharedHolder.shared);
            CompositionLocal tokensLocal = LumioTheme.localShapes;
            LumioColors colors = ((LumioTokens) composer.consume(tokensLocal)).colors;
            LumioRadii radii = ((LumioTokens) composer.consume(tokensLocal)).radii;
            boolean running = ui.isRunning();
            SettingsLoadState internetPhase = SettingsLoadState.INTERNET;
            // While a run is in the INTERNET phase, the card shows the live currentMbps. Otherwise
            // it shows the stored internetMbps, which may be null.
            Double internetValue = running && phase == internetPhase ? Double.valueOf(currentMbps) : internetMbps;
            String ttfbText = null;
            Integer grade;
            // The grade comes from the internet measurement alone and stays null until one exists.
            // It later drives the verdict card and the quality chips.
            if (internetMbps != null) {
                List levels = BitrateLevels.levels;
                grade = BitrateLevels.gradeFor(internetMbps.doubleValue());
            } else {
                grade = null;
            }
            FillElement fillSize = androidx.compose.foundation.layout.a_2.c;
            Modifier background = androidx.compose.foundation.a_2.b(colors.bg, fillSize);
            float padding = ScreenDimens.screenPadding;
            float smallGap = 6;
            Modifier screenPadding = androidx.compose.foundation.layout.a_2.o(background, padding, smallGap, padding, 14);
            Horizontal2 top = ArrangementSpec.top;
            Horizontal start = Alignment.start;
            ColumnPolicy screenPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            long keyLong = composer.compoundKeyHash;
            int key = (int) (keyLong ^ keyLong >>> 32);
            ComposeNodeState locals = composer.currentCompositionLocalMap();
            Modifier screenModifier = ComposedModifier.materialize(screenPadding, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, screenPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                Helpers.writeIntsAndBind(key, composer, key, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, screenModifier, composer);
            Vertical centerVertically = Alignment.centerVertically;
            Horizontal2 rowStart = ArrangementSpec.start;
            Measure headerPolicy = RememberedValues.rememberValue(rowStart, centerVertically, composer, 48);
            long keyLong2 = composer.compoundKeyHash;
            int key2 = (int) (keyLong2 ^ keyLong2 >>> 32);
            ComposeNodeState locals2 = composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier headerModifier = ComposedModifier.materialize(empty, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, headerPolicy, composer);
            Updater.set(setLocals, locals2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                Helpers.writeIntsAndBind(key2, composer, key2, setKeyHash);
            }
            Updater.set(setModifier, headerModifier, composer);
            String title = translator.translate("speed.title");
            Modifier titleWeight = SizeModifiers.weight(empty, 1.0F);
            // onBack's slot, bits 7-9, is shifted right by 3 into header's second slot. The back
            // handler at the end reuses this value.
            int onBackFlags = dirty >> 3 & 0x70;
            ComposeWidgets.header(title, onBack, titleWeight, 0L, composer, onBackFlags, 8);
            Number lastRun = ui.lastRunAt;
            // The last-run text is hidden during a run or when lastRunAt is null.
            if (lastRun == null || ui.isRunning()) {
                lastRun = null;
            }
            if (lastRun == null) {
                composer.startReplaceableGroup(-822587686);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-822587685);
                long timestamp = lastRun.longValue();
                // lastRunAt is read as epoch milliseconds and formatted as day/month hour:minute,
                // using SimpleDateFormat's default time zone.
                String date = new SimpleDateFormat("dd/MM HH:mm", Locale.ROOT).format(new Date(timestamp));
                ComponentsKt.text(translator.format("speed.last", new Pair("date", date)), PlayerTestScreens.sp(14),
                        colors.muted, null, null, 0, 0L, 0L, 0, 0, composer, 48, 1016);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The metrics row holds the two equally weighted metric cards, spaced 18 apart, at a
            // height of 164.
            Modifier metricsModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.a_2.p(empty, 0.0F, smallGap, 0.0F, 0.0F, 13), 1.0F), 164);
            float gap = 18;
            Spacing metricsSpacing = ArrangementSpec.spacedBy(gap);
            Vertical topAlign = Alignment.top;
            Measure metricsPolicy = RememberedValues.rememberValue(metricsSpacing, topAlign, composer, 6);
            long keyLong3 = composer.compoundKeyHash;
            int key3 = (int) (keyLong3 ^ keyLong3 >>> 32);
            ComposeNodeState locals3 = composer.currentCompositionLocalMap();
            Modifier metricsRowModifier = ComposedModifier.materialize(metricsModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, metricsPolicy, composer);
            Updater.set(setLocals, locals3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key3)) {
                Helpers.writeIntsAndBind(key3, composer, key3, setKeyHash);
            }
            Updater.set(setModifier, metricsRowModifier, composer);
            Number peak = ui.peakMbps;
            String peakText;
            if (peak != null) {
                // A peak of zero or less becomes null, and so does NaN, since NaN > 0 is false.
                // Only a positive peak produces peak text.
                if (!(peak.doubleValue() > 0.0)) {
                    peak = null;
                }
                if (peak != null) {
                    double peakValue = peak.doubleValue();
                    String formatted = String.format(Locale.ROOT, "%.0f",
                            Arrays.copyOf(new Object[]{Double.valueOf(peakValue)}, 1));
                    peakText = translator.format("speed.peak", new Pair("v", formatted));
                } else {
                    peakText = null;
                }
            } else {
                peakText = null;
            }
            String averageText;
            if (internetMbps != null) {
                double averageValue = internetMbps.doubleValue();
                String formatted = String.format(Locale.ROOT, "%.0f",
                        Arrays.copyOf(new Object[]{Double.valueOf(averageValue)}, 1));
                averageText = translator.format("speed.avg", new Pair("v", formatted));
            } else {
                averageText = null;
            }
            // The non-null parts are joined with a middle dot. With peak 95.4 and average 60.2 the
            // detail shows the peak text for 95 and the average text for 60. When both are null
            // the joined string is empty, and the status text is used instead.
            String joined = CollectionUtils.joinToString(ListUtils.listOfNonNull(new String[]{peakText, averageText}),
                    " \u00b7 ", null, null, null, 62);
            String internetDetail = joined.length() == 0 ? speedStatusText(ui, translator) : joined;
            String internetLabel = translator.translate("speed.internet");
            // The internet card is highlighted whenever the phase is INTERNET, whether or not a
            // run is active.
            boolean internetActive = phase == internetPhase;
            showMetricRow(internetLabel, internetValue, internetActive, internetDetail, SizeModifiers.weight(empty, 1.0F),
                    composer, 0);
            String playlistDetail;
            // Once a playlist speed exists, the detail shows the TTFB text when ttfbMs is known,
            // followed by the drops or no-drops text.
            if (playlistMbps != null) {
                Number ttfb = ui.ttfbMs;
                if (ttfb != null) {
                    Long ttfbMs = ttfb.longValue();
                    ttfbText = translator.format("speed.ttfb", new Pair("ms", ttfbMs));
                }
                playlistDetail = CollectionUtils.joinToString(ListUtils.listOfNonNull(new String[]{ttfbText,
                        translator.translate(hadDrops ? "speed.drops" : "speed.noDrops")}), " \u00b7 ", null, null, null,
                        62);
            } else {
                playlistDetail = speedStatusText(ui, translator);
            }
            String playlistLabel = translator.translate("speed.playlist");
            boolean stillRunning = ui.isRunning();
            SettingsLoadState listPhase = SettingsLoadState.LIST;
            // Same live-value rule as the internet card, applied to the LIST phase.
            Double playlistValue = stillRunning && phase == listPhase ? Double.valueOf(currentMbps) : playlistMbps;
            boolean playlistActive = phase == listPhase;
            showMetricRow(playlistLabel, playlistValue, playlistActive, playlistDetail, SizeModifiers.weight(empty, 1.0F),
                    composer, 0);
            composer.endGroup(true);
            // The verdict card appears only once the phase is DONE, the test isn't marked
            // unavailable, and a grade exists.
            if (phase == SettingsLoadState.DONE && !ui.unavailable && grade != null) {
                composer.startReplaceableGroup(1557270459);
                Modifier verdictClipped = Clipping.clip(androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.a_2.p(empty, 0.0F, gap, 0.0F, 0.0F, 13), 1.0F),
                        Paddings.rounded(radii.card));
                Modifier verdictCard = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.b(colors.surface2, verdictClipped), 20, 12);
                ColumnPolicy verdictPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
                long keyLong4 = composer.compoundKeyHash;
                int key4 = (int) (keyLong4 ^ keyLong4 >>> 32);
                ComposeNodeState locals4 = composer.currentCompositionLocalMap();
                Modifier verdictModifier = ComposedModifier.materialize(verdictCard, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, verdictPolicy, composer);
                Updater.set(setLocals, locals4, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key4)) {
                    Helpers.writeIntsAndBind(key4, composer, key4, setKeyHash);
                }
                Updater.set(setModifier, verdictModifier, composer);
                int gradeValue = grade;
                // Grade 1 maps to the sd verdict, 2 to ok, 3 or 4 to good, and any other grade to
                // bad.
                ComponentsKt.text(translator.translate(gradeValue != 1
                        ? gradeValue != 2 ? gradeValue != 3 && gradeValue != 4 ? "speed.verdict.bad" : "speed.verdict.good"
                        : "speed.verdict.ok" : "speed.verdict.sd"), PlayerTestScreens.sp(20), colors.text, null,
                        FontStyles.bold, 0, 0L, 0L, 1, 0, composer, 100687920, 744);
                List levels = BitrateLevels.levels;
                // A detected bottleneck takes priority. Otherwise a grade of 1 or less reports
                // slow internet, and anything higher reports all good.
                ComponentsKt.text(BitrateLevels.isBottleneck(internetMbps, playlistMbps, hadDrops)
                        ? translator.translate("speed.bottleneck")
                        : grade.intValue() <= 1 ? translator.translate("speed.detail.internetSlow")
                        : translator.translate("speed.detail.allGood"), PlayerTestScreens.sp(15), colors.muted,
                        androidx.compose.foundation.layout.a_2.p(empty, 0.0F, 2, 0.0F, 0.0F, 13), null, 0, 0L, 0L, 2, 0,
                        composer, 100666416, 752);
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(1526713418);
            }
            composer.endGroup(false);
            if (!(1.0F > 0.0)) {
                Assertions.check("invalid weight; must be greater than zero");
            }
            // The weighted spacer pushes the footer with the chips and the again button to the
            // bottom of the screen.
            SpacerLayout.spacer(new LayoutWeightElement(1.0F, true), composer);
            Measure footerPolicy = RememberedValues.rememberValue(rowStart, centerVertically, composer, 48);
            long keyLong5 = composer.compoundKeyHash;
            int key5 = (int) (keyLong5 ^ keyLong5 >>> 32);
            ComposeNodeState locals5 = composer.currentCompositionLocalMap();
            Modifier footerModifier = ComposedModifier.materialize(empty, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, footerPolicy, composer);
            Updater.set(setLocals, locals5, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key5)) {
                Helpers.writeIntsAndBind(key5, composer, key5, setKeyHash);
            }
            Updater.set(setModifier, footerModifier, composer);
            Modifier chipsWeight = SizeModifiers.weight(empty, 1.0F);
            Measure chipsPolicy = RememberedValues.rememberValue(ArrangementSpec.spacedBy(10), topAlign, composer, 6);
            long keyLong6 = composer.compoundKeyHash;
            int key6 = (int) (keyLong6 ^ keyLong6 >>> 32);
            ComposeNodeState locals6 = composer.currentCompositionLocalMap();
            Modifier chipsModifier = ComposedModifier.materialize(chipsWeight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, chipsPolicy, composer);
            Updater.set(setLocals, locals6, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key6)) {
                Helpers.writeIntsAndBind(key6, composer, key6, setKeyHash);
            }
            Updater.set(setModifier, chipsModifier, composer);
            composer.startReplaceableGroup(1132245677);
            Integer sdLevel = 1;
            Pair sd = new Pair(sdLevel, "speed.q.sd");
            Integer hdLevel = 2;
            Pair hd = new Pair(hdLevel, "speed.q.hd");
            Integer fhdLevel = 3;
            Pair fhd = new Pair(fhdLevel, "speed.q.fhd");
            Integer uhdLevel = 4;
            // Four quality levels, 1 to 4, each paired with a key prefix.
            for (Pair quality : (List<Pair>) CommonHelpers.varargsToList(new Pair[]{sd, hd, fhd,
                    new Pair(uhdLevel, "speed.q.4k")})) {
                int level = ((Number) quality.first).intValue();
                String qualityKey = (String) quality.second;
                int reached;
                // A level is reached when grade is at least that level, and it is current when
                // grade equals it exactly. With grade 3, SD, HD and FHD get a check prefix, FHD is
                // drawn in accent with onAccent text, and 4K stays muted. A null grade reaches no
                // level.
                if (grade != null && grade.intValue() >= level) {
                    reached = 1;
                } else {
                    reached = 0;
                }
                int isCurrent;
                if (grade == null || grade.intValue() != level) {
                    isCurrent = 0;
                } else {
                    isCurrent = 1;
                }
                Modifier chipClipped = Clipping.clip(androidx.compose.foundation.layout.a_2.g(empty, 40),
                        Paddings.rounded(radii.chip));
                Modifier chip = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                        isCurrent != 0 ? colors.accent : colors.surface, chipClipped), 12, 0.0F, 2);
                MeasurePolicy chipPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                long chipKeyLong = composer.compoundKeyHash;
                int chipKey = (int) (chipKeyLong ^ chipKeyLong >>> 32);
                ComposeNodeState chipLocals = composer.currentCompositionLocalMap();
                Modifier chipModifier = ComposedModifier.materialize(chip, composer);
                ComposeNode.Companion.getClass();
                NodeFactory chipConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(chipConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.setMeasurePolicy, chipPolicy, composer);
                Updater.set(NodeSetters.setLocals, chipLocals, composer);
                NodeSetter chipSetKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKey)) {
                    Helpers.writeIntsAndBind(chipKey, composer, chipKey, chipSetKeyHash);
                }
                Updater.set(NodeSetters.setModifier, chipModifier, composer);
                // The chip text comes from the key plus ".short", for example speed.q.hd.short.
                ComponentsKt.text((reached != 0 ? "\u2713 " : "").concat(translator.translate(qualityKey + ".short")),
                        PlayerTestScreens.sp(15), isCurrent != 0 ? colors.onAccent : reached != 0 ? colors.text
                        : colors.muted, null, FontStyles.bold, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The again button is disabled while a run is in progress, and onAgain stays in slot 2
            // through dirty & 0x70.
            ComposeWidgets.primaryButton(translator.translate("speed.again"), onAgain,
                    androidx.compose.foundation.layout.a_2.w(empty, 194), !ui.isRunning(), null, 0L, null, composer,
                    dirty & 0x70 | 0x180, 112);
            // These two calls close the footer row and the screen column. The chips row was closed
            // just before.
            composer.endGroup(true);
            composer.endGroup(true);
            DividerKit.backHandler(false, onBack, composer, onBackFlags, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpeedTestResultComposable(ui, onAgain, onBack, changed, 4);
        }
    }

    /** Theme option row with a two-circle colour preview of the given variant. */
    public static final void showOptionRow(TokenVariant variant, String label, boolean selected, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1539471654);
        // The variant is compared by its ordinal. All four slots are compared without checking the
        // caller's bits.
        int dirty = changed | (composer.changed(variant.ordinal()) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Four slots give the mask 0x493, and the all-unchanged value is 2+16+128+1024 = 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionLocal tokensLocal = LumioTheme.localShapes;
            LumioColors colors = ((LumioTokens) composer.consume(tokensLocal)).colors;
            // The preview colours come from the previewed variant's tokens, not the active theme,
            // so each row shows its own theme's bg, track and accent.
            LumioColors previewColors = LumioTheme.tokensFor(variant, false).colors;
            Dp shape = Paddings.rounded(((LumioTokens) composer.consume(tokensLocal)).radii.card);
            // The row remembers its own focus state, which feeds both its interaction source and
            // the focused colour.
            Pair focus = ComposeWidgets.rememberFocusState(composer);
            InteractionSource interaction = (InteractionSource) focus.first;
            boolean focused = (Boolean) focus.second;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.a_2.e(empty, 1.0F);
            float rowHeight = 58;
            Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.a_2.g(fullWidth, rowHeight), shape);
            // The row is 58 tall. It uses surface2 when selected or focused and surface otherwise,
            // gets a 2-unit accent border when selected, and runs onClick on a click.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.a_2.b(!selected && !focused ? colors.surface : colors.surface2, clipped)
                    .then(selected ? PlayerTestScreens.border(empty, 2, colors.accent, shape) : empty), interaction,
                    false, onClick, 28), 18, 0.0F, 2);
            Vertical centerVertically = Alignment.centerVertically;
            Measure rowPolicy = RememberedValues.rememberValue(ArrangementSpec.start, centerVertically, composer, 48);
            long keyLong = composer.compoundKeyHash;
            int key = (int) (keyLong ^ keyLong >>> 32);
            ComposeNodeState locals = composer.currentCompositionLocalMap();
            Modifier materializedRow = ComposedModifier.materialize(rowModifier, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                Helpers.writeIntsAndBind(key, composer, key, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, materializedRow, composer);
            float circleSize = 32;
            Modifier previewArea = androidx.compose.foundation.layout.a_2.t(empty, rowHeight, circleSize);
            MeasurePolicy previewPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            long keyLong2 = composer.compoundKeyHash;
            int key2 = (int) (keyLong2 ^ keyLong2 >>> 32);
            ComposeNodeState locals2 = composer.currentCompositionLocalMap();
            Modifier previewModifier = ComposedModifier.materialize(previewArea, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, previewPolicy, composer);
            Updater.set(setLocals, locals2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                Helpers.writeIntsAndBind(key2, composer, key2, setKeyHash);
            }
            Updater.set(setModifier, previewModifier, composer);
            Modifier backCircleSize = androidx.compose.foundation.layout.a_2.s(empty, circleSize);
            Dp circle = Paddings.circle;
            Modifier backCircle = Clipping.clip(backCircleSize, circle);
            // The back circle is filled with the previewed bg and outlined in its track colour.
            // The second circle, drawn afterwards, is filled with the previewed accent.
            BoxLayout.box(PlayerTestScreens.border(androidx.compose.foundation.a_2.b(previewColors.bg, backCircle), 2,
                    previewColors.track, circle), composer, 0);
            Modifier frontCircle = Clipping.clip(androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.a_2.p(empty, 26, 0.0F, 0.0F, 0.0F, 14), circleSize), circle);
            BoxLayout.box(androidx.compose.foundation.a_2.b(previewColors.accent, frontCircle), composer, 0);
            composer.endGroup(true);
            SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.w(empty, 14), composer);
            long labelSize = PlayerTestScreens.sp(18);
            long labelColor = selected ? colors.text : colors.muted;
            if (!(1.0F > 0.0)) {
                Assertions.check("invalid weight; must be greater than zero");
            }
            // label's slot, bits 4-6, is shifted right by 3 into text's first slot, and the weight
            // lets the label take the width left before the check icon.
            ComponentsKt.text(label, labelSize, labelColor, new LayoutWeightElement(1.0F, true), FontStyles.bold, 0, 0L,
                    0L, 0, 0, composer, dirty >> 3 & 0xe | 0x6030, 992);
            // The accent check icon appears only for the selected row.
            if (selected) {
                composer.startReplaceableGroup(-409194486);
                AppIcons.icon(LumioIcons.check, colors.accent, 22, null, composer, 390);
            } else {
                composer.startReplaceableGroup(177385796);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionRowContent(variant, label, selected, onClick, changed, 3);
        }
    }

    /** Device name / location form with a save button, followed by the account row. */
    public static final void showAccountForm(ProfileUi ui, ComposableContent3 onSave, Function0 onAccount,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(ui, "ui");
        String locationOther = ui.locationOther;
        String location = ui.location;
        String deviceName = ui.deviceName;
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onAccount, "onAccount");
        composer.startRestartGroup(1854795894);
        // All three slots are compared unconditionally, and the skip test uses the three-slot mask
        // 0x93.
        int dirty = changed | (composer.changed(ui) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16)
                | (composer.changedInstance(onAccount) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Translator translator = (Translator) composer.consume(SharedHolder.shared);
            CompositionLocal tokensLocal = LumioTheme.localShapes;
            LumioColors colors = ((LumioTokens) composer.consume(tokensLocal)).colors;
            boolean nameChanged = composer.changed(deviceName);
            Object rememberedName = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            // The name state is recreated only when ui.deviceName itself changes, so typed edits
            // survive passes with the same name. A null name starts as an empty string.
            if (nameChanged || rememberedName == emptyMarker) {
                rememberedName = Updater.mutableStateOf(deviceName == null ? "" : deviceName);
                composer.updateRememberedValue(rememberedName);
            }
            MutableState nameState = (MutableState) rememberedName;
            boolean locationChanged = composer.changed(location);
            Object rememberedLocation = composer.rememberedValue();
            // The location state holds ui.location as it is, null included. The room chips and the
            // "outro" check both read this state.
            if (locationChanged || rememberedLocation == emptyMarker) {
                rememberedLocation = Updater.mutableStateOf(location);
                composer.updateRememberedValue(rememberedLocation);
            }
            ReadableState locationState = (MutableState) rememberedLocation;
            boolean otherChanged = composer.changed(locationOther);
            Object rememberedOther = composer.rememberedValue();
            // The free-text state follows the same rule: it is reset when locationOther changes,
            // and null becomes an empty string.
            if (otherChanged || rememberedOther == emptyMarker) {
                rememberedOther = Updater.mutableStateOf(locationOther == null ? "" : locationOther);
                composer.updateRememberedValue(rememberedOther);
            }
            MutableState otherState = (MutableState) rememberedOther;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.a_2.e(empty, 1.0F),
                    Paddings.rounded(((LumioTokens) composer.consume(tokensLocal)).radii.card));
            Modifier background = androidx.compose.foundation.a_2.b(colors.surface, clipped);
            float verticalPadding = 12;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(background, 18, verticalPadding);
            float gap = 8;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ArrangementSpec.spacedBy(gap), Alignment.start,
                    composer, 6);
            long keyLong = composer.compoundKeyHash;
            int key = (int) (keyLong ^ keyLong >>> 32);
            ComposeNodeState locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(cardModifier, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                Helpers.writeIntsAndBind(key, composer, key, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, columnModifier, composer);
            ComposeWidgets.sectionLabel(translator.translate("profile.thisDevice"), 0L, null, composer, 0, 6);
            String nameLabel = translator.translate("profile.deviceNameLabel");
            String nameValue = (String) nameState.getValue();
            boolean nameStateChanged = composer.changed(nameState);
            Object onNameChange = composer.rememberedValue();
            // The name handler is rebuilt only when the state object changes, and it writes typed
            // text into that state.
            if (nameStateChanged || onNameChange == emptyMarker) {
                onNameChange = new StateUpdateAction(nameState, 10);
                composer.updateRememberedValue(onNameChange);
            }
            ComposeWidgets.textField(nameLabel, nameValue, (Function1) onNameChange,
                    androidx.compose.foundation.layout.a_2.e(empty, 1.0F), 0, false, null, composer, 3072, 112);
            Spacing roomSpacing = ArrangementSpec.spacedBy(gap);
            // The room chip row is rebuilt when the translator or the location state changes. It
            // receives the state, so a chip choice can update the location.
            boolean roomsInvalid = composer.changed(translator) | composer.changed(locationState);
            Object roomChips = composer.rememberedValue();
            if (roomsInvalid || roomChips == emptyMarker) {
                roomChips = new LazyContentLambda(18, translator, locationState);
                composer.updateRememberedValue(roomChips);
            }
            DetailUtils.lazyRow(null, null, null, roomSpacing, null, null, false, null, (Function1) roomChips, composer,
                    24576, 495);
            // Choosing the outro room reveals a second text field bound to otherState. Any other
            // location hides the field, but its state keeps its text.
            if (Intrinsics.areEqual((String) locationState.getValue(), "outro")) {
                composer.startReplaceableGroup(1832875963);
                String otherLabel = translator.translate("profile.locationOther");
                String otherValue = (String) otherState.getValue();
                boolean otherStateChanged = composer.changed(otherState);
                Object onOtherChange = composer.rememberedValue();
                if (otherStateChanged || onOtherChange == emptyMarker) {
                    onOtherChange = new StateUpdateAction(otherState, 11);
                    composer.updateRememberedValue(onOtherChange);
                }
                ComposeWidgets.textField(otherLabel, otherValue, (Function1) onOtherChange,
                        androidx.compose.foundation.layout.a_2.e(empty, 1.0F), 0, false, null, composer, 3072, 112);
            } else {
                composer.startReplaceableGroup(947310722);
            }
            composer.endGroup(false);
            Vertical centerVertically = Alignment.centerVertically;
            Measure saveRowPolicy = RememberedValues.rememberValue(ArrangementSpec.start, centerVertically, composer, 48);
            long keyLong2 = composer.compoundKeyHash;
            int key2 = (int) (keyLong2 ^ keyLong2 >>> 32);
            ComposeNodeState locals2 = composer.currentCompositionLocalMap();
            Modifier saveRowModifier = ComposedModifier.materialize(empty, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, saveRowPolicy, composer);
            Updater.set(setLocals, locals2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                Helpers.writeIntsAndBind(key2, composer, key2, setKeyHash);
            }
            Updater.set(setModifier, saveRowModifier, composer);
            String saveLabel = translator.translate("common.save");
            // The save action is rebuilt when onSave's slot reads changed (value 32) or when any
            // of the three states changes. It receives the state objects themselves, so it reads
            // the current values when clicked.
            boolean saveInvalid = (dirty & 0x70) == 32 | composer.changed(nameState) | composer.changed(locationState)
                    | composer.changed(otherState);
            Object onSaveClick = composer.rememberedValue();
            if (saveInvalid || onSaveClick == emptyMarker) {
                SaveProfileAction action = new SaveProfileAction(onSave, nameState, locationState, otherState, 3);
                composer.updateRememberedValue(action);
                onSaveClick = action;
            }
            ComposeWidgets.primaryButton(saveLabel, (Function0) onSaveClick,
                    androidx.compose.foundation.layout.a_2.g(empty, 48), false, null, PlayerTestScreens.sp(16), null,
                    composer, 196992, 88);
            // The saved notice appears next to the button only while ui.saved is set.
            if (ui.saved) {
                composer.startReplaceableGroup(-763435208);
                ComponentsKt.text(translator.translate("profile.saved"), PlayerTestScreens.sp(15), colors.accent,
                        androidx.compose.foundation.layout.a_2.p(empty, verticalPadding, 0.0F, 0.0F, 0.0F, 14),
                        FontStyles.bold, 0, 0L, 0L, 0, 0, composer, 27696, 992);
            } else {
                composer.startReplaceableGroup(2065741446);
            }
            composer.endGroup(false);
            // These two calls close the save row and then the form card column.
            composer.endGroup(true);
            composer.endGroup(true);
            if (ui.signedIn) {
                composer.startReplaceableGroup(1471630049);
                String accountLabel = translator.translate("profile.account");
                String accountName = ui.accountName;
                // When signed in, the account row shows ui.accountName, and its click uses a
                // remembered ProviderFactory(25) rather than onAccount.
                Object noAction = composer.rememberedValue();
                if (noAction == emptyMarker) {
                    noAction = new ProviderFactory(25);
                    composer.updateRememberedValue(noAction);
                }
                ComposeWidgets.settingsRow(accountLabel, accountName, (Function0) noAction, null, BrowseScreen.badgeStyle,
                        composer, 24960);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1471711176);
                // When signed out, the row shows the account title and subtitle and runs
                // onAccount, whose slot already sits in bits 7-9.
                ComposeWidgets.settingsRow(translator.translate("account.title"), translator.translate("account.subtitle"),
                        onAccount, null, BrowseScreen.badgeShape, composer, dirty & 0x380 | 0x6000);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountFormContent(ui, onSave, onAccount, changed, 11);
        }
    }

    /** Progress text for the running phase, or the "unavailable" message when the test failed. */
    public static final String speedStatusText(SpeedUi ui, Translator translator) {
        SettingsLoadState phase = ui.phase;
        int progress = ui.progress;
        int ordinal = phase.ordinal();
        // Phase ordinal 1 gives the internet progress text and ordinal 2 the list progress text,
        // each with ui.progress as n; for example, ordinal 2 with progress 40 formats
        // speed.phase.list with n=40. Any other phase gives the unavailable text when
        // ui.unavailable is set, and an empty string otherwise.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ui.unavailable) {
                    return translator.translate("speed.unavailable");
                }
                return "";
            }
            Integer count = progress;
            return translator.format("speed.phase.list", new Pair("n", count));
        }
        Integer count = progress;
        return translator.format("speed.phase.internet", new Pair("n", count));
    }

    /** showDialogContainer under the name the settings cards' restart blocks call. */
    public static final void SettingsCard(Object onClose, float width, Object content, Composer composer, int changed,
            int defaults) {
        // onClose goes through ComposeWidgets.fn0, and content must already be a ComposableLambda
        // or the cast fails. changed and defaults pass through unchanged, so a 0.0F width with
        // defaults 2 still resolves to 520.
        showDialogContainer(ComposeWidgets.fn0(onClose), width, (ComposableLambda) content, composer, changed, defaults);
    }

    /** showChoiceCard under the name the guide options call. */
    public static final void GuideOption(boolean filledPreview, String title, String subtitle, boolean selected, Object modifier,
            Object onClick, Composer composer, int changed) {
        // Casts the modifier and converts onClick through ComposeWidgets.fn0. All other arguments,
        // including changed, reach showChoiceCard unchanged.
        showChoiceCard(filledPreview, title, subtitle, selected, (Modifier) modifier, ComposeWidgets.fn0(onClick), composer, changed);
    }
}
