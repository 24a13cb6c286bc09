// Stand-in for Compose foundation's pager item content (PagerLayoutIntervalContent), as the merged lambdas read it.
package app.pager;

/** The content of a pager's pages as the item provider reads it: the page count and the page content. */
public class PageValue {
    public final int pageCount;
    public final Object content;

    public PageValue(int pageCount, Object content) {
        this.pageCount = pageCount;
        this.content = content;
    }
}
