package q2;

/** The name the code uses for androidx.compose.ui.text.ScreenLambdaGroup; used here only as a type. */
public class ScreenLambdaGroup {
    /** Which of the screens' composable singletons this is (the settings icons use 21 to 29). */
    public final int kind;

    public ScreenLambdaGroup() {
        this(0);
    }

    public ScreenLambdaGroup(int kind) {
        this.kind = kind;
    }
}
