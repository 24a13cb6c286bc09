// Stands in for Coil's DefinedRequestOptions under its R8 name.
package m9;

/** The options a request's caller set explicitly, null where left to the defaults: a the size resolver, b the scale, d the precision. */
public final class d_2 {
    public final Object a;
    public final n9.g_2 b;
    public final n9.d_2 d;

    public d_2(Object sizeResolver, n9.g_2 scale, n9.d_2 precision) {
        this.a = sizeResolver;
        this.b = scale;
        this.d = precision;
    }
}
