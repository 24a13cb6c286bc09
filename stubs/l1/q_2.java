package l1;

/** The name some files use for {@link androidx.compose.ui.focus.FocusRequester}. */
public class q_2 extends app.ui.focus.DelayedWork {
    public static final q_2 b = new q_2();
    public static final q_2 c = new q_2();

    /** requestFocus */
    public static boolean b(androidx.compose.ui.focus.FocusRequester requester) {
        return requester.requestFocus();
    }

    /** findFocusTarget: runs onFound on this requester (the stand-in's requester is its own target); whether it took focus. */
    public boolean a(kotlin.jvm.functions.Function1 onFound) {
        return Boolean.TRUE.equals(onFound.invoke(this));
    }
}
