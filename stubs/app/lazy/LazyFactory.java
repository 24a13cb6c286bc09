// Stand-in for Compose foundation's lazy list item provider (LazyListItemProvider), as the merged lambdas read it.
package app.lazy;

/** A lazy list's item content built by running the latest content block (the LazyListScope DSL) on it. */
public class LazyFactory {
    public final kotlin.jvm.functions.Function1 content;

    public LazyFactory(kotlin.jvm.functions.Function1 content) {
        this.content = content;
    }
}
