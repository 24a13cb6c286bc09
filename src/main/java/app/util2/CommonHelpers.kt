/*
 * Collects standalone helpers that Java callers reach through the CommonHelpers facade, because
 * @JvmMultifileClass with @JvmName compiles these top-level functions into that class. WorkManager
 * Data is serialized by toByteArray, which writes a header and hands each entry to
 * writeTypedEntry; readTypedValue reads one value back once its type tag is known. The parcel
 * writers frame each field between writeHeader and finishHeader, and finishHeader backpatches the
 * payload size. For loading UI, rememberDownloadState holds a state that observeProgress keeps
 * updating, and SyncProgressOverlay, EngineProgressBanner and their aliases show that state until
 * progress reaches 1. ProfileScreenOf maps the Java-side profile state into ProfileScreen, whose
 * dialogs and buttons depend on whether account actions exist; the remaining functions are byte,
 * text-layout, bitmap, collection and JSON utilities.
 */
@file:JvmName("CommonHelpers")
@file:JvmMultifileClass

package app.util2

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.Layout
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.values.*
import androidx.media3.common.Metadata
import androidx.media3.common.util.Assertions
import androidx.media3.extractor.metadata.MetadataInputBuffer
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.Logger
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.account.statusLabels
import app.dialogs.DeleteConfirmContent
import app.dialogs.MessageContent
import app.setup.SetupScreens.formatCode
import app.format.formatFloat
import app.imaging.isHardware
import app.imaging.toPx
import app.locale.LocalTranslator
import app.model.LocalDeviceType
import app.model.LocalLumioTheme
import app.model.LumioIcon
import app.model.LumioIcons
import app.player.LifecycleCallbacks
import app.player.PlayerController
import app.profile.AccountActions
import app.profile.ProfileDialog
import app.profile.ProfileUiState
import app.screens.ProgressBannerContent
import app.screens.ProgressOverlayContent
import app.store.PrefsStore
import app.player.LoadState as ProgressState
import app.player.PlayerController as SyncEngine
import app.player.ProgressPoller
import app.ui3.ActionButton
import app.ui3.CenteredText
import app.ui3.LabelText
import app.ui3.LumioDialog
import app.ui3.LumioText
import app.ui3.PositionedText
import app.ui3.PrimaryButton
import app.ui3.SideNavigation
import app.ui3.TabKind
import app.ui3.circleFocusBorder
import app.ui3.focusBorder
import app.ui3.place
import coil.decode.DecodeUtils
import coil.size.Scale
import coil.size.Size
import com.galrolor.app.data.net.StatusResponse
import com.galrolor.app.work.CatalogUploadWorker
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.Serializable
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.cert.X509Certificate
import java.text.Normalizer
import java.util.Collections
import java.util.Locale
import java.util.concurrent.TimeUnit
import app.collections.ItemBuffer as ListBuilder
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.isActive
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okio.ByteString.Companion.toByteString

const val NONE = 0

/** Concatenates the arrays; fails when the total size would overflow an Int. */
@Throws(GeneralSecurityException::class)
fun concatBytes(vararg chunks: ByteArray): ByteArray {
  // The first pass only sums sizes. The test is written as size > MAX - chunk.size so that the
  // check itself cannot overflow. With size 10 and a chunk of Int.MAX_VALUE - 5 bytes, 10 > 5
  // holds and the call throws before anything is allocated.
  var size = 0
  for (chunk in chunks) {
    if (size > Int.MAX_VALUE - chunk.size) {
      throw GeneralSecurityException("exceeded size limit")
    }
    size += chunk.size
  }
  // The second pass copies each chunk at the running offset, keeping argument order. A call with
  // no chunks returns an empty array.
  val flat = ByteArray(size)
  var start = 0
  for (chunk in chunks) {
    System.arraycopy(chunk, 0, flat, start, chunk.size)
    start += chunk.size
  }
  return flat
}

fun sameLong(product: Long, other: Long): Boolean {
    return product == other
}

/**
 * Suspends until store.update returns for path, with an update block that does nothing.
 */
suspend fun callSuspending(store: PrefsStore, path: String) {
    store.update(path) { }
}

