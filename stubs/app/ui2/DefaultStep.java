// Stand-in for an outside class the merged lambdas name (origin not identified): a step that runs its end block once when closed.
package app.ui2;

/** A step that runs its end block once when closed. */
public class DefaultStep implements Step {
    private Runnable onClose;

    public DefaultStep(Runnable onClose) {
        this.onClose = onClose;
    }

    public void close() {
        Runnable block = onClose;
        onClose = null;
        if (block != null) {
            block.run();
        }
    }
}
