package n1;

/** The name the code uses for androidx.compose.ui.graphics.i; used here only as a type. */
public class i {
    /** The platform path effect it wraps (AndroidPathEffect). */
    public final Object nativePathEffect;

    public i() {
        this(null);
    }

    public i(Object nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
