/*
 * Implements a one-argument callback whose action is chosen by the integer kind given at
 * construction and applied to the captured target. The actions are unrelated: binding statement
 * arguments, shutting down a recomposer, painting a bit matrix, building a cached border, nudging
 * a scroll position, formatting edit commands, and storing a preference. Each branch casts target
 * and input to the types it expects, so a mismatched kind and target fail with ClassCastException
 * only when the callback runs. Several branches mutate the target (caches, flags, scroll
 * remainder), so later calls build on the results of earlier ones.
 */
package app.ui.lambda

import android.graphics.Path
import android.graphics.RectF
import app.ui.compose.i0_2
import bg.i1_2
import playlist.a0_2
import f2.c2_2
import fg.r_2
import h5.k0_2
import app.tasks2.t0_2
import java.util.concurrent.CancellationException
import kotlin.math.ceil
import kotlinx.serialization.descriptors.SerialDescriptor
import app.sports.ui.s0_2
import n1.e0_2
import n1.f0_2
import n1.g0_2
import n1.l_2
import app.player.w_2
import q.o0_2
import r0.o_2
import app.prefs.SettingsStore as AppSettings
import t.n1_2
import t7.q_2
import t7.v_2
import t7.y_2
import app.state.q1_2
import app.state.s1_2
import app.state.x_2
import app.collect.j_2
import v.n_2
import v.y0_2
import x.g1_2
import x.m1_2
import x.x0_2
import app.movies.ui.p_2

