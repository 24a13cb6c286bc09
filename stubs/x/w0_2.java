package x;

/** Stands in for Compose foundation's ScrollScope under its R8 name: scrollBy (a) returns the pixels consumed. */
public interface w0_2 {
    float a(float pixels);
}
