@file:JvmName("CommonHelpers")
@file:JvmMultifileClass

package app.util2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.collections.ItemBuffer as ListBuilder

// The part of CommonHelpers that needs nothing beyond the standard library and the stand-ins, so
// the Java files that call these compile while CommonHelpers.kt waits on the rest of the app.

/** listOf(vararg): the array seen as a fixed-size list. */
fun <T> varargsToList(elements: Array<out T>): List<T> = elements.asList()

/** listOf(element): an immutable one-element list. */
fun <T> singletonListOf(element: T): List<T> = kotlin.collections.listOf(element)

/** listOf(element) under the name the language cards use. */
fun <T> listOfOne(element: T): List<T> = singletonListOf(element)

/** listOf(vararg) under the name some screens use. */
@JvmName("listOf")
fun <T> listOfArray(elements: Array<out T>): List<T> = varargsToList(elements)

/** value kept within min..max. */
@JvmName("coerceIn")
fun coerceInIntValue(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

/** coerceIn for floats, under the name the speed test screen calls it by. */
@JvmName("coerceIn")
fun coerceInFloatValue(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

/**
 * When value is NaN, both comparisons are false and the NaN is returned unchanged. The same
 * applies to coerceInDouble.
 */
fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
    require(minimumValue <= maximumValue) {
        "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
    }
    return when {
        value < minimumValue -> minimumValue
        value > maximumValue -> maximumValue
        else -> value
    }
}

fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
    require(minimumValue <= maximumValue) {
        "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
    }
    return when {
        value < minimumValue -> minimumValue
        value > maximumValue -> maximumValue
        else -> value
    }
}

fun throwCountOverflow(): Nothing {
    throw ArithmeticException("Count overflow has happened.")
}

/** throwCountOverflow under its R8 name. */
fun a0(): Nothing = throwCountOverflow()

/** Remembers hash and writes key to the current node through setter (SetCompositeKeyHash). */
fun setCompositeKeyHash(hash: Int, composer: Composer, key: Int, setter: Any?) {
    nd.w_2.z(hash, composer as app.state.Composer, key, setter)
}

/** setCompositeKeyHash under the name the browse screen calls it by. */
fun applyCompositeKeyHash(hash: Int, composer: Composer, key: Int, setter: Any?) = setCompositeKeyHash(hash, composer, key, setter)

/** A new interaction source, remembered in the current slot. */
fun rememberInteractionSource(composer: Composer): z.i = nd.w_2.y(composer as app.state.Composer)

/** mutableListOf(vararg): a new ArrayList holding the elements. */
fun <T> mutableArrayListOf(elements: Array<out T>): java.util.ArrayList<T> = java.util.ArrayList(elements.asList())

/** Tink's Bytes.concat: the chunks one after another; a missing (null) chunk adds nothing. */
@JvmName("concat")
fun concatChunks(vararg chunks: ByteArray?): ByteArray {
    val out = java.io.ByteArrayOutputStream()
    for (chunk in chunks) {
        if (chunk != null) out.write(chunk, 0, chunk.size)
    }
    return out.toByteArray()
}

/** Modifier.alpha: draws the content with the given opacity. */
@JvmName("alpha")
fun alphaOf(modifier: Modifier, alpha: Float): g1.p_2 = androidx.compose.ui.graphics.a_2.alpha(modifier, alpha)

/** range step n: the same first element, every n-th after it up to the range's last. */
@JvmName("stepBy")
fun stepByProgression(range: kotlin.ranges.IntProgression, step: Int): ranges.IntProgression {
    require(step > 0) { "Step must be positive, was: $step." }
    return ranges.IntProgression(range.first, range.last, if (range.step > 0) step else -step)
}

/** persistentListOf(elements): a read-only list of the elements. */
fun <T> persistentListOf(elements: Array<out T>): List<T> = java.util.Collections.unmodifiableList(java.util.ArrayList(elements.asList()))

/** createListBuilder(): the list buildList fills. */
fun newListBuilder(): builders.ItemsBuilder = builders.ItemsBuilder()

/** ListBuilder.build(): the filled list. */
@JvmName("build")
fun buildItems(builder: builders.ItemsBuilder): builders.ItemsBuilder = builder

/** createListBuilder(): a new list builder (room for 10), as the actor facts start. */
fun createListBuilder(): app.collections.ListBuilder<Any?> = app.collections.ListBuilder(10)

/** ListBuilder.build() as the actor facts close it: the filled builder, handed on as it is. */
@JvmName("build")
fun buildListBuilder(builder: app.collections.ListBuilder<Any?>): app.collections.ListBuilder<Any?> = builder

/**
 * An empty collection gives 0..-1, which is an empty range.
 */
fun indicesOf(c: Collection<*>): gf.b_2 = gf.d_2(0, c.size - 1, 1)

/** The finished builder, handed on as it is (the Java rows keep it as the ItemBuffer they filled). */
fun <E> closeOrEmpty(builder: ListBuilder<E>): ListBuilder<E> {
    return builder
}

/** Creates a list builder with room for 10 elements. */
fun createDefaultBuffer(): ListBuilder<Any?> = ListBuilder(10)

fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
    require(minimumValue <= maximumValue) {
        "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
    }
    return when {
        value < minimumValue -> minimumValue
        value > maximumValue -> maximumValue
        else -> value
    }
}

fun throwIndexOverflow(): Nothing {
    throw ArithmeticException("Index overflow has happened.")
}
