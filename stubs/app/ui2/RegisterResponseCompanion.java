// Stand-in for an outside class the merged lambdas name (origin not identified): a step that runs its block when run.
package app.ui2;

/** A step that runs its block when run. */
public class RegisterResponseCompanion implements Step {
    private final Runnable block;

    public RegisterResponseCompanion(Runnable block) {
        this.block = block;
    }

    public void run() {
        block.run();
    }
}
