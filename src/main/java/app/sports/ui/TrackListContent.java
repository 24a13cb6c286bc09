/*
 * Lazy-list item renderer for a list of (id, label) pairs. It draws each pair as a full-width
 * selectable row and marks the one whose id equals selectedId. A click reports the row's id to
 * onSelect through a remembered SelectValueAction, and the row height and a packed size both scale
 * with density.
 */
package app.sports.ui;

import java.util.ArrayList;

import af.Block4;
import af.Function0;
import af.Function1;
import app.layout.Modifier;
import app.pager.LazyItemScope;
import app.player2.PlayerTestScreens;
import app.state.Composer;
import app.state.ComposerEmpty;
import base.Pair;
import kotlin.Unit;

public final class TrackListContent implements Block4 {
    public final ArrayList items;
    public final long selectedId;
    public final Function1 onSelect;
    public final float density;

    public TrackListContent(ArrayList arrayList, long j, Function1 function1, float f) {
        this.items = arrayList;
        this.selectedId = j;
        this.onSelect = function1;
        this.density = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the caller left those bits clear, records whether the scope changed (4 or 2) and
        // whether the index changed (32 or 16). The body then runs or is skipped through
        // shouldExecute.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            // Each element must be a Pair whose first value is a Number and whose second is a
            // String; any other shape throws on the casts below.
            Pair pair = (Pair) this.items.get(iIntValue);
            composer.startReplaceGroup(1046527862);
            long jLongValue = ((Number) pair.first).longValue();
            String str = (String) pair.second;
            boolean zE = jLongValue == this.selectedId;
            Function1 function1 = this.onSelect;
            // The click action is rebuilt only when the callback or this row's id changes;
            // otherwise the stored action is reused.
            boolean zF = composer.changed(function1) | composer.changedLong(jLongValue);
            Object objP = composer.rememberedValue();
            if (zF || objP == ComposerEmpty.VALUE) {
                objP = new SelectValueAction(function1, jLongValue, 0);
                composer.updateRememberedValue(objP);
            }
            // Sizes are multiplied by density. With density 2.0, the row height argument is 56 × 2
            // = 112 and the second packed value is built from 19 × 2 = 38.
            ComposeWidgets.SelectableRow(str, zE, (Function0) objP, androidx.compose.foundation.layout.a_2.e(Modifier.companion, 1.0f), 56 * this.density, PlayerTestScreens.packSizeFloat(4294967296L, 19 * this.density), true, composer, 1575936, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
