/*
 * Builds the profile picker screen and its profile edit form as composable functions that emit
 * layout nodes into a Composer. ProfilesScreen is the entry point. It reads the translator, the
 * theme colors and the device type from composition locals, draws a logo and a title, and then
 * shows one of two views. The picker view has a ProfileItem card for each profile, an
 * AddProfileCard while there is room, a photo strip and an edit toggle; the editor view is
 * ProfileEditor for the given draft. User actions leave only through the callbacks passed in. The
 * only values kept between passes are composer slots: interaction sources, a focus requester,
 * cached callback objects and the focus effect. Each function opens a restart group, folds its
 * parameters into change bits, either emits its nodes or skips, and then registers a restart block
 * that can call it again with the same arguments.
 */
package app.profiles;

import androidx.compose.foundation.layout.FillElement;

import app.collect.FontStyles;

import app.locale.SharedHolder;
import app.locale.Translator;

import app.model.DeviceLocals;
import app.model.DeviceType;
import app.model.LumioColors;
import app.model.LumioTheme;
import app.model.LumioTokens;

import app.player2.PlayerTestScreens;

import app.query.ImageLoader;

import app.sports.ui.ComposeWidgets;
import app.sports.ui.StringActionComposable;

import app.state.ComposeNodeState;
import app.state.ComposeState;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.EmptyMarker;
import app.state.RecomposeScope;
import app.state.Updater;

import app.ui.assistant.ConditionalDelayCoroutine;

import app.ui.compose.ArrangementSpec;
import app.ui.compose.BoxLayout;
import app.ui.compose.ColumnLayouts;
import app.ui.compose.ColumnPolicy;
import app.ui.compose.Horizontal2;
import app.ui.compose.Measure;
import app.ui.compose.RememberedValues;
import app.ui.compose.SpacerLayout;

import app.ui3.ComponentsKt;

import app.util2.CommonHelpers;
import app.util2.IndexedCallback;

import callbacks.CallbackLambda;

import clipping.ClipModifiers;

import collections.CollectionUtils;

import com.galrolor.app.data.net.PhotoDto;
import com.galrolor.app.data.net.ProfileDto;

import focusing.FocusRequester;

import af.Function0;
import af.Function1;
import af.Function2;

import graphics.ColorUtils;
import graphics.ColorValue;

import interaction.InteractionSource;

import intrinsics.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import lists.CollectionsKt;

import measure.Defaults;
import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import nodechain.NodeChainHelper;

import restart.RestartLambda;

import shapes.Paddings;
import shapes.Shape;

import sizing.SizeModifiers;

import states.StateProvider;

import strings.StringUtils;

import tuples.Pair;

import uicore.Alignment;
import uicore.BoxAlignment;
import uicore.ComposedModifier;
import uicore.EmptyModifier;
import uicore.Horizontal;
import uicore.Modifier;
import uicore.Vertical;

public abstract class ProfilesScreenKt {
    // Avatar background colors, cycled by profile index.
    public static final List avatarColors;

    static {
        long colorLong = ColorUtils.toColorLong(4292901727L);
        ColorValue firstColor = new ColorValue(colorLong);
        long colorLong2 = ColorUtils.toColorLong(4286952602L);
        ColorValue secondColor = new ColorValue(colorLong2);
        long colorLong3 = ColorUtils.toColorLong(4294102670L);
        ColorValue thirdColor = new ColorValue(colorLong3);
        long colorLong4 = ColorUtils.toColorLong(4285439958L);
        avatarColors = CollectionsKt.listOf(new ColorValue[]{firstColor, secondColor, thirdColor, new ColorValue(colorLong4)});
    }

