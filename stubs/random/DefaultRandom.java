// Stand-in for kotlin.random.Random.Default under the name the code uses.
package random;

/** The default random source, on the calling thread's generator. */
public final class DefaultRandom extends RandomHolder {
    @Override
    public java.util.Random getImpl() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
