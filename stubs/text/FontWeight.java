package text;

/** The name some files use for FontWeight. */
public class FontWeight extends app.collect.FontWeight {
    public static final app.collect.FontStyles BOLD = t;
    public static final app.collect.FontStyles MEDIUM = r;

    public FontWeight(int weight) {
        super(weight);
    }
}
