// Stand-in for Compose foundation's drag pointer details under its R8 name.
package x;

/** The pointer a drag started with: its id and where it went down. */
public class c_2 {
    public long id;
    public long position;
}
