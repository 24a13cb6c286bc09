// Stand-in for Compose foundation's drag-stopped event under its R8 name.
package x;

/** A drag stopped with this velocity (packed x and y). */
public class n_2 {
    public final long velocity;

    public n_2(long velocity) {
        this.velocity = velocity;
    }
}
