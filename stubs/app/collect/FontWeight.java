// Stand-in for Compose text's FontWeight and its companion, under a name the code gives it.
package app.collect;

/** The name some files use for FontWeight, with the companion's names. */
public class FontWeight extends s_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
