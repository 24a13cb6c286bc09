package fonts;

/** The name some files use for FontWeight. */
public class FontWeights extends typography.FontWeights {
    public FontWeights(int weight) {
        super(weight);
    }
}
