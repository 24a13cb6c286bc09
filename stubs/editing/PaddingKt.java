package editing;

/** Stands in for Compose UI's TextInputSession: open while it is the host's current session; dispose stops the service. */
public class PaddingKt {
    public final PaddingHost host;
    public final Controller controller;

    public PaddingKt(PaddingHost host, Controller controller) {
        this.host = host;
        this.controller = controller;
    }

    public boolean isOpen() {
        return host.slot.get() == this;
    }

    public void dispose() {
        if (host.slot.compareAndSet(this, null)) {
            controller.stop();
        }
    }
}
