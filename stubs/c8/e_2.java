// Stand-in for an outside player class under its R8 name (origin not identified).
package c8;

/**
 * An outside player class under its R8 name (not identified) that runs its work on its own task
 * queue: i is the queue, h the task SwitchAction's case 9 queues there through b_2.
 */
public abstract class e_2 {
    /** The queue the player's tasks run on. */
    public abstract c_2 i();

    /** The player's kind-0 task. */
    public abstract void h();
}
