package xf;

/** Stands in for kotlinx.serialization's PolymorphicSerializer under its R8 name: a is the base class. */
public class c_2 {
    public final bf.f_2 a;

    public c_2(bf.f_2 baseClass) {
        this.a = baseClass;
    }
}
