// Stand-in for kotlinx.coroutines.channels.ChannelResult under its R8 name.
package pf;

/** The result of a channel operation as a box: a is the value, or an m_2 for a failure or close. */
public final class o_2 {
    public final Object a;

    public o_2(Object a) {
        this.a = a;
    }
}
