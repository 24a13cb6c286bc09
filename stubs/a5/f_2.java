package a5;

/** Stand-in for media3's AudioAttributes: the usage code. */
public final class f_2 {
    public final int usage;

    public f_2(int usage) {
        this.usage = usage;
    }
}
