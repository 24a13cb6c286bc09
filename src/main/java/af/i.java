/*
 * Interface with no members beyond what it takes from me.e_2.
 */
package af;

public interface i extends me.e_2 {
}
