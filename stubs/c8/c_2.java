// Stand-in for the task queue of an outside player class under its R8 name (origin not identified).
package c8;

/** The task queue of a c8.e_2 under its R8 name: a queues a task to run on it. */
public interface c_2 {
    void a(Runnable task);
}
