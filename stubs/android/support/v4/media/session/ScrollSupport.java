// Stands in for Compose foundation's rememberScrollState and verticalScroll under the R8 holder name the code uses.
package android.support.v4.media.session;

/** rememberScrollState and Modifier.verticalScroll: the stand-in lays nothing out past the screen, so the offset stays where it is. */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** A scroll state: the scroll offset in pixels. */
    public static final class ScrollState {
        public int value;
    }

    /** The scroll state remembered at this point of the composition. */
    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    /** The modifier made to scroll vertically with state. */
    public static g1.p_2 verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return androidx.compose.ui.Modifier.asChain(modifier);
    }
}
