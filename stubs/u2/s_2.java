package u2;

import app.collect.FontWeightNames;

/** R8 name of FontWeight; its letters are the companion's weights (n = 100 … v = 900), made in {@link FontWeightNames}. */
public class s_2 extends androidx.compose.ui.text.font.FontWeight implements FontWeightNames {
    public s_2(int weight) {
        super(weight);
    }
}
