package layout;

/** PaddingValues (four paddings in dp), under the name this part of the code gives it. */
public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
