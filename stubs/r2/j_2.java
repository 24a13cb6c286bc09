// Stands in for Compose UI text's TextLayout (androidx.compose.ui.text.android) under its R8 name.
package r2;

import android.text.Layout;

/** R8 name of TextLayout: an android.text.Layout with the line queries the code makes. */
public class j_2 {
    public final Layout f;

    public j_2(Layout layout) {
        this.f = layout;
    }

    /** getLineEnd: the offset after the line's last character */
    public int f(int line) {
        return f.getLineEnd(line);
    }

    /** getLineTop */
    public float g(int line) {
        return f.getLineTop(line);
    }

    /** getLineBottom */
    public float e(int line) {
        return f.getLineBottom(line);
    }
}
