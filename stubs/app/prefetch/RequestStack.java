// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue.
package app.prefetch;

/** The bring-into-view requests waiting on a node, newest last (x.Entry elements). */
public class RequestStack {
    public final app.collection.MutableVector items = new app.collection.MutableVector();
}
