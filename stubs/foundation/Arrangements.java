package foundation;

/** Arrangement's constants and spacedBy, under the name this part of the code gives them. */
public final class Arrangements extends layout.Arrangements {
    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spaced(float space) {
        return spacedBy(space);
    }
}
