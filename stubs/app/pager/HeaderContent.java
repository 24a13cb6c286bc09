// Stand-in for Compose's sticky-header item body, under the name the lazy-list code uses.
package app.pager;

/** The item body of a sticky header: runs the header content (LazyItemScope, index, Composer, changed) with the header's own index. */
public final class HeaderContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function4 content;
    public final int index;

    public HeaderContent(kotlin.jvm.functions.Function4 content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return content.invoke(itemScope, index, composer, changed);
    }
}
