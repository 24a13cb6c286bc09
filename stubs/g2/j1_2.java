package g2;

/** Compose UI's ClipEntry under its R8 name: a holds the platform ClipData. */
public class j1_2 {
    public final android.content.ClipData a;

    public j1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
