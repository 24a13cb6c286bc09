package q2;

/** The name the code uses for androidx.compose.ui.text.ScreenLambdaGroup; used here only as a type. */
public class ScreenLambdaGroup {
}
