package lazy;

/** LazyColumn / LazyRow under the names this part of the code gives them. */
public final class LazyRows {
    private LazyRows() {
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, overscroll, content). */
    public static void ContentChip(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListKt.LazyList(modifier, state instanceof androidx.compose.foundation.lazy.LazyListState ? (androidx.compose.foundation.lazy.LazyListState) state : null, contentPadding, false,
                arrangement, alignment, content, composer);
    }
}
