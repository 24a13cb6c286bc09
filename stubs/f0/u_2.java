// Stand-in for Compose foundation's lazy layout pinnable item under its R8 name.
package f0;

/** An item kept composed while pinned: b releases it. */
public interface u_2 {
    void b();
}
