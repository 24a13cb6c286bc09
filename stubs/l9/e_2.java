// Stands in for Coil's network HttpException under its R8 name.
package l9;

/** A fetch that got a response other than 2xx; m is that response. */
public final class e_2 extends RuntimeException {
    public final fg.c0_2 m;

    public e_2(fg.c0_2 response) {
        super("HTTP " + response.p);
        this.m = response;
    }
}
