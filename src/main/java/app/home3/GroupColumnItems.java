/*
 * Content block for a lazy column of groups. invoke registers one item per group with the scope,
 * with a key adapter and a type adapter built over the same list, and a GroupColumnItem that draws
 * each index. Every field is handed unchanged to that item, so selection, sizing, focus and
 * callbacks are decided there.
 */
package app.home3;

import app.adapters.KeyAdapter;
import app.adapters.TypeAdapter;
import app.compose.ComposableLambda;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import af.Function1;
import app.lazy.LazyListScope;
import app.selectors.Selector;
import java.util.List;

public final class GroupColumnItems implements Function1 {
    /**
     * Read here only for its size and to build the adapters; each index is drawn by
     * GroupColumnItem.
     */
    public final List groups;
    public final int selectedIndex;
    public final float textSize;
    public final int sizeLevel;
    public final Function1 onGroupClick;
    public final FocusRequester focusRequester;
    public final FocusRequester selectedFocusRequester;
    public final Function1 onGroupFocused;

    public GroupColumnItems(List groups, int selectedIndex, float textSize, int sizeLevel, Function1 onGroupClick,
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
    public final Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        Selector selector = new Selector(5, (byte) 0);
        List groups = this.groups;
        // The item count is fixed at the size seen when this block runs.
        int size = groups.size();
        // The key adapter reads the same list, so keys line up with the indices the item body
        // looks up.
        KeyAdapter keys = new KeyAdapter(selector, groups, 10);
        TypeAdapter types = new TypeAdapter(6, groups);
        // The item gets the same list and settings, so the index it receives maps to the same
        // group as its key.
        GroupColumnItem item = new GroupColumnItem(groups, selectedIndex, this.textSize, sizeLevel, onGroupClick,
                focusRequester, selectedFocusRequester, onGroupFocused);
        // Wraps the item body in a ComposableLambda and registers size, keys, types and body in a
        // single call.
        scope.items(size, keys, types, new ComposableLambda(2039820996, item, true));
        return Unit.INSTANCE;
    }
}
