package x;

/** Where the result of resolving a node's requests is left (the rect to show next, or null). */
public class RequestQueue {
    public Object result;
}
