// Stand-in for Compose text's FontWeight, under a name the code gives it.
package text;

/** The name some files use for FontWeight. */
public class FontWeight extends app.collect.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
