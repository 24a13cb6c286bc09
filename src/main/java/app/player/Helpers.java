package app.player;

import app.db.DbQuery;
import app.db.ItemDao;
import p1.DrawScope;
import java.util.List;

public abstract class Helpers {
    public static void appendAll(StringBuilder sb, String s, String s2, String s3, String s4) {
        sb.append(s);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    public static boolean isNotNull(Object obj) {
        return obj != null;
    }

    public static void sendCommand(app.player.PlayerController playerController, String pause) {
        playerController.postEvent(0L, pause);
    }

    public static Object requestSuspending(ItemDao itemDao, String iRemote, int i, se.c_2 continuation) {
        t7.v_2 database = itemDao.database;
        DbQuery requestSuspending = new DbQuery(iRemote, i);
        return b8.h_2.n(requestSuspending, continuation, database, true, false);
    }

    public static String networkTypeName(final int n) {
        // Codes outside 1 to 6 give the string "null".
        String s = "null";
        switch (n) {
            case 1: {
                s = "NOT_REQUIRED";
                break;
            }
            case 2: {
                s = "CONNECTED";
                break;
            }
            case 3: {
                s = "UNMETERED";
                break;
            }
            case 4: {
                s = "NOT_ROAMING";
                break;
            }
            case 5: {
                s = "METERED";
                break;
            }
            case 6: {
                s = "TEMPORARILY_UNMETERED";
                break;
            }
        }
        return s;
    }

    public static String workStateName(final int n) {
        // Codes outside 1 to 6 give the string "null".
        String s = "null";
        switch (n) {
            case 1: {
                s = "ENQUEUED";
                break;
            }
            case 2: {
                s = "RUNNING";
                break;
            }
            case 3: {
                s = "SUCCEEDED";
                break;
            }
            case 4: {
                s = "FAILED";
                break;
            }
            case 5: {
                s = "BLOCKED";
                break;
            }
            case 6: {
                s = "CANCELLED";
                break;
            }
        }
        return s;
    }

    public static boolean isTimeReached(final t.f_2 timeline, final long n) {
        // Equality counts as reached.
        return n >= timeline.d();
    }

    // Subtracts two pairs of floats packed into the high and low 32 bits of a long, component by component.
    public static long subtractPackedFloats(final long n, final long n2) {
        // The high half is the first component and the low half the second, e.g. (10, 4) minus (3,
        // 1) gives (7, 3).
        final float intBitsToFloat = Float.intBitsToFloat((int)(n >> 32));
        final float intBitsToFloat2 = Float.intBitsToFloat((int)(n & 4294967295L));
        // The low result is masked so that a negative float's sign-extended int cannot overwrite
        // the high half.
        return (long)Float.floatToRawIntBits(intBitsToFloat - Float.intBitsToFloat((int)(n2 >> 32))) << 32 | (long)Float.floatToRawIntBits(intBitsToFloat2 - Float.intBitsToFloat((int)(n2 & 4294967295L))) & 4294967295L;
    }

    /**
     * Codes 3, 4 and 6 match SUCCEEDED, FAILED and CANCELLED in workStateName.
     */
    public static final boolean isFinishedState(int n) {
        if (n == 3) {
            return true;
        }
        if (n == 4) {
            return true;
        }
        if (n == 6) {
            return true;
        }
        return false;
    }

    /**
     * Each bit set in n3 replaces one argument with its default: 0x10 sets l2 to 0, and 0x20 sets
     * l3 to drawScope.d() minus l2.
     */
    public static void drawRectDefaults(DrawScope drawScope, long l, float n, float n2, long l2, long l3, p1.g_2 brush, int n3) {
        if ((n3 & 0x10) != 0x0) {
            l2 = 0L;
        }
        // This runs after l2 is defaulted, so it uses the final l2.
        if ((n3 & 0x20) != 0x0) {
            l3 = Helpers.subtractPackedFloats(drawScope.d(), l2);
        }
        drawScope.M(l, n, n2, l2, l3, brush);
    }

    /**
     * In n3, bit 0x10 copies l into l2, bit 0x20 sets n to 1 and bit 0x200 sets n2 to 1.
     */
    public static void drawImageDefaults(DrawScope drawScope, n1.f_2 imageBitmap, long l, long l2, float n, n1.t_2 imageConfig, int n2, int n3) {
        if ((n3 & 0x10) != 0x0) {
            l2 = l;
        }
        if ((n3 & 0x20) != 0x0) {
            n = 1.0f;
        }
        if ((n3 & 0x200) != 0x0) {
            n2 = 1;
        }
        drawScope.x(imageBitmap, 0L, l, l2, n, imageConfig, n2);
    }

    public static void drawBitmapDefaults(DrawScope drawScope, n1.h_2 painter, n1.o_2 colorUtils, float n, p1.c_2 brush, int n2) {
        if ((n2 & 0x4) != 0x0) {
            n = 1.0f;
        }
        if ((n2 & 0x8) != 0x0) {
            brush = p1.f_2.b;
        }
        // Bit 0x20 passes 3 as the last argument; otherwise 0 is passed.
        drawScope.r(painter, colorUtils, n, brush, (n2 & 0x20) != 0x0 ? 3 : 0);
    }

    public static void drawLayerDefaults(DrawScope drawScope, n1.h_2 painter, long l, p1.c_2 brush, int n) {
        if ((n & 0x8) != 0x0) {
            brush = p1.f_2.b;
        }
        drawScope.l(painter, l, brush);
    }

    public static void drawTextDefaults(f2.k0_2 textLayer, n1.o_2 colorUtils, long l, long l2, float n, p1.c_2 colorFilter, int n2) {
        if ((n2 & 0x2) != 0x0) {
            l = 0L;
        }
        if ((n2 & 0x4) != 0x0) {
            l2 = Helpers.subtractPackedFloats(textLayer.d(), l);
        }
        if ((n2 & 0x8) != 0x0) {
            n = 1.0f;
        }
        if ((n2 & 0x10) != 0x0) {
            colorFilter = p1.f_2.b;
        }
        // Bit 0x40 passes 3 as the last argument; otherwise 8 is passed.
        textLayer.e(colorUtils, l, l2, n, colorFilter, (n2 & 0x40) != 0x0 ? 3 : 8);
    }

    public static void drawLineDefaults(DrawScope drawScope, long l, long l2, long l3, int n) {
        if ((n & 0x2) != 0x0) {
            l2 = 0L;
        }
        if ((n & 0x4) != 0x0) {
            l3 = Helpers.subtractPackedFloats(drawScope.d(), l2);
        }
        // The brush is always p1.f_2.b here.
        drawScope.R(l, l2, l3, p1.f_2.b, (n & 0x40) != 0x0 ? 3 : 0);
    }

    public static void drawAtOffsetDefaults(f2.k0_2 textLayer, n1.o_2 colorUtils, long l, long l2, long l3, p1.c_2 colorFilter, int n) {
        if ((n & 0x2) != 0x0) {
            l = 0L;
        }
        if ((n & 0x4) != 0x0) {
            l2 = Helpers.subtractPackedFloats(textLayer.d(), l);
        }
        if ((n & 0x20) != 0x0) {
            colorFilter = p1.f_2.b;
        }
        // The float argument is always 1.0f.
        textLayer.f(colorUtils, l, l2, l3, 1.0f, colorFilter);
    }

    public static void drawOvalDefaults(DrawScope drawScope, long l, long l2, long l3, long l4, p1.c_2 brush, int n) {
        if ((n & 0x2) != 0x0) {
            l2 = 0L;
        }
        if ((n & 0x4) != 0x0) {
            l3 = Helpers.subtractPackedFloats(drawScope.d(), l2);
        }
        if ((n & 0x10) != 0x0) {
            brush = p1.f_2.b;
        }
        drawScope.W(l, l2, l3, l4, brush);
    }

    /**
     * Adds the running hash and then multiplies, so chained calls give the usual multiply-and-add
     * combination; every NaN hashes alike.
     */
    public static int hashFloat(float value, int i, int mul) {
        return (Float.floatToIntBits(value) + i) * mul;
    }

    public static int hashString(int h, int mul, String str) {
        return (str.hashCode() + h) * mul;
    }

    /** hashString as the entity classes call it. */
    public static int hashStep(int h, int mul, String str) {
        return hashString(h, mul, str);
    }

    /** hashString as the entity classes call it. */
    public static int addHash(int h, int mul, String str) {
        return hashString(h, mul, str);
    }

    /** appendAll as the entity classes call it. */
    public static void appendPairs(StringBuilder sb, String s, String s2, String s3, String s4) {
        appendAll(sb, s, s2, s3, s4);
    }

    public static int hashList(int h, int mul, List list) {
        return (list.hashCode() + h) * mul;
    }

    /**
     * getClass throws NullPointerException for a null obj. The exception is returned, not thrown.
     */
    public static ClassCastException castFailure(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    public static String concatWithInt(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    /**
     * This and the following append helpers return the whole builder contents, not only the
     * appended part.
     */
    public static String appendCanonicalName(Class cls, StringBuilder sb) {
        sb.append(cls.getCanonicalName());
        return sb.toString();
    }

    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendStringChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String appendFourStrings(StringBuilder sb, String d, String s2, String s3, String s4) {
        sb.append(d);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        return sb.toString();
    }

    public static StringBuilder buildIntStrings(int i, int i2, String str, String str2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }

    public static z.i createFilled(final app.state.Composer composer) {
        final z.i interactionSource = new z.i();
        // The new source is handed to the composer before it is returned.
        composer.l0(interactionSource);
        return interactionSource;
    }

    public static void writeIntsAndBind(int offsetMs, app.state.Composer composer, int startMs, f2.h_2 endMs) {
        composer.l0(offsetMs);
        composer.b(endMs, startMs);
    }

    /** hashList as the data classes call it. */
    public static int mixObject(int h, int mul, List list) {
        return hashList(h, mul, list);
    }

    /** hashString as the playlist entries call it. */
    public static int hashAdd(int h, int mul, String str) {
        return hashString(h, mul, str);
    }

    /** Appends i and str and returns the whole builder contents. */
    public static String appendAndClose(StringBuilder sb, int i, String str) {
        return appendIntString(sb, i, str);
    }

    /** writeIntsAndBind as the layout files call it. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        ComposeUtils.applyCompositeKeyHash(hash, composer, key, setter);
    }

    /** writeIntsAndBind as the list rows call it. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        ComposeUtils.applyCompositeKeyHash(hash, composer, key, setter);
    }

    /** createFilled as the list rows call it. */
    public static Object newInteractionSource(androidx.compose.runtime.Composer composer) {
        return ComposeUtils.rememberInteractionSource(composer);
    }

    /** createFilled as the home rows call it. */
    public static Object rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return ComposeUtils.rememberInteractionSource(composer);
    }

    /** writeIntsAndBind as the about screen calls it. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        nd.w_2.z(hash, (app.state.Composer) composer, key, setter);
    }

    /** Appends i and str and returns the whole builder contents. */
    public static String appendIntAndClose(StringBuilder sb, int i, String str) {
        return appendIntString(sb, i, str);
    }

    /** writeIntsAndBind as the sports screens call it. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        ComposeUtils.applyCompositeKeyHash(hash, composer, key, setter);
    }

    /** writeIntsAndBind as the browse screen calls it. */
    public static void bindCompositeKey(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        ComposeUtils.applyCompositeKeyHash(hash, composer, key, setter);
    }

    /** writeIntsAndBind as the browse rows call it. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        ComposeUtils.applyCompositeKeyHash(hash, composer, key, setter);
    }

    /** createFilled as the browse screen calls it. */
    public static Object createInteractionSource(androidx.compose.runtime.Composer composer) {
        return ComposeUtils.rememberInteractionSource(composer);
    }

    /** The composite key hash update as the screen lambdas call it; hands on to nd.w_2.z. */
    public static void updateCompositeHash(int hash, app.state.Composer composer, int key, f2.h_2 setter) {
        nd.w_2.z(hash, composer, key, setter);
    }

    /** drawRect(color, topLeft, size) with the other arguments at their defaults; the stand-in draws nothing. */
    public static void drawRect(app.ui.drawing.DrawScope drawScope, long color, long topLeft, long size, int defaults) {
    }

    /** sb + s + c, as a string (an R8 outline of a message ending in one character). */
    public static String appendFourStrings(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }

    /** Whether path is kept in an Android path (Compose's AndroidPath), as the progress border asks before measuring it. */
    public static boolean isAndroidPath(Object path) {
        return path instanceof androidx.compose.ui.graphics.AndroidPath;
    }

    /** DrawScope.drawPath(path, color, style) with its defaults, as the progress border calls it: hands on to w_2.f with a solid colour. */
    public static void drawPath(Object scope, Object path, long color, Object style, int defaults) {
        app.player.w_2.f(scope, path, new androidx.compose.ui.graphics.SolidColor(color), 1f, style, defaults);
    }

    /** value kept within min..max, as the sports lambdas call it. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The items as a list, as the sports lambdas call it. */
    public static List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** The loading banner: its label over a bar filled to progress (0 to 1). */
    public static void loadingIndicator(String label, float progress, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion.INSTANCE;
        androidx.compose.foundation.text.BasicTextKt.BasicText(label, base, androidx.compose.ui.text.TextStyle.Default, null, null, true, Integer.MAX_VALUE, 1, composer, 0, 0);
        layout.Boxes.box(androidx.compose.foundation.layout.a_2.e(base, coerceIn(progress, 0f, 1f)), composer, 0);
    }

    /** isFinished under the name the work-foreground code calls: SUCCEEDED, FAILED or CANCELLED. */
    public static final boolean isFinished(int n) {
        return isFinishedState(n);
    }
}
