package foundation;

/** PaddingValues (four paddings in dp), under the name this part of the code gives it. */
public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
