package a5;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class a_2 {
    private a_2() {
    }

    public static String A(StringBuilder sb, Object value, String tail) {
        return a5.SizeModifiers.finish(sb, value, tail);
    }

    public static String B(StringBuilder sb, Object value, String tail) {
        return a5.SizeModifiers.finish(sb, value, tail);
    }

    public static StringBuilder C(String a, Object b, String c, Object d, String e) {
        return a5.SizeModifiers.builderOf(a, b, c, d, e);
    }

    public static void F(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static String y(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static String z(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    /**
     * LazyListScope.items(count, key, itemContent) with its defaults mask: bit 2 leaves the key
     * function out, and the content type is always left out.
     */
    public static void t(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object key, Object itemContent, int defaults) {
        scope.items(count, (defaults & 2) != 0 ? null : key, null, itemContent);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static g1.p_2 O(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.a_2.e(modifier, fraction);
    }

    /**
     * LazyListScope.item(key, content) with its defaults mask: bit 1 leaves the key out, and the
     * content type is always left out.
     */
    public static void s(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** The group ends that close a layout: each flag ends one group, a node group where it is true. */
    public static void J(u0.r_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** Modifier.background(color, RoundedCornerShape(radius)). */
    public static g1.p_2 x(float radius, androidx.compose.ui.Modifier modifier, long color) {
        return androidx.compose.foundation.FoundationModifiersKt.background(modifier, color, h0.e_2.a(radius));
    }

    /** ViewModelProvider.Factory.create(KClass, extras) as its default does it: create with the Java class. */
    public static androidx.lifecycle.c1_2 a(androidx.lifecycle.e1_2 factory, bf.f_2 kClass, v4.CreationExtras extras) {
        return factory.create(kClass.b(), extras);
    }

    /** J for callers holding the composer under app.state.Composer. */
    public static void J(app.state.Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
