// Stand-in for Coil's ExifOrientationPolicy under its R8 name.
package d9;

/** When the decoder reads EXIF orientation: never, only for the MIME types that carry it, or always. */
public enum j_2 {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
