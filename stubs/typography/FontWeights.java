package typography;

/** The name some files use for FontWeight. */
public class FontWeights extends app.typography.FontWeight {
    public FontWeights(int weight) {
        super(weight);
    }

    public static app.collect.FontStyles bold() {
        return t;
    }
}
