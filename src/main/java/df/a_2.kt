package df

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.values.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.galrolor.app.data.ReleaseNoteDto
import kotlin.math.roundToInt

/**
 * R8 holder of helpers the app calls under one name: a pooled Room query and one release note of
 * the update screen.
 */
@Suppress("ClassName")
object a_2 {
    /** RoomSQLiteQuery.acquire(sql, argCount), its arguments in the order the holder takes them. */
    @JvmStatic
    fun k(argCount: Int, sql: String): t7.y_2 = t7.y_2.acquire(sql, argCount)

    /** One release note: its version and date, then its text. */
    @JvmStatic
    @Composable
    fun d(note: ReleaseNoteDto) {
        Column(Modifier.padding(vertical = 8.dp)) {
            BasicText(
                "${note.versionName} \u00b7 ${note.publishedAt}",
                style = TextStyle(Color.White, 16.sp, null, null, 0L, 0, 0L, 128 or 131072),
            )
            BasicText(note.notes, style = TextStyle(Color.LightGray, 14.sp, null, null, 0L, 0, 0L, 128 or 131072))
        }
    }

    /** kotlin.math's roundToInt (NaN fails; values past the Int range clamp). */
    @JvmStatic
    fun M(value: Double): Int = value.roundToInt()

    /** A sequence's iterator (the parsed items of a streamed answer). */
    @JvmStatic
    fun D(sequence: Sequence<*>): Iterator<*> = sequence.iterator()

    /** kotlin.math's roundToLong. */
    @JvmStatic
    fun O(value: Double): Long = Math.round(value)

    /** Requires a non-negative value; the name goes into the message (gcd's a and b). */
    @JvmStatic
    fun m(value: Long, name: String): Long {
        require(value >= 0L) { "$name ($value) must be >= 0" }
        return value
    }

    /**
     * LazyList under its R8 name: LazyColumn when vertical (vertical arrangement, horizontal
     * alignment), else LazyRow; hands on to the lazy list stand-in, which neither flings nor draws
     * overscroll.
     */
    @JvmStatic
    fun b(
        modifier: g1.p_2, state: d0.a0_2, contentPadding: app.ui.compose.f1_2, isVertical: Boolean, flingBehavior: x.h_2?,
        userScrollEnabled: Boolean, overscrollEffect: v.h_2?, horizontalAlignment: g1.f_2?, verticalArrangement: b0.j_2?,
        verticalAlignment: g1.g_2?, horizontalArrangement: b0.h_2?, content: af.c_2, composer: androidx.compose.runtime.Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) {
        androidx.compose.foundation.lazy.LazyListKt.LazyList(
            modifier as androidx.compose.ui.Modifier, state, contentPadding, isVertical,
            if (isVertical) verticalArrangement else horizontalArrangement,
            if (isVertical) horizontalAlignment else verticalAlignment, content, composer,
        )
    }

    /** A screen frame (ChangedFlagsLambda kind 0 restarts it): its content in a box that takes focus from focusRequester. */
    @JvmStatic
    @Composable
    fun f(state: app.core.ScreenState, slot: app.update.ui.ContentSlot, focusRequester: l1.q_2, content: af.Function2<Any?, Any?, Any?>) {
        val composer = androidx.compose.runtime.currentComposer
        androidx.compose.foundation.layout.Box(Modifier.focusRequester(focusRequester)) {
            content.invoke(composer, 0)
        }
    }

    /** awaitFirstDown (Compose foundation): waits for an event in which every pointer is down and unconsumed, and gives its first change. */
    @JvmStatic
    suspend fun i(scope: app.pointer.d0_2): androidx.compose.ui.input.pointer.PointerInputChange {
        while (true) {
            val changes = scope.awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Main).changes
            if (changes.isNotEmpty() && changes.all { it.pressed && !it.consumed }) return changes[0]
        }
    }

    /** roundToInt of a float: the nearest whole number. */
    @JvmStatic
    fun N(value: Float): Int = value.roundToInt()
}
