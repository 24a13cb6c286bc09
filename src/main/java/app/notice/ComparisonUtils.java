package app.notice;

import androidx.compose.runtime.Composer;

/** Screen helpers R8 gathered under one holder: here the player's status line as its overlay calls it. */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    /** A status line over the player: hands on to app.common.ComparisonUtils.StatusText. */
    public static void showText(String text, Composer composer, int changed) {
        app.common.ComparisonUtils.StatusText(text, composer, changed);
    }
}
