// Stand-in for kotlinx.serialization's TripleSerializer under its R8 name.
package bg;

/** The serializer of a Triple: a, b and c serialize its first, second and third values. */
public class j1_2 {
    public final kotlinx.serialization.KSerializer a;
    public final kotlinx.serialization.KSerializer b;
    public final kotlinx.serialization.KSerializer c;

    public j1_2(kotlinx.serialization.KSerializer a, kotlinx.serialization.KSerializer b, kotlinx.serialization.KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
