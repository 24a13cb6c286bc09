// Stands in for an androidx owner of a signal flow (an R8-merged class): its handle is where signals are emitted.
package input;

/** Holds the signal handle; null once released. */
public class SessionManager {
    private flow.MutableFlow handle = new flow.SubscriptionHandle();

    public flow.MutableFlow getHandle() {
        return handle;
    }

    public void release() {
        handle = null;
    }
}
