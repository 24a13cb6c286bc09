/*
 * Extends me.e_2 and declares nothing else, so it serves only as a type.
 */
package af;

public interface d_2 extends me.e_2 {
}
