/*
 * Draws the timezone step of onboarding inside an onboarding frame: a translated title and
 * subtitle, then a rounded surface row with a timezone icon and a detected-zone line showing the
 * UTC offset of zoneId. Below that row sits a padded card that lists zones. The card's content is
 * a LanguageListBuilder kept in the slot table and rebuilt only when one of its inputs changes,
 * and sheetState is passed to the card.
 */
package onboarding2;

import af.ComposableContent3;
import af.Function0;
import af.Function1;
import app.collect.FontStyles;
import app.locale.Translator;
import app.model.AppColors;
import app.model.AppIcons;
import app.model.AppRadii;
import app.model.IconImage;
import app.pager.LazyState;
import app.player.Helpers;
import app.player2.PlayerTestScreens;
import app.playlist2.TimezoneCatalog;
import app.state.ComposeNodeState;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.Updater;
import app.ui.compose.ArrangementSpec;
import app.ui.compose.ChoiceCardScope;
import app.ui.compose.Measure;
import app.ui.compose.PaddingValues;
import app.ui.compose.RememberedValues;
import app.ui.compose.SpacerLayout;
import app.ui.compose.Spacing;
import app.ui.series.DetailUtils;
import app.ui3.ComponentsKt;
import app.ui4.SharedHelpers;
import app.util.Paddings;
import bf.Intrinsics;
import f2.ComposeNode;
import f2.ComposeNodeCompanion;
import f2.NodeFactory;
import f2.NodeSetter;
import g1.Alignment;
import g1.ComposedModifier;
import g1.Modifier;
import g1.ModifierCompanion;
import me.Pair;
import kotlin.Unit;
import java.util.List;

public final class TimezoneStepContent implements ComposableContent3 {
    public final AppColors colors;
    public final AppRadii dimens;
    public final List items;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final long offsetMillis;
    public final String query;
    public final LazyState sheetState;
    public final Translator strings;
    public final String zoneId;
    public final List zones;

    public TimezoneStepContent(Translator strings, AppColors colors, AppRadii dimens, LazyState sheetState, List zones, String query, List items, Function1 onSelect, Function0 onDismiss, long offsetMillis, String zoneId) {
        this.strings = strings;
        this.colors = colors;
        this.dimens = dimens;
        this.sheetState = sheetState;
        this.zones = zones;
        this.query = query;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.offsetMillis = offsetMillis;
        this.zoneId = zoneId;
    }

    @Override // af.ComposableContent3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChoiceCardScope choiceCardScope = (ChoiceCardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(choiceCardScope, "$this$OnboardingFrame");
        // Same flag handling as the device step: bits 1–2 record whether the scope changed, and
        // the body skips only when mask 19 reads 18 and shouldExecute allows it.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(choiceCardScope) ? 4 : 2;
        }
        if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComponentsKt.CenteredText(choiceCardScope, strings.translate("onboarding.timezone.title"), 136, PlayerTestScreens.packInt(40), colors.text, FontStyles.title, 0L, composer, (intValue & 14) | 200064, 32);
        ComponentsKt.CenteredText(choiceCardScope, strings.translate("onboarding.timezone.subtitle"), 175.5f, PlayerTestScreens.packInt(18), colors.muted, null, 0L, composer, (intValue & 14) | 3456, 48);
        ModifierCompanion companion = ModifierCompanion.companion;
        // The row uses placement values 260, 193, 760 and 44, is shaped with the button radius, is
        // filled with the surface color and has a start inset of 19.
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(colors.surface, SharedHelpers.applyColorFilter(ComponentsKt.placeAt(companion, 260, 193, 760, 44), Paddings.of(dimens.buttonRadius))), 19, 0.0f, 0.0f, 0.0f, 14);
        Measure measure = RememberedValues.rememberValue(ArrangementSpec.Top, Alignment.centerVertically, composer, 48);
        long compositionKey = composer.compositionKey;
        // XOR of the key's high and low 32 bits gives the int hash stored on the node.
        int keyHash = (int) (compositionKey ^ compositionKey >>> 32);
        ComposeNodeState currentState = composer.currentState();
        Modifier materialized = ComposedModifier.materialize(rowModifier, composer);
        ComposeNode.Companion.getClass();
        NodeFactory factory = ComposeNodeCompanion.constructor;
        composer.startNode();
        // The first composition creates the row node; later passes reuse it and only reapply the
        // measure policy, local state, key hash and modifier.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(ComposeNodeCompanion.SetMeasurePolicy, measure, composer);
        Updater.set(ComposeNodeCompanion.SetDensity, currentState, composer);
        NodeSetter keyHashSetter = ComposeNodeCompanion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            Helpers.writeIntsAndBind(keyHash, composer, keyHash, keyHashSetter);
        }
        Updater.set(ComposeNodeCompanion.SetModifier, materialized, composer);
        // The icon is drawn at size 18, and a spacer of 12 separates it from the detected text.
        IconImage.draw(AppIcons.TIMEZONE, colors.accent, 18, null, composer, 390);
        SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.w(companion, 12), composer);
        List allZones = TimezoneCatalog.TIMEZONES;
        String offset = TimezoneCatalog.formatUtcOffset(offsetMillis, zoneId);
        // The "tz" placeholder of the translated template is filled with the offset of zoneId
        // formatted at offsetMillis.
        ComponentsKt.BaseText(strings.format("onboarding.timezone.detected", new Pair("tz", offset)), PlayerTestScreens.packInt(15), colors.muted, null, null, 0, 0L, 0L, 0, 0, composer, 48, 1016);
        // Closes the row node, so the list card below is drawn outside it.
        composer.endGroup(true);
        // The card uses placement values 256, 243, 768 and 339, with 4 of padding on every side
        // and 10 between items.
        g1.p_2 listModifier = ComponentsKt.placeAt(companion, 256, 243, 768, 339);
        float padding = 4;
        PaddingValues paddingValues = new app.ui.compose.f1_2(padding, padding, padding, padding);
        Spacing spacing = ArrangementSpec.spacedBy(10);
        // The lists are checked with changedInstance and the other inputs with changed. strings
        // and zoneId are not keys because the builder does not receive them. A change in any key,
        // or an empty slot, replaces the remembered builder.
        boolean changed = composer.changedInstance(zones) | composer.changed(query) | composer.changedInstance(items) | composer.changed(onSelect) | composer.changed(dimens) | composer.changed(colors) | composer.changed(onDismiss) | composer.changed(offsetMillis);
        Object content = composer.rememberedValue();
        if (changed || content == ComposerEmpty.Empty) {
            // dimens and colors are cast to LumioRadii and LumioColors, so callers must pass those
            // types or the cast throws.
            content = new LanguageListBuilder(zones, query, items, onSelect, (app.model.LumioRadii) dimens, (app.model.LumioColors) colors, onDismiss, offsetMillis);
            composer.updateRememberedValue(content);
        }
        DetailUtils.ContentCard(listModifier, (d0.a0_2) sheetState, (app.ui.compose.f1_2) paddingValues, (b0.j_2) spacing, null, null, false, null, (Function1) content, (app.state.r_2) composer, 24960, 488);
        return Unit.INSTANCE;
    }
}
