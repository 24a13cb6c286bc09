// Stand-in for Compose text's FontWeight, under a name the code gives it.
package app.typography;

/** The name some files use for FontWeight. */
public class FontWeight extends text.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
