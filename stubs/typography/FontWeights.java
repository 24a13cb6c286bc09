// Stand-in for Compose text's FontWeight, under a name the code gives it.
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
