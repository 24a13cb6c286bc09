/*
 * Draws the device-type step of onboarding inside an onboarding frame: a translated title and
 * subtitle, then one choice card per entry of devices, placed side by side at a fixed stride. Each
 * entry is a Triple of id, label and ChoiceItem, and the card whose id equals selectedId is drawn
 * as selected. For each card, two click actions are kept in the composer's slot table: one calls
 * onSelect, the other also carries onConfirm. The card body is a ScreenLambda built from the same
 * entry.
 */
package onboarding2;

import af.ComposableContent3;
import af.Function0;
import af.Function1;
import app.collect.FontStyles;
import app.locale.Translator;
import app.model.AppColors;
import app.player2.PlayerTestScreens;
import app.search.ClickAction;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.EmptyMarker;
import app.ui.ScreenLambda;
import app.ui.UiActionTask;
import app.ui.compose.ChoiceCardScope;
import app.ui2.ComposableLambdas;
import app.ui3.ComponentsKt;
import app.util2.CommonHelpers;
import bf.Intrinsics;
import g1.ModifierCompanion;
import l1.DelayedWork;
import me.Triple;
import kotlin.Unit;
import t1.ChoiceItem;
import java.util.List;

public final class DeviceListContent implements ComposableContent3 {
    public final AppColors colors;
    public final List devices;
    public final List icons;
    public final Function0 onConfirm;
    public final Function1 onSelect;
    public final String selectedId;
    public final Translator strings;
    public final String timezone;

    public DeviceListContent(Translator strings, AppColors colors, List devices, String selectedId, Function1 onSelect, Function0 onConfirm, List icons, String timezone) {
        this.strings = strings;
        this.colors = colors;
        this.devices = devices;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.icons = icons;
        this.timezone = timezone;
    }

    @Override // af.ComposableContent3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChoiceCardScope choiceCardScope = (ChoiceCardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(choiceCardScope, "$this$OnboardingFrame");
        // Bits 1–2 describe the scope argument; when the caller left them zero, the composer is
        // asked and 4 (changed) or 2 (same) is recorded for the skip test below.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(choiceCardScope) ? 4 : 2;
        }
        // Under mask 19, the value 18 means the scope is known to be unchanged and no forced run
        // was asked for. Only then may shouldExecute allow a skip, which leaves the whole body,
        // every card included, as it was last drawn.
        if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComponentsKt.CenteredText(choiceCardScope, strings.translate("onboarding.device.title"), 184.5f, PlayerTestScreens.packInt(40), colors.text, FontStyles.title, 0L, composer, (intValue & 14) | 200064, 32);
        ComponentsKt.CenteredText(choiceCardScope, strings.translate("onboarding.device.subtitle"), 223.0f, PlayerTestScreens.packInt(18), colors.muted, null, 0L, composer, (intValue & 14) | 3456, 48);
        int index = 0;
        for (Object item : devices) {
            int nextIndex = index + 1;
            // Stops the counter from wrapping past Integer.MAX_VALUE, which would make index
            // negative for the icons lookup and placement below.
            if (index < 0) {
                CommonHelpers.throwIndexOverflow();
                throw null;
            }
            Triple triple = (Triple) item;
            String deviceId = (String) triple.first;
            String label = (String) triple.second;
            ChoiceItem choiceItem = (ChoiceItem) triple.third;
            boolean isSelected = Intrinsics.areEqual(deviceId, selectedId);
            Function1 function1 = onSelect;
            // The action is rebuilt only when onSelect or this id changes; otherwise the instance
            // from the last pass is reused. Slots are read in call order, so each card must make
            // the same remember calls, in the same order, on every pass.
            boolean selectChanged = composer.changed(function1) | composer.changed(deviceId);
            Object value = composer.rememberedValue();
            EmptyMarker composerEmpty = ComposerEmpty.Empty;
            if (selectChanged || value == composerEmpty) {
                value = new ClickAction(function1, deviceId, 2);
                composer.updateRememberedValue(value);
            }
            Function0 selectAction = (Function0) value;
            boolean confirmChanged = composer.changed(function1) | composer.changed(deviceId) | composer.changed(onConfirm);
            Object value2 = composer.rememberedValue();
            if (confirmChanged || value2 == composerEmpty) {
                value2 = new UiActionTask(function1, deviceId, onConfirm, 6);
                composer.updateRememberedValue(value2);
            }
            // The first placement value is 231 plus 424 per card: index 0 gives 231, index 1 gives
            // 655, index 2 gives 1079, and every card uses 290, 394 and 240. icons.get(index)
            // needs icons to hold at least as many entries as devices.
            OnboardingScreens.languageOptionItem(isSelected, selectAction, (Function0) value2, ComponentsKt.placeAt(ModifierCompanion.companion, (index * 424) + 231, 290.0f, 394.0f, 240.0f), (DelayedWork) icons.get(index), ComposableLambdas.composable(1368438792, new ScreenLambda(deviceId, timezone, colors, strings, label, choiceItem, 1), composer), composer, 196608);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
