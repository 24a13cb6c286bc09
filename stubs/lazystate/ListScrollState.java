// Stands in for Compose foundation's LazyListState and its Saver under the name the home list composables use.
package lazystate;

import java.util.Arrays;
import java.util.List;

/** A lazy list's scroll position; SAVER keeps the first visible index and offset across recreation. */
public class ListScrollState extends androidx.compose.foundation.lazy.LazyListState {
    /** Saves [index, offset] and restores a state scrolled there. */
    public static final saving.StateSaver SAVER = new saving.StateSaver() {
        @Override
        public Object save(Object value) {
            ListScrollState state = (ListScrollState) value;
            return Arrays.asList(state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset());
        }

        @Override
        public Object restore(Object value) {
            List<?> saved = (List<?>) value;
            return new ListScrollState((Integer) saved.get(0), (Integer) saved.get(1));
        }
    };

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
