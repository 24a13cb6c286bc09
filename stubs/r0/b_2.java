// Stand-in for Compose UI's platform text input session under its R8 name.
package r0;

/** c: the input connection published while the session runs (null otherwise). */
public class b_2 {
    public volatile Object c;
}
