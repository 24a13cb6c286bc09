// Stand-in for kotlin.random.Random's companion under the name the code uses.
package random;

/** DEFAULT is Random.Default. */
public final class RandomSource {
    public static final DefaultRandom DEFAULT = new DefaultRandom();

    private RandomSource() {
    }
}
