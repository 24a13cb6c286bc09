package app.ui.compose;

/** An arrangement of either axis, under the name this part of the code gives it. */
public interface SpacingSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
