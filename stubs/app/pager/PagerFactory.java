// Stand-in for Compose foundation's pager content factory, as the merged lambdas read it.
package app.pager;

/** A pager's page content built from the latest content block (its page count and the page composable it registers). */
public class PagerFactory {
    public final kotlin.jvm.functions.Function1 content;

    public PagerFactory(kotlin.jvm.functions.Function1 content) {
        this.content = content;
    }
}
