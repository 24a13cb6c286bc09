package text;

/** The name some files use for FontWeight. */
public class FontWeight extends app.collect.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
