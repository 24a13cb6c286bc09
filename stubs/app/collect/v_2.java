// Stand-in for Compose text's Font, under the name LumioTheme gives it.
package app.collect;

/** The name LumioTheme uses for Font: one font resource of a family, of a weight, upright. */
public class v_2 extends androidx.compose.ui.text.font.Font {
    public v_2(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        super(resId, weight, 0);
    }
}
