// Stand-in for a Compose foundation node that animates frame by frame, under its R8 name.
package v;

/** F is the animation advanced each frame while it is set; K is the channel of requests the node waits on between frames. */
public class g0_2 {
    public q0_2 F;
    public pf.h_2 K;
}
