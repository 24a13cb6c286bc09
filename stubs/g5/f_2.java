// Stand-in for media3's DecoderInputBuffer under its R8 name.
package g5;

/** A buffer a sample is read into; n holds its flags (4 marks the end of the stream). */
public class f_2 {
    public int n;
}
