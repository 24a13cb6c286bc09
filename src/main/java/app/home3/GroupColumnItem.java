/*
 * Works as the per-index body of a vertical group column. It draws the TvGroupUi at the index as a
 * TabButton and marks it selected when the index equals selectedIndex. It sizes the label and
 * width from sizeLevel and wires a click handler and a focus handler, both kept as remembered
 * values in the composer. GroupColumnItems builds it from the same field values and registers it
 * with the lazy list.
 */
package app.home3;

import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import af.Block4;
import af.Function0;
import af.Function1;
import app.handlers.ClickHandler;
import app.handlers.IndexedHandler;
import app.pager.LazyItemScope;
import app.math.MathUtil;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.state.Composables;
import app.state.Composer;
import app.state.EmptyMarker;
import app.ui3.TabButtonKt;
import java.util.List;

public final class GroupColumnItem implements Block4 {
    public final List groups;
    /**
     * Compared with each index to mark one item selected; if it matches no index, no item is
     * selected.
     */
    public final int selectedIndex;
    public final float textSize;
    public final int sizeLevel;
    public final Function1 onGroupClick;
    public final FocusRequester focusRequester;
    public final FocusRequester selectedFocusRequester;
    public final Function1 onGroupFocused;

    public GroupColumnItem(List groups, int selectedIndex, float textSize, int sizeLevel, Function1 onGroupClick,
            FocusRequester focusRequester, FocusRequester selectedFocusRequester, Function1 onGroupFocused) {
        this.groups = groups;
        this.selectedIndex = selectedIndex;
        this.textSize = textSize;
        this.sizeLevel = sizeLevel;
        this.onGroupClick = onGroupClick;
        this.focusRequester = focusRequester;
        this.selectedFocusRequester = selectedFocusRequester;
        this.onGroupFocused = onGroupFocused;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty;
        // Missing scope bits are filled in from the composer (4 changed, 2 unchanged), and missing
        // index bits the same way (32 or 16).
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TvGroupUi group = (TvGroupUi) groups.get(index);
            // Opens a replace group that endGroup closes after TabButton.
            composer.startReplaceGroup(436357432);
            boolean selected;
            if (index == selectedIndex) {
                selected = true;
            } else {
                selected = false;
            }
            String name = group.name;
            int sizeLevel = this.sizeLevel;
            // The label size grows by 1.5 per level from 15.3 and is rounded: level 0 gives 15,
            // level 1 gives 17 (16.8) and level 2 gives 18 (18.3).
            long labelSize = MathUtil.roundToLong(sizeLevel * 1.5 + 15.3);
            // The width grows by 5 per level from 29.5: level 0 gives 29.5, level 2 gives 39.5.
            float itemWidth = (float) (sizeLevel * 5 + 29.5);
            Function1 onGroupClick = onGroupClick();
            // ClickHandler captures both the callback and the group, so a change in either
            // rebuilds it.
            boolean clickInvalid = composer.changed(onGroupClick) | composer.changed(group);
            Object clickValue = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            if (clickInvalid || clickValue == empty) {
                clickValue = new ClickHandler(6, onGroupClick, group);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            Modifier base = EmptyModifier.INSTANCE;
            // Only the selected item attaches the focus requesters.
            Modifier modifier = androidx.compose.foundation.layout.a_2.e(base, 1.0F)
                    .then(selected
                            ? androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.b(base, focusRequester),
                                    selectedFocusRequester)
                            : base);
            Function1 onGroupFocused = this.onGroupFocused;
            boolean focusChanged = composer.changed(onGroupFocused);
            // The focus handler captures the index. It is rebuilt when the change bits mark the
            // index as changed, when they leave it open and the composer reports a new index, or
            // when onGroupFocused changes.
            boolean focusInvalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.changedInt(index) || (dirty & 0x30) == 32)
                    | focusChanged;
            Object focusValue = composer.rememberedValue();
            if (focusInvalid || focusValue == empty) {
                focusValue = new IndexedHandler(index, 2, onGroupFocused);
                composer.updateRememberedValue(focusValue);
            }
            Function0 onFocused = (Function0) focusValue;
            // textSize goes through unchanged, while labelSize and itemWidth come from sizeLevel
            // above; the scope is not used.
            TabButtonKt.TabButton(name, selected, this.textSize, labelSize, itemWidth, onClick, modifier, onFocused,
                    true, composer, 100663296);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the click callback field that the body reads into a local of the same name.
     */
    private Function1 onGroupClick() {
        return onGroupClick;
    }
}
