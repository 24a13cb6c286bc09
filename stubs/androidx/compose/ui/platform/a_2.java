package androidx.compose.ui.platform;

/** R8 holder of TestTagKt. */
public final class a_2 {
    private a_2() {
    }

    /** testTag */
    public static g1.p_2 a(androidx.compose.ui.Modifier modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }
}
