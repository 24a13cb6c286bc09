// Stand-in for Compose text's FontWeight, under a name the code gives it.
package fonts;

/** The name some files use for FontWeight. */
public class FontWeights extends typography.FontWeights {
    public FontWeights(int weight) {
        super(weight);
    }
}
