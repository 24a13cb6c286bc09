package a5;

/** Stand-in for media3's Format: label b, language d, width u and height v. */
public final class u_2 {
    public String b;
    public String d;
    public int u = -1;
    public int v = -1;
}
