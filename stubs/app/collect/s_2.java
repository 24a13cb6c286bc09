// Stand-in for Compose text's FontWeight, under a name the code gives it.
package app.collect;

/** The name some files use for FontWeight (see {@link u2.s_2}). */
public class s_2 extends u2.s_2 {
    public s_2(int weight) {
        super(weight);
    }
}
