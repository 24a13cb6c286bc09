// Stand-in for ChannelResult.Closed under its R8 name.
package pf;

/** The channel was closed; a is the close cause, null for a clean close. */
public final class n_2 extends m_2 {
    public n_2(Throwable cause) {
        super(cause);
    }
}
