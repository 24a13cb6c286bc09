package e5;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class b_2 {
    private b_2() {
    }

    public static String s(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }

    public static String v(StringBuilder sb, Object value, String tail) {
        return a5.SizeModifiers.finish(sb, value, tail);
    }

    public static String u(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String t(Object p0, Object p1, Object p2, Object p3) {
        return "" + p0 + p1 + p2 + p3;
    }

    public static String p(Object value, String prefix) {
        return prefix + value;
    }

    public static String r(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    /** remember { FocusRequester() }: a new requester, kept as the composer's remembered value. */
    public static l1.q_2 z(androidx.compose.runtime.Composer composer) {
        l1.q_2 requester = new l1.q_2();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /**
     * calculateDistanceTo(index) of a list's animated scroll: a shown item's offset; else the shown
     * items' average size times the items between, less the first item's offset.
     */
    public static int g(app.pager.t_2 scope, int index) {
        app.pager.a0_2 state = (app.pager.a0_2) scope.c;
        java.util.List<app.pager.a0_2.ItemInfo> items = state.h().k;
        int sizes = 0;
        for (app.pager.a0_2.ItemInfo item : items) {
            if (item.a == index) {
                return item.l;
            }
            sizes += item.m;
        }
        int average = items.isEmpty() ? 0 : sizes / items.size();
        return average * (index - scope.b()) - state.getFirstVisibleItemScrollOffset();
    }

    /** The composite key hash folded to an int (Long.hashCode). */
    public static int j(long keyHash) {
        return Long.hashCode(keyHash);
    }

    /** Whether the composer's applier is an Applier, as a node emit checks before it starts (else the node cannot be emitted). */
    public static boolean C(Object applier) {
        return applier instanceof androidx.compose.runtime.Applier;
    }

    /** Modifier.Element.then: the element followed by other. */
    public static g1.p_2 e(g1.n_2 element, g1.p_2 other) {
        return element.then(other);
    }

    /** Path.addRoundRect: adds the rounded rectangle to the path. */
    public static void f(androidx.compose.ui.graphics.AndroidPath path, m1.d_2 roundRect) {
        long[] corners = {roundRect.e, roundRect.f, roundRect.g, roundRect.h};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(new android.graphics.RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii, android.graphics.Path.Direction.CCW);
    }

    /** A new row node's measure policy and composition locals set; hands back the key-hash setter. */
    public static f2.h_2 k(u0.r_2 composer, b0.k1_2 policy, u0.r_2 target, app.state.k1_2 locals) {
        return policyAndLocals(policy, target, locals);
    }

    /** A new layout node's measure policy and composition locals set; hands back the key-hash setter. */
    public static f2.h_2 l(u0.r_2 composer, d2.o0_2 policy, u0.r_2 target, app.state.k1_2 locals) {
        return policyAndLocals(policy, target, locals);
    }

    private static f2.h_2 policyAndLocals(Object policy, u0.r_2 target, app.state.k1_2 locals) {
        u0.b_2.y(f2.j_2.f, policy, target);
        u0.b_2.y(f2.j_2.e, locals, target);
        return f2.j_2.g;
    }

    /** The node's modifier set, then the string under key. */
    public static String w(u0.r_2 composer, g1.p_2 modifier, ad.a_2 strings, String key) {
        u0.b_2.y(f2.j_2.d, modifier, composer);
        return strings.b(key);
    }
}
