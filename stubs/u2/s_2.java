package u2;

import app.collect.FontStyles;

/** R8 name of FontWeight; its letters are the companion's weights (n = 100 … u = 800). */
public class s_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final FontStyles n = new FontStyles(100);
    public static final FontStyles o = new FontStyles(200);
    public static final FontStyles p = new FontStyles(300);
    public static final FontStyles q = new FontStyles(400);
    public static final FontStyles r = new FontStyles(500);
    public static final FontStyles s = new FontStyles(600);
    public static final FontStyles t = new FontStyles(700);
    public static final FontStyles u = new FontStyles(800);
    public static final FontStyles v = new FontStyles(900);

    public s_2(int weight) {
        super(weight);
    }
}
