// Stand-in for media3's SampleStream under its R8 name.
package r5;

/** A stream of samples: c whether one is ready, g throws a pending error, h skips, b reads one. */
public interface a1_2 {
    boolean c();

    void g();

    int h(long positionUs);

    int b(x8.e_2 holder, g5.f_2 buffer, int flags);
}
