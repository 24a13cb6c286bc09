package app.ui.series;

/** LazyColumn / LazyRow under the names this part of the code gives them. */
public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, overscroll, content). */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListKt.LazyList(modifier, state instanceof androidx.compose.foundation.lazy.LazyListState ? (androidx.compose.foundation.lazy.LazyListState) state : null, contentPadding, true,
                arrangement, alignment, content, composer);
    }
}
