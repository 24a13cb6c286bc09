// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its R8 name.
package pf;

/** A channel that buffers what is sent to it (the send side is pf.y_2). */
public class h_2 extends y_2 {
}
