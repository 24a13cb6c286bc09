// Stands in for Compose foundation's rememberScrollState and verticalScroll under the R8 holder name the code uses.
package android.support.v4.media.session;

/** rememberScrollState and Modifier.verticalScroll, handing on to foundation's ScrollState and scroll element (a_2.Y). */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** A scroll state: foundation's ScrollState, from offset 0. */
    public static final class ScrollState extends androidx.compose.foundation.ScrollState {
        public ScrollState() {
            super(0);
        }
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
        return a_2.Y(modifier, state);
    }
}
