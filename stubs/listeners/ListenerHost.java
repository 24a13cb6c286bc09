// Stand-in for an outside listener holder the settings callback names (origin not identified).
package listeners;

/** Keeps the listeners added to it (Function1 callbacks), in order. */
public class ListenerHost {
    public final java.util.List listeners = new java.util.concurrent.CopyOnWriteArrayList();
}
