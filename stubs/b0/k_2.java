package b0;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's constants and spacedBy under their shrunk names. */
public final class k_2 {
    public static final i a = Arrangement.Start;
    public static final i b = Arrangement.Center;
    public static final i c = Arrangement.Top;
    public static final i d = Arrangement.End;
    public static final i e = Arrangement.SpaceBetween;

    private k_2() {
    }

    /** spacedBy(space dp). */
    public static i g(float space) {
        return Arrangement.spacedBy(space);
    }
}
