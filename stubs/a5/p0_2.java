package a5;

/** Stand-in for media3's PlaybackParameters: speed a and pitch b. */
public final class p0_2 {
    public static final p0_2 DEFAULT = new p0_2(1.0F, 1.0F);
    public final float a;
    public final float b;

    public p0_2(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
