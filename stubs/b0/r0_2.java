// Stand-in for Compose foundation's Arrangement.Vertical, under its R8 name.
package b0;

/** Arrangement.Vertical under its shrunk name; the code also hands it where a horizontal one is asked. */
public interface r0_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, h_2 {
}
