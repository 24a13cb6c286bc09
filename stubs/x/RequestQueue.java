// Stand-in for Compose foundation's bring-into-view result holder (the rect to show next).
package x;

/** Where the result of resolving a node's requests is left (the rect to show next, or null). */
public class RequestQueue {
    public Object result;
}
