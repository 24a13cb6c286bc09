package app.util2;

import java.util.List;

/** R8 merged holder of the app: kotlin.collections' listOf under the names the code gives it. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** listOf(vararg): the array seen as a fixed-size list. */
    public static List varargsToList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element): an immutable one-element list. */
    public static List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Throws the ArithmeticException that an index past Int.MAX_VALUE gives. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** value kept within min..max. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Remembers hash and writes key to the current node through setter (SetCompositeKeyHash). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        nd.w_2.z(hash, (app.state.Composer) composer, key, setter);
    }

    /** A new interaction source, remembered in the current slot. */
    public static z.i rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return nd.w_2.y((app.state.Composer) composer);
    }

    /** listOf(element) under the name the language cards use. */
    public static List listOfOne(Object element) {
        return singletonListOf(element);
    }

    /** listOf(vararg) under the name some screens use. */
    public static List listOf(Object[] elements) {
        return varargsToList(elements);
    }

    /** Throws the ArithmeticException that a count past Int.MAX_VALUE gives. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** value kept within min..max. */
    public static float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value kept within min..max. */
    public static long coerceInLong(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value kept within min..max. */
    public static int coerceInInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** mutableListOf(vararg): a new ArrayList holding the elements. */
    public static java.util.ArrayList mutableArrayListOf(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** Tink's Bytes.concat: the chunks one after another; a missing (null) chunk adds nothing. */
    public static byte[] concat(byte[]... chunks) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (byte[] chunk : chunks) {
            if (chunk != null) {
                out.write(chunk, 0, chunk.length);
            }
        }
        return out.toByteArray();
    }

    /** Modifier.alpha: draws the content with the given opacity. */
    public static g1.p_2 alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.graphics.a_2.alpha(modifier, alpha);
    }

    /** setCompositeKeyHash under the name the browse screen calls it by. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        setCompositeKeyHash(hash, composer, key, setter);
    }

    /** range step n: the same first element, every n-th after it up to the range's last. */
    public static ranges.IntProgression stepBy(kotlin.ranges.IntProgression range, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new ranges.IntProgression(range.getFirst(), range.getLast(), range.getStep() > 0 ? step : -step);
    }

    /** persistentListOf(elements): a read-only list of the elements. */
    public static <T> List<T> persistentListOf(T[] elements) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(java.util.Arrays.asList(elements)));
    }

    /** coerceIn for floats, under the name the speed test screen calls it by. */
    public static float coerceIn(float value, float min, float max) {
        return coerceInFloat(value, min, max);
    }

    /** createListBuilder(): the list buildList fills. */
    public static builders.ItemsBuilder newListBuilder() {
        return new builders.ItemsBuilder();
    }

    /** ListBuilder.build(): the filled list. */
    public static builders.ItemsBuilder build(builders.ItemsBuilder builder) {
        return builder;
    }

    /** collection.indices: the range 0..size-1. */
    public static gf.b_2 indicesOf(java.util.Collection collection) {
        return new gf.d_2(0, collection.size() - 1, 1);
    }

    /** Content of the JSON primitive under key, or null when missing, JSON null, blank or "null". */
    public static String getNonBlankString(kotlinx.serialization.json.JsonObject obj, String key) {
        Object value = obj.get(key);
        if (value instanceof kotlinx.serialization.json.JsonPrimitive && !(value instanceof kotlinx.serialization.json.JsonNull)) {
            String content = ((kotlinx.serialization.json.JsonPrimitive) value).getContent();
            if (!content.isBlank() && !content.equals("null")) {
                return content;
            }
        }
        return null;
    }

    /** The value under key read as a number and cut to an int, or null when it is absent or no number. */
    public static Integer getIntOrNull(kotlinx.serialization.json.JsonObject obj, String key) {
        Double value = numberOrNull(obj, key);
        return value == null ? null : (int) value.doubleValue();
    }

    /** The value under key read as a number and cut to a long, or null when it is absent or no number. */
    public static Long getLongOrNull(kotlinx.serialization.json.JsonObject obj, String key) {
        Double value = numberOrNull(obj, key);
        return value == null ? null : (long) value.doubleValue();
    }

    private static Double numberOrNull(kotlinx.serialization.json.JsonObject obj, String key) {
        String text = getNonBlankString(obj, key);
        return text == null ? null : kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    /** A new list builder (room for 10), as the sports filter row starts its chips. */
    public static app.collections.ItemBuffer createDefaultBuffer() {
        return new app.collections.ItemBuffer(10);
    }

    /** The finished builder, handed on as it is: nothing writes to it after this call. */
    public static app.collections.ItemBuffer closeOrEmpty(app.collections.ItemBuffer builder) {
        return builder;
    }

    /** throwCountOverflow under its R8 name. */
    public static void a0() {
        throwCountOverflow();
    }

    /** createListBuilder() under the list type the actor screen reads. */
    public static app.collections.ListBuilder createListBuilder() {
        return new app.collections.ListBuilder(10);
    }

    /** ListBuilder.build() under the list type the actor screen reads: the filled list. */
    public static app.collections.ListBuilder build(app.collections.ListBuilder builder) {
        return builder;
    }
}
