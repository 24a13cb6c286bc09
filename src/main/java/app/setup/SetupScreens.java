/*
 * Builds the device setup UI on a composer. showSetupScreen hands non-TV devices to
 * StartupScreensKt.showSetup; on TV it lays out a background box holding a left card and a right
 * card. The left card shows a QR code for the portal link (showQrCode) and the formatted device ID
 * and key (showInfoRow, formatCode); the right card holds source tabs (showTab), text fields,
 * error text and a submit button. When the UI state carries a LockedState, showLockedScreen is
 * composed last inside the same box, after both cards, asking for a password or PIN. Every
 * function reads its remembered slots, change checks and groups in a fixed order, so that order
 * must stay the same on each pass. Input reaches the view model only through remembered callbacks.
 */
package app.setup;

import app.update.ui.ContentLambda;

import af.Function0;
import af.Function1;
import af.Function2;

import app.ui.compose.BoxLayout;

import barcode.EncodeHintType;

import app.ui.SettingsCallback;

import kotlin.jvm.internal.FunctionReference;
import internal.Intrinsics;

import bits.BitMatrix;

import measure.MeasurePolicy;

import errorcorrection.ErrorCorrectionLevel;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;
import ui.Vertical;

import app.ui3.ComponentsKt;
import app.ui3.SwitchLambda;
import app.ui3.SwitchableComposable;

import shapes.Paddings;

import onboarding.OnboardingFlowCoroutine;

import java.util.ArrayList;
import java.util.Map;

import work.DelayedWork;

import app.sports.ui.FormFieldUpdater;
import app.sports.ui.SourceTypeSelector;
import app.sports.ui.StartupScreensKt;

import kotlin.Result.Failure;
import core.Pair;
import core.ResultKt;
import kotlin.Unit;

import graphics.ColorUtils;
import graphics.ColorValue;

import app.player.Helpers;

import collections.CollectionUtils;
import collections.CollectionUtils2;

import drawing.DispatchLambda;

import entries.WatchedEntry;

import app.ui4.SharedHelpers;

import playlist.Playlist;

import app.player2.PlayerTestScreens;

import recompose.RestartLambda;

import restart.ScreenRestartLambda;

import app.state.ComposeNodeState;
import app.state.ComposeState;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.EmptyMarker;
import app.state.RecomposeScope;
import app.state.Updater;

import app.collect.FontStyles;

import app.client.FetchHelpersKt;

import app.locale.SharedHolder;
import app.locale.Translator;

import theme.AppColors;
import theme.AppRadii;
import theme.AppTheme;
import theme.AppTokens;
import app.model.DeviceType;
import app.model.IconProvider;

import state.StateProvider;

import interaction.InteractionSource;

import app.playlist2.PlaylistFormat;

import text.StringUtils;

import nodes.NodeChainHelper;

import encoding.DividerKit;

import sizing.SizeModifiers;

/**
 * Holds only static composables and string helpers; none of them keeps state outside the
 * composer's remembered slots.
 */
public abstract class SetupScreens {
    public static final int zero = 0;
    /**
     * Shared colour for the wrong-password line in the locked panel and the form's error text in
     * the setup screen; the packed value comes from ColorUtils.colorOf.
     */
    public static final long errorColor = ColorUtils.colorOf(4294933099L);

