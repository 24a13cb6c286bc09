// Stand-in for Coil's ExifData under its R8 name.
package sync;

/** How an image's EXIF says to show it: a mirrored, b turned by so many degrees; c is as stored. */
public final class h_2 {
    public static final h_2 c = new h_2(0, false);

    public final boolean a;
    public final int b;

    public h_2(int rotation, boolean flipped) {
        this.a = flipped;
        this.b = rotation;
    }
}
