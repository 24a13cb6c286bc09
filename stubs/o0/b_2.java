// Stand-in for Compose foundation's text context menu data node under its R8 name.
package o0;

/** A node that adds items to a text context menu: C adds them to the builder, given the context. */
public class b_2 {
    public final Items C;

    public b_2(Items items) {
        this.C = items;
    }

    /** What adds the node's menu items. */
    public interface Items {
        void g(k0.a_2 builder, Object context);
    }
}
