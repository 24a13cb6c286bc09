package app.collect;

/** The name some files use for FontWeight, with the companion's names. */
public class FontWeight extends s_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
