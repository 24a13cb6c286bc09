package fonts;

/** The name some files use for FontWeight. */
public class FontWeights extends typography.FontWeights {
    public static final app.collect.FontStyles medium = r;

    public FontWeights(int weight) {
        super(weight);
    }
}
