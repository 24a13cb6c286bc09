// Stands in for Coil's EventListener under its R8 name.
package b9;

/** Told of each request's outcome: a on error, b on success. */
public interface e_2 {
    void a(m9.i request, m9.e_2 result);

    void b(m9.i request, m9.p_2 result);
}
