// Stand-in for kotlin.random.Random (its platform form, which keeps a java.util.Random) under the name the code uses.
package random;

/** A source of random numbers; getImpl is the java.util.Random behind it. */
public abstract class RandomHolder {
    public abstract java.util.Random getImpl();

    public int nextInt() {
        return getImpl().nextInt();
    }

    /** A value from from (inclusive) to until (exclusive); until must be greater than from. */
    public int nextInt(int from, int until) {
        return kotlin.random.PlatformRandomKt.asKotlinRandom(getImpl()).nextInt(from, until);
    }
}
