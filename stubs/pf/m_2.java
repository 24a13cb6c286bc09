// Stand-in for ChannelResult.Failed under its R8 name.
package pf;

/** A failed channel operation; a is the cause, if any. */
public class m_2 {
    public final Throwable a;

    public m_2(Throwable a) {
        this.a = a;
    }
}
