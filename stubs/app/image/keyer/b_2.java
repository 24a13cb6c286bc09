// Stands in for Coil's Keyer interface under the name the code uses.
package app.image.keyer;

/** Gives the memory-cache key of a request's data. */
public interface b_2 {
    String a(Object data, m9.m_2 options);
}
