/*
 * Item renderer for lazy lists, invoked with the item scope, the item index, the composer and a
 * flag word, with the layout chosen by kind. Kind 0 draws a clickable row for an ItemEntity with a
 * number badge and its name, kind 1 draws a translated location chip, kind 2 draws a fixture card
 * for a GameRow, and any other kind draws a league chip for a CatalogLeagueDto. Each kind looks
 * the index up in list and keeps its click callback in the composer's remembered slot. Each kind
 * also wraps its body in a replace group that is closed before returning.
 */
package app.sports.ui;

import com.galrolor.app.data.net.CatalogLeagueDto;

import app.ui.compose.ArrangementSpec;
import app.ui.compose.Measure;
import app.ui.compose.RememberedValues;
import app.ui.compose.SpacerLayout;
import app.collect.FontStyles;
import app.db.ItemEntity;
import af.Block4;
import af.Function0;
import af.Function1;
import app.interaction.InteractionSource;
import app.layout.Alignment;
import app.layout.ComposedModifier;
import app.layout.Modifier;
import app.layout.Modifier2;
import app.layout.VerticalAlignment;
import app.lazy.LazyItemInfo;
import app.locale.Translator;
import app.model.AppColors;
import app.model.AppTheme;
import app.model.AppTokens;
import app.node.ComposeNode;
import app.node.ComposeNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.pager.LazyItemScope;
import app.player.Helpers;
import app.player2.PlayerTestScreens;
import app.runtime.Intrinsics;
import app.search.ItemClickAction;
import app.shape.Paddings;
import app.sports.GameRow;
import app.sports.LeagueClickAction;
import app.sports.SportsFavoritesUi;
import app.state.Composer;
import app.state.ComposeNodeState;
import app.state.ComposerEmpty;
import app.state.MutableState;
import app.state.MutableStateImpl;
import app.state.Updater;
import app.ui3.ComponentsKt;
import app.ui4.SharedHelpers;
import app.util.Pair;
import kotlin.Unit;

import java.util.List;

public final class LeagueListContent implements Block4 {
    /**
     * Picks the branch. Values 0, 1 and 2 have their own cases, and every other value uses the
     * league-chip branch.
     */
    public final int kind;
    /**
     * The element type depends on kind: ItemEntity, String, GameRow or CatalogLeagueDto. A
     * mismatch fails on the cast inside invoke.
     */
    public final List list;
    /**
     * Despite its name, this slot holds AppColors in kind 0, a Translator in kinds 1 and 2, and a
     * SportsFavoritesUi otherwise.
     */
    public final Object colors;
    /**
     * Holds a Function1 callback in kind 0, kind 2 and the default, but the MutableStateImpl
     * holding the selected location in kind 1.
     */
    public final Object onSelect;

