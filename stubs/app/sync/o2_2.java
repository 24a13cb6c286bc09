// Stand-in for the playlist loader's byte counter (its progress listener) under its R8 name.
package app.sync;

/** a adds the bytes read; b is the running total. */
public class o2_2 {
    public volatile long b;

    public void a(long bytes) {
        b += bytes;
    }
}
