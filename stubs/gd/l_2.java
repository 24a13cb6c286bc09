// Stand-in for a Compose focus helper under its R8 name.
package gd;

/** M asks a focus requester for focus, up to the given number of tries, until it takes it. */
public final class l_2 {
    private l_2() {
    }

    public static Object M(int tries, androidx.compose.ui.focus.FocusRequester requester) {
        for (int i = 0; i < tries; i++) {
            if (requester.requestFocus()) {
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
