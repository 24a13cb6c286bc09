// Stand-in for Compose UI tooling's composition inspector under its R8 name.
package f1;

/** Looks up where a value sits in a composition: m is the composer whose slot table it reads. */
public class b_2 {
    public final u0.r_2 m;

    public b_2(u0.r_2 composer) {
        this.m = composer;
    }
}
