// Stand-in for the M3U reader's progress callback under its R8 name.
package app.ui3;

/** a is told how many entries were read so far. */
public interface h1_2 {
    void a(int entries);
}
