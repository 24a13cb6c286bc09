// Stand-in for Compose foundation's LazyColumn under the name the settings cards call it by.
package cards;

/** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, overscroll, content); hands on to app.lazy.LazyLayouts. */
public final class ContentCards {
    private ContentCards() {
    }

    public static void ContentCard(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean flag, Object overscroll, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.lazy.LazyLayouts.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, overscroll,
                content, composer, changed, defaults);
    }
}
