package editing;

/** Stands in for Compose UI's TextInputService holder: the service (controller) and the session currently open (slot). */
public class PaddingHost {
    public final Controller controller;
    public final java.util.concurrent.atomic.AtomicReference<Object> slot = new java.util.concurrent.atomic.AtomicReference<>();

    public PaddingHost(Controller controller) {
        this.controller = controller;
    }
}
