// Stand-in for Coil's image loader under its R8 name.
package app.home;

/** The image loader's interceptors (i_2), run in order by the chain. */
public class m_2 {
    public final java.util.List i_2 = new java.util.ArrayList();
}