    /**
     * Draws a fixed-size card with a "+" inside it and the given text underneath, arranged in a
     * centered column. A click on the card calls onClick. The border follows the card's own focus
     * state.
     */
    public static final void AddProfileCard(String text, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1102704646);
        int dirty;
        // Each parameter has a three-bit slot in the change word: text uses mask 0xe, modifier
        // 0x70 and onClick 0x380. If the caller's bits for a slot are zero, the composer compares
        // the argument and writes 4 (changed) or 2 (same), shifted into that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the "same" bit of the three slots, and 146 (0x92) matches only
        // when all three read "same" and bit 0 is clear. Example: a new text gives slot value 4,
        // so the masked value is 0x90, the test is true and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            // When the slot holds EMPTY on first composition, rememberInteractionSource supplies
            // the source. On later passes the slot's existing value is cast and reused.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (remembered == empty
                    ? CommonHelpers.rememberInteractionSource(composer) : remembered);
            // This focus state is read below to choose the border. The same source is also handed
            // to the click modifier, so both react to one interaction stream.
            ComposeState focused = StateProvider.observeAsState(interactionSource, composer);
            Horizontal horizontal = Alignment.CenterHorizontally;
            // The outer column stacks the card box above the label, centered horizontally and
            // starting at the top.
            ColumnPolicy columnPolicy = ColumnLayouts.rememberColumn(ArrangementSpec.Top, horizontal, composer, 48);
            long keyHash = composer.currentCompositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XORing its high and low halves.
            // Example: 0x0000000100000002 becomes 1 ^ 2 = 3.
            int columnHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeState columnState = composer.currentNodeState();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnModifier = ComposedModifier.materialize(base, composer);
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            // A new node is created while the composer is inserting; otherwise the existing node
            // at this position is reused. Either way, the setters below then push the policy, the
            // node state and the modifier into it. The node is closed by composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setDensity = ComposeNodeCompanion.SetDensity;
            Updater.set(setDensity, columnState, composer);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written on insert, or when the remembered value no longer equals
            // this hash. When the node already holds the hash, the write is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CommonHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            Updater.set(setModifier, columnModifier, composer);
            Modifier sized = androidx.compose.foundation.layout.a_2.s(modifier, 154);
            boolean focusedValue = (Boolean) focused.getValue();
            long white = ColorValue.White;
            // The same 18 value feeds both the focus border and Paddings.all used as the clip
            // shape, so the two follow the same rounding.
            float corner = 18;
            Modifier card = ClipModifiers.clip(ComponentsKt.borderedFocus(sized, focusedValue, corner, white, 5, 3),
                    Paddings.all(corner));
            Modifier filled = androidx.compose.foundation.a_2.b(colors.surface, card);
            // The CardDrawing lambda is cached in a slot and rebuilt only when the colors object
            // changes or the slot is still EMPTY. Otherwise every pass would allocate a new
            // drawing callback.
            boolean colorsChanged = composer.changed(colors);
            Object drawing = composer.rememberedValue();
            if (colorsChanged || drawing == empty) {
                drawing = new CardDrawing(colors, 0);
                composer.updateRememberedValue(drawing);
            }
            // The interaction source observed above and onClick are passed in together with the
            // cached drawing lambda. The literal 28 goes in as the final argument.
            Modifier clickable = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.a(filled, (Function1) drawing),
                    interactionSource, false, onClick, 28);
            // The inner box centers the "+" glyph. It is closed by end(true) before the label,
            // which makes the label the column's next child rather than an overlay.
            MeasurePolicy boxPolicy = BoxLayout.rememberBox(Alignment.Center, false);
            long boxKeyHash = composer.currentCompositeKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            ComposeNodeState boxState = composer.currentNodeState();
            Modifier boxModifier = ComposedModifier.materialize(clickable, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            Updater.set(setDensity, boxState, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                CommonHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            Updater.set(setModifier, boxModifier, composer);
            ComponentsKt.BaseText("+", PlayerTestScreens.packInt(48), colors.muted, null, null, 0, 0L, 0L, 0, 0, composer, 54, 1016);
            composer.end(true);
            // The label's flag argument forwards text's own slot bits (dirty & 0xe) unchanged,
            // with 0xc30 ORed in to fill the callee's other slots.
            ComponentsKt.BaseText(text, PlayerTestScreens.packInt(19), colors.muted,
                    androidx.compose.foundation.layout.a_2.p(base, 0.0F, 12, 0.0F, 0.0F, 13), null, 0, 0L, 0L, 0, 0, composer,
                    dirty & 0xe | 0xc30, 1008);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope was recorded, and then nothing is
        // registered. Otherwise the block replays this call with the original changed bits and
        // arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 2, onClick, modifier, text);
        }
    }

    /**
     * Draws the edit form for one draft: a name field, a row of photo thumbnails to choose from, a
     * kids toggle with its time window, an optional error line, and Save/Delete buttons. Every
     * edit is routed through callback objects built from onForm and the draft. None of them is
     * called during composition. Delete appears only when onDelete is non-null.
     */
    public static final void ProfileEditor(ProfileDraft profileDraft, List photos, String errorKey, Function1 onForm,
            Function0 onSave, Function0 onDelete, FocusRequester focusRequester, boolean isNotTv, Composer composer, int changed) {
        composer.startRestartGroup(816885556);
        // Parameter slots: draft 0xe, photos 0x70, errorKey 0x380, onForm 0x1c00, onSave 0xe000,
        // onDelete 0x70000, focusRequester 0x380000, isNotTv 0x1c00000. Photos, onDelete and
        // isNotTv are compared on every pass. The others are compared only when the caller's bits
        // for their slot are zero, and focusRequester is never compared.
        int dirty = ((changed & 6) == 0 ? (composer.changed(profileDraft) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(photos) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(errorKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onForm) ? 2048 : 1024;
        }
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onSave) ? 16384 : 8192) : dirty)
                | (composer.changedInstance(onDelete) ? 131072 : 65536) | (composer.changed(isNotTv) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the "same" bit of all eight slots, and 4793490 is 0x492492. The
        // focusRequester slot is never filled here, so it reads "same" only through caller bits
        // such as the 0x180000 that ProfilesScreen passes (value 6 at shift 18).
        if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            Translator translator = (Translator) composer.consume(SharedHolder.LocalTranslator);
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 20, 0.0F, 0.0F, 13);
            // 640 is reused as the width argument for the column and for both kinds of name field.
            float fieldWidth = 640;
            Modifier columnSized = androidx.compose.foundation.layout.a_2.w(padded, fieldWidth);
            ColumnPolicy columnPolicy = ColumnLayouts.rememberColumn(ArrangementSpec.spacedBy(14), Alignment.Start, composer, 6);
            long keyHash = composer.currentCompositeKeyHash;
            int columnHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeState columnState = composer.currentNodeState();
            Modifier columnModifier = ComposedModifier.materialize(columnSized, composer);
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setDensity = ComposeNodeCompanion.SetDensity;
            Updater.set(setDensity, columnState, composer);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CommonHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            Updater.set(setModifier, columnModifier, composer);
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The two branches use different group keys, so switching isNotTv replaces the name
            // field instead of reusing the other branch's slots. The third argument of NameEditor
            // also differs: 0 here and 1 in the other branch.
            if (isNotTv) {
                composer.startReplaceableGroup(-708163064);
                String label = translator.translate("profiles.name");
                String name = profileDraft.name;
                // The cached name callback is rebuilt when onForm's slot reads changed (4 << 9 =
                // 2048) or the draft's slot reads changed (4), or when the slot is still EMPTY.
                // Otherwise it would keep a stale onForm or draft.
                int nameInvalid = ((flags & 0x1c00) == 2048 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
                Object nameChange = composer.rememberedValue();
                if (nameInvalid != 0 || nameChange == empty) {
                    nameChange = new NameEditor(onForm, profileDraft, 0);
                    composer.updateRememberedValue(nameChange);
                }
                ComposeWidgets.LabeledTextField(label, name, (Function1) nameChange,
                        androidx.compose.foundation.layout.a_2.w(base, fieldWidth), 0, false, null, composer, 3072, 112);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-708159187);
                String label = translator.translate("profiles.name");
                String name = profileDraft.name;
                int nameInvalid = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0);
                Object nameChange = composer.rememberedValue();
                if (nameInvalid != 0 || nameChange == empty) {
                    nameChange = new NameEditor(onForm, profileDraft, 1);
                    composer.updateRememberedValue(nameChange);
                }
                // Only this branch passes focusRequester into the field, with 1575936 and 432 as
                // its flag words. ProfilesScreen hands the same requester to its focus effect.
                ComponentsKt.TextInputField(label, name, (Function1) nameChange,
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.w(base, fieldWidth), 68),
                        0, false, focusRequester, null, null, composer, 1575936, 432);
                composer.end(false);
            }
            ComponentsKt.BaseText(translator.translate("profiles.photo"), PlayerTestScreens.packInt(14), colors.muted, null, null, 0,
                    0L, 0L, 0, 0, composer, 48, 1016);
            float photoSpacing = 10;
            Measure photoRowPolicy = RememberedValues.rememberValue(ArrangementSpec.spacedBy(photoSpacing),
                    Alignment.CenterVertically, composer, 6);
            long photoKeyHash = composer.currentCompositeKeyHash;
            int photoRowHash = (int) (photoKeyHash ^ photoKeyHash >>> 32);
            ComposeNodeState photoRowState = composer.currentNodeState();
            Modifier photoRowModifier = ComposedModifier.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, photoRowPolicy, composer);
            Updater.set(setDensity, photoRowState, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), photoRowHash)) {
                CommonHelpers.setCompositeKeyHash(photoRowHash, composer, photoRowHash, setKeyHash);
            }
            Updater.set(setModifier, photoRowModifier, composer);
            composer.startReplaceableGroup(222273633);
            // At most the first 10 photos are shown. Each pass of the loop reads and writes its
            // own slots in list order inside the surrounding replaceable group.
            for (PhotoDto photoDto : (List<PhotoDto>) CollectionUtils.take(photos, 10)) {
                Object rememberedSource = composer.rememberedValue();
                // Each thumbnail gets its own interaction source, so focus is tracked per photo
                // rather than shared across the row.
                if (rememberedSource == empty) {
                    rememberedSource = CommonHelpers.rememberInteractionSource(composer);
                }
                InteractionSource interactionSource = (InteractionSource) rememberedSource;
                ComposeState focused = StateProvider.observeAsState(interactionSource, composer);
                String url = photoDto.url;
                Modifier thumbSized = androidx.compose.foundation.layout.a_2.s(base, 48);
                boolean focusedValue = (Boolean) focused.getValue();
                long accent = colors.accent;
                float borderWidth = 3;
                Modifier bordered = ComponentsKt.borderedFocus(thumbSized, focusedValue, 24, accent, borderWidth, 2);
                Shape circle = Paddings.defaultDp;
                Modifier clipped = ClipModifiers.clip(bordered, circle);
                int photoId = photoDto.id;
                Integer selectedPhotoId = profileDraft.photoId;
                // The extra accent border is chained on only for the thumbnail whose id equals the
                // draft's photoId. A null photoId marks none. Example: photoId 7 with
                // selectedPhotoId 7 gets the border; with 9 it gets the plain base.
                Modifier thumb = clipped.then(selectedPhotoId == null || photoId != selectedPhotoId.intValue() ? base
                        : PlayerTestScreens.border(base, borderWidth, colors.accent, circle));
                // The non-short-circuit | means composer.changed(photoDto) runs on every pass,
                // whatever the first two tests give. The callback is rebuilt if onForm, the draft
                // or this photo changed.
                boolean photoInvalid = (flags & 0x1c00) == 2048 | (flags & 0xe) == 4 | composer.changed(photoDto);
                Object onPhotoClick = composer.rememberedValue();
                if (photoInvalid || onPhotoClick == empty) {
                    onPhotoClick = new CallbackLambda(onForm, profileDraft, photoDto, 8);
                    composer.updateRememberedValue(onPhotoClick);
                }
                // Each thumbnail is loaded from its URL with the placeholder. The same interaction
                // source and the cached click callback are passed in with it.
                ImageLoader.load(url, null, androidx.compose.foundation.a_2.c(thumb, interactionSource, false, (Function0) onPhotoClick, 28),
                        Defaults.placeholder, composer, 1572912, 4024);
            }
            // end(false) closes the loop's replaceable group, and end(true) closes the photo row
            // node. The order must mirror the opening calls.
            composer.end(false);
            composer.end(true);
            Vertical rowAlignment = Alignment.Bottom;
            Horizontal2 start = ArrangementSpec.Start;
            // The 48 flag word passed with Alignment.Bottom matches the one ProfilesScreen uses
            // for its rows. This row holds the kids toggle and, when kids mode is on, the window
            // text and the change button.
            Measure kidsRowPolicy = RememberedValues.rememberValue(start, rowAlignment, composer, 48);
            long kidsKeyHash = composer.currentCompositeKeyHash;
            int kidsRowHash = (int) (kidsKeyHash ^ kidsKeyHash >>> 32);
            ComposeNodeState kidsRowState = composer.currentNodeState();
            Modifier kidsRowModifier = ComposedModifier.materialize(base, composer);
            NodeFactory rowConstructor = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter rowSetMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(rowSetMeasurePolicy, kidsRowPolicy, composer);
            NodeSetter rowSetDensity = ComposeNodeCompanion.SetDensity;
            Updater.set(rowSetDensity, kidsRowState, composer);
            NodeSetter rowSetKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), kidsRowHash)) {
                CommonHelpers.setCompositeKeyHash(kidsRowHash, composer, kidsRowHash, rowSetKeyHash);
            }
            NodeSetter rowSetModifier = ComposeNodeCompanion.SetModifier;
            Updater.set(rowSetModifier, kidsRowModifier, composer);
            // The label key follows the current kids flag. ProfileActions is built with (onForm,
            // draft) for the toggle and with (draft, onForm) for the change action.
            String kidsLabel = translator.translate(profileDraft.isKids ? "profiles.kids.on" : "profiles.kids.off");
            int onFormBits = flags & 0x1c00;
            int draftBits = flags & 0xe;
            // Same invalidation rule as the name callback: a changed onForm slot (2048) or a
            // changed draft slot (4) forces a new ProfileActions.
            int kidsInvalid = (onFormBits == 2048 ? 1 : 0) | (draftBits == 4 ? 1 : 0);
            Object kidsToggle = composer.rememberedValue();
            if (kidsInvalid != 0 || kidsToggle == empty) {
                kidsToggle = new ProfileActions(onForm, profileDraft);
                composer.updateRememberedValue(kidsToggle);
            }
            TextActionButton(kidsLabel, (Function0) kidsToggle, composer, 0);
            // The window text and its change button are drawn only in kids mode. The other branch
            // opens an empty group with its own key, so the single end(false) after the if closes
            // whichever group was opened.
            if (profileDraft.isKids) {
                composer.startReplaceableGroup(2036619355);
                SpacerLayout.Spacer(androidx.compose.foundation.layout.a_2.w(base, 16), composer);
                String kidsStart = profileDraft.kidsStart;
                Pair startArg = new Pair("start", kidsStart);
                String kidsEnd = profileDraft.kidsEnd;
                // Fills the "profiles.kids.window" template from two named pairs, "start" and
                // "end", taken from the draft. Null values are passed through as they are.
                ComponentsKt.BaseText(translator.format("profiles.kids.window", startArg, new Pair("end", kidsEnd)),
                        PlayerTestScreens.packInt(14), colors.muted, null, null, 0, 0L, 0L, 0, 0, composer, 48, 1016);
                SpacerLayout.Spacer(androidx.compose.foundation.layout.a_2.w(base, photoSpacing), composer);
                String changeLabel = translator.translate("profiles.kids.change");
                // The same two onFormBits/draftBits tests are reused, so this callback goes stale
                // under exactly the same conditions as the toggle.
                int changeInvalid = (onFormBits == 2048 ? 1 : 0) | (draftBits == 4 ? 1 : 0);
                Object kidsChange = composer.rememberedValue();
                if (changeInvalid != 0 || kidsChange == empty) {
                    kidsChange = new ProfileActions(profileDraft, onForm);
                    composer.updateRememberedValue(kidsChange);
                }
                TextActionButton(changeLabel, (Function0) kidsChange, composer, 0);
            } else {
                composer.startReplaceableGroup(2026803391);
            }
            composer.end(false);
            composer.end(true);
            // The error line appears only when an error key is given. It is translated and shown
            // bold in the accent color. A null key still opens and closes an empty group so the
            // slot layout stays aligned.
            if (errorKey == null) {
                composer.startReplaceableGroup(-476212028);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-476212027);
                ComponentsKt.BaseText(translator.translate(errorKey), PlayerTestScreens.packInt(14), colors.accent, null,
                        FontStyles.Bold, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
                composer.end(false);
            }
            Measure buttonRowPolicy = RememberedValues.rememberValue(start, rowAlignment, composer, 48);
            long buttonKeyHash = composer.currentCompositeKeyHash;
            int buttonRowHash = (int) (buttonKeyHash ^ buttonKeyHash >>> 32);
            ComposeNodeState buttonRowState = composer.currentNodeState();
            Modifier buttonRowModifier = ComposedModifier.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowSetMeasurePolicy, buttonRowPolicy, composer);
            Updater.set(rowSetDensity, buttonRowState, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                CommonHelpers.setCompositeKeyHash(buttonRowHash, composer, buttonRowHash, rowSetKeyHash);
            }
            Updater.set(rowSetModifier, buttonRowModifier, composer);
            // Save is enabled only while the draft name is not blank. flags >> 9 & 0x70 moves
            // onSave's slot (0xe000) into the callee's second slot: 0xe000 >> 9 = 0x70.
            ComponentsKt.PrimaryButton(translator.translate("profiles.save"), onSave,
                    androidx.compose.foundation.layout.a_2.t(base, 180, 50), PlayerTestScreens.packInt(17),
                    !StringUtils.isBlank(profileDraft.name), null, composer, flags >> 9 & 0x70 | 0xd80, 32);
            // Delete shows only when a handler is supplied. flags >> 12 & 0x70 moves onDelete's
            // slot (0x70000) down to the callee's onClick slot: 0x70000 >> 12 = 0x70.
            if (onDelete != null) {
                composer.startReplaceableGroup(-748334486);
                SpacerLayout.Spacer(androidx.compose.foundation.layout.a_2.w(base, 16), composer);
                TextActionButton(translator.translate("profiles.delete"), onDelete, composer, flags >> 12 & 0x70);
            } else {
                composer.startReplaceableGroup(-759153920);
            }
            // Closes, in order: the delete group, the button row node and the outer form column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps every argument, including focusRequester and isNotTv, so a
            // recomposition of this scope replays the same call.
            scope.block = new ProfileEditorRestart(profileDraft, photos, errorKey, onForm, onSave, onDelete, focusRequester,
                    isNotTv, changed);
        }
    }

    /**
     * Top-level screen. With no draft it shows the profile picker; with a draft it shows
     * ProfileEditor. The screen's own composition writes nothing back. The lists and all callbacks
     * must be non-null, while selectedId, profileDraft and errorKey may be null.
     */
    public static final void ProfilesScreen(List profiles, List photos, int maxProfiles, Integer selectedId, boolean editing,
            ProfileDraft profileDraft, String errorKey, Function1 onPick, Function0 onAdd, Function0 onToggleEdit,
            Function1 onForm, Function0 onSave, Function0 onDelete, boolean completed, Composer composer, int changed) {
        Vertical rowAlignment = Alignment.Bottom;
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        Intrinsics.checkNotNullParameter(photos, "photos");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onToggleEdit, "onToggleEdit");
        Intrinsics.checkNotNullParameter(onForm, "onForm");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.startRestartGroup(-1186104775);
        // The first change word has one slot for each of the first ten parameters, from profiles
        // at 0xe to onToggleEdit at 0x70000000. Each slot is always filled from a fresh comparison
        // and ORed with changed.
        int dirty = changed | (composer.changedInstance(profiles) ? 4 : 2) | (composer.changedInstance(photos) ? 32 : 16)
                | (composer.changed(maxProfiles) ? 256 : 128) | (composer.changed(selectedId) ? 2048 : 1024)
                | (composer.changed(editing) ? 16384 : 8192) | (composer.changed(profileDraft) ? 131072 : 65536)
                | (composer.changed(errorKey) ? 1048576 : 524288) | (composer.changedInstance(onPick) ? 8388608 : 4194304)
                | (composer.changedInstance(onAdd) ? 67108864 : 33554432)
                | (composer.changedInstance(onToggleEdit) ? 536870912 : 268435456);
        // The second word holds onForm, onSave and onDelete in slots 0 to 2. The constant 0xc00
        // puts value 6 in slot 3 (completed's slot), so that slot always reads "same".
        int dirty1 = (composer.changedInstance(onForm) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16)
                | (composer.changedInstance(onDelete) ? 256 : 128) | 0xc00;
        // The body is skipped only when both words show "same" everywhere. For the first word that
        // means the value is 306783378 (0x12492492) under mask 0x12492493; for the second it means
        // 1170 (0x492) under mask 0x493.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            Translator translator = (Translator) composer.consume(SharedHolder.LocalTranslator);
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            // isNotTv decides several sizes: top padding 16 versus 126, title size 24 versus 32,
            // title top spacing 12 versus 30 and the profile row's top padding 16 versus 30.
            boolean isNotTv = ((DeviceType) composer.consume(DeviceLocals.LocalDeviceType)).isNotTv();
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A single focus requester is kept in a slot. It goes to the first profile card, to
            // the add card when the list is empty, or to the editor's name field, and it is also
            // handed to the focus effect.
            FocusRequester focusRequester = (FocusRequester) (remembered == empty
                    ? NodeChainHelper.rememberFocusRequester(composer) : remembered);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            Modifier screenModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(colors.bg, fillMaxSize),
                    0.0F, isNotTv ? (float) 16 : 126, 0.0F, 0.0F, 13);
            Horizontal horizontal = Alignment.CenterHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.rememberColumn(ArrangementSpec.Top, horizontal, composer, 48);
            long keyHash = composer.currentCompositeKeyHash;
            int columnHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeState columnState = composer.currentNodeState();
            Modifier columnModifier = ComposedModifier.materialize(screenModifier, composer);
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setDensity = ComposeNodeCompanion.SetDensity;
            Updater.set(setDensity, columnState, composer);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CommonHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            Updater.set(setModifier, columnModifier, composer);
            long logoSize = PlayerTestScreens.packInt(24);
            float gap = 12;
            ComponentsKt.Logo(null, 40, logoSize, gap, composer, 3504, 1);
            // The title key depends only on whether a draft is present: "profiles.form.title"
            // while editing a draft and "profiles.title" otherwise.
            String title = translator.translate(profileDraft != null ? "profiles.form.title" : "profiles.title");
            long titleSize = isNotTv ? PlayerTestScreens.packInt(24) : PlayerTestScreens.packInt(32);
            long textColor = colors.text;
            float titleTop = isNotTv ? gap : 30;
            EmptyModifier base = EmptyModifier.INSTANCE;
            ComponentsKt.BaseText(title, titleSize, textColor, androidx.compose.foundation.layout.a_2.p(base, 0.0F, titleTop, 0.0F, 0.0F, 13),
                    FontStyles.Bold, 0, 0L, 0L, 0, 0, composer, 24576, 992);
            boolean effectFallback;
            // Picker view: a row of profile cards, a photo strip and a note row with the edit
            // toggle.
            if (profileDraft == null) {
                composer.startReplaceableGroup(-820528000);
                Modifier profilesRowModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, isNotTv ? (float) 16 : 30, 0.0F,
                        0.0F, 13);
                Measure profilesRowPolicy = RememberedValues.rememberValue(ArrangementSpec.spacedBy(48), Alignment.CenterVertically,
                        composer, 6);
                long profilesKeyHash = composer.currentCompositeKeyHash;
                int profilesRowHash = (int) (profilesKeyHash ^ profilesKeyHash >>> 32);
                ComposeNodeState profilesRowState = composer.currentNodeState();
                Modifier profilesRowMaterialized = ComposedModifier.materialize(profilesRowModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, profilesRowPolicy, composer);
                Updater.set(setDensity, profilesRowState, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), profilesRowHash)) {
                    CommonHelpers.setCompositeKeyHash(profilesRowHash, composer, profilesRowHash, setKeyHash);
                }
                Updater.set(setModifier, profilesRowMaterialized, composer);
                composer.startReplaceableGroup(-770506337);
                Iterator iterator = profiles.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only after wrapping past Integer.MAX_VALUE items. That
                    // case is reported through throwIndexOverflow rather than being used as a list
                    // index.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ProfileDto profileDto = (ProfileDto) next;
                    String name = profileDto.name;
                    String photo = profileDto.photo;
                    List colorList = ProfilesScreenKt.avatarColors;
                    // Example: the profile at index 6 with four colors gets colorList.get(6 % 4),
                    // the third color.
                    long avatarColor = ((ColorValue) colorList.get(index % colorList.size())).value;
                    int profileId = profileDto.id;
                    // A null selectedId marks no card as selected, and the check compares the
                    // unboxed value.
                    boolean selected = selectedId != null && profileId == selectedId.intValue();
                    // Only the first card, index 0, gets the modifier built with focusRequester.
                    // Every other card gets the plain base.
                    Modifier itemModifier = index == 0 ? androidx.compose.ui.focus.a_2.b(base, focusRequester) : base;
                    // onPick's slot is 0x1c00000, and 8388608 (4 << 21) means changed. Because |
                    // is not short-circuit, composer.changed(profileDto) is called for every card.
                    boolean pickInvalid = (dirty & 0x1c00000) == 8388608 | composer.changed(profileDto);
                    Object onItemClick = composer.rememberedValue();
                    if (pickInvalid || onItemClick == empty) {
                        onItemClick = new IndexedCallback(4, onPick, profileDto);
                        composer.updateRememberedValue(onItemClick);
                    }
                    // dirty << 3 & 0x70000 moves editing's slot (0xe000) into ProfileItem's sixth
                    // slot, the editing one: 0xe000 << 3 = 0x70000.
                    ProfileItem(name, photo, avatarColor, selected, itemModifier, editing, (Function0) onItemClick, composer,
                            dirty << 3 & 0x70000);
                    index = nextIndex;
                }
                composer.end(false);
                // The add card appears only while there is room. Example: with maxProfiles 5, four
                // profiles show the card and five hide it.
                if (profiles.size() < maxProfiles) {
                    composer.startReplaceableGroup(-770498101);
                    // When the list is empty, the add card takes the focus requester, since no
                    // profile card exists to hold it. dirty >> 18 & 0x380 moves onAdd's slot
                    // (0xe000000) to the card's onClick slot.
                    AddProfileCard(translator.translate("profiles.add"),
                            profiles.isEmpty() ? androidx.compose.ui.focus.a_2.b(base, focusRequester) : base, onAdd, composer,
                            dirty >> 18 & 0x380);
                } else {
                    composer.startReplaceableGroup(1880141470);
                }
                composer.end(false);
                composer.end(true);
                Modifier photosCard = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.p(base, 0.0F, 34, 0.0F, 0.0F, 13),
                        Paddings.all(gap));
                Modifier photosPadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(colors.surface, photosCard),
                        16, gap);
                Measure photosRowPolicy = RememberedValues.rememberValue(ArrangementSpec.Start, rowAlignment, composer, 48);
                long photosKeyHash = composer.currentCompositeKeyHash;
                int photosRowHash = (int) (photosKeyHash ^ photosKeyHash >>> 32);
                ComposeNodeState photosRowState = composer.currentNodeState();
                Modifier photosRowMaterialized = ComposedModifier.materialize(photosPadded, composer);
                NodeFactory photosConstructor = ComposeNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(photosConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodeCompanion.SetMeasurePolicy, photosRowPolicy, composer);
                Updater.set(ComposeNodeCompanion.SetDensity, photosRowState, composer);
                NodeSetter photosSetKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), photosRowHash)) {
                    CommonHelpers.setCompositeKeyHash(photosRowHash, composer, photosRowHash, photosSetKeyHash);
                }
                Updater.set(ComposeNodeCompanion.SetModifier, photosRowMaterialized, composer);
                ComponentsKt.BaseText(translator.translate("profiles.photos"), PlayerTestScreens.packInt(13), colors.muted, null, null, 0,
                        0L, 0L, 0, 0, composer, 48, 1016);
                SpacerLayout.Spacer(androidx.compose.foundation.layout.a_2.w(base, 10), composer);
                composer.startReplaceableGroup(-1430468640);
                // The strip shows at most the first 8 photos, with no click handling. The editor,
                // by contrast, lists up to 10.
                Iterator photoIterator = CollectionUtils.take(photos, 8).iterator();
                while (photoIterator.hasNext()) {
                    ImageLoader.load(((PhotoDto) photoIterator.next()).url, null,
                            ClipModifiers.clip(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.n(base,
                            4, 0.0F, 2), 36), Paddings.defaultDp), Defaults.placeholder, composer, 1572912, 4024);
                }
                composer.end(false);
                composer.end(true);
                Modifier noteModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 26, 0.0F, 0.0F, 13);
                Measure noteRowPolicy = RememberedValues.rememberValue(ArrangementSpec.Start, rowAlignment, composer, 48);
                long noteKeyHash = composer.currentCompositeKeyHash;
                int noteRowHash = (int) (noteKeyHash ^ noteKeyHash >>> 32);
                ComposeNodeState noteRowState = composer.currentNodeState();
                Modifier noteRowMaterialized = ComposedModifier.materialize(noteModifier, composer);
                NodeFactory noteConstructor = ComposeNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(noteConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodeCompanion.SetMeasurePolicy, noteRowPolicy, composer);
                Updater.set(ComposeNodeCompanion.SetDensity, noteRowState, composer);
                NodeSetter noteSetKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), noteRowHash)) {
                    CommonHelpers.setCompositeKeyHash(noteRowHash, composer, noteRowHash, noteSetKeyHash);
                }
                Updater.set(ComposeNodeCompanion.SetModifier, noteRowMaterialized, composer);
                ComponentsKt.BaseText(translator.translate("profiles.note"), PlayerTestScreens.packInt(14), colors.muted, null, null, 0,
                        0L, 0L, 0, 0, composer, 48, 1016);
                SpacerLayout.Spacer(androidx.compose.foundation.layout.a_2.w(base, 18), composer);
                // The edit toggle appears only when there is at least one profile. Its label flips
                // between "profiles.editDone" and "profiles.edit" with the editing flag, and dirty
                // >> 24 & 0x70 moves onToggleEdit's slot to the button's onClick slot.
                if (!profiles.isEmpty()) {
                    composer.startReplaceableGroup(-772085539);
                    TextActionButton(translator.translate(editing ? "profiles.editDone" : "profiles.edit"), onToggleEdit, composer,
                            dirty >> 24 & 0x70);
                    effectFallback = false;
                } else {
                    effectFallback = false;
                    composer.startReplaceableGroup(1830048694);
                }
                // Closes, in order: the toggle group, the note row node and the picker's
                // replaceable group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                // Editor view.
                composer.startReplaceableGroup(-819165674);
                // Deleting is offered only for saved profiles and never for the last one.
                Function0 deleteAction = profileDraft.id != null && profiles.size() > 1 ? onDelete : null;
                // Folds both words into ProfileEditor's layout. Draft moves from slot 5 via >> 15,
                // photos keeps slot 1, and errorKey moves from slot 6 via >> 12. onForm and onSave
                // shift from the second word into slots 3 and 4, and 0x180000 marks focusRequester
                // as "same". The onDelete and isNotTv slots are left for ProfileEditor to compare
                // itself, since the delete action passed in may be null.
                int shiftedDirty1 = dirty1 << 9;
                ProfileEditor(profileDraft, photos, errorKey, onForm, onSave, deleteAction, focusRequester, isNotTv, composer,
                        dirty >> 15 & 0xe | 0x180000 | dirty & 0x70 | dirty >> 12 & 0x380 | shiftedDirty1 & 0x1c00
                                | shiftedDirty1 & 0xe000);
                effectFallback = false;
                composer.end(false);
            }
            composer.end(true);
            // The effect key is true for the picker and false for the editor. Moving between the
            // two views therefore changes the key and relaunches the focus effect.
            Boolean effectKey = profileDraft == null ? true : effectFallback;
            // The focus coroutine is rebuilt only when isNotTv changes or the slot is EMPTY. It is
            // built from isNotTv and the shared focus requester, with null and 6 as its last two
            // arguments.
            boolean deviceChanged = composer.changed(isNotTv);
            Object focusEffect = composer.rememberedValue();
            if (deviceChanged || focusEffect == empty) {
                focusEffect = new ConditionalDelayCoroutine(isNotTv, focusRequester, null, 6);
                composer.updateRememberedValue(focusEffect);
            }
            Updater.launchedEffect((Function2) focusEffect, effectKey, composer);
            completed = true;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all arguments, together with the original changed bits.
            scope.block = new ProfilesScreenRestart(profiles, photos, maxProfiles, selectedId, editing, profileDraft, errorKey,
                    onPick, onAdd, onToggleEdit, onForm, onSave, onDelete, completed, changed);
        }
    }

    /**
     * Draws a text button on a rounded, focus-bordered surface. The text turns from the accent
     * color to the normal text color while the button has focus, and a click calls onClick.
     */
    public static final void TextActionButton(String text, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1335151615);
        int dirty;
        // Two slots: text at 0xe and onClick at 0x70. Each is compared only when the caller left
        // its bits at zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the "same" bits of both slots. 18 (0x12) means both are unchanged
        // with bit 0 clear, which lets the composer skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            Object remembered = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposerEmpty.EMPTY
                    ? CommonHelpers.rememberInteractionSource(composer) : remembered);
            ComposeState focused = StateProvider.observeAsState(interactionSource, composer);
            boolean focusedValue = (Boolean) focused.getValue();
            long accent = colors.accent;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The 8 corner is used by both borderedFocusRounded and the clip shape, so the border
            // and the clip share one rounding.
            float corner = 8;
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(
                    ClipModifiers.clip(ComponentsKt.borderedFocusRounded(base, focusedValue, corner, accent, 2, 16), Paddings.all(corner)),
                    interactionSource, false, onClick, 28), 10, 6);
            MeasurePolicy boxPolicy = BoxLayout.rememberBox(Alignment.CenterStart, false);
            long keyHash = composer.currentCompositeKeyHash;
            int boxHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeState boxState = composer.currentNodeState();
            Modifier boxModifier = ComposedModifier.materialize(buttonModifier, composer);
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeCompanion.SetMeasurePolicy, boxPolicy, composer);
            Updater.set(ComposeNodeCompanion.SetDensity, boxState, composer);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                CommonHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            Updater.set(ComposeNodeCompanion.SetModifier, boxModifier, composer);
            // focused is read a second time, here for the text color. dirty & 0xe forwards text's
            // slot into BaseText's first slot, with 0x6030 filling the others.
            ComponentsKt.BaseText(text, PlayerTestScreens.packInt(15), ((Boolean) focused.getValue()).booleanValue() ? colors.text : colors.accent,
                    null, FontStyles.Bold, 0, 0L, 0L, 0, 0, composer, dirty & 0xe | 0x6030, 1000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a StringActionComposable built in mode 4 from the text, the
            // callback and the original changed bits.
            scope.block = new StringActionComposable(text, onClick, changed, 4);
        }
    }

    /**
     * Draws one profile card: a colored square with either the photo or the uppercase initial, an
     * optional edit overlay, and the name below. The name is highlighted when the card is focused
     * or selected.
     */
    public static final void ProfileItem(String name, String photo, long color, boolean selected, Modifier modifier,
            boolean editing, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-746630247);
        int dirty;
        // Slots, in order: name 0xe, photo 0x70, color 0x380, selected 0x1c00, modifier 0xe000,
        // editing 0x70000, onClick 0x380000. Each is compared only when the caller's bits for it
        // are zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(photo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(editing) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the "same" bit of the seven slots, and 599186 is 0x92492. One
        // changed slot, such as selected reading 2048, is enough to run the body.
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            Object remembered = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposerEmpty.EMPTY
                    ? CommonHelpers.rememberInteractionSource(composer) : remembered);
            ComposeState focused = StateProvider.observeAsState(interactionSource, composer);
            Horizontal horizontal = Alignment.CenterHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.rememberColumn(ArrangementSpec.Top, horizontal, composer, 48);
            long keyHash = composer.currentCompositeKeyHash;
            int columnHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeState columnState = composer.currentNodeState();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnModifier = ComposedModifier.materialize(base, composer);
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setDensity = ComposeNodeCompanion.SetDensity;
            Updater.set(setDensity, columnState, composer);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CommonHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            Updater.set(setModifier, columnModifier, composer);
            Modifier sized = androidx.compose.foundation.layout.a_2.s(modifier, 150);
            boolean focusedValue = (Boolean) focused.getValue();
            long white = ColorValue.White;
            float corner = 18;
            // The avatar color passed in fills the card with the 18 rounding. The focus border and
            // the click handling share this card's interaction source.
            Modifier card = androidx.compose.foundation.a_2.c(SizeModifiers.withBorder(corner,
                    ComponentsKt.borderedFocus(sized, focusedValue, corner, white, 5, 3), color), interactionSource, false, onClick, 28);
            BoxAlignment center = Alignment.Center;
            MeasurePolicy boxPolicy = BoxLayout.rememberBox(center, false);
            long boxKeyHash = composer.currentCompositeKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            ComposeNodeState boxState = composer.currentNodeState();
            Modifier boxModifier = ComposedModifier.materialize(card, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            Updater.set(setDensity, boxState, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                CommonHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            Updater.set(setModifier, boxModifier, composer);
            // A non-null photo URL is loaded into the card. flags >> 3 & 0xe moves photo's slot
            // (0x70) into ImageLoader's first slot.
            if (photo != null) {
                composer.startReplaceableGroup(1242981326);
                ImageLoader.load(photo, null, androidx.compose.foundation.layout.a_2.c, Defaults.placeholder, composer,
                        flags >> 3 & 0xe | 0x1801b0, 4024);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1242984510);
                // Without a photo, the first letter of the name stands in as the avatar.
                String initial = StringUtils.firstChars(1, name).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                ComponentsKt.BaseText(initial, PlayerTestScreens.packInt(56), ColorValue.withAlpha(ColorValue.Black, 0.45F), null,
                        FontStyles.Bold, 0, 0L, 0L, 0, 0, composer, 25008, 1000);
                composer.end(false);
            }
            // In editing mode, a box with a translucent black background is laid over the avatar
            // and shows a white glyph at size 40. Outside editing mode, an empty group keeps the
            // slots aligned.
            if (editing) {
                composer.startReplaceableGroup(1242988492);
                Modifier overlay = androidx.compose.foundation.a_2.b(ColorValue.withAlpha(ColorValue.Black, 0.45F),
                        androidx.compose.foundation.layout.a_2.c);
                MeasurePolicy overlayPolicy = BoxLayout.rememberBox(center, false);
                long overlayKeyHash = composer.currentCompositeKeyHash;
                int overlayHash = (int) (overlayKeyHash ^ overlayKeyHash >>> 32);
                ComposeNodeState overlayState = composer.currentNodeState();
                Modifier overlayModifier = ComposedModifier.materialize(overlay, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, overlayPolicy, composer);
                Updater.set(setDensity, overlayState, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayHash)) {
                    CommonHelpers.setCompositeKeyHash(overlayHash, composer, overlayHash, setKeyHash);
                }
                Updater.set(setModifier, overlayModifier, composer);
                ComponentsKt.BaseText("\u270e", PlayerTestScreens.packInt(40), white, null, null, 0, 0L, 0L, 0, 0, composer, 438, 1016);
                composer.end(true);
            } else {
                composer.startReplaceableGroup(-128416635);
            }
            // Closes, in order: the editing group and the avatar box node.
            composer.end(false);
            composer.end(true);
            // The name uses the muted color only when the card is neither focused nor selected.
            // flags & 0xe forwards name's slot to BaseText.
            ComponentsKt.BaseText(name, PlayerTestScreens.packInt(19),
                    !((Boolean) focused.getValue()).booleanValue() && !selected ? colors.muted : colors.text,
                    androidx.compose.foundation.layout.a_2.p(base, 0.0F, 12, 0.0F, 0.0F, 13), FontStyles.Bold, 0, 0L, 0L, 1, 0,
                    composer, flags & 0xe | 0x6006c30, 736);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all seven arguments and the original changed bits.
            scope.block = new ProfileItemRestart(name, photo, color, selected, modifier, editing, onClick, changed);
        }
    }

    /** {@link #TextActionButton} under the name its restart block (StringActionComposable mode 4) calls. */
    public static void actionButton(String text, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        // Wraps the kotlin Function0 with AnyFunction0.of to give the af.Function0 that
        // TextActionButton takes, and passes the other arguments through unchanged.
        TextActionButton(text, af.AnyFunction0.of(onClick), composer, changed);
    }
}
