// Stand-in for the merged Runnables of an outside player library under their R8 name (origin not identified).
package c8;

/** The merged Runnables of package c8 under their R8 name: kind 0 runs the player's task h on its queue. */
public final class b_2 implements Runnable {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((e_2) target).h();
                break;
            default:
                throw new IllegalStateException(String.valueOf(kind));
        }
    }
}
