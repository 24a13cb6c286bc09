// Stands in for Compose UI graphics' Rgb colour space under its R8 name.
package o1;

/** R8 name of the Rgb colour space: p is its electro-optical transfer function (decoded = p.c(encoded)). */
public class q_2 extends c_2 {
    public final m_2 p;

    public q_2(String name, m_2 eotf) {
        super(name, b_2.a);
        this.p = eotf;
    }
}
