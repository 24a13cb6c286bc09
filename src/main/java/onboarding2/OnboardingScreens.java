/*
 * Draws the onboarding steps on a Compose-style runtime: each screen opens a restart group, ORs a
 * change bitmask for each argument into the caller's flags, and skips its body when every compared
 * argument reports unchanged. onboardingScreen and timezoneListScreen hand non-TV devices to
 * BrowseScreen; on TV they wrap their own content lambda in continueFooter, which adds the
 * background, a continue button and a step label out of four. regionPicker forwards to
 * LanguagePicker, languageOptionItem draws one focusable option card, and loadingIndicator draws
 * one of two box outlines. TimezoneScreen and KindScreen adapt Kotlin function types to these
 * screens.
 */
package onboarding2;

import androidx.compose.foundation.layout.FillElement;

import app.about.OnboardingLambda;
import app.about.SettingsLambda;
import app.locale.SharedHolder;
import app.locale.Translator;
import app.model.DeviceType;
import app.model.IconProvider;
import app.model.LumioColors;
import app.model.LumioIcons;
import app.model.LumioRadii;
import app.model.LumioTheme;
import app.model.LumioTokens;
import app.pager.LazyState;
import app.pager.ScrollStateFactory;
import app.player.Helpers;
import app.player2.PlayerTestScreens;
import app.playlist2.TimezoneEntry;
import prefetch.ResumableTask;
import app.recompose.ScreenRestartLambda;
import app.sports.ui.BrowseScreen;
import app.state.ComposeNodeState;
import app.state.ComposeState;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.CompositionLocal;
import app.state.EmptyMarker;
import app.state.RecomposeScope;
import app.state.Updater;
import app.ui.compose.BoxLayout;
import app.ui3.ComponentsKt;
import app.ui3.TabClickHandler;
import app.ui4.SharedHelpers;
import app.util2.CommonHelpers;
import collections.IterableUtils;
import core.DeviceOption;
import core.Pair;
import kotlin.Unit;
import l1.DelayedWork;
import af.Function0;
import af.Function1;
import af.Function2;
import interaction.InteractionSource;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.AlignmentValue;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.Modifier2;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import shape.Paddings;
import sizing.SizeModifiers;
import states.StateProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class OnboardingScreens {
    public static final ComposableLambda primaryComposable = new ComposableLambda(11198757, new SettingsLambda(4), false);
    /**
     * Passed to ComponentsKt.ContentBox with 40 by continueFooter, ahead of each step's content.
     */
    public static final ComposableLambda secondaryComposable = new ComposableLambda(-1597218443, new SettingsLambda(5), false);
    public static final int defaultFlags = 0;
    public static final int noFlags = 0;

    public static final void languageOptionItem(boolean z, Function0 function0, Function0 function02, Modifier2 modifier, DelayedWork delayedWork, ComposableLambda composableLambda, Composer composer, int i) {
        // Change flags use three bits per argument, starting at bit 1: the first argument adds 4
        // when changed and 2 when not, and each later argument adds the same values shifted left
        // by 3 (32/16, 256/128, and so on).
        composer.startRestartGroup(1563097137);
        int i3 = i | (composer.changed(z) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16) | (composer.changedInstance(function02) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024) | (composer.changed(delayedWork) ? 16384 : 8192);
        // Mask 74899 keeps bit 0 and the low bit of each of the six argument slots, so the body is
        // skipped only when the masked value equals 74898. The lambda's slot (bits 16 to 18) is
        // not computed here and must come from the caller's i.
        if (composer.shouldExecute(i3 & 1, (i3 & 74899) != 74898)) {
            CompositionLocal localShapes = LumioTheme.localShapes;
            LumioColors lumioColors = ((LumioTokens) composer.consume(localShapes)).colors;
            LumioRadii lumioRadii = ((LumioTokens) composer.consume(localShapes)).radii;
            // The interaction source is created only when the slot still holds the EMPTY marker
            // and is reused afterwards; the focus state and the modifier built with function02
            // both read from it.
            Object object = composer.rememberedValue();
            ComposerEmpty empty = EmptyMarker.EMPTY;
            if (object == empty) {
                object = Helpers.createFilled(composer);
            }
            InteractionSource interactionSource = (InteractionSource) object;
            ComposeState composeStateCollectFocusState = StateProvider.collectFocusState(interactionSource, composer);
            Modifier2 modifierB = androidx.compose.ui.focus.a_2.b(modifier, delayedWork);
            // (i3 & 112) == 32 holds only when function0's slot reads exactly changed; then, or on
            // the first run, a new TabClickHandler wrapping function0 is built and stored so that
            // a changed callback gets a fresh handler.
            boolean z2 = (i3 & 112) == 32;
            Object object2 = composer.rememberedValue();
            if (z2 || object2 == empty) {
                object2 = new TabClickHandler(3, function0);
                composer.updateRememberedValue(object2);
            }
            Modifier2 styled = androidx.compose.ui.focus.a_2.d(modifierB, (Function1) object2);
            // The focus ring takes the theme's card radius and accent color and is fed the current
            // value of the collected focus state.
            styled = ComponentsKt.focusRingWithDefaults(styled, (Boolean) composeStateCollectFocusState.getValue(), lumioRadii.cardRadius, lumioColors.accent, 0.0f, 24);
            styled = SharedHelpers.applyColorFilter(styled, Paddings.all(lumioRadii.cardRadius));
            // Background is surface2 when z is true and surface otherwise; function02 and the
            // interaction source are attached on top of it.
            Modifier2 modifier2C = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(z ? lumioColors.surface2 : lumioColors.surface, styled), interactionSource, false, function02, 28);
            MeasurePolicy measurePolicyMeasureBox = BoxLayout.measureBox(Alignment.center, false);
            // Fold the 64-bit key hash into an int.
            long keyHash = composer.compoundKeyHash;
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeState currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifierMaterialize = ComposedModifier.materialize(modifier2C, composer);
            ComposeNodeCompanion.Constructor.getClass();
            NodeFactory constructor = ComposeNode.Constructor;
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.SetMeasurePolicy, measurePolicyMeasureBox, composer);
            Updater.set(ComposeNode.SetDensity, currentCompositionLocalScope, composer);
            NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
            // The key hash is written to the node only when inserting or when the remembered value
            // differs from the folded hash, so an unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                Helpers.writeIntsAndBind(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            Updater.set(ComposeNode.SetModifier, modifierMaterialize, composer);
            Boolean boolValueOf = Boolean.valueOf(z);
            // Moves z's change bits from slot 0 (2/4) to slot 1 (16/32) because z is the lambda's
            // second argument, and 390 fills slots 0 and 2. Example: a changed z gives 4 << 3 =
            // 32, so the lambda receives 422.
            Integer integer = (i3 << 3) & 112 | 390;
            composableLambda.invoke(androidx.compose.foundation.layout.b_2.a, boolValueOf, composer, integer);
            // Closes the box node opened by startNode; it has to come before endRestartGroup.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        // The block is set only when a scope comes back, and it captures the caller's original i,
        // not the widened i3.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new DialogLambda(z, function0, function02, modifier, delayedWork, composableLambda, i);
        }
    }

    public static final void onboardingScreen(String str, String str2, Function1 function1, Function0 function0, boolean z, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function1, "onSelect");
        Intrinsics.checkNotNullParameter(function0, "onContinue");
        composer.startRestartGroup(-206156855);
        // 24576 fills z's slot with fixed bits instead of calling composer.changed, so bit 13 of
        // mask 9363 is always set and skipping depends only on the four compared arguments and bit
        // 0 of i.
        int i3 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128) | (composer.changedInstance(function0) ? 2048 : 1024) | 24576;
        RecomposeScope recomposeScopeEndRestartGroup;
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            // Devices other than TVs get the mobile variant of this step.
            if (((DeviceType) composer.consume(IconProvider.provider)).isNotTv()) {
                composer.startReplaceableGroup(184549621);
                // i3 & 8190 keeps bits 1 to 12, the slots of the four forwarded arguments, and
                // drops bit 0 and z's slot.
                BrowseScreen.onboardingDevice(str, str2, function1, function0, composer, i3 & 8190);
                composer.end(false);
                // The mobile branch returns early, so it must close the restart group and install
                // its own restart block here; the shared code at the end of the method is not
                // reached.
                recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new ScreenRestartLambda(str, str2, function1, function0, i, 4);
                }
                return;
            }
            // The TV branch opens and at once closes a replaceable group under a key different
            // from the mobile branch's, then draws inline.
            composer.startReplaceableGroup(176055993);
            composer.end(false);
            Translator translator = (Translator) composer.consume(SharedHolder.shared);
            LumioColors lumioColors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            Object object = composer.rememberedValue();
            ComposerEmpty empty = EmptyMarker.EMPTY;
            // The two DelayedWork objects are built only while the slot holds EMPTY and are then
            // stored, so the content lambda and the effect keep getting the same two instances.
            if (object == empty) {
                object = CommonHelpers.varargsToList(new DelayedWork[]{new DelayedWork(), new DelayedWork()});
                composer.updateRememberedValue(object);
            }
            List list = (List) object;
            // The option list is rebuilt on every composition: TV with key onboarding.device.tv
            // and PHONE_TABLET with onboarding.device.phone, each with its icon.
            List listVarargsToList = CommonHelpers.varargsToList(new DeviceOption[]{new DeviceOption("TV", "onboarding.device.tv", LumioIcons.tvIcon), new DeviceOption("PHONE_TABLET", "onboarding.device.phone", LumioIcons.phoneIcon)});
            // Step 4 of the footer's fixed total of 4. (i3 >> 6) & 112 moves function0's slot
            // (1024/2048) down to slot 1 (16/32), where continueFooter expects it, and 390 marks
            // slots 0 and 2 as supplied so continueFooter does not compare them itself.
            continueFooter(4, function0, ComposableLambdas.composableLambda(-1367350181, new DeviceListContent(translator, lumioColors, listVarargsToList, str, function1, function0, list, str2), composer), composer, (i3 >> 6) & 112 | 390);
            // The effect object is rebuilt when the remembered list instance changes or str's slot
            // reads exactly changed ((i3 & 14) == 4), so a new str gets a new effect object.
            boolean zChanged = composer.changedInstance(list) | ((i3 & 14) == 4);
            Object object2 = composer.rememberedValue();
            if (zChanged || object2 == empty) {
                object2 = new androidx.lifecycle.q_2(list, str, null, 4);
                composer.updateRememberedValue(object2);
            }
            Updater.effect((Function2) object2, Unit.INSTANCE, composer);
            // After a full run the restart block is given true for z; when the body is skipped it
            // keeps the value the caller passed.
            z = true;
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new OnboardingLambda(str, str2, function1, function0, z, i);
        }
    }

    public static final void regionPicker(String str, Function1 function1, Function0 function0, boolean z, Set set, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function1, "onSelect");
        Intrinsics.checkNotNullParameter(function0, "onContinue");
        composer.startRestartGroup(230673406);
        // 3072 fixes z's slot (bits 10 and 11), so the skip test with 9363 depends on str,
        // function1, function0, set and bit 0.
        int i2 = (composer.changed(str) ? 4 : 2) | i | (composer.changedInstance(function1) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128) | 3072 | (composer.changedInstance(set) ? 16384 : 8192);
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            int i3 = i2 << 3;
            // LanguagePicker takes (str, set, function1, function0), so the slots are rearranged.
            // str stays in slot 0 (i2 & 14). set moves from bits 13 to 15 into slot 1 through (i2
            // >> 9) & 112, so 16384 becomes 32. function1 and function0 each move up one slot
            // through i3 = i2 << 3, masked with 896 and 7168. 24576 fills slot 4.
            LanguageScreenKt.LanguagePicker(str, set, function1, function0, composer, i3 & 7168 | (i2 & 14 | (i2 >> 9) & 112 | i3 & 896) | 24576);
            z = true;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // As in onboardingScreen, the restart block receives true for z after a full run.
            recomposeScopeEndRestartGroup.block = new OnboardingLambda(str, function1, function0, z, set, i);
        }
    }

    public static final void continueFooter(int i, Function0 function0, ComposableLambda composableLambda, Composer composer, int i2) {
        composer.startRestartGroup(1010467587);
        int i3;
        // An argument is compared here only when the caller left its slot empty. Callers in this
        // class pass 390, which fills slots 0 and 2, so only function0's slot can be computed
        // here, and only when the caller forwarded no bits for it.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the low bit of the three slots; the body is skipped when the
        // masked flags equal 146.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Translator translator = (Translator) composer.consume(SharedHolder.shared);
            LumioColors lumioColors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            // The outer node is a centered box filled with the theme's bg color; everything below,
            // including the second box, is its child until the final end(true).
            Modifier2 modifier2B = androidx.compose.foundation.a_2.b(lumioColors.bg, fillElement);
            MeasurePolicy measurePolicyMeasureBox = BoxLayout.measureBox(Alignment.center, false);
            long keyHash = composer.compoundKeyHash;
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeState currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifierMaterialize = ComposedModifier.materialize(modifier2B, composer);
            ComposeNodeCompanion.Constructor.getClass();
            NodeFactory constructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, measurePolicyMeasureBox, composer);
            NodeSetter setDensity = ComposeNode.SetDensity;
            Updater.set(setDensity, currentCompositionLocalScope, composer);
            NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                Helpers.writeIntsAndBind(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            Updater.set(setModifier, modifierMaterialize, composer);
            // Children are added in this order: ContentBox with secondaryComposable, then the
            // step's content, then the continue button.
            ComponentsKt.ContentBox(40, secondaryComposable, composer, 438);
            // Moves the lambda's change bits from slot 2 (bits 7 to 9) to slot 1 through (i3 >> 3)
            // & 112; 6 fills slot 0 for its first argument.
            Integer integer = (i3 >> 3) & 112 | 6;
            composableLambda.invoke(androidx.compose.foundation.layout.b_2.a, composer, integer);
            String strTranslate = translator.translate("common.continue");
            Modifier modifier = Modifier.Companion;
            // The button's label comes from common.continue and it fires function0, whose change
            // bits (i3 & 112) go to the button together with 3072.
            ComponentsKt.PrimaryButton(strTranslate, function0, ComponentsKt.placeAt(modifier, 545, 591, 190, 54), PlayerTestScreens.packInt(18), false, null, composer, i3 & 112 | 3072, 48);
            Modifier2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), 0.0f, 664, 1);
            MeasurePolicy measurePolicyMeasureBox2 = BoxLayout.measureBox(Alignment.topStart, false);
            long keyHash2 = composer.compoundKeyHash;
            int compoundKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            ComposeNodeState currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier2 modifierMaterialize2 = ComposedModifier.materialize(modifierK, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, measurePolicyMeasureBox2, composer);
            Updater.set(setDensity, currentCompositionLocalScope2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                Helpers.writeIntsAndBind(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter);
            }
            Updater.set(setModifier, modifierMaterialize2, composer);
            // The label is formatted from common.step with n set to the step index i and total
            // fixed at 4. For example, the timezone screen passes i = 2, which gives n=2 and
            // total=4.
            Integer stepNumber = i;
            Pair stepPair = new Pair("n", stepNumber);
            Integer stepTotal = 4;
            ComponentsKt.StepIndicator(i, translator.format("common.step", stepPair, new Pair("total", stepTotal)), null, composer, (i3 & 14) | 48, 8);
            // The first end(true) closes the step-label box and the second closes the outer
            // background box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block gets the caller's i2, not the computed i3.
            recomposeScopeEndRestartGroup.block = new ScreenContentLambda(i, function0, composableLambda, i2);
        }
    }

    public static final void timezoneListScreen(List list, String str, String str2, long j, Function1 function1, Function0 function0, boolean z, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function1, "onSelect");
        Intrinsics.checkNotNullParameter(function0, "onContinue");
        composer.startRestartGroup(-466650090);
        // 1572864 fills z's slot (bits 19 and 20), so mask 599187 tests bit 0 and the six compared
        // slots.
        int i3 = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128) | (composer.changed(j) ? 2048 : 1024) | (composer.changedInstance(function1) ? 16384 : 8192) | (composer.changedInstance(function0) ? 131072 : 65536) | 1572864;
        if (composer.shouldExecute(i3 & 1, (i3 & 599187) != 599186)) {
            // Devices other than TVs get the mobile variant of this step.
            if (((DeviceType) composer.consume(IconProvider.provider)).isNotTv()) {
                composer.startReplaceableGroup(836567356);
                // i3 & 524286 forwards bits 1 to 18, the six argument slots, and drops bit 0 and
                // z's slot.
                BrowseScreen.TimezoneStep(list, str, str2, j, function1, function0, composer, i3 & 524286);
                composer.end(false);
                // As in onboardingScreen, the early return has to close the restart group and
                // install its own block.
                RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new TimezoneStepRestart(list, str, str2, j, function1, function0, i);
                }
                return;
            }
            composer.startReplaceableGroup(831363820);
            composer.end(false);
            Translator translator = (Translator) composer.consume(SharedHolder.shared);
            CompositionLocal localShapes = LumioTheme.localShapes;
            LumioColors lumioColors = ((LumioTokens) composer.consume(localShapes)).colors;
            LumioRadii lumioRadii = ((LumioTokens) composer.consume(localShapes)).radii;
            // Linear search for the entry whose id equals str2. The index is set to -1 when
            // nothing matches and then clamped to 0, so an unmatched or null str2 selects the
            // first entry. Each entry's id must be non-null because equals is called on it.
            Iterator it = list.iterator();
            int i2 = 0;
            while (true) {
                if (!it.hasNext()) {
                    i2 = -1;
                    break;
                }
                if (((TimezoneEntry) it.next()).id.equals(str2)) {
                    break;
                }
                i2++;
            }
            // Example: str2 matching the fourth entry gives index 3 and an initial scroll index of
            // max(0, 3 - 2) = 1; indexes 0 to 2 all start at 0.
            if (i2 < 0) {
                i2 = 0;
            }
            // Scroll so that the selected entry shows two rows below the top.
            LazyState lazyStateRememberLazyState = ScrollStateFactory.rememberLazyState(Math.max(0, i2 - 2), composer, 2);
            boolean listChanged = composer.changed(list);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty objEmptyMarker = EmptyMarker.EMPTY;
            // One DelayedWork per entry, rebuilt whenever list is reported changed, so list2 has
            // the same size as list. For an empty list both are empty and i2 is still 0.
            if (listChanged || objRememberedValue == objEmptyMarker) {
                ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(list, 10));
                objRememberedValue = arrayList;
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    it2.next();
                    arrayList.add(new DelayedWork());
                }
                composer.updateRememberedValue(objRememberedValue);
            }
            List list2 = (List) objRememberedValue;
            // Step 2 of 4; (i3 >> 12) & 112 moves function0's slot (bits 16 to 18) down to
            // continueFooter's slot 1.
            continueFooter(2, function0, ComposableLambdas.composableLambda(-152542552, new TimezoneStepContent(translator, lumioColors, lumioRadii, lazyStateRememberLazyState, list, str2, list2, function1, function0, j, str), composer), composer, (i3 >> 12) & 112 | 390);
            // The effect object is rebuilt when list2's instance or the selected index changes, so
            // a new list or a new selection produces a new effect object.
            boolean zChanged = composer.changedInstance(list2) | composer.changed(i2);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == objEmptyMarker) {
                objRememberedValue3 = new ResumableTask(list2, i2, null, 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Updater.effect((Function2) objRememberedValue3, Unit.INSTANCE, composer);
            z = true;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block gets the caller's i and receives true for z after a full run.
            recomposeScopeEndRestartGroup.block = new TimezoneListContent(list, str, str2, j, function1, function0, z, i);
        }
    }

    public static final void loadingIndicator(boolean z, long j, float f, Composer composer, int i) {
        AlignmentValue alignment = Alignment.center;
        composer.startRestartGroup(1610877401);
        // Three slots (z, j, f) are compared; mask 147 skips the body when all three low bits are
        // set and bit 0 is clear.
        int i2 = i | (composer.changed(z) ? 4 : 2) | (composer.changed(j) ? 32 : 16) | (composer.changed(f) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            float f2 = 4;
            Modifier companion = Modifier.Companion;
            // z chooses between two outlines drawn in color j with a thickness of 4. One is a
            // frame placed with 0, 0, 88, 58 and corner 6, plus two bars below it; the other is a
            // frame placed with 0, 0, 38, 72 and corner 8, plus one bar.
            if (z) {
                composer.startReplaceableGroup(1979185898);
                // The outer box is sized from f and 72 through a_2.t, and its child boxes are
                // positioned with placeAt.
                Modifier2 modifier2T = androidx.compose.foundation.layout.a_2.t(companion, f, 72);
                MeasurePolicy measurePolicyMeasureBox = BoxLayout.measureBox(alignment, false);
                long keyHash = composer.compoundKeyHash;
                int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                ComposeNodeState currentCompositionLocalScope = composer.currentCompositionLocalScope();
                Modifier2 modifierMaterialize = ComposedModifier.materialize(modifier2T, composer);
                ComposeNodeCompanion.Constructor.getClass();
                NodeFactory constructor = ComposeNode.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNode.SetMeasurePolicy, measurePolicyMeasureBox, composer);
                Updater.set(ComposeNode.SetDensity, currentCompositionLocalScope, composer);
                NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    Helpers.writeIntsAndBind(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                }
                Updater.set(ComposeNode.SetModifier, modifierMaterialize, composer);
                float f4 = 0;
                BoxLayout.Box(PlayerTestScreens.borderModifier(ComponentsKt.placeAt(companion, f4, f4, 88, 58), f2, j, Paddings.all(6)), composer, 0);
                BoxLayout.Box(androidx.compose.foundation.a_2.b(j, ComponentsKt.placeAt(companion, 42, 56, f2, 12)), composer, 0);
                BoxLayout.Box(SizeModifiers.placedImage(2, ComponentsKt.placeAt(companion, 24, 68, 40, f2), j), composer, 0);
                // end(true) closes the box node and end(false) closes the replaceable group opened
                // for this branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1979537655);
                float f5 = 72;
                Modifier2 modifier2T2 = androidx.compose.foundation.layout.a_2.t(companion, f, f5);
                MeasurePolicy measurePolicyMeasureBox2 = BoxLayout.measureBox(alignment, false);
                long keyHash2 = composer.compoundKeyHash;
                int compoundKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                ComposeNodeState currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                Modifier2 modifierMaterialize2 = ComposedModifier.materialize(modifier2T2, composer);
                ComposeNodeCompanion.Constructor.getClass();
                NodeFactory constructor = ComposeNode.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNode.SetMeasurePolicy, measurePolicyMeasureBox2, composer);
                Updater.set(ComposeNode.SetDensity, currentCompositionLocalScope2, composer);
                NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    Helpers.writeIntsAndBind(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter);
                }
                Updater.set(ComposeNode.SetModifier, modifierMaterialize2, composer);
                float f6 = 0;
                BoxLayout.Box(PlayerTestScreens.borderModifier(ComponentsKt.placeAt(companion, f6, f6, 38, f5), f2, j, Paddings.all(8)), composer, 0);
                BoxLayout.Box(SizeModifiers.placedImage(2, ComponentsKt.placeAt(companion, 13, 58, 12, f2), j), composer, 0);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block captures f, the caller's i, j and z.
            recomposeScopeEndRestartGroup.block = new DeviceScreenContent(f, i, j, z);
        }
    }

    /** The timezone step as the route builder calls it; timezoneListScreen draws it. */
    public static final void TimezoneScreen(List list, String str, String str2, long j, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, boolean z, Composer composer, int i) {
        // function1 is only cast, so it must already implement af.Function1 or a
        // ClassCastException is thrown; function0 goes through asFunction0 instead.
        timezoneListScreen(list, str, str2, j, (Function1) function1, asFunction0(function0), z, composer, i);
    }

    /** The device-kind step as the route builder calls it; onboardingScreen draws it. */
    public static final void KindScreen(String str, String str2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, boolean z, Composer composer, int i) {
        // Same conversion as TimezoneScreen: a cast for function1 and the adapter for function0.
        onboardingScreen(str, str2, (Function1) function1, asFunction0(function0), z, composer, i);
    }

    /** The route builder's save callbacks are plain Kotlin functions; the screens take Function0. */
    private static Function0 asFunction0(kotlin.jvm.functions.Function0 function0) {
        // An object that already implements af.Function0 is returned as is, with no wrapper.
        if (function0 instanceof Function0) {
            return (Function0) function0;
        }
        // Otherwise it is wrapped, and the wrapper forwards invoke and its result, so exceptions
        // from function0 pass straight through.
        return new Function0() {
            @Override
            public Object invoke() {
                return function0.invoke();
            }
        };
    }
}