/** Approximates the cube root with a bit-level first guess refined by two Newton steps. */
fun fastCbrt(x: Float): Float {
    // The first guess comes from integer arithmetic on the float's raw bits: a division by 3 plus
    // a fixed constant, used as given. The two lines below refine it.
    var guess = Float.fromBits(((x.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
    // Each of these lines is one Newton step for g^3 = x, written as g - (g - x/g^2)/3, with
    // 0.33333334f as the float nearest one third. For x = 27 and g = 3 the step leaves 3
    // unchanged, since 27/9 = 3.
    guess -= (guess - x / (guess * guess)) * 0.33333334f
    guess -= (guess - x / (guess * guess)) * 0.33333334f
    return guess
}

/**
 * Peels ContextWrapper layers through baseContext and returns the first Activity it meets. The
 * walk ends with null when it reaches a context that is not a wrapper without having passed an
 * Activity.
 */
fun findActivity(context: Context): Activity? {
    var ctx: Context = context
    while (ctx is ContextWrapper) {
        if (ctx is Activity) return ctx
        ctx = ctx.baseContext
    }
    return null
}

// Marker written in place of null entries of string arrays.
private const val NULL_VALUE = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d"

/**
 * Reads one value whose type tag the caller has already read. It mirrors writeTypedEntry, which
 * writes the tag, then the value, then the key, so the caller reads the key with readUTF
 * afterwards. An unknown tag fails with IllegalStateException from error().
 */
fun readTypedValue(input: DataInputStream, type: Byte): Serializable? {
    return when (type.toInt()) {
        KEY_TYPE_NULL -> null
        KEY_TYPE_BOOLEAN -> input.readBoolean()
        KEY_TYPE_BYTE -> input.readByte()
        KEY_TYPE_INT -> input.readInt()
        KEY_TYPE_LONG -> input.readLong()
        KEY_TYPE_FLOAT -> input.readFloat()
        KEY_TYPE_DOUBLE -> input.readDouble()
        KEY_TYPE_STRING -> input.readUTF()
        // Array forms read an Int length first and come back as boxed arrays such as
        // Array<Boolean>, not as primitive arrays.
        KEY_TYPE_BOOLEAN_ARRAY -> Array(input.readInt()) { input.readBoolean() }
        KEY_TYPE_BYTE_ARRAY -> Array(input.readInt()) { input.readByte() }
        KEY_TYPE_INT_ARRAY -> Array(input.readInt()) { input.readInt() }
        KEY_TYPE_LONG_ARRAY -> Array(input.readInt()) { input.readLong() }
        KEY_TYPE_FLOAT_ARRAY -> Array(input.readInt()) { input.readFloat() }
        KEY_TYPE_DOUBLE_ARRAY -> Array(input.readInt()) { input.readDouble() }
        // Entries equal to NULL_VALUE turn back into null, undoing the substitution
        // writeTypedEntry makes for null strings.
        KEY_TYPE_STRING_ARRAY -> Array(input.readInt()) { input.readUTF().takeIf { it != NULL_VALUE } }
        else -> error("Unsupported type $type")
    }
}

/**
 * Returns how far an ellipsized left-to-right line whose left edge sits at a negative x must be
 * shifted. Every other line gets 0: no ellipsis, right-to-left direction, or a left edge at zero
 * or beyond.
 */
fun ellipsisLeftOffset(layout: Layout, line: Int, textPaint: Paint): Float {
    val left = layout.getLineLeft(line)
    return if (
        layout.getEllipsisCount(line) > 0 &&
        layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT &&
        left < 0f
    ) {
        val lineStart = layout.getLineStart(line)
        val ellipsisStart = layout.getEllipsisStart(line)
        // Measures from the line's left edge to where the ellipsis begins, then adds the width of
        // one ellipsis glyph, giving the width of what stays visible.
        val ellipsisStartOffset = layout.getPrimaryHorizontal(lineStart + ellipsisStart)
        val spaceBeforeEllipsis = ellipsisStartOffset - left
        val ellipsisWidth = textPaint.measureText("\u2026")
        val totalWidth = spaceBeforeEllipsis + ellipsisWidth
        // Worked case: left -20, layout width 100, and an ellipsis starting at x 60 that is 10 px
        // wide give totalWidth 90. Normal alignment yields 20 + 100 - 90 = 30; centred alignment
        // yields 20 + (100 - 90)/2 = 25.
        val restOfSpaceAfterEllipsis =
            when (layout.getParagraphAlignment(line)) {
                Layout.Alignment.ALIGN_CENTER -> abs(left) + (layout.width - totalWidth) / 2
                else -> abs(left) + layout.width - totalWidth
            }
        restOfSpaceAfterEllipsis
    } else {
        0f
    }
}

/**
 * Counterpart of ellipsisLeftOffset for right-to-left paragraphs whose line runs past the layout
 * width. Lines without ellipsis, left-to-right lines and lines that fit get 0.
 */
fun ellipsisRightOffset(layout: Layout, line: Int, textPaint: Paint): Float {
    return if (layout.getEllipsisCount(line) > 0) {
        when (layout.getParagraphDirection(line)) {
            Layout.DIR_RIGHT_TO_LEFT -> {
                val restOfSpaceBeforeEllipsis =
                    if (layout.width < layout.getLineRight(line)) {
                        val lineStart = layout.getLineStart(line)
                        val ellipsisStart = layout.getEllipsisStart(line)
                        val ellipsisStartOffset = layout.getPrimaryHorizontal(lineStart + ellipsisStart)
                        val spaceBeforeEllipsis = layout.getLineRight(line) - ellipsisStartOffset
                        val ellipsisWidth = textPaint.measureText("\u2026")
                        val totalWidth = spaceBeforeEllipsis + ellipsisWidth
                        // Example: width 100, line right 120, and an ellipsis starting at x 50
                        // that is 10 px wide give totalWidth 80. Default alignment yields 100 -
                        // 120 - 20 = -40; centred alignment yields 100 - 120 - 10 = -30.
                        when (layout.getParagraphAlignment(line)) {
                            Layout.Alignment.ALIGN_CENTER ->
                                layout.width - layout.getLineRight(line) -
                                    (layout.width - totalWidth) / 2
                            else ->
                                layout.width - layout.getLineRight(line) -
                                    (layout.width - totalWidth)
                        }
                    } else {
                        0f
                    }
                restOfSpaceBeforeEllipsis
            }
            else -> 0f
        }
    } else {
        0f
    }
}

/**
 * An empty list gives -1.
 */
fun lastIndex(l: List<*>): Int = l.size - 1

/**
 * Builds the Up intent for comp's declared parent, or returns null when no parent is declared. A
 * parent with no parent of its own is treated as the root and gets a main launcher intent
 * (ACTION_MAIN with CATEGORY_LAUNCHER). Any other parent gets a plain intent aimed at its
 * component.
 */
fun getParentIntent(context: Context, comp: ComponentName): Intent? {
    val parentActivityName = getParentActivityName(context, comp)
    if (parentActivityName == null) return null
    val parentComp = ComponentName(comp.packageName, parentActivityName)
    return if (getParentActivityName(context, parentComp) == null) {
        android.content.Intent.makeMainActivity(parentComp)
    } else {
        android.content.Intent().setComponent(parentComp)
    }
}

/**
 * Takes the manifest's parentActivityName attribute first and falls back to the PARENT_ACTIVITY
 * meta-data. getActivityInfo throws NameNotFoundException when comp is not found.
 */
fun getParentActivityName(context: Context, comp: ComponentName): String? {
    val sdk = Build.VERSION.SDK_INT
    // The flag word passed to getActivityInfo depends on the SDK level: one value from 29, another
    // from 24, and a third below that.
    val activityInfo =
        context.packageManager.getActivityInfo(
            comp,
            if (sdk >= 29) {
                269222528
            } else if (sdk >= 24) {
                787072
            } else {
                640
            }
        )
    activityInfo.parentActivityName?.let {
        return it
    }
    val bundle = activityInfo.metaData ?: return null
    val parentActivity: String = bundle.getString("android.support.PARENT_ACTIVITY") ?: return null
    // A name starting with '.' is relative to the calling context's package: with package a.b,
    // ".Home" becomes "a.b.Home".
    return if (parentActivity[0] == '.') {
        context.packageName + parentActivity
    } else {
        parentActivity
    }
}

/**
 * Parses through Double and truncates toward zero, so "3.9" gives 3, "-2.5" gives -2 and "1e3"
 * gives 1000. Text that is not a number gives null, and values beyond Int range clamp to Int's
 * bounds.
 */
fun getIntOrNull(obj: JsonObject, key: String): Int? {
    val value = getNonBlankString(obj, key) ?: return null
    return value.toDoubleOrNull()?.toInt()
}

/**
 * Same steps as getIntOrNull, with Long truncation and Long bounds.
 */
fun getLongOrNull(obj: JsonObject, key: String): Long? {
    val value = getNonBlankString(obj, key) ?: return null
    return value.toDoubleOrNull()?.toLong()
}

/**
 * The returned list is immutable; set and add throw UnsupportedOperationException.
 */
fun listOfSingle(element: Any?): List<Any?> = Collections.singletonList(element)

/**
 * A non-empty result is a fixed-size view backed by the vararg array, not a copy. An empty call
 * returns the shared empty list.
 */
fun listOfElements(vararg elements: Any?): List<Any?> =
    if (elements.size > 0) elements.asList() else emptyList()

/**
 * Copies the elements into a new, growable ArrayList.
 */
fun arrayListOfElements(vararg elements: Any?): ArrayList<Any?> = ArrayList(elements.asList())

fun arrayListOfItems(vararg elements: Any?): ArrayList<Any?> = arrayListOf(*elements)

fun mutableListOfItems(vararg elements: Any?): ArrayList<Any?> = arrayListOf(*elements)

/** Returns a shared empty or single-element list for lists of size 0 or 1. */
fun optimizeReadOnlyList(list: List<Any?>): List<Any?> {
    // Lists of two or more elements come back as the same instance, so later changes to a mutable
    // argument show through the result.
    return when (list.size) {
        0 -> emptyList()
        1 -> listOfSingle(list[0])
        else -> list
    }
}

/**
 * Strips accents, bracketed parts, quality tags and punctuation from a title and lowercases it,
 * so titles can be compared loosely.
 */
fun normalizeTitle(s: String): String {
    // Trace for "Amélie (2001) [HD] 4K": NFD splits é into e plus a combining mark, and the next
    // line drops the mark. Lowercasing gives "amelie (2001) [hd] 4k". The brackets and their
    // contents become spaces, then the tag 4k does, then every run of other characters, and trim
    // leaves "amelie".
    val decomposed = Normalizer.normalize(s, Normalizer.Form.NFD)
    val withoutMarks = Regex("\\p{Mn}+").replace(decomposed, "")
    val lower = withoutMarks.lowercase(Locale.ROOT)
    val withoutBrackets = Regex("\\[[^\\]]*\\]|\\([^)]*\\)").replace(lower, " ")
    // Runs after lowercasing because the tag list is lowercase only. The word boundaries keep tags
    // inside longer words intact: the "sd" in "sdx" stays.
    val withoutTags = Regex("\\b(hd|fhd|uhd|sd|4k|h265|hevc)\\b").replace(withoutBrackets, " ")
    // Any character outside a-z and 0-9 becomes a space. Letters of non-Latin scripts are removed
    // too, so a title written only in them normalizes to an empty string.
    val cleaned = Regex("[^a-z0-9]+").replace(withoutTags, " ")
    return cleaned.trim()
}

/** True for every HTTP method except GET and HEAD. */
fun permitsRequestBody(method: String): Boolean = method != "GET" && method != "HEAD"

/** Pin of the certificate's public key: "sha256/" followed by the base64 SHA-256 digest. */
fun sha256Pin(certificate: X509Certificate): String =
    "sha256/" + certificate.publicKey.encoded.toByteString().sha256().base64()

// Logging tag used by the Data serializer below.
private val DATA_TAG = Logger.tagWithPrefix("Data")

/**
 * Writes a marker short, a version short of 1 and the entry count, then one writeTypedEntry record
 * per entry. This is the layout that readTypedValue's caller walks back.
 */
fun toByteArray(data: Data): ByteArray {
    val map = data.keyValueMap
    return try {
        val output = ByteArrayOutputStream()
        DataOutputStream(output).use { dataOutput ->
            dataOutput.writeShort(-21521)
            dataOutput.writeShort(1)
            dataOutput.writeInt(map.size)
            for ((key, value) in map) {
                dataOutput.writeTypedEntry(key, value)
            }
            // Flushes before size() so the byte count covers every entry. The limit is checked
            // only after writing, so an oversized map is fully encoded before it fails.
            dataOutput.flush()
            // That failure is an IllegalStateException, and an unsupported value makes
            // writeTypedEntry throw IllegalArgumentException. Neither is caught below; only
            // IOException turns into the empty array.
            if (dataOutput.size() > 10240) {
                error("Data cannot occupy more than 10240 bytes when serialized")
            }
            output.toByteArray()
        }
    } catch (e: IOException) {
        // A value or key whose modified UTF-8 form exceeds 65535 bytes makes writeUTF throw
        // UTFDataFormatException, which is an IOException. Such input ends here: the error is
        // logged and an empty array is returned.
        Logger.get().error(DATA_TAG, "Error in Data#toByteArray: ", e)
        ByteArray(0)
    }
}

/** Packs two floats into one Long, the first in the high 32 bits. */
fun packFloats(val1: Float, val2: Float): Long {
    // Raw bits keep the sign of zero and NaN payloads, so the pair survives cornerRadiusToString's
    // unpacking unchanged.
    val v1 = val1.toRawBits().toLong()
    val v2 = val2.toRawBits().toLong()
    // The mask is needed because a negative float's bits sign-extend. -1f is 0xBF800000, whose
    // Long form has every high bit set and would wipe v1 in the or. 1f and 2f pack to
    // 0x3F80000040000000.
    return (v1 shl 32) or (v2 and 0xFFFFFFFFL)
}

/**
 * Type tags written before each value. writeTypedEntry and readTypedValue must agree on every one,
 * so changing a number breaks bytes already stored.
 */
private const val KEY_TYPE_NULL = 0x0
private const val KEY_TYPE_BOOLEAN = 0x1
private const val KEY_TYPE_BYTE = 0x2
private const val KEY_TYPE_INT = 0x3
private const val KEY_TYPE_LONG = 0x4
private const val KEY_TYPE_FLOAT = 0x5
private const val KEY_TYPE_DOUBLE = 0x6
private const val KEY_TYPE_STRING = 0x7
private const val KEY_TYPE_BOOLEAN_ARRAY = 0x8
private const val KEY_TYPE_BYTE_ARRAY = 0x9
private const val KEY_TYPE_INT_ARRAY = 0xa
private const val KEY_TYPE_LONG_ARRAY = 0xb
private const val KEY_TYPE_FLOAT_ARRAY = 0xc
private const val KEY_TYPE_DOUBLE_ARRAY = 0xd
private const val KEY_TYPE_STRING_ARRAY = 0xe

/**
 * Writes the tag, then the value, then the key. An unsupported value type throws
 * IllegalArgumentException before any byte of this entry is written.
 */
fun DataOutputStream.writeTypedEntry(key: String, value: Any?) {
    when (value) {
        // A null value is only its tag, with no payload.
        null -> writeByte(KEY_TYPE_NULL)
        is Boolean -> {
            writeByte(KEY_TYPE_BOOLEAN)
            writeBoolean(value)
        }
        is Byte -> {
            writeByte(KEY_TYPE_BYTE)
            writeByte(value.toInt())
        }
        is Int -> {
            writeByte(KEY_TYPE_INT)
            writeInt(value)
        }
        is Long -> {
            writeByte(KEY_TYPE_LONG)
            writeLong(value)
        }
        is Float -> {
            writeByte(KEY_TYPE_FLOAT)
            writeFloat(value)
        }
        is Double -> {
            writeByte(KEY_TYPE_DOUBLE)
            writeDouble(value)
        }
        is String -> {
            writeByte(KEY_TYPE_STRING)
            writeUTF(value)
        }
        is Array<*> -> {
            // Picks the tag from the array's runtime class, so an Array<Any?> is rejected even
            // when every element would fit. Array<String?> shares its runtime class with
            // Array<String>, so string arrays that hold nulls are accepted.
            val type =
                when (value::class) {
                    Array<Boolean>::class -> KEY_TYPE_BOOLEAN_ARRAY
                    Array<Byte>::class -> KEY_TYPE_BYTE_ARRAY
                    Array<Int>::class -> KEY_TYPE_INT_ARRAY
                    Array<Long>::class -> KEY_TYPE_LONG_ARRAY
                    Array<Float>::class -> KEY_TYPE_FLOAT_ARRAY
                    Array<Double>::class -> KEY_TYPE_DOUBLE_ARRAY
                    Array<String>::class -> KEY_TYPE_STRING_ARRAY
                    else -> throw IllegalArgumentException("Unsupported value type ${value::class.simpleName}")
                }
            writeByte(type)
            writeInt(value.size)
            // Each element is written as the array's element type. A null element becomes false, 0
            // or 0.0, while a null string becomes NULL_VALUE so that readTypedValue can restore
            // it.
            for (element in value) {
                when (type) {
                    KEY_TYPE_BOOLEAN_ARRAY -> writeBoolean(element as? Boolean ?: false)
                    KEY_TYPE_BYTE_ARRAY -> writeByte((element as? Byte)?.toInt() ?: 0)
                    KEY_TYPE_INT_ARRAY -> writeInt(element as? Int ?: 0)
                    KEY_TYPE_LONG_ARRAY -> writeLong(element as? Long ?: 0)
                    KEY_TYPE_FLOAT_ARRAY -> writeFloat(element as? Float ?: 0f)
                    KEY_TYPE_DOUBLE_ARRAY -> writeDouble(element as? Double ?: 0.0)
                    KEY_TYPE_STRING_ARRAY -> writeUTF((element as? String) ?: NULL_VALUE)
                }
            }
        }
        else -> throw IllegalArgumentException("Unsupported value type ${value::class.qualifiedName}")
    }
    // The key comes last, so a reader gets tag, value and key in that order.
    writeUTF(key)
}

/** Shows the loading progress of a channel until it completes. */
@Composable
fun SyncProgressOverlay(
    state: ProgressState,
    channel: String,
    onRetry: () -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier,
    hideWhenTimedOut: Boolean = false,
) {
    val translator = LocalTranslator.current
    val colors = LocalLumioTheme.current.colors
    // The overlay stays visible until progress reaches 1; with hideWhenTimedOut set it also hides
    // once timedOut is set, because && binds before ||. It appears at once (tween 0) and fades out
    // over 200 ms.
    AnimatedVisibility(
        visible = !(state.progress >= 1f || hideWhenTimedOut && state.timedOut),
        modifier = modifier,
        enter = fadeIn(tween(0)),
        exit = fadeOut(tween(200)),
    ) {
        ProgressOverlayContent(hideWhenTimedOut, colors, channel, state, translator, onRetry, onCancel)
    }
}

/** Full-size button that draws a border while focused. */
@Composable
fun DangerButton(text: String, onClick: () -> Unit) {
    val colors = LocalLumioTheme.current.colors
    val interactionSource = remember { MutableInteractionSource() }
    val focused = interactionSource.collectIsFocusedAsState()
    // Indication is off, so focus shows only through focusBorder and the text switching to
    // primary. The box fills its parent, so the caller's container sets the size, as ProfileScreen
    // does with its 307 by 46 and 294 by 46 boxes.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .focusBorder(focused.value, LocalLumioTheme.current.radii.button, colors.primary, 3.dp)
            .clip(RoundedCornerShape(LocalLumioTheme.current.radii.button))
            .background(colors.background)
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        LumioText(
            text,
            14.75.sp,
            if (focused.value) colors.primary else colors.surface,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/**
 * Shows DeleteConfirmContent in a LumioDialog and moves focus into it once. The LaunchedEffect
 * keyed on Unit runs when the dialog enters composition, not on recomposition. requestFocus throws
 * unless DeleteConfirmContent attaches focusRequester to a node.
 */
@Composable
fun ConfirmDeleteDialog(deleting: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    val translator = LocalTranslator.current
    val colors = LocalLumioTheme.current.colors
    val focusRequester = remember { FocusRequester() }
    LumioDialog(onDismiss) {
        DeleteConfirmContent(translator, colors, deleting, onDismiss, focusRequester, onConfirm)
    }
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
}

/** ProgressRow with every argument given, as the Java rows call it; a null modifier is Modifier. */
@Composable @JvmName("ProgressRow")
fun ProgressRowOf(nom1: String, value: Float, modifier: Modifier?) = ProgressRow(nom1, value, modifier ?: Modifier)

/**
 * Draws a title over a 355 dp track whose filled part takes the given fraction of the track's
 * width, followed by the percentage.
 */
@Composable
fun ProgressRow(nom1: String, value: Float, modifier: Modifier = Modifier) {
    val colors = LocalLumioTheme.current.colors
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        LumioText(nom1, 24.sp, colors.primary, Modifier.padding(top = 6.dp), FontWeight.SemiBold, TextAlign.Center)
        Row(Modifier.padding(top = 14.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(
                Modifier
                    .width(355.dp)
                    .height(10.dp)
                    .clip(RoundedCornerShape(5.dp))
                    .background(colors.track)
            ) {
                // The bar's width goes through coerceInFloat(value, 0, 1), while the label uses
                // the raw value truncated by toInt: 0.456 shows 45% and 1.2 shows 120%.
                val fraction = coerceInFloat(value, 0f, 1f)
                Box(
                    Modifier
                        .fillMaxHeight()
                        .fillMaxWidth(fraction)
                        .clip(RoundedCornerShape(5.dp))
                        .background(colors.highlight)
                )
            }
            Spacer(Modifier.width(14.dp))
            LumioText("${(100 * value).toInt()}%", 18.sp, colors.primary, fontWeight = FontWeight.SemiBold)
        }
    }
}

/**
 * Reads the two floats in packFloats' layout, x from the high 32 bits and y from the low ones.
 * Equal halves print as circular, so packFloats(4f, 4f) prints circular with formatFloat(4f);
 * unequal halves print both values as elliptical.
 */
fun cornerRadiusToString(packed: Long): String {
    val x = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
    val y = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
    return if (x == y) {
        "CornerRadius.circular(${formatFloat(x)})"
    } else {
        "CornerRadius.elliptical(${formatFloat(x)}, ${formatFloat(y)})"
    }
}

@Composable
fun EngineProgressBanner(engine: SyncEngine, key: Pair<*, *>, modifier: Modifier) {
    val translator = LocalTranslator.current
    val colors = LocalLumioTheme.current.colors
    // The Pair key is Serializable, as rememberDownloadState requires, and a new key starts a
    // fresh state. This banner hides once progress reaches 1 and has no timeout case.
    val state = rememberDownloadState(engine, key)
    AnimatedVisibility(
        visible = !(state.progress >= 1f),
        modifier = modifier,
        enter = fadeIn(tween(0)),
        exit = fadeOut(tween(200)),
    ) {
        ProgressBannerContent(translator, colors, state)
    }
}

/**
 * Example: 0..10 with step 3 gives 0, 3, 6, 9. A step of 0 or less fails require with
 * IllegalArgumentException.
 */
fun stepBy(range: IntRange, step: Int): IntProgression {
    require(step > 0) { "Step must be positive, was: $step." }
    return range.step(step)
}

/**
 * Same focus handling as ConfirmDeleteDialog: MessageContent must attach focusRequester before the
 * one-time request runs.
 */
@Composable
fun MessageDialog(message: String, onDismiss: () -> Unit) {
    val translator = LocalTranslator.current
    val colors = LocalLumioTheme.current.colors
    val focusRequester = remember { FocusRequester() }
    LumioDialog(onDismiss) {
        MessageContent(translator, colors, message, onDismiss, focusRequester)
    }
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
}

/** The activity started: the controller prepares its media. */
private fun PlayerController.start(activity: Activity) = prepare()

/** The activity resumed: playback goes on as soon as the media is ready. */
private fun PlayerController.resume(activity: Activity) = setAutoPlay(true)

/** The activity paused: playback pauses. */
private fun PlayerController.pause(activity: Activity) = pause()

/** The activity stopped: playback stops. */
private fun PlayerController.stop(activity: Activity) = stop()

/** The activity restarted: the controller prepares its media again. */
private fun PlayerController.restart() = prepare()

/**
 * Wires each callback to an extension above: start and restart call prepare, resume turns
 * auto-play on, and pause and stop forward to the controller. Each lambda captures the activity,
 * but the extensions ignore it; onRestart takes a function reference because restart has no
 * activity parameter.
 */
fun lifecycleCallbacks(controller: PlayerController, activity: Activity): LifecycleCallbacks {
    val callbacks = LifecycleCallbacks()
    callbacks.onStart = { controller.start(activity) }
    callbacks.onResume = { controller.resume(activity) }
    callbacks.onPause = { controller.pause(activity) }
    callbacks.onStop = { controller.stop(activity) }
    callbacks.onRestart = controller::restart
    return callbacks
}

/**
 * Lays the profile out at fixed coordinates through place and offset: side navigation, avatar,
 * device id and key cards, licence card, action buttons, the device form and version lines.
 * ui.dialog picks an overlaid dialog.
 */
@Composable
fun ProfileScreen(
    ui: ProfileUiState,
    onToggleKey: () -> Unit,
    onPrivacy: () -> Unit,
    onDelete: () -> Unit,
    onConfirmDelete: () -> Unit,
    onCloseDialog: () -> Unit,
    onTab: (TabKind) -> Unit,
    onAction: (String) -> Unit,
    enabled: Boolean = true,
    onClock: () -> Unit,
    onEditField: @Composable () -> Unit,
    account: AccountActions?,
    onHistory: () -> Unit,
) {
    val keyVisible = ui.keyVisible
    val translator = LocalTranslator.current
    val colors = LocalLumioTheme.current.colors
    // One requester is shared: SideNavigation receives it as contentFocusRequester and the key
    // toggle attaches it. The LaunchedEffect at the end therefore gives the toggle the initial
    // focus.
    val focusRequester = remember { FocusRequester() }
    Box(Modifier.fillMaxSize().background(colors.background)) {
        SideNavigation(null, TabKind.PROFILE, onTab, onAction, contentFocusRequester = focusRequester)
        Box(
            Modifier.place(56.dp, 112.dp, 200.dp, 200.dp).clip(CircleShape).background(colors.highlight),
            contentAlignment = Alignment.Center,
        ) {
            LumioIcon(LumioIcons.Person, colors.textMuted, 92.dp, null)
        }
        PositionedText(ui.name, 304.dp, 141.dp, 30.sp, colors.textPrimary, FontWeight.Bold)
        PositionedText(ui.subtitle, 304.dp, 169.dp, 15.sp, colors.textMuted)
        Box(
            Modifier
                .place(304.dp, 193.dp, 452.dp, 79.dp)
                .clip(RoundedCornerShape(LocalLumioTheme.current.radii.card))
                .background(colors.surface)
        ) {
            Box(Modifier.padding(horizontal = 20.dp)) {
                LabelText(translator.text("setup.deviceId"), colors.textMuted, 10.75.sp, Modifier.padding(top = 17.dp))
            }
            PositionedText(formatCode(ui.deviceId), 20.dp, 58.5.dp, 22.sp, colors.textPrimary, FontWeight.Bold)
        }
        Box(
            Modifier
                .place(772.dp, 193.dp, 452.dp, 79.dp)
                .clip(RoundedCornerShape(LocalLumioTheme.current.radii.card))
                .background(colors.surface)
        ) {
            Box(Modifier.padding(horizontal = 20.dp)) {
                LabelText(translator.text("setup.key"), colors.textMuted, 10.75.sp, Modifier.padding(top = 17.dp))
            }
            // A hidden key always shows six bullets, whatever its length.
            PositionedText(
                if (keyVisible) formatCode(ui.key) else "\u2022\u2022\u2022\u2022\u2022\u2022",
                20.dp,
                58.5.dp,
                22.sp,
                colors.textPrimary,
                FontWeight.Bold,
            )
            val toggleSource = remember { MutableInteractionSource() }
            val toggleFocused = toggleSource.collectIsFocusedAsState()
            Box(
                Modifier
                    .place(389.dp, 17.dp, 45.dp, 45.dp)
                    .focusRequester(focusRequester)
                    .circleFocusBorder(toggleFocused.value, 22.5.dp, colors.accent, 3.dp)
                    .clip(CircleShape)
                    .background(colors.background)
                    .clickable(interactionSource = toggleSource, indication = null, onClick = onToggleKey),
                contentAlignment = Alignment.Center,
            ) {
                LumioIcon(
                    if (keyVisible) LumioIcons.Visibility else LumioIcons.VisibilityOff,
                    colors.textPrimary,
                    22.dp,
                    null,
                )
            }
        }
        Box(
            Modifier
                .place(304.dp, 292.dp, 920.dp, 113.dp)
                .clip(RoundedCornerShape(LocalLumioTheme.current.radii.card))
                .background(colors.highlight)
        ) {
            Box(Modifier.padding(horizontal = 24.dp)) {
                LabelText(translator.text("profile.license"), colors.accent, 11.sp, Modifier.padding(top = 20.dp))
            }
            // With account actions the plan labels come from statusLabels on the account status;
            // without them they come from ui.
            val (planTitle, planSubtitle) = if (account != null) {
                statusLabels(translator, account.status)
            } else {
                ui.planTitle to ui.planSubtitle
            }
            PositionedText(planTitle, 24.dp, 64.5.dp, 26.sp, colors.textPrimary, FontWeight.Bold)
            PositionedText(planSubtitle, 24.dp, 89.dp, 14.sp, colors.textMuted)
            // Without account actions, the renew chip is drawn at 60% alpha and has no click
            // handler.
            if (account == null) {
                Box(
                    Modifier
                        .place(697.dp, 35.dp, 198.dp, 42.dp)
                        .clip(RoundedCornerShape(LocalLumioTheme.current.radii.chip))
                        .background(colors.primary.copy(alpha = 0.6f)),
                    contentAlignment = Alignment.Center,
                ) {
                    LumioText(translator.text("profile.renew"), 15.sp, colors.textMuted, fontWeight = FontWeight.Bold)
                }
            } else {
                val status: StatusResponse? = account.status
                // Offers are hidden once the account already has the pro features.
                if (status?.features?.pro != true) {
                    Row(
                        Modifier.align(Alignment.CenterEnd).padding(end = 24.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        val current = account.status
                        // The trial button needs a known status that is not pro and whose trial is
                        // unused. The features button shows whenever the outer check lets the row
                        // through, which includes a null status.
                        if (current != null && !current.features.pro && !current.trial.used) {
                            PrimaryButton(translator.text("trial.start"), account.onStartTrial, Modifier.size(186.dp, 44.dp), 15.sp)
                        }
                        ActionButton(translator.text("pro.features"), account.onShowFeatures, Modifier.size(145.dp, 44.dp), 15.sp)
                    }
                }
            }
        }
        // Without account actions, privacy, delete and clock sit at fixed places. With them, a row
        // of profiles, reminders, privacy and delete takes their place, and clock is not shown.
        if (account == null) {
            ActionButton(translator.text("profile.privacy"), onPrivacy, Modifier.place(304.dp, 425.dp, 225.dp, 46.dp), 14.75.sp)
            Box(Modifier.place(543.dp, 425.dp, 307.dp, 46.dp)) {
                DangerButton(translator.text("profile.delete"), onDelete)
            }
            ActionButton(translator.text("profile.clock"), onClock, Modifier.place(864.dp, 425.dp, 225.dp, 46.dp), 14.75.sp)
        } else {
            Row(
                Modifier.offset(304.dp, 419.dp),
                horizontalArrangement = Arrangement.spacedBy(14.dp),
                verticalAlignment = Alignment.Top,
            ) {
                ActionButton(translator.text("profile.profiles"), account.onProfiles, Modifier.size(91.dp, 46.dp), 15.sp)
                ActionButton(translator.text("profile.reminders"), account.onReminders, Modifier.size(164.dp, 46.dp), 15.sp)
                ActionButton(translator.text("profile.privacy"), onPrivacy, Modifier.size(213.dp, 46.dp), 15.sp)
                Box(Modifier.size(294.dp, 46.dp)) {
                    DangerButton(translator.text("profile.delete"), onDelete)
                }
            }
        }
        ActionButton(translator.text("whatsnew.history"), onHistory, Modifier.place(304.dp, 485.dp, 190.dp, 46.dp), 15.sp)
        // The device form (its name and place), under the profile's buttons.
        Box(Modifier.offset(304.dp, 545.dp).width(920.dp)) { onEditField() }
        CenteredText(translator.format("profile.version", "v" to ui.version), 672.5.dp, 13.sp, colors.textMuted)
        CenteredText(translator.text("profile.licenses"), 694.5.dp, 12.sp, colors.textMuted)
        // A null dialog shows nothing, MESSAGE shows ui.message, and DELETE shows the confirm
        // dialog with ui.deleting.
        when (ui.dialog) {
            null -> {}
            ProfileDialog.MESSAGE -> MessageDialog(ui.message, onCloseDialog)
            ProfileDialog.DELETE -> ConfirmDeleteDialog(ui.deleting, onConfirmDelete, onCloseDialog)
        }
    }
    // Runs once, when the screen enters composition.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
}

/**
 * ProfileScreen as the Java dispatchers call it: from the profile screen's own state (ProfileUi,
 * whose privacy dialog shows its address as the message) and account (ProfileV1).
 */
@Composable @JvmName("ProfileScreen")
fun ProfileScreenOf(
    ui: profile2.ProfileUi,
    onToggleKey: () -> Unit,
    onPrivacy: () -> Unit,
    onDelete: () -> Unit,
    onConfirmDelete: () -> Unit,
    onCloseDialog: () -> Unit,
    onTab: (TabKind) -> Unit,
    onAction: (String) -> Unit,
    enabled: Boolean,
    onClock: () -> Unit,
    onEditField: @Composable () -> Unit,
    account: profile2.ProfileV1?,
    onHistory: () -> Unit,
) {
    // Phones get the profile screen of SettingsScreens (showProfileScreen, through profileContent), which opens the privacy link itself.
    if (LocalDeviceType.current.isPhone) {
        // Phones hand everything to profileContent and return, so nothing below runs for them.
        // onPrivacy and enabled are not passed on in that branch.
        app.sports.ui.SettingsComposables.profileContent(
            ui, onToggleKey, onDelete, onConfirmDelete, onCloseDialog, onTab, onAction, onClock, onEditField, account, onHistory,
            currentComposer as app.state.Composer, 0, 0,
        )
        return
    }
    // PRIVACY maps to the message dialog, whose message is privacyUrl or an empty string when that
    // is null. The built state always has deleting set to false.
    val dialog = when (ui.dialog) {
        profile2.DialogKind.PRIVACY -> ProfileDialog.MESSAGE
        profile2.DialogKind.DELETE -> ProfileDialog.DELETE
        null -> null
    }
    val state = ProfileUiState(ui.name, ui.subtitle, ui.deviceId, ui.key, ui.keyVisible, ui.planTitle, ui.planSubtitle, ui.version, dialog, ui.privacyUrl ?: "", false)
    // Each lambda reads the account's callback property when it runs, so whatever value that
    // property holds at click time is what gets called.
    val actions = account?.let {
        AccountActions(it.status, { it.onStartTrial.invoke() }, { it.onPro.invoke() }, { it.onProfiles.invoke() }, { it.onReminders.invoke() })
    }
    ProfileScreen(state, onToggleKey, onPrivacy, onDelete, onConfirmDelete, onCloseDialog, onTab, onAction, enabled, onClock, onEditField, actions, onHistory)
}

/** rememberDownloadState with the default timeouts, as the player overlays call it. */
@Composable @JvmName("rememberDownloadState")
fun rememberDownloadStateOf(engine: SyncEngine, key: Serializable, disabled: Boolean = false, onFinished: (Long) -> Unit): ProgressState =
    rememberDownloadState(engine, key, disabled, onFinished = onFinished)

/** Tracks the engine's progress for [key]; a disabled, unfinished state is reported as timed out. */
@Composable
fun rememberDownloadState(
    engine: SyncEngine,
    key: Serializable,
    disabled: Boolean = false,
    timeoutMillis: Long = 15_000L,
    slowTimeoutMillis: Long = 40_000L,
    onFinished: (Long) -> Unit = remember { { } },
): ProgressState {
    // remember is keyed on engine and key, so a change to either drops the old state and seeds a
    // new one from engine.currentProgress(), with 0 elapsed and both flags false.
    val state = remember(engine, key) {
        mutableStateOf(ProgressState(engine.currentProgress(), 0L, false, false))
    }
    // The effect uses the same keys, so a change cancels the old observer and starts one on the
    // new state. The timeouts and onFinished are not keys: changing only them leaves the running
    // observer with the values it started with.
    LaunchedEffect(engine, key) {
        observeProgress(engine, slowTimeoutMillis, timeoutMillis, onFinished, state)
    }
    // Disabled and unfinished returns a copy whose third constructor argument is true, the flag
    // the KDoc calls timed out. The held state is untouched, so enabling again shows the observed
    // values.
    if (disabled && !(state.value.progress >= 1f)) {
        return ProgressState(state.value.fraction, state.value.elapsedMs, true, state.value.slow)
    }
    return state.value
}

/**
 * Clears from start inclusive to end exclusive; when start is at or past end the array is left as
 * is.
 */
fun fillNulls(array: Array<Any?>, start: Int, end: Int) {
  for (index in start until end) {
    array[index] = null
  }
}

/** Content of a JSON primitive under [key], or null when missing, JSON null, blank or "null". */
fun getNonBlankString(options: JsonObject, key: String): String? {
    // Objects and arrays fail the safe cast and give null. Numbers and booleans come back as their
    // text, so 42 gives "42" and true gives "true". A JSON string holding "null" also counts as
    // missing.
    val primitive = options[key] as? JsonPrimitive
    if (primitive != null && primitive !is JsonNull) {
        val str = primitive.content
        if (!str.isBlank() && str != "null") return str
    }
    return null
}

/**
 * Converts an exclusive end to IntRange's inclusive one: rangeOf(2, 5) is 2..4, and rangeOf(5, 5)
 * is the empty 5..4. Int.MIN_VALUE is caught first because endExclusive - 1 would wrap to
 * Int.MAX_VALUE.
 */
fun rangeOf(start: Int, endExclusive: Int): IntRange {
    if (endExclusive <= Int.MIN_VALUE) return IntRange.EMPTY
    return start..endExclusive - 1
}

/** Average size of the visible items plus the spacing between items. */
fun LazyListLayoutInfo.averageSize(): Int {
    // Uses integer division: sizes 100, 120 and 130 with spacing 8 give 350 / 3 = 116, plus 8, so
    // 124. With no visible items the division by zero throws ArithmeticException, so callers need
    // at least one visible item.
    return visibleItemsInfo.sumOf { it.size }.let { totalSize ->
      mainAxisItemSpacing + (totalSize / visibleItemsInfo.size)
    }
}

/**
 * Formats count elements from start the way a collection's toString does. An element identical
 * (===) to selfMarker prints as "(this Collection)", so a collection that contains itself does not
 * recurse. A count of 0 gives "[]".
 */
fun joinWithSelfMarker(array: Array<Any?>, start: Int, count: Int, selfMarker: Any): String {
  // The capacity 2 + 3 * count is only a starting size; the builder grows as needed.
  val result = StringBuilder(2 + 3 * count).append("[")
  for (index in 0..<count) {
    if (index > 0) {
      result.append(", ")
    }
    val element = array[start + index]
    if (element === selfMarker) {
      result.append("(this Collection)")
    } else {
      result.append(element)
    }
  }
  result.append("]")
  return result.toString()
}

/** Writes a `Bundle` value into a parcel. `null` values are handled gracefully. */
fun writeBundle(dest: android.os.Parcel, index: Int, value: android.os.Bundle?) {
    // A null value writes nothing, not even the header, so the index is simply absent from the
    // parcel.
    if (value == null) return
    val startPos = writeHeader(dest, index)
    dest.writeBundle(value)
    finishHeader(dest, startPos)
}

/**
 * An alpha of exactly 1 returns the modifier unchanged and adds no graphics layer. Any other value
 * adds a layer with that alpha and clipping on.
 */
fun withAlpha(modifier: Modifier, alpha: Float): Modifier {
    if (alpha == 1f) return modifier
    return modifier.graphicsLayer(alpha = alpha, clip = true)
}

/** Writes a `ByteArray` value into a parcel. `null` values are handled gracefully. */
fun writeByteArray(dest: android.os.Parcel, index: Int, value: ByteArray?) {
    // Same framing as writeBundle: nothing for null; otherwise header, payload and a backpatched
    // size.
    if (value == null) return
    val startPos = writeHeader(dest, index)
    dest.writeByteArray(value)
    finishHeader(dest, startPos)
}

/**
 * Lets the object's own writeToParcel write the payload, with the given flags, between the header
 * and the size patch.
 */
fun writeParcelable(dest: android.os.Parcel, index: Int, parcelable: android.os.Parcelable?, parcelableFlags: Int) {
    if (parcelable == null) return
    val startPos = writeHeader(dest, index)
    parcelable.writeToParcel(dest, parcelableFlags)
    finishHeader(dest, startPos)
}

/** Suspends until no pointer of the current event and the following events is pressed. */
suspend fun AwaitPointerEventScope.awaitAllPointersUp(pass: PointerEventPass) {
    // Returns at once when nothing in the current event is pressed. Otherwise it waits on the
    // given pass until an event arrives with every pointer released.
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(pass)
        } while (event.changes.any { it.pressed })
    }
}

/** Writes a `String` value into a parcel. `null` values are handled gracefully. */
fun writeString(dest: android.os.Parcel, index: Int, value: String?) {
    if (value == null) return
    val startPos = writeHeader(dest, index)
    dest.writeString(value)
    finishHeader(dest, startPos)
}

suspend fun PointerInputScope.awaitGestures(block: suspend AwaitPointerEventScope.() -> Unit) {
    // The calling coroutine's context is captured before entering awaitPointerEventScope, so the
    // loop stops once that coroutine is cancelled.
    val context = coroutineContext
    awaitPointerEventScope {
        while (context.isActive) {
            block()
            // After each run of block, waits for every pointer to lift, so a press still held when
            // block returns cannot start a new gesture.
            awaitAllPointersUp(PointerEventPass.Main)
        }
    }
}

/** Writes an array of `Parcelable` values into a parcel. `null` values are handled gracefully. */
fun writeParcelableArray(dest: android.os.Parcel, index: Int, value: Array<out android.os.Parcelable?>?, parcelableFlags: Int) {
    if (value == null) return
    val startPos = writeHeader(dest, index)
    val length = value.size
    dest.writeInt(length) // Start with a word telling us the size of the array
    for (i in 0 until length) {
        val element = value[i]
        if (element == null) {
            dest.writeInt(0) // A null element is represented just by a size of 0
        } else {
            // Non-null elements are written with a size word in front followed by the data
            val valuePos = dest.dataPosition()
            dest.writeInt(1) // placeholder, will contain length of data
            val startPos2 = dest.dataPosition()
            element.writeToParcel(dest, parcelableFlags)
            val endPos = dest.dataPosition()
            // Backpatch that initial size marker now that we know the length of the data
            dest.setDataPosition(valuePos)
            // Example: with the placeholder at position p and the payload spanning p+4 to p+16, 12
            // is written at p and the position returns to p+16.
            dest.writeInt(endPos - startPos2) // this is the size word
            dest.setDataPosition(endPos)
        }
    }
    finishHeader(dest, startPos)
}

/**
 * Searches the whole list with the library's ranged binarySearch, so the list must be sorted
 * ascending by compareTo. A missing element yields -(insertion point) - 1: searching for 5 in [1,
 * 4, 9] returns -3.
 */
fun <T : Comparable<T>> ArrayList<T>.binarySearch(element: T): Int {
    return binarySearch(element, 0, size)
}

/**
 * Writes a `List` of `Parcelable` values into a parcel. `null` values are handled gracefully.
 */
fun writeParcelableList(
  dest: Parcel,
  index: Int,
  list: List<Parcelable?>?,
) {
  // Same layout as writeParcelableArray, except that every element is written with flags 0.
  val value = list ?: return
  val startPos = writeHeader(dest, index)
  dest.writeInt(value.size)
  for (element in value) {
    when (element) {
      null -> dest.writeInt(0)
      else -> {
        val valuePos = dest.dataPosition()
        dest.writeInt(1)
        val startPos2 = dest.dataPosition()
        element.writeToParcel(dest, 0)
        val endPos = dest.dataPosition()
        dest.setDataPosition(valuePos)
        dest.writeInt(endPos - startPos2)
        dest.setDataPosition(endPos)
      }
    }
  }

  finishHeader(dest, startPos)
}

/**
 * Bitwise `xor` of [x] and [y] into [output]; the positions of all three buffers advance by
 * [length].
 */
fun xorByteBuffer(output: ByteBuffer, x: ByteBuffer, y: ByteBuffer, length: Int) {
  // Relative get and put advance all three positions by length. The check runs before any byte
  // moves, so a failure leaves every position unchanged. 0x0F xor 0xF0 writes 0xFF.
  if (length < 0 || x.remaining() < length || y.remaining() < length || output.remaining() < length) {
    throw IllegalArgumentException(
      "That combination of buffers, offsets and length to xor result in out-of-bond accesses."
    )
  }
  for (i in 0 until length) {
    output.put((x.get().toInt() xor y.get().toInt()).toByte())
  }
}

/**
 * Appends the simple class name, '{' and the identity hash in hex, with no closing brace; null
 * appends only "null".
 */
fun appendSimpleName(o: Any?, builder: StringBuilder) {
  if (o == null) {
    builder.append("null")
    return
  }
  var simpleName = o.javaClass.simpleName
  // Anonymous classes have an empty simple name, so the binary name is cut after its last dot:
  // a.b.Outer$1 becomes Outer$1.
  if (simpleName.isEmpty()) {
    // Fallback to class name
    simpleName = o.javaClass.name
    val lastDot = simpleName.lastIndexOf('.')
    if (lastDot > 0) {
      simpleName = simpleName.substring(lastDot + 1)
    }
  }
  builder.append(simpleName)
  builder.append('{')
  builder.append(java.lang.Integer.toHexString(System.identityHashCode(o)))
}

fun xorBytesWithOffsets(xOffset: Int, yOffset: Int, length: Int, x: ByteArray, y: ByteArray): ByteArray {
  // Bounds are tested as size - length < offset so that no sum can overflow. Example: x = [1, 2,
  // 3], y = [3, 3], offsets 1 and 0, and length 2 give [2 xor 3, 3 xor 3] = [1, 0].
  if (length < 0 || x.size - length < xOffset || y.size - length < yOffset) {
    throw IllegalArgumentException(
      "That combination of buffers, offsets and length to xor result in out-of-bond accesses."
    )
  }
  val res = ByteArray(length)
  for (i in 0 until length) {
    res[i] = (x[xOffset + i].toInt() xor y[yOffset + i].toInt()).toByte()
  }
  return res
}

fun xorBytes(x: ByteArray, y: ByteArray): ByteArray {
  // Requires equal lengths, then hands the full arrays to xorBytesWithOffsets.
  if (x.size != y.size) {
    throw IllegalArgumentException("The lengths of x and y should match.")
  }
  return xorBytesWithOffsets(0, 0, x.size, x, y)
}

/**
 * Writes the field header: index in the low 16 bits under 0xffff in the high ones, then a
 * placeholder size of 0. The returned position is where the payload starts, which finishHeader
 * needs.
 */
fun writeHeader(dest: android.os.Parcel, index: Int): Int {
    dest.writeInt(0xffff0000.toInt() or index)
    dest.writeInt(0)
    return dest.dataPosition()
}

/**
 * The size word sits 4 bytes before startPos. Example: with the header at bytes 0 to 7 and the
 * payload from 8 to 20, 12 is written at 4 and the position goes back to 20.
 */
fun finishHeader(dest: android.os.Parcel, startPos: Int) {
    val endPos = dest.dataPosition()
    dest.setDataPosition(startPos - 4)
    dest.writeInt(endPos - startPos)
    dest.setDataPosition(endPos)
}

/** Packs two values into one int, the second in the high 16 bits. */
fun writeIntPair(dest: android.os.Parcel, value1: Int, value2: Int) {
    // value1 must fit in 16 bits for the two halves to stay apart. Example: value1 3 and value2 2
    // give 0x00020003, which is 131075.
    dest.writeInt(value1 or (value2 shl 16))
}

fun drawableToBitmap(
    drawable: Drawable,
    config: Bitmap.Config?,
    size: Size,
    scale: Scale,
    allowInexactSize: Boolean,
): Bitmap {
    // Reuses a BitmapDrawable's own bitmap only when its config is the wanted one: config itself,
    // or ARGB_8888 when config is null or hardware. The size must also fit, either because inexact
    // sizes are allowed or because the scale multiplier is exactly 1.
    if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        if (bitmap.config == (if (config != null && !isHardware(config)) config else Bitmap.Config.ARGB_8888)) {
            if (allowInexactSize) {
                return bitmap
            }
            val width = bitmap.width
            val height = bitmap.height
            val multiplier = DecodeUtils.computeSizeMultiplier(
                width,
                height,
                if (size == Size.ORIGINAL) bitmap.width else toPx(size.width, scale),
                if (size == Size.ORIGINAL) bitmap.height else toPx(size.height, scale),
                scale,
            )
            if (multiplier == 1.0) {
                return bitmap
            }
        }
    }
    // mutate() gives the drawable its own state before its bounds are changed.
    val mutated = drawable.mutate()
    var width = (mutated as? BitmapDrawable)?.bitmap?.width ?: mutated.intrinsicWidth
    // A missing intrinsic size, such as -1, falls back to 512 pixels for that side, and the same
    // applies to height below.
    if (width <= 0) {
        width = 512
    }
    var height = (mutated as? BitmapDrawable)?.bitmap?.height ?: mutated.intrinsicHeight
    if (height <= 0) {
        height = 512
    }
    // Example with Scale.FIT: a 512 by 512 drawable and a 256 by 128 target give the multiplier
    // min(0.5, 0.25) = 0.25, so the bitmap is 128 by 128.
    val multiplier = DecodeUtils.computeSizeMultiplier(
        width,
        height,
        if (size == Size.ORIGINAL) width else toPx(size.width, scale),
        if (size == Size.ORIGINAL) height else toPx(size.height, scale),
        scale,
    )
    val bitmapWidth = (width * multiplier).roundToInt()
    val bitmapHeight = (multiplier * height).roundToInt()
    // Hardware bitmaps cannot be drawn into through a software Canvas, so those requests get
    // ARGB_8888 instead.
    val bitmap = Bitmap.createBitmap(
        bitmapWidth,
        bitmapHeight,
        if (config == null || isHardware(config)) Bitmap.Config.ARGB_8888 else config,
    )
    val bounds = mutated.bounds
    val left = bounds.left
    val top = bounds.top
    val right = bounds.right
    val bottom = bounds.bottom
    // The bounds are set to the bitmap's size for drawing, and the old bounds are put back
    // afterwards so the drawable keeps its previous layout.
    mutated.setBounds(0, 0, bitmapWidth, bitmapHeight)
    mutated.draw(Canvas(bitmap))
    mutated.setBounds(left, top, right, bottom)
    return bitmap
}

/** Enqueues the catalog upload, retried with exponential backoff while the network is connected. */
fun scheduleCatalogUpload(context: Context) {
    // Requires a connected network; failed runs retry with exponential backoff starting from 5
    // minutes.
    val request = OneTimeWorkRequest.Builder(CatalogUploadWorker::class.java)
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 5L, TimeUnit.MINUTES)
        .build()
    // Uses the unique name "catalog-upload" with APPEND_OR_REPLACE: the new request is appended
    // after pending work of that name, or replaces the chain when that work failed or was
    // cancelled.
    WorkManager.getInstance(context).enqueueUniqueWork(
        "catalog-upload",
        ExistingWorkPolicy.APPEND_OR_REPLACE,
        listOf(request)
    )
}

fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
    // An empty range throws IllegalArgumentException; otherwise 5.0 coerced into 0.0..3.0 gives
    // 3.0.
    require(minimumValue <= maximumValue) {
        "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
    }
    return when {
        value < minimumValue -> minimumValue
        value > maximumValue -> maximumValue
        else -> value
    }
}

/**
 * Checks identity first, so two nulls are equal. One null with one non-null is unequal, and
 * otherwise equals decides.
 */
fun nullSafeEquals(o1: Any?, o2: Any?): Boolean = o1 === o2 || o1 != null && o1 == o2

/** Decoder for metadata held in a heap buffer that starts at offset 0. */
abstract class BufferMetadataDecoder {
    fun decode(inputBuffer: MetadataInputBuffer): Metadata? {
        val buffer = Assertions.checkNotNull(inputBuffer.data)
        // Subclasses get a buffer at position 0, backed by an array with offset 0, so they can
        // index buffer.array() directly. Null data or any other kind of buffer fails these checks
        // with an exception.
        Assertions.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return decode(inputBuffer, buffer)
    }

    abstract fun decode(inputBuffer: MetadataInputBuffer, buffer: ByteBuffer): Metadata?
}

/**
 * Follows the engine's loading progress into state until it completes (ProgressPoller): failed
 * once slowTimeoutMillis pass unfinished, slow after timeoutMillis; onFinished gets the elapsed ms.
 */
internal suspend fun observeProgress(
    engine: SyncEngine,
    slowTimeoutMillis: Long,
    timeoutMillis: Long,
    onFinished: (Long) -> Unit,
    state: androidx.compose.runtime.MutableState<ProgressState>,
) {
    ProgressPoller(engine, slowTimeoutMillis, timeoutMillis, onFinished, state).run()
}

/** The JSON readers under the holder name Kotlin callers reach them by (CommonHelpers.getNonBlankString …). */
object JsonFields {
    fun getNonBlankString(obj: JsonObject, key: String): String? = app.util2.getNonBlankString(obj, key)

    fun getIntOrNull(obj: JsonObject, key: String): Int? = app.util2.getIntOrNull(obj, key)

    fun getLongOrNull(obj: JsonObject, key: String): Long? = app.util2.getLongOrNull(obj, key)
}

/** JsonFields under the name the content loader reads it by. */
val CommonHelpers: JsonFields
    get() = JsonFields

/** The update card's actions for this activity: download, open the unknown-sources settings, install, retry. */
fun createMenuActions(viewModel: app.update.ui.UpdateViewModel, activity: Activity?): app.update.ui.MenuActions =
    app.update.ui.MenuActions(
        app.update.ui.UnknownSourcesSettingsAction(activity, viewModel, 0),
        app.update.ui.UnknownSourcesSettingsAction(activity, viewModel, 1),
        app.update.ui.UnknownSourcesSettingsAction(activity, viewModel, 2),
        app.update.ui.UnknownSourcesSettingsAction(viewModel, activity),
    )

/** SyncProgressOverlay under the name the player screens call it by; a null onCancel does nothing. */
@Composable
fun DownloadProgressIndicator(
    state: ProgressState,
    channel: String,
    onRetry: () -> Unit,
    onCancel: (() -> Unit)?,
    modifier: Modifier,
    hideWhenTimedOut: Boolean = false,
) = SyncProgressOverlay(state, channel, onRetry, onCancel ?: {}, modifier, hideWhenTimedOut)

/** rememberDownloadState for a small player (the sports channel label's preview), keyed by keys. */
@Composable
fun rememberPlayerState(
    player: PlayerController,
    keys: Serializable,
    disabled: Boolean = false,
    onFinished: (Long) -> Unit,
): app.player.PlayerUiState {
    // Runs rememberDownloadState and copies its four fields into a PlayerUiState for the small
    // player.
    val state = rememberDownloadState(player, keys, disabled, onFinished = onFinished)
    return app.player.PlayerUiState(state.fraction, state.elapsedMs, state.failed, state.slow)
}

/** The loading overlay of a small player (SyncProgressOverlay); a null onCancel does nothing. */
@Composable
fun PlayerSurface(
    state: app.player.PlayerUiState,
    title: String,
    onRetry: () -> Unit,
    onCancel: (() -> Unit)?,
    modifier: Modifier,
    hideWhenTimedOut: Boolean = false,
) = SyncProgressOverlay(state, title, onRetry, onCancel ?: {}, modifier, hideWhenTimedOut)

/** DangerButton under the name one restart block of the text buttons (StringActionComposable mode 2) calls it by. */
@Composable
fun actionRow(text: String, onClick: () -> Unit) = DangerButton(text, onClick)

/** DangerButton under the name another restart block of the text buttons (StringActionComposable mode 3) calls it by. */
@Composable
fun actionItem(text: String, onClick: () -> Unit) = DangerButton(text, onClick)
