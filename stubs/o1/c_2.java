// Stands in for Compose UI graphics' ColorSpace under its R8 name.
package o1;

/** R8 name of ColorSpace: its name and packed colour model (b). */
public class c_2 {
    public final String a;
    public final long b;

    public c_2(String name, long model) {
        this.a = name;
        this.b = model;
    }
}
