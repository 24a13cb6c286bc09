package p8;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Locale;

/**
 * R8 holder of small helpers the code calls under one name: value comparison, comparators from key
 * selectors, bundles from pairs, key codes as Compose keys, font resources and the player's time
 * text.
 */
public class s_2 {
    protected s_2() {
    }

    /** compareValues: nulls first, else a's natural order against b. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int l0(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** compareBy(selectors): the first selector whose keys differ decides. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparator k0(kotlin.jvm.functions.Function1... selectors) {
        return (a, b) -> {
            for (kotlin.jvm.functions.Function1 selector : selectors) {
                int order = l0((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
                if (order != 0) {
                    return order;
                }
            }
            return 0;
        };
    }

    /** bundleOf(pairs): each pair's second under its first, by the value's type. */
    public static Bundle d0(base.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (base.Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** Key(keyCode): the Compose key of an Android key code. */
    public static long K(int keyCode) {
        return androidx.compose.ui.input.key.KeyEvent.key(keyCode);
    }

    /** Font(resId, weight): one upright font resource of a family. */
    public static app.collect.v_2 J(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        return new app.collect.v_2(resId, weight);
    }

    /** The player's time text of a position in milliseconds: m:ss, or h:mm:ss from one hour on. */
    public static String j0(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long rest = seconds % 60L;
        return hours > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.ROOT, "%d:%02d", minutes, rest);
    }

    /** IntSize.toSize: a packed int size as a packed float size. */
    public static long K0(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** RoundRect.isSimple: whether all four corners have the same radius, equal on both axes. */
    public static boolean E0(m1.d_2 roundRect) {
        long radius = roundRect.e;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
                && radius == roundRect.f && radius == roundRect.g && radius == roundRect.h;
    }

    /** bringIntoView(node, bounds): the stand-in Compose keeps no layout tree, so there is nothing to scroll into view. */
    public static Object b0(Object node, Object bounds, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The sports widgets' icon button (its restart block is TextBlock's icon case): icon at size dp (40 when
     * defaults bit 16 is set) in a box that calls onClick while enabled. Defaults bit 4 leaves the modifier out.
     */
    public static void V(t1.f_2 icon, af.a_2 onClick, g1.p_2 modifier, boolean enabled, float size, u0.r_2 composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : modifier;
        androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.a_2.s(base, (defaults & 16) != 0 ? 40 : size);
        widgets.DividerKit.showImage(vector.ClockState.rememberPainter(icon, composer), null,
                androidx.compose.foundation.a_2.c(sized, null, (defaults & 8) != 0 || enabled, onClick, 0), null, null, 1.0F, null,
                composer, 0, 0);
    }

    /** A column of entries as texts, each marked when marked holds it (ComposeLambda kind 9 restarts it). */
    public static void S(java.util.List entries, java.util.Collection marked, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(1478273102);
        androidx.compose.foundation.layout.LayoutEmitter.start(new androidx.compose.foundation.layout.ColumnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start),
                androidx.compose.ui.Modifier.Companion.INSTANCE, composer);
        for (Object entry : entries) {
            androidx.compose.foundation.text.BasicTextKt.BasicText((marked.contains(entry) ? "\u2713 " : "") + entry,
                    androidx.compose.ui.Modifier.Companion.INSTANCE, androidx.compose.ui.text.TextStyle.Default, null, null, true,
                    Integer.MAX_VALUE, 1, composer, 0, 0);
        }
        androidx.compose.foundation.layout.LayoutEmitter.end(composer);
        composer.endReplaceGroup();
    }
}
