// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical, under a name the code gives it.
package layouts;

/** An arrangement of either axis, under the name this part of the code gives it. */
public interface SpacingDp extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
