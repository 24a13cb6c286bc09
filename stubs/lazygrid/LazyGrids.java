package lazygrid;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** LazyVerticalGrid under the name this part of the code gives it; its cells are composed in order as a list's items are. */
public final class LazyGrids {
    private LazyGrids() {
    }

    public static void verticalGrid(Object columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean flag, Object overscroll, Object content, Composer composer,
            int changed, int defaults) {
        LazyListKt.LazyList(modifier, state instanceof LazyListState ? (LazyListState) state : null, contentPadding, true,
                verticalArrangement, null, content, composer);
    }
}