    /**
     * Draws a padded box on the background colour with a small muted label above a larger value,
     * used for the device ID and key on the TV setup card.
     */
    public static final void showInfoRow(String label, String value, Modifier2 modifier, Composer composer, int changed) {
        boolean longValue;
        composer.startRestartGroup(732908954);
        // Each argument gets a two-bit slot in the flags word: label 4/2, value 32/16, modifier
        // 256/128, where the higher value means changed. The caller's changed mask is ORed on top.
        int flags = ((composer.changed(label) ? 4 : 2) | changed)
                | (composer.changed(value) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // Mask 147 keeps bit 0 and the low bit of each slot. With all three arguments unchanged
        // the slots give 2|16|128 = 146, so the composer may skip; a changed label gives 4|16|128
        // = 148, which masks to 144, and forces the body to run.
        if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            AppTokens shapes = (AppTokens) composer.consume(AppTheme.localShapes);
            AppColors colors = shapes.colors;
            Modifier2 rowMod = SharedHelpers.applyTransform(modifier, Paddings.all(((AppTokens) composer.consume(AppTheme.localShapes)).radii.buttonRadius));
            Modifier2 surfaceMod = androidx.compose.foundation.a_2.b(colors.bg, rowMod);
            MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Alignment.center, false);
            // The 64-bit composite key hash is folded to 32 bits by XORing its high and low
            // halves; the same fold is used for every node in this class.
            long hashLong = composer.compositeKeyHash;
            int hashInt = (int) (hashLong ^ (hashLong >>> 32));
            ComposeNodeState composeState = composer.currentLocalMap();
            Modifier2 finalMod = ComposedModifier.materialize(surfaceMod, composer);
            NodeFactory nodeFactory = ComposeNode.constructor;
            // A node is created only while inserting; otherwise the node already at this position
            // is reused, and the setters below refresh its measure policy, locals, key hash and
            // modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.setMeasurePolicy, columnPolicy, composer);
            Updater.set(ComposeNode.setLocalMap, composeState, composer);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged node keeps its slot untouched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashInt)) {
                Helpers.writeIntsAndBind(hashInt, composer, hashInt, setKeyHash);
            }
            Updater.set(ComposeNode.setModifier, finalMod, composer);

            long smallSize = PlayerTestScreens.packDouble(10.8);
            long muted = colors.muted;
            long letterSpacing = PlayerTestScreens.packDouble(1.4);
            androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
            // (flags << 3) & 112 moves label's slot bits into the second slot of CenteredText,
            // where label sits; for example a changed label's 4 becomes 32. The constant covers
            // the fixed arguments.
            int commonFlags = 0x180d86 | ((flags << 3) & 112);
            ComponentsKt.CenteredText(scope, label, (float) 23.5, smallSize, muted, null, letterSpacing, composer, commonFlags, 16);

            // Values longer than 14 characters drop from size 20 to 16 so long codes fit the row;
            // a value of exactly 14 characters still gets 20.
            longValue = value.length() > 14;
            long bodySize = longValue
                    ? PlayerTestScreens.packInt(16)
                    : PlayerTestScreens.packInt(20);
            // (flags & 112) passes value's change bits straight through, because value also sits
            // in the second slot of CenteredText.
            ComponentsKt.CenteredText(scope, value, (float) 49.5, bodySize, colors.text, FontStyles.regular, 0L, composer,
                    (flags & 112) | 0x30186, 32);
            // Closes the node opened by startReusableNode; each reusable node start needs a
            // matching endGroup(true).
            composer.endGroup(true);
        }
        // The restart scope is null when nothing read during this pass can invalidate it;
        // otherwise it keeps the original arguments and changed mask so the row can run again on
        // its own.
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new ContentLambda(label, value, modifier, changed, 19);
        }
    }

    /**
     * Draws a modal panel over a dimmed scrim that asks for the lock password or a PIN, depending
     * on the sign of locked.mode. The panel shows an optional wrong-password line and cancel and
     * confirm buttons. The entered text and both buttons call back into the view model through
     * SetupActions method references.
     */
    public static final void showLockedScreen(final LockedState locked, final SetupViewModel viewModel, Composer composer, final int changed) {
        final LockedState localLocked = locked;
        final SetupViewModel localViewModel = viewModel;
        int mode = locked.mode;
        composer.startRestartGroup(-681077942);
        androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
        // A slot is computed here only when the caller left it zero; 6, 48 and 384 are the masks
        // of the scope, locked and view model slots. When the caller sets bit 512, the view model
        // is compared by identity (changedInstance) instead of equality.
        int outerFlags = ((changed & 6) == 0)
                ? (composer.changed(scope) ? 4 : 2) | changed
                : changed;
        if ((changed & 48) == 0) {
            outerFlags |= composer.changed(localLocked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            outerFlags |= ((changed & 512) == 0
                    ? composer.changed(localViewModel)
                    : composer.changedInstance(localViewModel))
                    ? 256 : 128;
        }
        if (composer.shouldExecute(outerFlags & 1, (outerFlags & 147) != 146)) {
            Translator lang = (Translator) composer.consume(SharedHolder.shared);
            AppTokens shapes = (AppTokens) composer.consume(AppTheme.localShapes);
            AppColors colors = shapes.colors;
            // The focus requester is remembered so that the same instance goes to the password
            // field and to the effect at the end of the panel.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (remembered == empty) {
                remembered = NodeChainHelper.createRequester(composer);
            }
            final DelayedWork passwordRequester = (DelayedWork) remembered;

            Modifier base = Modifier.companion;
            Modifier2 overlay = scope.b();
            // The scrim is the base colour at 72% alpha and is emitted before the panel, so the
            // panel is drawn on top of it.
            Modifier2 scrimFill = androidx.compose.foundation.a_2.b(ColorValue.withAlpha(ColorValue.base, 0.72F), overlay);
            BoxLayout.Box(scrimFill, composer, 0);

            Modifier2 panelModifier = ComponentsKt.placeAt(base, 390, 200, 500, 300);
            Modifier2 panelPadded = SharedHelpers.applyTransform(panelModifier, Paddings.all(18));
            Modifier2 panelSurface = androidx.compose.foundation.a_2.b(colors.surface2, panelPadded);
            Modifier2 panelBordered = (g1.p_2) PlayerTestScreens.borderModifier(panelSurface, 2, colors.border, Paddings.all(18));

            MeasurePolicy panelPolicy = BoxLayout.measurePolicy(Alignment.center, false);
            long panelKeyLong = composer.compositeKeyHash;
            int panelKeyInt = (int) (panelKeyLong ^ (panelKeyLong >>> 32));
            ComposeNodeState panelLocals = composer.currentLocalMap();
            Modifier2 panelFinalMod = ComposedModifier.materialize(panelBordered, composer);
            NodeFactory panelFactory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(panelFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.setMeasurePolicy, panelPolicy, composer);
            Updater.set(ComposeNode.setLocalMap, panelLocals, composer);
            NodeSetter panelSetHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKeyInt)) {
                Helpers.writeIntsAndBind(panelKeyInt, composer, panelKeyInt, panelSetHash);
            }
            NodeSetter panelSetModifier = ComposeNode.setModifier;
            Updater.set(panelSetModifier, panelFinalMod, composer);

            String titleResId = "setup.locked.title";
            ComponentsKt.StyledText(lang.translate(titleResId), 32, 56, PlayerTestScreens.packInt(26),
                    colors.text, FontStyles.regular, 0L, 0, composer,
                    200112, 192);

            // a negative mode asks for the PIN instead of the lock password
            String messageResId = mode < 0 ? "setup.pin.message" : "setup.locked.message";
            // The channel name fills the {name} argument of whichever message key was chosen
            // above.
            String channelName = localLocked.name;
            Pair messageArg = new Pair("name", channelName);
            String body = lang.format(messageResId, messageArg);
            long messageSize = PlayerTestScreens.packInt(17);
            Modifier2 bodyWidth = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.k(base, 32, 0.0F, 2), 0.0F, 0.0F, 64, 0.0F, 11), 92);
            ComponentsKt.BaseText(body, messageSize, colors.muted, bodyWidth, null, 0, 0L, PlayerTestScreens.packInt(24),
                    0, 0, composer, 12586032, 880);

            String passwordLabel = lang.translate("setup.field.password");
            String passwordValue = localLocked.password;

            // The callback is rebuilt only when the view model slot reads changed ((outerFlags &
            // 896) == 256) or, in identity mode (bit 512), when changedInstance reports a new
            // object. Otherwise the remembered reference is reused, so the field keeps receiving
            // the same function.
            boolean shouldRecompute = (outerFlags & 896) == 256
                    || ((outerFlags & 512) != 0 && composer.changedInstance(localViewModel));
            Object onChange = composer.rememberedValue();
            if (shouldRecompute || onChange == empty) {
                // Bound reference to onLockedPassword on the view model; the field passes it the
                // new string.
                SettingsCallback cb = new SettingsCallback(1, localViewModel, SetupActions.class, "onLockedPassword", "onLockedPassword(Ljava/lang/String;)V", 0, 0, 29);
                composer.updateRememberedValue(cb);
                onChange = cb;
            }
            FunctionReference passwordCallback = (FunctionReference) onChange;
            Modifier2 passwordFieldModifier = ComponentsKt.placeAt(base, 32, 136, 436, 65);
            int fieldFlags = 1794048;
            ComponentsKt.TextInputField(passwordLabel, passwordValue, (Function1) passwordCallback, passwordFieldModifier,
                    7, true, passwordRequester, null, null, composer, fieldFlags, 384);

            // The two branches use different replace-group keys, so showing or hiding the
            // wrong-password text swaps a whole group instead of shifting the remembered slots
            // that follow.
            if (localLocked.wrong) {
                composer.startReplaceGroup(-1875516081);
                String wrongText = lang.translate("setup.locked.wrong");
                long wrongColor = errorColor;
                int wrongFlags = 28080;
                ComponentsKt.StyledText(wrongText, 32, 226, PlayerTestScreens.packInt(15), wrongColor, null, 0L, 0, composer, wrongFlags, 224);
            } else {
                composer.startReplaceGroup(1977122677);
            }
            composer.endGroup(false);

            String cancelText = lang.translate("common.cancel");
            // Same rebuild rule as the password callback. The onChange, cancel and confirm slots
            // are read in this order on every pass, so they stay aligned.
            boolean cancelRecompute = (outerFlags & 896) == 256
                    || ((outerFlags & 512) != 0 && composer.changedInstance(localViewModel));
            Object cancelCallback = composer.rememberedValue();
            if (cancelRecompute || cancelCallback == empty) {
                WatchedEntry cb = new WatchedEntry(0, localViewModel, SetupActions.class, "onCancelLocked", "onCancelLocked()V", 0, 0, 3);
                composer.updateRememberedValue(cb);
                cancelCallback = cb;
            }
            FunctionReference cancelRef = (FunctionReference) cancelCallback;
            Modifier2 cancelModifier = ComponentsKt.placeAt(base, 32, 232, 120, 49);
            ComponentsKt.ActionButton(cancelText, (Function0) cancelRef, cancelModifier, PlayerTestScreens.packInt(17), composer,
                    3072);

            String confirmText = lang.translate("common.confirm");
            boolean confirmRecompute = (outerFlags & 896) == 256
                    || ((outerFlags & 512) != 0 && composer.changedInstance(localViewModel));
            Object confirmCallback = composer.rememberedValue();
            if (confirmRecompute || confirmCallback == empty) {
                confirmCallback = new WatchedEntry(0, localViewModel, SetupActions.class, "onUnlock", "onUnlock()V", 0, 0, 4);
                composer.updateRememberedValue(confirmCallback);
            }
            FunctionReference confirmRef = (FunctionReference) confirmCallback;
            Modifier2 confirmModifier = ComponentsKt.placeAt(base, 298, 232, 170, 49);
            ComponentsKt.PrimaryButton(confirmText, (Function0) confirmRef, confirmModifier, PlayerTestScreens.packInt(18),
                    false, null, composer, 3072, 48);

            // Closes the panel node; everything from the title to the confirm button is its
            // content.
            composer.endGroup(true);

            // The mode is the effect key, so switching between password and PIN modes restarts the
            // effect with the same remembered requester.
            Integer focusKey = mode;
            Object effectObj = composer.rememberedValue();
            if (effectObj == empty) {
                effectObj = new OnboardingFlowCoroutine(1, passwordRequester, null);
                composer.updateRememberedValue(effectObj);
            }
            // The coroutine object is created once and remembered; only the key change above makes
            // the effect run again.
            Updater.effect((Function2) effectObj, focusKey, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            // The restart block keeps the caller's original changed mask and the two captured
            // arguments so the panel can recompose on its own.
            recompose.block = new RestartLambda(changed, 19, localLocked, localViewModel);
        }
    }

    /**
     * Encodes content into a QR bit matrix, remembered until the content changes, and hands
     * renderQr a remembered drawing function built from that matrix. An encoding error yields a
     * null matrix instead of an exception.
     */
    public static final void showQrCode(String content, Modifier2 modifier, Composer composer, int changed) {
        Object encodeResult;
        composer.startRestartGroup(-1359978621);
        int flags = (changed & 6) == 0
                ? (composer.changed(content) ? 4 : 2) | changed
                : changed;
        if ((changed & 48) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }

        if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // (flags & 14) == 4 means the content slot reads changed, which forces a new encoding
            // even when a matrix is already remembered.
            boolean contentChanged = (flags & 14) == 4;
            Object qrMatrix = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (contentChanged || qrMatrix == empty) {
                try {
                    // Zero margin and error correction level M are the only hints passed to the
                    // encoder.
                    Pair margin = new Pair(EncodeHintType.MARGIN, 0);
                    Pair correction = new Pair(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M);
                    Map hints = CollectionUtils2.mapOf(margin, correction);
                    BitMatrix refMatrix = DividerKit.encode(content, hints);
                    encodeResult = refMatrix;
                } catch (Throwable exc) {
                    encodeResult = ResultKt.createFailure(exc);
                }
                // a failed encoding leaves no matrix to draw
                if (encodeResult instanceof Failure) {
                    encodeResult = null;
                }
                qrMatrix = encodeResult;
                composer.updateRememberedValue(qrMatrix);
            }
            // The matrix may be null here after a failed encoding. The drawer is rebuilt only when
            // the remembered matrix instance changes, so repeated passes with the same content
            // reuse one drawer.
            BitMatrix matrix = (BitMatrix) qrMatrix;
            boolean matrixChanged = composer.changedInstance(matrix);
            Object drawer = composer.rememberedValue();
            if (matrixChanged || drawer == empty) {
                drawer = new DispatchLambda(12, matrix);
                composer.updateRememberedValue(drawer);
            }
            // (flags >> 3) & 14 moves the modifier's slot bits (48) into the first slot, because
            // renderQr takes the modifier first; for example a changed modifier's 32 becomes 4.
            int renderFlags = (flags >> 3) & 14;
            FetchHelpersKt.renderQr(modifier, (Function1) drawer, composer, renderFlags);
        }
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new SwitchableComposable(content, (g1.p_2) modifier, changed, 1);
        }
    }

    /**
     * Entry point for the setup screen. Non-TV devices get StartupScreensKt.showSetup; TV devices
     * get a fixed-position layout with the QR card on the left, the source form on the right, and
     * the locked panel above both when ui.locked is set.
     */
    public static final void showSetupScreen(final SetupUiState ui, final SetupViewModel viewModel, boolean boolVal, final Function0 onDismiss, Composer composer, final int changed) {
        composer.startRestartGroup(-1116623335);
        // boolVal's slot is filled with the constant 384, which sets the 128 bit, so that argument
        // never blocks skipping. Mask 1171 covers bit 0 and the low bits of ui, viewModel, boolVal
        // and onDismiss; 1170 is the all-unchanged pattern.
        int flags = ((composer.changed(ui) ? 4 : 2) | changed)
                | (composer.changed(viewModel) ? 32 : 16)
                | 384
                | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (!composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            DeviceType deviceType = (DeviceType) composer.consume(IconProvider.provider);
            if (deviceType.isNotTv()) {
                composer.startReplaceGroup(-803903271);
                // The mask is remapped for showSetup's argument order. flags & 126 keeps the ui
                // and viewModel slots, and ((flags >> 3) & 0x380) moves onDismiss from 1024/2048
                // to 128/256; for example a changed onDismiss's 2048 becomes 256.
                StartupScreensKt.showSetup(ui, viewModel, onDismiss, composer,
                        ((flags >> 3) & 0x380) | (flags & 126));
                composer.endGroup(false);
                // This branch returns early and skips the shared tail, so it must end the restart
                // group and set its own restart block here.
                RecomposeScope mobileRecompose = composer.endRestartGroup();
                if (mobileRecompose != null) {
                    mobileRecompose.block = new ContentLambda(ui, viewModel, onDismiss, changed, 18);
                }
                return;
            } else {
                // The TV branch opens an empty replace group with its own key in the same
                // position, so switching device type replaces the group instead of misaligning
                // later slots.
                composer.startReplaceGroup(-807816215);
                composer.endGroup(false);
                Translator lang = (Translator) composer.consume(SharedHolder.shared);
                AppTokens shapes = (AppTokens) composer.consume(AppTheme.localShapes);
                AppColors colors = shapes.colors;
                AppRadii radii = ((AppTokens) composer.consume(AppTheme.localShapes)).radii;
                Object cachedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.empty;
                if (cachedValue == empty) {
                    cachedValue = NodeChainHelper.createRequester(composer);
                }
                // One requester serves two uses: it is attached to the left card and handed to the
                // effect at the end.
                DelayedWork contentRequester = (DelayedWork) cachedValue;
                Modifier base = Modifier.companion;
                long bgArgb = colors.bg;
                long surfaceArgb = colors.surface;
                Modifier2 modWithState = androidx.compose.foundation.layout.a_2.c;
                Modifier2 modCopyA = androidx.compose.foundation.a_2.b(bgArgb, modWithState);
                Alignment centerVert = Alignment.center;
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(centerVert, false);
                long boxKeyLong = composer.compositeKeyHash;
                int boxKeyInt = (int) (boxKeyLong ^ (boxKeyLong >>> 32));
                ComposeNodeState boxLocals = composer.currentLocalMap();
                Modifier2 boxFinalMod = ComposedModifier.materialize(modCopyA, composer);
                NodeFactory boxFactory = ComposeNode.constructor;
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                if (inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNode.setMeasurePolicy, boxPolicy, composer);
                Updater.set(ComposeNode.setLocalMap, boxLocals, composer);
                NodeSetter setKeyNode = ComposeNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyInt)) {
                    Helpers.writeIntsAndBind(boxKeyInt, composer, boxKeyInt, setKeyNode);
                }
                Updater.set(ComposeNode.setModifier, boxFinalMod, composer);

                ComponentsKt.Logo(androidx.compose.foundation.layout.a_2.j(base, 56, 36), 40, PlayerTestScreens.packDouble(24.1), (float) 11.5,
                        composer, 3510, 0);

                String brandText = lang.translate("setup.title");
                long titleSize = PlayerTestScreens.packInt(28);
                long titleColor = colors.text;
                FontStyles titleFont = FontStyles.regular;
                ComponentsKt.StyledText(brandText, 441, 66, titleSize, titleColor, titleFont, 0L, 0, composer, 200112, 192);

                Object interactionSource = composer.rememberedValue();
                if (interactionSource == empty) {
                    interactionSource = Helpers.createFilled(composer);
                }
                // The remembered interaction source feeds both the click handling and the
                // collected state that drives the card's focus ring and background.
                InteractionSource pressSource = (InteractionSource) interactionSource;
                ComposeState hoverState = StateProvider.collectAsState(pressSource, composer);

                Modifier2 card = ComponentsKt.placeAt(base, 56, 98, 570, 586);
                Modifier2 cardFocus = androidx.compose.ui.focus.a_2.b(card, contentRequester);

                boolean hovered = ((Boolean) hoverState.getValue()).booleanValue();
                float cornerRadius = radii.cardRadius;
                int focusStroke = 24;
                Modifier2 borderMod = ComponentsKt.focusRingWithDefaults(cardFocus, hovered, cornerRadius, colors.accent, 0.0F, focusStroke);
                Modifier2 cardPadded = SharedHelpers.applyTransform(borderMod, Paddings.all(cornerRadius));

                // The card turns to surface2 while the collected state is true and otherwise uses
                // the plain surface colour.
                long cardBg = ((Boolean) hoverState.getValue()).booleanValue() ? colors.surface2 : surfaceArgb;
                Modifier2 cardSurface = androidx.compose.foundation.a_2.b(cardBg, cardPadded);

                Object actionCallback = composer.rememberedValue();
                if (actionCallback == empty) {
                    actionCallback = new Playlist(13);
                    composer.updateRememberedValue(actionCallback);
                }
                // The click action is created once and never rebuilt, because nothing it captures
                // changes between passes.
                Function0 clickAction = (Function0) actionCallback;
                boolean clickEnabled = false;
                Modifier2 cardClickable = androidx.compose.foundation.a_2.c(cardSurface, pressSource, clickEnabled, clickAction, 28);

                MeasurePolicy cardBoxPolicy = BoxLayout.measurePolicy(centerVert, false);
                long cardKeyLong = composer.compositeKeyHash;
                int cardKeyInt = (int) (cardKeyLong ^ (cardKeyLong >>> 32));
                ComposeNodeState cardLocals = composer.currentLocalMap();
                Modifier2 cardFinalMod = ComposedModifier.materialize(cardClickable, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNode.setMeasurePolicy, cardBoxPolicy, composer);
                Updater.set(ComposeNode.setLocalMap, cardLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyInt)) {
                    Helpers.writeIntsAndBind(cardKeyInt, composer, cardKeyInt, setKeyNode);
                }
                Updater.set(ComposeNode.setModifier, cardFinalMod, composer);

                String siteLabelKey;

                siteLabelKey = "setup.site.label";
                String siteLabel = lang.translate(siteLabelKey);
                long siteSize = PlayerTestScreens.packDouble(12.5);

                androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
                ComponentsKt.CenteredText(columnScope, siteLabel, (float) 41, siteSize, colors.accent, FontStyles.regular, PlayerTestScreens.packDouble(1.9), composer, 1772934, 0);

                int qrSize = 168;
                Modifier2 qrWrapper = SharedHelpers.applyTransform(ComponentsKt.placeAt(base, 187, 63, 196, 196), Paddings.all(12));
                Modifier2 qrModifier = androidx.compose.foundation.a_2.b(ColorValue.light, qrWrapper);

                Alignment qrPolicyAlignment = Alignment.center;
                MeasurePolicy qrBoxPolicy = BoxLayout.measurePolicy(qrPolicyAlignment, false);
                long qrKeyLong = composer.compositeKeyHash;
                int qrKeyInt = (int) (qrKeyLong ^ (qrKeyLong >>> 32));
                ComposeNodeState qrLocals = composer.currentLocalMap();
                Modifier2 qrFinalMod = ComposedModifier.materialize(qrModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNode.setMeasurePolicy, qrBoxPolicy, composer);
                Updater.set(ComposeNode.setLocalMap, qrLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), qrKeyInt)) {
                    Helpers.writeIntsAndBind(qrKeyInt, composer, qrKeyInt, setKeyNode);
                }
                Updater.set(ComposeNode.setModifier, qrFinalMod, composer);

                int qrFrameSize = 14;
                // An explicit qrUrl takes priority; otherwise the link is built from the portal
                // URL and the device ID.
                String portalLink = ui.qrUrl != null ? ui.qrUrl : buildPortalUrl(ui.portalUrl, ui.deviceId);
                Modifier2 qrFrame = ComponentsKt.placeAt(base, qrFrameSize, qrFrameSize, qrSize, qrSize);
                // Passing 0 as the changed mask makes showQrCode check content and modifier
                // itself.
                showQrCode(portalLink, qrFrame, composer, 0);
                // Closes the QR box; the label and info rows below belong to the left card again.
                composer.endGroup(true);

                ComponentsKt.CenteredText(columnScope, lang.translate("setup.site.qr"), (float) 291.5, PlayerTestScreens.packInt(14), colors.muted, null, 0L, composer, 3462, 48);

                Modifier2 row1 = ComponentsKt.placeAt(base, 28, 331, 250, 67);
                // Both the ID and the key go through formatCode, so a 12-character uppercase hex
                // value is shown in colon-separated groups.
                String code = formatCode(ui.deviceId);
                showInfoRow(lang.translate("setup.deviceId"), code, row1, composer, 0);
                String key = formatCode(ui.deviceKey);
                String checkTokenLabel = lang.translate("setup.key");
                Modifier2 row2 = ComponentsKt.placeAt(base, 292, 331, 250, 67);
                showInfoRow(checkTokenLabel, key, row2, composer, 0);

                String baseUrl = StringUtils.trimEndChar(StringUtils.substringAfter(ui.portalUrl, "://"), '/');
                String orTemplate = lang.format("setup.site.or", new Pair("url", baseUrl));
                ComponentsKt.CenteredText(columnScope, orTemplate, (float) 429.5, PlayerTestScreens.packDouble(13.5), colors.muted, null, 0L, composer, 3462, 48);
                // Closes the left card node.
                composer.endGroup(true);

                Modifier2 configPanelBase = SizeModifiers.clipped(cornerRadius, ComponentsKt.placeAt(base, 654, 98, 570, 586), surfaceArgb);

                MeasurePolicy configBoxPolicy = BoxLayout.measurePolicy(centerVert, false);
                long configKeyLong = composer.compositeKeyHash;
                int configKeyInt = (int) (configKeyLong ^ (configKeyLong >>> 32));
                ComposeNodeState configLocals = composer.currentLocalMap();
                Modifier2 configPanelModifier = ComposedModifier.materialize(configPanelBase, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNode.setMeasurePolicy, configBoxPolicy, composer);
                Updater.set(ComposeNode.setLocalMap, configLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), configKeyInt)) {
                    Helpers.writeIntsAndBind(configKeyInt, composer, configKeyInt, setKeyNode);
                }
                Updater.set(ComposeNode.setModifier, configPanelModifier, composer);

                String loginLabelKey;

                // The flag constants passed to the text and field calls describe only fixed
                // arguments, so no caller bits are forwarded.
                int staticFlags = 1772976;
                loginLabelKey = "setup.login.label";
                String tabLabel = lang.translate(loginLabelKey);
                long loginLabelSize = PlayerTestScreens.packDouble(12.6);
                long loginLabelSpacing = PlayerTestScreens.packDouble(1.9);
                ComponentsKt.StyledText(tabLabel, 28, 41, loginLabelSize, colors.muted, FontStyles.regular, loginLabelSpacing, 0, composer, staticFlags, 128);

                PlaylistFormat format = ui.form.format;

                String xtreamTabKey;

                xtreamTabKey = "setup.tab.xtream";
                String xtreamTab = lang.translate(xtreamTabKey);
                // The active tab is chosen from the current form format; only XTREAM and M3U have
                // tabs.
                boolean xtreamActive = format == PlaylistFormat.XTREAM;
                Modifier2 xtreamTabMod = ComponentsKt.placeAt(base, 29, 57, 251, 39);
                // The non-short-circuit | makes composer.changed(ui.form) run on every pass, even
                // when the view model slot already reads changed, so the slot it records stays in
                // place for the next pass.
                boolean xtreamPropChanged = (flags & 112) == 32 | composer.changed(ui.form);
                Object xtreamCallback = composer.rememberedValue();
                if (xtreamPropChanged || xtreamCallback == empty) {
                    xtreamCallback = new SourceTypeSelector(viewModel, ui.form, 2);
                    composer.updateRememberedValue(xtreamCallback);
                }
                // showTab merges its first argument into its flags as the caller's change mask, so
                // 0 makes it check every argument itself.
                showTab(0, (Function0) xtreamCallback, xtreamTabMod, xtreamTab, composer, xtreamActive);
                String m3uTab = lang.translate("setup.tab.m3u");
                boolean m3uActive = format == PlaylistFormat.M3U;
                Modifier2 m3uTabMod = ComponentsKt.placeAt(base, 290, 57, 251, 39);
                boolean m3uPropChanged = (flags & 112) == 32 | composer.changed(ui.form);
                Object m3uCallback = composer.rememberedValue();
                if (m3uPropChanged || m3uCallback == empty) {
                    m3uCallback = new SourceTypeSelector(viewModel, ui.form, 3);
                    composer.updateRememberedValue(m3uCallback);
                }
                showTab(0, (Function0) m3uCallback, m3uTabMod, m3uTab, composer, m3uActive);
                Modifier2 nameField = ComponentsKt.placeAt(base, 28, 108, 514, 65);
                String nameLabel = lang.translate("setup.field.name");
                String nameValue = ui.form.name;
                boolean namePropChanged = (flags & 112) == 32 | composer.changed(ui.form);
                Object nameCallback = composer.rememberedValue();
                if (namePropChanged || nameCallback == empty) {
                    nameCallback = new FormFieldUpdater(viewModel, ui.form, 12);
                    composer.updateRememberedValue(nameCallback);
                }
                ComponentsKt.TextInputField(nameLabel, nameValue, (Function1)nameCallback, nameField, 0, false, null, null, null, composer, 0, 496);

                // XTREAM shows URL, port, user and password fields; any other format shows a
                // single playlist URL field that edits the same form.url.
                if (format == PlaylistFormat.XTREAM) {
                    composer.startReplaceGroup(905624263);
                    Modifier2 urlField = ComponentsKt.placeAt(base, 28, 185, 359, 65);
                    String urlLabel = lang.translate("setup.field.url");
                    String urlValue = ui.form.url;
                    // The operands are evaluated separately here, but composer.changed(ui.form) is
                    // still always called, just as in the other fields.
                    boolean urlPropChanged = (flags & 112) == 32;
                    boolean urlRecompute = composer.changed(ui.form) | urlPropChanged;
                    Object urlCallback = composer.rememberedValue();
                    if (urlRecompute || urlCallback == empty) {
                        urlCallback = new FormFieldUpdater(viewModel, ui.form, 7);
                        composer.updateRememberedValue(urlCallback);
                    }
                    ComponentsKt.TextInputField(urlLabel, urlValue, (Function1)urlCallback, urlField, 5, false, null, null, null, composer, 24576, 480);

                    Modifier2 portField = ComponentsKt.placeAt(base, 399, 185, 143, 65);
                    String portLabel = lang.translate("setup.field.port");
                    String portValue = ui.form.port;
                    boolean portPropChanged = (flags & 112) == 32 | composer.changed(ui.form);
                    Object portCallback = composer.rememberedValue();
                    if (portPropChanged || portCallback == empty) {
                        portCallback = new FormFieldUpdater(viewModel, ui.form, 8);
                        composer.updateRememberedValue(portCallback);
                    }
                    ComponentsKt.TextInputField(portLabel, portValue, (Function1)portCallback, portField, 3, false, null, null, null, composer, 24576, 480);

                    Modifier2 userField = ComponentsKt.placeAt(base, 28, 262, 251, 65);
                    String userLabel = lang.translate("setup.field.user");
                    String userValue = ui.form.user;
                    boolean userPropChanged = (flags & 112) == 32 | composer.changed(ui.form);
                    Object userCallback = composer.rememberedValue();
                    if (userPropChanged || userCallback == empty) {
                        userCallback = new FormFieldUpdater(viewModel, ui.form, 9);
                        composer.updateRememberedValue(userCallback);
                    }
                    ComponentsKt.TextInputField(userLabel, userValue, (Function1)userCallback, userField, 0, false, null, null, null, composer, 0, 496);

                    Modifier2 passField = ComponentsKt.placeAt(base, 291, 262, 251, 65);
                    String passLabel = lang.translate("setup.field.password");
                    String passValue = ui.form.password;
                    boolean passPropChanged = (flags & 112) == 32 | composer.changed(ui.form);
                    Object passCallback = composer.rememberedValue();
                    if (passPropChanged || passCallback == empty) {
                        passCallback = new FormFieldUpdater(viewModel, ui.form, 10);
                        composer.updateRememberedValue(passCallback);
                    }
                    ComponentsKt.TextInputField(passLabel, passValue, (Function1)passCallback, passField, 7, true, null, null, null, composer, 221184, 448);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(906311068);
                    Modifier2 m3uField = ComponentsKt.placeAt(base, 28, 185, 514, 65);
                    String m3uLabel = lang.translate("setup.field.m3u");
                    String m3uValue = ui.form.url;
                    boolean m3uFieldChanged = (flags & 112) == 32 | composer.changed(ui.form);
                    Object m3uFieldCallback = composer.rememberedValue();
                    if (m3uFieldChanged || m3uFieldCallback == empty) {
                        m3uFieldCallback = new FormFieldUpdater(viewModel, ui.form, 11);
                        composer.updateRememberedValue(m3uFieldCallback);
                    }
                    ComponentsKt.TextInputField(m3uLabel, m3uValue, (Function1)m3uFieldCallback, m3uField, 5, false, null, null, null, composer, 24576, 480);
                    composer.endGroup(false);
                }

                // Both branches open a replace group with different keys, so the optional error
                // text never shifts the submit button's remembered callback.
                if (ui.errorKey == null) {
                    composer.startReplaceGroup(906501965);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(906501966);
                    String errorMessage = lang.translate(ui.errorKey);
                    long errorFontSize = PlayerTestScreens.packInt(15);
                    long errorColor = SetupScreens.errorColor;
                    int labelFlags = 28080;
                    ComponentsKt.StyledText(errorMessage, 28, 494, errorFontSize, errorColor, null, 0L, 0, composer, labelFlags, 224);
                    composer.endGroup(false);
                }

                String submitText = lang.translate("setup.submit");

                // Unlike the field callbacks, the submit reference depends only on the view model
                // slot, because it captures no form data.
                boolean submitRecompute = (flags & 112) == 32;
                Object submitAction = composer.rememberedValue();
                if (submitRecompute || submitAction == empty) {
                    WatchedEntry cb = new WatchedEntry(0, viewModel, SetupActions.class, "onSubmit", "onSubmit()V", 0, 0, 5);
                    composer.updateRememberedValue(cb);
                    submitAction = cb;
                }
                FunctionReference submitRef = (FunctionReference) submitAction;
                Modifier2 submitModifier = ComponentsKt.placeAt(base, 28, 509, 514, 49);
                // The button is disabled while a submission is in progress, which keeps onSubmit
                // from being triggered twice from the UI.
                boolean submitEnabled = !ui.submitting;
                ComponentsKt.PrimaryButton(submitText, (Function0) submitRef, submitModifier, PlayerTestScreens.packDouble(17.3), submitEnabled, null, composer, 3072, 32);
                // Closes the right-hand form panel.
                composer.endGroup(true);

                // The locked panel is emitted after both cards but before the outer box closes, so
                // its scrim and panel are drawn above the whole setup layout.
                LockedState lockedState = ui.locked;
                if (lockedState == null) {
                    composer.startReplaceGroup(-554064575);
                } else {
                    composer.startReplaceGroup(-554064574);
                    // (flags << 3) & 0x380 moves the view model slot (16/32/64) to the third slot
                    // (128/256/512); for example a changed view model's 32 becomes 256. The 6
                    // marks the scope slot as already set, so showLockedScreen does not check it.
                    int lockedFlags = (flags << 3) & 0x380;
                    showLockedScreen(lockedState, viewModel, composer, 6 | lockedFlags);
                }
                composer.endGroup(false);
                // Closes the outer background box opened at the start of the TV branch.
                composer.endGroup(true);

                // The key is the constant Unit.INSTANCE. Unlike the locked panel's mode key,
                // nothing in this screen's state restarts the effect.
                kotlin.Unit trigger = Unit.INSTANCE;
                Object focusEffect = composer.rememberedValue();
                if (focusEffect == empty) {
                    focusEffect = new OnboardingFlowCoroutine(2, contentRequester, null);
                    composer.updateRememberedValue(focusEffect);
                }
                Updater.effect((Function2) focusEffect, trigger, composer);
                // On the TV path the restart block receives true for boolVal; the non-TV path
                // returns before this line.
                boolVal = true;
            }
        }
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new ScreenRestartLambda(ui, viewModel, boolVal, onDismiss, changed, 6);
        }
    }

    /**
     * Draws one selectable tab: accent background and onAccent text when selected, otherwise a
     * 75%-alpha background with muted text. It adds a focus ring while the collected interaction
     * state is true and calls onSelect on click.
     */
    public static final void showTab(int tabIndex, Function0 onSelect, Modifier2 modifier, String text, Composer composer, boolean selected) {
        composer.startRestartGroup(-81295166);
        // tabIndex is ORed in as the incoming change mask. Text, selected, modifier and onSelect
        // take slots 4/2, 32/16, 256/128 and 2048/1024, and mask 1171 checks them all for the
        // unchanged pattern 1170.
        int flags = ((composer.changed(text) ? 4 : 2) | tabIndex)
                | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (!composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            AppTokens shapes = (AppTokens) composer.consume(AppTheme.localShapes);
            AppColors colors = shapes.colors;
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.empty) {
                remembered = Helpers.createFilled(composer);
            }
            InteractionSource interactionSource = (InteractionSource) remembered;
            ComposeState hoverState = StateProvider.collectAsState(interactionSource, composer);
            boolean hovered = ((Boolean) hoverState.getValue()).booleanValue();
            float radius = ((AppTokens) composer.consume(AppTheme.localShapes)).radii.smallRadius;
            Modifier2 focused = ComponentsKt.focusRing(modifier, hovered, radius, colors.text, 3, 2);
            Modifier2 padded = SharedHelpers.applyTransform(focused, Paddings.all(((AppTokens) composer.consume(AppTheme.localShapes)).radii.smallRadius));
            Modifier2 tabBackground = androidx.compose.foundation.a_2.b(selected ? colors.accent : ColorValue.withAlpha(colors.bg, 0.75F), padded);
            Modifier2 clickable = androidx.compose.foundation.a_2.c(tabBackground, interactionSource, false, onSelect, 28);
            MeasurePolicy rowPolicy = BoxLayout.measurePolicy(Alignment.centerStart, false);
            long keyLong = composer.compositeKeyHash;
            int keyInt = (int) (keyLong ^ (keyLong >>> 32));
            ComposeNodeState localsState = composer.currentLocalMap();
            Modifier2 finalModifier = ComposedModifier.materialize(clickable, composer);
            NodeFactory rowFactory = ComposeNode.constructor;
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            if (inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.setMeasurePolicy, rowPolicy, composer);
            Updater.set(ComposeNode.setLocalMap, localsState, composer);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyInt)) {
                Helpers.writeIntsAndBind(keyInt, composer, keyInt, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(setModifier, finalModifier, composer);
            long fontSize = PlayerTestScreens.packInt(15);
            long contentColor = selected ? colors.onAccent : colors.muted;
            // flags & 14 forwards the text slot's change bits to BaseText, where text is also the
            // first argument.
            int textFlags = 0x6030 | (flags & 14);
            ComponentsKt.BaseText(text, fontSize, contentColor, null, FontStyles.regular, 0, 0L, 0L, 0, 0, composer, textFlags, 1000);
            composer.endGroup(true);
        }
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new SwitchLambda(tabIndex, 5, onSelect, modifier, text, selected);
        }
    }

    /**
     * Formats a device code for display. A 12-character uppercase hex code is split into pieces of
     * 2 joined by ':'; any other code, including a 12-character code with other characters, is
     * split into pieces of 4 joined by spaces.
     */
    public static final String formatCode(String code) {
        ArrayList groups;
        String sep;
        if (code.length() == 12) {
            // a 12-digit uppercase hex code is shown as colon-separated pairs
            for (int i = 0; i < code.length(); i++) {
                char c = code.charAt(i);
                // c < ':' is the same as c <= '9' and c < 'G' is the same as c <= 'F', so
                // lowercase letters or 'G' send the whole code to the four-character fallback.
                if (!('0' <= c && c < ':') && !('A' <= c && c < 'G')) {
                    ArrayList fallback = StringUtils.chunked(4, code);
                    String fallbackSep = " ";
                    return CollectionUtils.joinToString(fallback, fallbackSep, null, null, null, 62);
                }
            }
            groups = StringUtils.chunked(2, code);
            sep = ":";
            return CollectionUtils.joinToString(groups, sep, null, null, null, 62);
        }
        // Codes of any other length, including empty ones, take this path without a character
        // check.
        groups = StringUtils.chunked(4, code);
        sep = " ";
        return CollectionUtils.joinToString(groups, sep, null, null, null, 62);
    }

    /**
     * Trims trailing '/' from the portal before appending "/?id=" and the code, so "p/" and "p"
     * both produce "p/?id=" followed by the code.
     */
    public static final String buildPortalUrl(String portalUrl, String code) {
        return NodeChainHelper.concat(
                StringUtils.trimEndChar(portalUrl, '/'),
                "/?id=",
                code);
    }
}
