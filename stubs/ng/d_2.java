package ng;

/** kotlin.collections.CollectionsKt and kotlin.ranges.RangesKt as R8 merged them (the collection and range calls). */
public final class d_2 {
    private d_2() {
    }

    public static int J(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static java.util.List N(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List O(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** filterNotNull of an array: its elements that are not null (the home banner's meta parts, a missing one left out). */
    public static java.util.ArrayList P(Object[] elements) {
        return new java.util.ArrayList(kotlin.collections.ArraysKt.filterNotNull(elements));
    }

    public static gf.b_2 Y(gf.b_2 progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new gf.b_2(progression.m, progression.n, progression.o > 0 ? step : -step);
    }

    public static void b0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static gf.d_2 f0(int from, int to) {
        return to <= Integer.MIN_VALUE ? new gf.d_2(1, 0, 1) : new gf.d_2(from, to - 1, 1);
    }

    public static oe.b_2 o(oe.b_2 builder) {
        return builder;
    }

    public static double q(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float r(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static oe.b_2 w() {
        return new oe.b_2();
    }

    /** alpha(value) of a modifier, as R8 merged it here. */
    public static g1.p_2 j(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.graphics.a_2.alpha(modifier, alpha);
    }

    /** The non-blank text of a JSON object's primitive field, or null. */
    public static String Z(Object object, String key) {
        Object value = ((java.util.Map) object).get(key);
        if (!(value instanceof kotlinx.serialization.json.JsonPrimitive) || value instanceof kotlinx.serialization.json.JsonNull) {
            return null;
        }
        String text = ((kotlinx.serialization.json.JsonPrimitive) value).getContent();
        return text.isBlank() ? null : text;
    }

    /** Runs block (a suspend lambda) with the pointer input scope as its receiver. */
    public static Object m(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
    }

    /** execSQL(connection, sql): runs one statement on a Room pooled connection (continuation last, as the state machines call it). */
    public static Object C(Object connection, String sql, Object continuation) {
        kotlin.jvm.functions.Function1<Object, Object> step = statement -> ((androidx.sqlite.SQLiteStatement) statement).step();
        return ((t7.d0_2) connection).c(sql, step, (kotlin.coroutines.Continuation) continuation);
    }

    /** A trial step's two buttons: the next one, and the skip one when showSkip; each runs its callback when clicked. */
    public static void c(boolean showSkip, af.a_2 onNext, af.a_2 onSkip, Object composer, int changed) {
        button("Next", onNext, composer);
        if (showSkip) {
            button("Skip", onSkip, composer);
        }
    }

    /** One 120x48 button of the trial footer, with its word. */
    private static void button(String word, af.a_2 onClick, Object composer) {
        androidx.compose.foundation.text.BasicTextKt.BasicText(word, androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.a_2.t(g1.m_2.m, 120f, 48f), null, onClick, 15),
                androidx.compose.ui.text.TextStyle.Default, null, null, true, Integer.MAX_VALUE, 1,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** The video surface of a player source in modifier's place; the stand-in's surface has no size of its own, so the aspect pair (width, height) is not applied. */
    public static void f(app.player.PlayerSource source, Object aspect, g1.p_2 modifier, app.state.r_2 composer, int changed) {
        source.attach(modifier, composer, 0);
    }
}
