/*
 * Renders one row of a lazy timezone list, where obj2 is the row's index into items. The row is
 * taller and bold when its zone id equals selected, and it tracks focus through a remembered
 * interaction source. Focus changes and clicks hand the TimezoneEntry to onSelect through
 * remembered actions; the click action also captures onClick. It emits a row layout node holding
 * the "(offset) city" label with weight 1, followed by the local time, both computed from
 * offsetMillis and the zone id.
 */
package onboarding2;

import app.update.ui.FocusChangeLambda;
import af.Block4;
import af.Function0;
import af.Function1;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.collect.FontStyles;
import app.core.StateProvider;
import app.model.AppColors;
import app.model.AppRadii;
import app.pager.LazyItemScope;
import app.player.Helpers;
import app.player2.PlayerTestScreens;
import app.playlist2.TimezoneCatalog;
import app.playlist2.TimezoneEntry;
import app.state.ComposeNodeState;
import app.state.ComposeState;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.EmptyMarker;
import app.state.Updater;
import app.ui.compose.ArrangementSpec;
import app.ui.compose.Measure;
import app.ui.compose.RememberedValues;
import app.ui3.ComponentsKt;
import app.ui4.SharedHelpers;
import app.util.Paddings;
import bf.Intrinsics;
import c0.Assertions;
import e5.NodeChainHelper;
import f2.ComposeNode;
import f2.ComposeNodeCompanion;
import f2.NodeFactory;
import f2.NodeSetter;
import app.ui.assistant.ItemClickAction;
import g1.Alignment;
import g1.ComposedModifier;
import g1.Modifier;
import g1.ModifierCompanion;
import l1.DelayedWork;
import z.InteractionSource;
import java.util.List;
import kotlin.Unit;

public final class TimezoneItemContent implements Block4 {
    public final AppColors colors;
    public final AppRadii dimens;
    public final List icons;
    public final List items;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final long offsetMillis;
    public final String selected;

    public TimezoneItemContent(List items, String selected, List icons, Function1 onSelect, AppRadii dimens, AppColors colors, Function0 onClick, long offsetMillis) {
        this.items = items;
        this.selected = selected;
        this.icons = icons;
        this.onSelect = onSelect;
        this.dimens = dimens;
        this.colors = colors;
        this.onClick = onClick;
        this.offsetMillis = offsetMillis;
    }

