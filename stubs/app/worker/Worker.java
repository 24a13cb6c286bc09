// Stand-in for an outside worker class under the name the code gives it (not identified).
package app.worker;

/** A worker that runs its work for an argument; runSync runs it on the calling thread (f0.s0_2's kind 5). */
public abstract class Worker {
    /** The work itself, for the argument given. */
    public abstract void run(int argument);

    public static void runSync(Worker worker, int argument) {
        worker.run(argument);
    }
}
