package u2;

/** R8 name of FontListFontFamily. */
public class l_2 extends androidx.compose.ui.text.font.FontListFontFamily {
    public l_2(java.util.List<?> fonts) {
        super(fonts);
    }
}
