package q2;

/** SKELETON androidx.compose.ui.text.ScreenLambdaGroup */
public class ScreenLambdaGroup {
}