    @Override // af.Block4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1–2 carry scope changes and bits 4–5 (mask 48) carry index changes; unknown ones
        // are filled in as 4/2 and 32/16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Mask 147 covers bit 0 and both argument fields; 146 means both are known to be unchanged
        // with no forced run, the only case where the row may skip.
        if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Throws if index is outside items; icons is read with the same index, so it must be at
        // least as long.
        TimezoneEntry timezoneEntry = (TimezoneEntry) items.get(intValue);
        composer.startReplaceableGroup(369200837);
        String zoneId = timezoneEntry.id;
        boolean isSelected = zoneId.equals(selected);
        Object value = composer.rememberedValue();
        EmptyMarker composerEmpty = ComposerEmpty.Empty;
        // The interaction source is created once for this slot and then reused, so focus state
        // survives recomposition.
        if (value == composerEmpty) {
            value = Helpers.createFilled(composer);
        }
        InteractionSource interactionSource = (InteractionSource) value;
        ComposeState collectIsFocusedAsState = StateProvider.collectIsFocusedAsState(interactionSource, composer);
        // Full-width modifier with a size argument of 63 for the selected row and 57 otherwise,
        // tied to this row's entry in icons.
        Modifier focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(ModifierCompanion.companion, 1.0f), isSelected ? 63 : 57), (DelayedWork) icons.get(intValue));
        Function1 function1 = onSelect;
        boolean focusChanged = composer.changed(function1) | composer.changed(timezoneEntry);
        Object value2 = composer.rememberedValue();
        // Rebuilt only when onSelect or the entry changes; the three remember calls always run in
        // this order so each reads its own slot.
        if (focusChanged || value2 == composerEmpty) {
            value2 = new FocusChangeLambda(8, function1, timezoneEntry);
            composer.updateRememberedValue(value2);
        }
        Modifier focusAware = androidx.compose.ui.focus.a_2.d(focusModifier, (Function1) value2);
        boolean focused = (Boolean) collectIsFocusedAsState.getValue();
        float radius = dimens.buttonRadius;
        long accent = colors.accent;
        long muted = colors.muted;
        // The ring takes the accent color while focused, and the same button radius is passed to
        // the ring and to the shape applied after it.
        Modifier ringed = SharedHelpers.applyColorFilter(ComponentsKt.focusRing(focusAware, focused, radius, accent, 0.0f, 24), Paddings.of(dimens.buttonRadius));
        Modifier background = androidx.compose.foundation.a_2.b(isSelected ? colors.bg : colors.surface, ringed);
        Function0 function0 = onClick;
        boolean clickChanged = composer.changed(function1) | composer.changed(timezoneEntry) | composer.changed(function0);
        Object value3 = composer.rememberedValue();
        if (clickChanged || value3 == composerEmpty) {
            value3 = new ItemClickAction(function1, timezoneEntry, function0);
            composer.updateRememberedValue(value3);
        }
        float start = 23;
        float end = 21;
        // The click uses the same interaction source the focus state is collected from; the row is
        // inset 23 at the start and 21 at the end.
        Modifier padding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(background, interactionSource, false, (Function0) value3, 28), start, 0.0f, end, 0.0f, 10);
        Measure rememberValue = RememberedValues.rememberValue(ArrangementSpec.Top, Alignment.centerVertically, composer, 48);
        long compositionKey = composer.compositionKey;
        // Folds the 64-bit composition key into an int by XOR-ing its high and low halves.
        int keyHash = (int) (compositionKey ^ compositionKey >>> 32);
        ComposeNodeState currentState = composer.currentState();
        Modifier materialize = ComposedModifier.materialize(padding, composer);
        ComposeNode.Companion.getClass();
        NodeFactory factory = ComposeNodeCompanion.constructor;
        composer.startNode();
        // The first composition creates the layout node; later passes reuse it and only refresh
        // its properties.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(ComposeNodeCompanion.SetMeasurePolicy, rememberValue, composer);
        Updater.set(ComposeNodeCompanion.SetDensity, currentState, composer);
        NodeSetter nodeSetter = ComposeNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            Helpers.writeIntsAndBind(keyHash, composer, keyHash, nodeSetter);
        }
        Updater.set(ComposeNodeCompanion.SetModifier, materialize, composer);
        // Selected rows use size 22 and the title style; other rows use 20 and the regular style.
        long packInt = PlayerTestScreens.packInt(isSelected ? 22 : 20);
        FontStyles fontStyles = isSelected ? FontStyles.title : FontStyles.regular;
        List allZones = TimezoneCatalog.TIMEZONES;
        long offset = offsetMillis;
        String label = NodeChainHelper.concat("(", TimezoneCatalog.formatUtcOffset(offset, zoneId), ") ", timezoneEntry.city);
        long labelColor = isSelected ? colors.text : muted;
        if (!(1.0F > 0.0)) {
            Assertions.illegalArgument("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill gives the label all the space left after the time text, which pushes
        // the time to the row's end.
        ComponentsKt.BaseText(label, packInt, labelColor, new LayoutWeightElement(1.0F, true), fontStyles, 0, 0L, 0L, 1, 0, composer, 100663296, 736);
        ComponentsKt.BaseText(TimezoneCatalog.formatLocalTime(offset, zoneId), packInt, isSelected ? colors.accent : muted, null, fontStyles, 0, 0L, 0L, 0, 0, composer, 0, 1000);
        // Closes, in reverse order, the node begun by startNode and the replaceable group opened
        // before the entry was read.
        composer.endGroup(true);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
