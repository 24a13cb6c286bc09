package n1;

/** R8 name of Outline.Generic: an outline given by a path (e). */
public class e0_2 {
    public final androidx.compose.ui.graphics.AndroidPath e;

    public e0_2(androidx.compose.ui.graphics.AndroidPath path) {
        this.e = path;
    }
}
