package app.collect;

/** The name some files use for FontWeight, with the companion's names. */
public class FontWeight extends s_2 {
    public static final FontStyles Normal = q;
    public static final FontStyles Medium = r;
    public static final FontStyles SemiBold = s;
    public static final FontStyles Bold = t;
    public static final FontStyles ExtraBold = u;

    public FontWeight(int weight) {
        super(weight);
    }
}
