// Stand-in for media3's MediaChunkIterator under its R8 name.
package s5;

/** Walks media chunks: next moves on, a and e give the current chunk's start and end times. */
public interface c_2 {
    boolean next();

    long a();

    long e();
}