    public LeagueListContent(List list, Object obj, Object obj2, int i) {
        this.kind = i;
        this.list = list;
        this.colors = obj;
        this.onSelect = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        switch (i) {
            case 0:
                LazyItemInfo lazyItemInfo = (LazyItemInfo) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Function1 function1 = (Function1) this.onSelect;
                AppColors appColors = (AppColors) this.colors;
                // When the caller left bits 2 and 4 clear, asks the composer whether the scope
                // changed and records 4 for changed or 2 for unchanged. Bits 16 and 32 do the same
                // for the index.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(lazyItemInfo) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
                }
                // shouldExecute gets the low bit and whether flags & 147 differs from 146; when it
                // returns false, the whole item is skipped. Example: an unchanged scope and index
                // give 2 | 16 = 18, and 18 & 147 = 18, which is not 146.
                if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    // list.get throws if the index is outside the list, so this must be the same
                    // list whose size the lazy list was given.
                    ItemEntity itemEntity = (ItemEntity) this.list.get(iIntValue);
                    composer.startReplaceGroup(879157519);
                    // The pair supplies the interaction source for the clickable modifier, and a
                    // boolean that switches the background from surface to surface2.
                    Pair pairRememberInteractionState = ComposeWidgets.rememberInteractionState(composer);
                    InteractionSource interactionSource = (InteractionSource) pairRememberInteractionState.first;
                    boolean zBooleanValue = ((Boolean) pairRememberInteractionState.second).booleanValue();
                    Modifier modifier = Modifier.companion;
                    Modifier2 modifier2B = SharedHelpers.applyColorFilter(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), 64), Paddings.rounded(((AppTokens) composer.consume(AppTheme.localShapes)).shapes.corner));
                    long jC = zBooleanValue ? appColors.surface2 : appColors.surface;
                    Function1 function12 = (Function1) this.onSelect;
                    // The click action is rebuilt only when the callback or the entity changed, or
                    // on first composition while the slot still holds ComposerEmpty.VALUE.
                    // Otherwise the stored instance is reused.
                    boolean zF = composer.changed(function12) | composer.changed(itemEntity);
                    Object objP = composer.rememberedValue();
                    if (zF || objP == ComposerEmpty.VALUE) {
                        objP = new ItemClickAction(function12, itemEntity, 4);
                        composer.updateRememberedValue(objP);
                    }
                    Modifier2 modifier2C = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(jC, modifier2B), interactionSource, false, (Function0) objP, 28);
                    Modifier2 modifier2N = androidx.compose.foundation.layout.a_2.n(modifier2C, 12.0f, 0.0f, 2);
                    VerticalAlignment horizontal = Alignment.centerVertically;
                    Measure measureRememberValue = RememberedValues.rememberValue(ArrangementSpec.start, horizontal, composer, 48);
                    // Folds the 64-bit compound key into an int by xoring its two halves. For
                    // example, 0x100000002 gives 1 ^ 2 = 3.
                    long j = composer.compoundKeyHash;
                    int i2 = (int) (j ^ (j >>> 32));
                    ComposeNodeState composeNodeStateL = composer.currentLocalMap();
                    Modifier2 modifier2C2 = ComposedModifier.materialize(modifier2N, composer);
                    ComposeNodeCompanion.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeNode.factory;
                    // Opens the row's layout node: a new node is created while inserting, and the
                    // existing one is reused otherwise. The setters below then write its measure
                    // policy, local map, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNode.measurePolicySetter, measureRememberValue, composer);
                    Updater.set(ComposeNode.localMapSetter, composeNodeStateL, composer);
                    NodeSetter nodeSetter = ComposeNode.keyHashSetter;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so ordinary recompositions skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        Helpers.writeIntsAndBind(i2, composer, i2, nodeSetter);
                    }
                    Updater.set(ComposeNode.modifierSetter, modifier2C2, composer);
                    // Children are emitted in order: the number badge, a 12-unit spacer, then the
                    // entity name at size 18 in appColors.text.
                    int i3 = itemEntity.number;
                    ComposeWidgets.CountBadge(i3, true, 0.0f, 0L, composer, 48, 12);
                    SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.w(modifier, 12.0f), composer);
                    ComponentsKt.BaseText(itemEntity.name, PlayerTestScreens.packInt(18), appColors.text, null, FontStyles.medium, 0, 0L, 0L, 1, 2, composer, 905994288, 232);
                    // The first end closes the row node opened by startReusableNode, and the
                    // second closes the replace group. Dropping or swapping either leaves the
                    // composer's groups unbalanced.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                // In this kind, onSelect is the selection state. It is read here for the
                // comparison and also handed to the click action.
                MutableState mutableState = (MutableStateImpl) this.onSelect;
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.changed(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.changedInt(iIntValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(iIntValue4 & 1, (iIntValue4 & 147) != 146)) {
                    String str = (String) this.list.get(iIntValue3);
                    composer2.startReplaceGroup(2147007645);
                    // Location codes are translated with a "location." prefix, so code "x" looks
                    // up the key "location.x".
                    String str2 = "location." + str;
                    Object obj5 = this.colors;
                    String strTranslate = ((Translator) obj5).translate(str2);
                    // The chip is marked selected when its code equals the state's current value.
                    boolean zA = Intrinsics.areEqual(str, mutableState.getValue());
                    boolean zF2 = composer2.changed(mutableState) | composer2.changed(str);
                    Object objP2 = composer2.rememberedValue();
                    if (zF2 || objP2 == ComposerEmpty.VALUE) {
                        // Rebuilt when the state object or the code changes; the ThunkAction
                        // receives both.
                        objP2 = new ThunkAction(2, str, mutableState);
                        composer2.updateRememberedValue(objP2);
                    }
                    ComposeWidgets.ChipButton(strTranslate, zA, (Function0) objP2, null, 40, composer2, 24576, 8);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                Function1 function13 = (Function1) this.onSelect;
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer3.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer3.changedInt(iIntValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(iIntValue6 & 1, (iIntValue6 & 147) != 146)) {
                    GameRow gameRow = (GameRow) this.list.get(iIntValue5);
                    composer3.startReplaceGroup(382487881);
                    Object obj6 = this.colors;
                    // The game row is compared with changedInstance and the callback with changed;
                    // a change in either rebuilds the ActionInvoker.
                    boolean zF3 = composer3.changed(function13) | composer3.changedInstance(gameRow);
                    Object objP3 = composer3.rememberedValue();
                    if (zF3 || objP3 == ComposerEmpty.VALUE) {
                        objP3 = new ActionInvoker(function13, gameRow, 1);
                        composer3.updateRememberedValue(objP3);
                    }
                    BrowseScreen.FixtureCard(gameRow, (Translator) obj6, (Function0) objP3, (u0.r_2) composer3, 0);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                Function1 function14 = (Function1) this.onSelect;
                if ((iIntValue8 & 6) == 0) {
                    iIntValue8 |= composer4.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((iIntValue8 & 48) == 0) {
                    iIntValue8 |= composer4.changedInt(iIntValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(iIntValue8 & 1, (iIntValue8 & 147) != 146)) {
                    CatalogLeagueDto catalogLeagueDto = (CatalogLeagueDto) this.list.get(iIntValue7);
                    composer4.startReplaceGroup(-1894484589);
                    String str3 = catalogLeagueDto.name;
                    int i4 = catalogLeagueDto.id;
                    Object obj7 = this.colors;
                    // A null selected id leaves every league chip unselected. Otherwise only the
                    // league whose id equals it is marked; for example, selected 7 marks only the
                    // league with id 7.
                    Integer num = ((SportsFavoritesUi) obj7).selected;
                    boolean z = num != null && i4 == num.intValue();
                    boolean zF4 = composer4.changed(function14) | composer4.changedInstance(catalogLeagueDto);
                    Object objP4 = composer4.rememberedValue();
                    if (zF4 || objP4 == ComposerEmpty.VALUE) {
                        objP4 = new LeagueClickAction(function14, catalogLeagueDto, 0);
                        composer4.updateRememberedValue(objP4);
                    }
                    ComposeWidgets.ChipButton(str3, z, (Function0) objP4, null, 48, composer4, 24576, 8);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
