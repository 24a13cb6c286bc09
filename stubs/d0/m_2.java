// Stand-in for Compose foundation's pager item lookup under its R8 name.
package d0;

/** Looks up a page's item: y hands the page index to a lookup (d, the one it was made with) and returns its answer. */
public class m_2 {
    public final kotlin.jvm.functions.Function1 d;

    public m_2(kotlin.jvm.functions.Function1 lookup) {
        this.d = lookup;
    }

    public Object y(int index, kotlin.jvm.functions.Function1 lookup) {
        return lookup.invoke(index);
    }
}