/**
 * Single-argument function whose behaviour is selected by [kind]; [target] is the captured receiver.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : af.c_2 {

    /**
     * The extra argument is dropped, so an instance built this way behaves the same as one from
     * the two-argument constructor.
     */
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    /** The R8 name of invoke, as Java callers holding an af.c_2 call it. */
    override fun a(p1: Any?): Any? = invoke(p1)

    /**
     * Every kind outside 0 to 22, including negative ones, reaches the final else branch. The
     * result depends on the branch: Unit for pure side effects, or a Boolean, String, Float or
     * built object.
     */
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            val callback = target as i0_2
            val node = input as c2_2
            // Only nodes of type a_2 may carry this key, so any other node type is rejected with
            // an exception rather than being skipped.
            if (node !is a_2) {
                throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            callback.a(node.A)
            true
        }
        1 -> {
            val owner = target as p0.c_2
            d.d_2(13, owner)
        }
        2 -> {
            (target as o_2).a(input as v2.g_2)
            Unit
        }
        3 -> (target as p_2).call()
        4 -> {
            val holder = target as q_2
            holder.g = input as h8.a_2
            Unit
        }
        5 -> (target as v_2).h(input as t7.b_2)
        6 -> {
            val query = target as y_2
            val statement = input as g8.c_2
            val argCount = query.t
            // Arguments are numbered from 1 to t, so the type-code and value arrays need at least
            // t + 1 entries and slot 0 is never read; with t equal to 0 nothing is bound.
            for (index in 1..argCount) {
                // Each slot's code in s chooses which statement call binds it, and an unknown code
                // leaves that index unbound; for codes 4 and 5, requireNotNull throws
                // IllegalArgumentException when the stored value is null.
                when (query.s[index]) {
                    1 -> statement.c(index)
                    2 -> statement.f(index, query.o[index])
                    3 -> statement.a(query.p[index], index)
                    4 -> statement.L(index, requireNotNull(query.q[index]))
                    5 -> statement.h(index, requireNotNull(query.r[index]))
                }
            }
            Unit
        }
        7 -> {
            val headers = target as r_2
            val name = input as String
            // Yields null when g finds nothing for the name; otherwise it yields the result of b.
            headers.g(name)?.b()
        }
        8 -> {
            (target as x_2).z(input)
            Unit
        }
        9 -> {
            val recomposer = target as s1_2
            val cause = input as Throwable?
            val cancellation = CancellationException("Recomposer effect job completed")
            // The effect job's failure, or null after normal completion, becomes the cause, so
            // whoever later sees this exception can trace the original error.
            cancellation.initCause(cause)
            // Holding the lock on b keeps the job check, the state change and the field writes
            // atomic with respect to other code that locks the same object.
            synchronized(recomposer.b) {
                val job = recomposer.c
                // With a live job, the state becomes ShuttingDown, the job is cancelled, and a
                // completion handler is registered for the rest. With no job, the exception is
                // saved in d and the state becomes ShutDown at once.
                if (job != null) {
                    recomposer.t.k(null, q1_2.ShuttingDown)
                    job.g(cancellation)
                    recomposer.q_3 = null
                    job.l(n1_2(10, recomposer, cause))
                } else {
                    recomposer.d = cancellation
                    recomposer.t.k(null, q1_2.ShutDown)
                }
            }
            Unit
        }
        10 -> {
            val sink = target as o0_2<Any?>
            // Values of type a0_2 get e(4) called on them before they reach the sink; all other
            // values pass through untouched.
            if (input is a0_2) {
                input.e(4)
            }
            sink.a(input)
            Unit
        }
        11 -> {
            val resolver = target as j_2
            val request = input as u2.x_2
            val weight = request.b
            val style = request.c
            val synthesis = request.d
            val cacheKey = request.e
            // The request is rebuilt with a null first field and the other four fields copied, so
            // lookups that differ only in that field resolve to the same entry; the value of the
            // result is returned.
            resolver.a(u2.x_2(null, weight, style, synthesis, cacheKey)).value
        }
        12 -> {
            val matrix = target as mc.b_2?
            val scope = input as p1.d_2
            // With a null matrix nothing is drawn.
            if (matrix != null) {
                val columns = matrix.m
                // The cell side is the drawing width (high 32 bits of d()) divided by the column
                // count, so the grid spans the full width.
                val cellSize = Float.fromBits((scope.d() shr 32).toInt()) / columns
                val rows = matrix.n
                for (row in 0 until rows) {
                    for (column in 0 until columns) {
                        val rowStart = matrix.o * row
                        // Bits are packed 32 to a word, o words per row. Example: row 2, column
                        // 40, o = 2 gives word 2*2 + 40/32 = 5 and bit 40 and 31 = 8.
                        val offset = column / 32 + rowStart
                        if ((matrix.p[offset] ushr (column and 0x1f) and 1) != 0) {
                            val color = n1.o_2.d(4279308561L)
                            // Offsets and sizes are two floats packed into one long: x in the high bits, y in the low bits.
                            val leftBits = (column * cellSize).toRawBits().toLong()
                            val topLeft = ((row * cellSize).toRawBits().toLong() and 0xffffffffL) or (leftBits shl 32)
                            // Each square is drawn half a pixel wider and taller than its cell, so
                            // neighbouring squares overlap slightly.
                            val side = 0.5f + cellSize
                            val sideBits = side.toRawBits()
                            w_2.i(
                                scope, color, topLeft,
                                (side.toRawBits().toLong() and 0xffffffffL) or (sideBits.toLong() shl 32),
                                120
                            )
                        }
                    }
                }
            }
            Unit
        }
        13 -> {
            val border = target as v.o_2
            val cacheScope = input as k1.d_2
            val borderWidth = border.D
            val result: la.i
            // A border is built only when the scaled width is non-negative and the smaller side of
            // the size is positive; otherwise the fallback tc.l_2(13) is cached.
            if (cacheScope.c() * borderWidth >= 0.0f && m1.e_2.c(cacheScope.m.d()) > 0.0f) {
                val strokeWidthPx: Float
                // A width equal to zero is drawn as a 1px line; any other width becomes
                // ceil(density * width) pixels.
                if (c3.f_2.a(border.D, 0.0f)) {
                    strokeWidthPx = 1.0f
                } else {
                    val width = border.D
                    strokeWidthPx = ceil(cacheScope.c() * width)
                }
                val minDimension = m1.e_2.c(cacheScope.m.d())
                val two = 2f
                // The stroke is capped at half the smaller side, rounded up. Example: 2 units at
                // density 2.75 gives ceil(5.5) = 6; on a 10 by 8 size the cap ceil(4) = 4 applies,
                // so halfStroke = 2, topLeft = (2, 2) and borderSize = (6, 4).
                val strokeWidth = Math.min(strokeWidthPx, ceil(minDimension / two))
                val halfStroke = strokeWidth / two
                val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                val borderWidthPx = Float.fromBits((cacheScope.m.d() shr 32).toInt()) - strokeWidth
                val borderHeightPx = Float.fromBits((cacheScope.m.d() and 0xffffffffL).toInt()) - strokeWidth
                val widthBits = borderWidthPx.toRawBits().toLong()
                val borderSize = (borderHeightPx.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
                val doubleStroke = strokeWidth * two
                // When two strokes are wider than the smaller side (above, 8 > 8 is false) the
                // whole shape is filled instead of outlined.
                val fillArea = doubleStroke > m1.e_2.c(cacheScope.m.d())
                val outline = border.F.a(cacheScope.m.d(), cacheScope.m.layoutDirection, cacheScope)
                if (outline is e0_2) {
                    val brush = border.E
                    val outlinePath = outline.e
                    // For a general path outline the border is either filled directly or rendered
                    // once into an offscreen bitmap that is reused while it stays valid.
                    if (fillArea) {
                        result = cacheScope.a(n1_2(14, outline, brush))
                    } else {
                        val config: Int
                        val colorFilter: l_2?
                        if (w_2.B(brush)) {
                            val tint = n1.s_2.b(brush.e, 1.0f)
                            colorFilter = l_2(tint, 5)
                            config = 1
                        } else {
                            colorFilter = null
                            config = 0
                        }
                        val bounds = outlinePath.a()
                        val top = bounds.b
                        val left = bounds.a
                        if (border.C == null) {
                            border.C = v.l_2()
                        }
                        val cache = border.C!!
                        var borderPath = cache.d
                        if (borderPath == null) {
                            borderPath = n1.k_2.a()
                            cache.d = borderPath
                        }
                        // The cached path is reset before reuse so geometry from an earlier size
                        // does not linger.
                        borderPath.d()
                        val rectLeft = bounds.a
                        val rectBottom = bounds.d
                        val rectRight = bounds.c
                        val rectTop = bounds.b
                        if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                            n1.k_2.b("Invalid rectangle, make sure no value is NaN")
                        }
                        if (borderPath.b == null) {
                            borderPath.b = RectF()
                        }
                        val rect = borderPath.b!!
                        rect.set(rectLeft, rectTop, rectRight, rectBottom)
                        val nativePath = borderPath.a
                        val addedRect = borderPath.b!!
                        nativePath.addRect(addedRect, Path.Direction.CCW)
                        // The bounds rectangle is added first and then combined with the outline
                        // using operation 0, giving the region drawn into the bitmap below.
                        borderPath.c(borderPath, outlinePath, 0)
                        val imageRef = bf.u_2()
                        val pathWidth = ceil(bounds.c - left).toInt()
                        val pathSize = (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL) or (pathWidth.toLong() shl 32)
                        val drawCache = border.C!!
                        var bitmap = drawCache.a
                        var canvas = drawCache.b
                        val currentConfig: n1.a0_2? = if (bitmap != null) {
                            n1.a0_2(bitmap.a())
                        } else {
                            null
                        }
                        val configMatches: Boolean
                        // A config value other than 0, or no bitmap, goes through w_2.B and an
                        // explicit comparison with the wanted config; an existing config of 0
                        // counts as a match without checking the wanted one.
                        if (currentConfig == null || currentConfig.a != 0) {
                            val existingConfig: n1.a0_2? = if (bitmap != null) {
                                n1.a0_2(bitmap.a())
                            } else {
                                null
                            }
                            configMatches = w_2.B(existingConfig) && config == existingConfig!!.a
                        } else {
                            configMatches = true
                        }
                        // The old bitmap is reused only when a canvas exists, the size is no
                        // larger than the bitmap in either direction and the config matches;
                        // otherwise a new bitmap of pathSize and a canvas on it replace the cached
                        // pair.
                        val reuseBitmap = bitmap != null && canvas != null &&
                            !(Float.fromBits((cacheScope.m.d() shr 32).toInt()) > bitmap.a.width.toFloat()) &&
                            !(Float.fromBits((cacheScope.m.d() and 0xffffffffL).toInt()) > bitmap.a.height.toFloat()) &&
                            configMatches
                        if (!reuseBitmap) {
                            bitmap = n1.o_2.e((pathSize shr 32).toInt(), (pathSize and 0xffffffffL).toInt(), config)
                            drawCache.a = bitmap
                            canvas = n1.o_2.a(bitmap)
                            drawCache.b = canvas
                        }
                        var drawScope = drawCache.c
                        if (drawScope == null) {
                            drawScope = p1.b_2()
                            drawCache.c = drawScope
                        }
                        val drawContext = drawScope.n
                        val drawParams = drawScope.m
                        val drawSize = p8.s_2.K0(pathSize)
                        val layoutDirection = cacheScope.m.layoutDirection
                        // The shared draw parameters are saved here and restored after drawing, so
                        // borrowing the cached scope does not change density, direction, canvas or
                        // size for its other users.
                        val previousDensity = drawParams.a
                        val previousLayoutDirection = drawParams.b
                        val previousCanvas = drawParams.c
                        val previousSize = drawParams.d
                        drawParams.a = cacheScope
                        drawParams.b = layoutDirection
                        drawParams.c = canvas
                        drawParams.d = drawSize
                        canvas.k()
                        // The bitmap is painted over first so a reused bitmap starts from a clean
                        // state.
                        w_2.i(drawScope, n1.s_2.b, 0L, drawSize, 58)
                        val translateX = -left
                        val translateY = -top
                        (drawContext.n as n.h_2).J(translateX, translateY)
                        try {
                            // The outline is stroked at twice the stroke width; then the inner
                            // drawing is scaled by (size + 1) / size on each axis about the
                            // centre, with the canvas state saved and the size restored in the
                            // inner finally.
                            w_2.f(drawScope, outline.e, brush, 0.0f, p1.g_2(doubleStroke, 0.0f, 0, 0, null, 30), 52)
                            val contextWidth = Float.fromBits((drawContext.G() shr 32).toInt())
                            val one = 1f
                            val scaleX = (contextWidth + one) / Float.fromBits((drawContext.G() shr 32).toInt())
                            val scaleY = (Float.fromBits((drawContext.G() and 0xffffffffL).toInt()) + one) /
                                Float.fromBits((drawContext.G() and 0xffffffffL).toInt())
                            val center = drawScope.f()
                            val savedSize = drawContext.G()
                            drawContext.y().k()
                            try {
                                (drawContext.n as n.h_2).H(scaleX, scaleY, center)
                                w_2.f(drawScope, borderPath, brush, 0.0f, null, 28)
                            } finally {
                                drawContext.y().j()
                                drawContext.Z(savedSize)
                            }
                        } finally {
                            (drawContext.n as n.h_2).J(-translateX, -translateY)
                        }
                        canvas.j()
                        drawParams.a = previousDensity
                        drawParams.b = previousLayoutDirection
                        drawParams.c = previousCanvas
                        drawParams.d = previousSize
                        // prepareToDraw lets Android build the bitmap's drawing caches ahead of
                        // first use.
                        bitmap.a.prepareToDraw()
                        imageRef.m = bitmap
                        result = cacheScope.a(s0_2(bounds, imageRef, pathSize, colorFilter, 2))
                    }
                } else if (outline is g0_2) {
                    val brush = border.E
                    val roundRect = outline.e
                    // When E0 accepts the rounded rectangle, a single-radius stroke of corner e is
                    // drawn directly and no path is built.
                    if (p8.s_2.E0(roundRect)) {
                        val cornerRadius = roundRect.e
                        val stroke = p1.g_2(strokeWidth, 0.0f, 0, 0, null, 30)
                        result = cacheScope.a(n_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke))
                    } else {
                        if (border.C == null) {
                            border.C = v.l_2()
                        }
                        val cache = border.C!!
                        var roundedPath = cache.d
                        if (roundedPath == null) {
                            roundedPath = n1.k_2.a()
                            cache.d = roundedPath
                        }
                        roundedPath.d()
                        e5.b_2.f(roundedPath, roundRect)
                        // Without fill, an inner rounded rectangle inset by the stroke on all
                        // sides, with each corner radius adjusted by S, is combined with the outer
                        // path using operation 0.
                        if (!fillArea) {
                            val innerPath = n1.k_2.a()
                            val innerRight = roundRect.b() - strokeWidth
                            val innerBottom = roundRect.a() - strokeWidth
                            val topLeftRadius = s9.a_2.S(roundRect.e, strokeWidth)
                            val topRightRadius = s9.a_2.S(roundRect.f, strokeWidth)
                            val bottomLeftRadius = s9.a_2.S(roundRect.h, strokeWidth)
                            val bottomRightRadius = s9.a_2.S(roundRect.g, strokeWidth)
                            e5.b_2.f(
                                innerPath,
                                m1.d_2(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
                            )
                            roundedPath.c(roundedPath, innerPath, 0)
                        }
                        result = cacheScope.a(n1_2(13, roundedPath, brush))
                    }
                } else {
                    // Any outline that is not a path, rounded rectangle or f0_2 rectangle ends in
                    // an exception.
                    if (outline !is f0_2) {
                        throw k0_2(0)
                    }
                    val brush = border.E
                    // Filling covers the whole size from the origin; stroking uses the inset
                    // topLeft and borderSize computed above.
                    val rectTopLeft = if (fillArea) 0L else topLeft
                    val rectSize = if (fillArea) cacheScope.m.d() else borderSize
                    val style: p1.c_2 = if (fillArea) p1.f_2.b else p1.g_2(strokeWidth, 0.0f, 0, 0, null, 30)
                    result = cacheScope.a(v.m_2(brush, rectTopLeft, rectSize, style))
                }
            } else {
                result = cacheScope.a(tc.l_2(13))
            }
            result
        }
        14 -> {
            val found = target as bf.q_2
            val node = input as c2_2?
            val hit = if (!found.m) {
                (node as x0_2).A
            } else {
                true
            }
            found.m = hit
            // Returning the negation of the hit tells the caller to keep going until the first
            // node whose A is true.
            !hit
        }
        15 -> {
            val state = target as y0_2
            val delta = input as Float
            val scrollOffset = state.a
            // The fractional remainder e from earlier calls is added before clamping to between 0
            // and the limit d.
            val newValue = scrollOffset.f() + delta + state.e
            val clamped = ng.d_2.r(newValue, 0.0f, state.d.f())
            val withinBounds = newValue == clamped
            val consumed = clamped - scrollOffset.f()
            // Only whole pixels are applied and the rounding remainder is kept. Example: value 10,
            // e 0.3, delta 2.4, limit 100 gives 12.7, consumed 2.7, value 13 and e -0.3, returning
            // 2.4.
            val rounded = Math.round(consumed)
            scrollOffset.h(scrollOffset.f() + rounded)
            state.e = consumed - rounded
            // Inside the range the full delta is reported; when clamped only the distance actually
            // moved is returned, so the caller can see the leftover.
            if (withinBounds) delta else consumed
        }
        16 -> {
            val current = target as v2.g_2
            val command = input as v2.g_2
            // The command identical to target is marked with " > " and the others get three
            // spaces, so all lines stay aligned.
            val prefix = if (current === command) " > " else "   "
            val builder = StringBuilder().append(prefix)
            val description: String = when (command) {
                is v2.a_2 -> {
                    val text = StringBuilder("CommitTextCommand(text.length=")
                    text.append(command.a.n.length)
                    text.append(", newCursorPosition=")
                    // Text commands report only the text length and cursor position, not their
                    // contents.
                    w_2.s(text, command.b, ')')
                }
                is v2.w_2 -> {
                    val text = StringBuilder("SetComposingTextCommand(text.length=")
                    text.append(command.a.n.length)
                    text.append(", newCursorPosition=")
                    w_2.s(text, command.b, ')')
                }
                is v2.v_2 -> command.toString()
                is v2.e_2 -> command.toString()
                is v2.f_2 -> command.toString()
                is v2.x_2 -> command.toString()
                is v2.h_2 -> "FinishComposingTextCommand()"
                is v2.d_2 -> "DeleteAllCommand()"
                else -> {
                    // Unknown command types fall back to their class name, or a placeholder for
                    // anonymous classes.
                    val className = command::class.simpleName
                    "Unknown EditCommand: " + (className ?: "{anonymous EditCommand}")
                }
            }
            builder.append(description).toString()
        }
        17 -> {
            (target as wf.c_2).b(null)
            Unit
        }
        18 -> {
            (target as t0_2).b()
            Unit
        }
        19 -> {
            val node = target as g1_2
            val coordinates = input as d2.x_2
            val delegate = node.S
            delegate.E = coordinates
            // The bounds check runs only while G is set; G is cleared afterwards in every case, so
            // it runs once per setting of G.
            if (delegate.G) {
                val bounds = delegate.A0()
                // F is set and C0 called only when bounds exist and B0 rejects them against H.
                if (bounds != null && !delegate.B0(bounds, delegate.H)) {
                    delegate.F = true
                    delegate.C0()
                }
            }
            delegate.G = false
            Unit
        }
        20 -> {
            val state = target as m1_2
            val offset = input as m1.b_2
            // The offset's packed value is combined with k and j by state.c, and the result is
            // wrapped back into an m1.b_2.
            val packed = state.c(state.k, offset.a, state.j)
            m1.b_2(packed)
        }
        21 -> {
            val serializer = target as xf.c_2
            val builder = input as zf.a_2
            // The descriptor gets exactly two elements: "type", then "value", whose name wraps the
            // serialized class name in kotlinx.serialization.Polymorphic<>.
            zf.a_2.a(builder, "type", i1_2.b)
            zf.a_2.a(
                builder, "value",
                y.a_2.f(
                    "kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">", zf.h_2.b,
                    *emptyArray<SerialDescriptor>()
                )
            )
            Unit
        }
        22 -> {
            val settings = target as AppSettings
            val enabled = input as Boolean
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so no result is returned.
            settings.preferences.edit().putBoolean("epgNoOffset", enabled).apply()
            Unit
        }
        else -> {
            val animation = target as t.c_2
            val layer = input as n1.i0_2
            // The progress p from d() sets the value passed to o to c() * 40 * p and the value
            // passed to a to 1 - p; at p = 0.5 with c() = 2 these are 40 and 0.5.
            val progress = (animation.d() as Number).toFloat()
            layer.o(layer.c() * 40 * progress)
            layer.a(1.0f - (animation.d() as Number).toFloat())
            Unit
        }
    }
}
