/*
 * Implements a one-argument function whose body is chosen by an integer kind fixed at
 * construction, and whose receiver each body casts to its own type. The bodies range from plain
 * forwarding and small writes to larger ones: consuming a scroll delta with sub-unit pending
 * accumulation, resolving a navigation back-stack entry, painting one of six flags on a canvas,
 * building player views, and printing collection or map elements without recursing into
 * themselves. Calls share no state beyond what a body writes onto its receiver.
 */
package b0;

import android.content.Context;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.view.SurfaceView;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;

import com.galrolor.app.data.net.DeviceCommandDto;

import common.ValueSource;

import onboarding2.CountryCode;
import flags.FlagPainter;

import g2.m2_2;

import grid.Grid;
import grid.GridWriter;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import player.DrawHelpers;
import app.player.ExoPlaybackController;
import player.PlayerLifecycle;
import app.player.PlayerViewModel;
import player.SelectIndexTask;
import app.player.SurfaceCallbacks;
import app.player.AspectRatioLayout;
import app.player.NativeVideoPlayer;

/** Runs one of several small function bodies, chosen by {@code kind}, on the stored receiver. */
public final class i0_2 implements af.Function1 {
    /**
     * Picks the branch in invoke; 0 to 28 have bodies of their own and any other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, so a receiver that does not match the kind fails
     * with ClassCastException on the first call.
     */
    public final Object receiver;

    public i0_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // These locals are defaults for several branches: result stays null as the fallback return
        // of cases 3, 8 and 17, consumed stays zero when case 8 refuses a drag, index seeds the
        // loops of cases 0 and 18, and fallback is returned by cases 6 and 13 when no predicate
        // exists.
        e0.m_2 measureResult = null;
        Object result = null;
        float consumed = 0.0F;
        int index = 0;
        boolean fallback = true;
        switch (kind) {
            case 0:
                {
                    // Case 0 calls b() on each element of the vector's backing array up to its
                    // size field o, so spare slots past the live count are never touched.
                    w0.b_2 vector = (w0.b_2) this.receiver;
                    Object[] content = vector.m;
                    int size = vector.o;
                    for (; index < size; index++) {
                        ((d2.p0_2) content[index]).b();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    GridWriter writer = (GridWriter) this.receiver;
                    Grid grid = (Grid) o;
                    // Case 1 rejects a null grid before anything is written, then emits the key
                    // "grid" followed by the grid itself.
                    Intrinsics.checkNotNullParameter(grid, "g");
                    writer.key("grid");
                    writer.write(grid);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
                    // Case 2 unboxes the index, so a null argument fails here, then passes a new
                    // SelectIndexTask with the view model's scope to nf.y_2.x.
                    int intValue = (Integer) o;
                    nf.y_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new SelectIndexTask(viewModel, intValue, null), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    DeviceCommandDto command = (DeviceCommandDto) this.receiver;
                    String key = (String) o;
                    Intrinsics.checkNotNullParameter(key, "k");
                    // Case 3 looks up the argument as a key in the command's payload map. Example:
                    // a key mapped to a JSON primitive holding 5 yields its content, the string 5.
                    Object value = command.payload.get(key);
                    kotlinx.serialization.json.JsonPrimitive primitive;
                    // Only a JsonPrimitive value yields its content. A missing key or any other value type
                    // returns null.
                    if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
                        primitive = (kotlinx.serialization.json.JsonPrimitive) value;
                    } else {
                        primitive = null;
                    }
                    return primitive != null ? primitive.getContent() : result;
                }
            case 4:
                {
                    bg.j1_2 serializer = (bg.j1_2) this.receiver;
                    zf.a_2 builder = (zf.a_2) o;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                    // Case 4 registers three elements on the descriptor builder in the fixed order
                    // first, second, third, taking their descriptors from the receiver's fields a,
                    // b and c.
                    zf.a_2.a(builder, "first", serializer.a.getDescriptor());
                    zf.a_2.a(builder, "second", serializer.b.getDescriptor());
                    zf.a_2.a(builder, "third", serializer.c.getDescriptor());
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    d0.m_2 target = (d0.m_2) this.receiver;
                    // Case 5 forwards the unboxed argument together with the receiver's own field
                    // d to y.
                    return target.y((Integer) o, target.d);
                }
            case 6:
                {
                    // Case 6 takes its predicate from the receiver's field o; when that is null
                    // every argument is accepted and true is returned.
                    d1.g_2 predicate = ((d1.e_2) this.receiver).o;
                    return predicate != null ? predicate.c(o) : fallback;
                }
            case 7:
                return ((e0.t_2) this.receiver).d((Integer) o);
            case 8:
                {
                    e0.x_2 state = (e0.x_2) this.receiver;
                    // Case 8 negates the incoming amount, works with that delta, and negates the
                    // consumed part again on return.
                    float delta = -(Float) o;
                    // A negative delta proceeds only while state.c() holds and a positive one only
                    // while state.a() holds; zero always proceeds. A refused delta leaves consumed
                    // at zero.
                    if ((!(delta < 0.0F) || state.c()) && (!(delta > 0.0F) || state.a())) {
                        // More than 0.5 already pending in g on entry is passed as a message to
                        // a0.b_2.c; the body still continues.
                        if (!(Math.abs(state.g) <= 0.5F)) {
                            a0.b_2.c("entered drag with non-zero pending scroll");
                        }
                        // The delta is added to the pending value g first, and a shift is tried
                        // only once the total exceeds 0.5. Example: argument -0.3 with g at 0
                        // gives delta 0.3 and g 0.3, so no shift happens and -0.3 is returned
                        // while the amount waits in g.
                        if (Math.abs(state.g += delta) > 0.5F) {
                            float pending = state.g;
                            int rounded = df.a_2.N(pending);
                            // The current value of state.e is shifted by the integer from df.a_2.N
                            // with !state.b; if state.c exists it must shift too, and when that
                            // second shift returns null, result stays null although the first
                            // succeeded.
                            e0.m_2 shifted = ((e0.m_2) state.e.getValue()).f(rounded, !state.b);
                            if (shifted != null) {
                                e0.m_2 previous = state.c;
                                if (previous != null) {
                                    e0.m_2 shiftedPrevious = previous.f(rounded, true);
                                    if (shiftedPrevious != null) {
                                        state.c = shiftedPrevious;
                                        measureResult = shifted;
                                        result = measureResult;
                                    }
                                } else {
                                    measureResult = shifted;
                                    result = measureResult;
                                }
                            } else {
                                measureResult = shifted;
                                result = measureResult;
                            }
                            // On success the shifted result goes to state.f, r is written with
                            // Unit, and h gets the part of pending that g no longer holds;
                            // otherwise j, if present, gets k() and h gets that difference with
                            // state.g().
                            if (result != null) {
                                state.f(measureResult, state.b, true);
                                state.r.setValue(Unit.INSTANCE);
                                state.h(pending - state.g, measureResult);
                            } else {
                                f2.i0_2 remeasurement = state.j;
                                if (remeasurement != null) {
                                    remeasurement.k();
                                }
                                state.h(pending - state.g, state.g());
                            }
                        }
                        // Anything still above 0.5 in g after the attempt is taken out of delta
                        // and g is cleared, so that remainder is not reported as consumed.
                        if (!(Math.abs(state.g) <= 0.5F)) {
                            delta -= state.g;
                            state.g = 0.0F;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
            case 9:
                {
                    e1.w_2 owner = (e1.w_2) this.receiver;
                    // Case 9 runs while holding the monitor of owner.g; scope i and its field b
                    // must both be non-null or checkNotNull throws.
                    synchronized (owner.g) {
                        e1.v_2 scope = owner.i;
                        Intrinsics.checkNotNull(scope);
                        Object current = scope.b;
                        Intrinsics.checkNotNull(current);
                        int token = scope.d;
                        q.f0_2 values = scope.c;
                        // The value set c is created on first use and handed to scope.f.m with
                        // current before c is called, so later calls reuse the same set.
                        if (values == null) {
                            values = new q.f0_2();
                            scope.c = values;
                            scope.f.m(current, values);
                        }
                        scope.c(o, token, current, values);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    e9.e_2 cache = (e9.e_2) this.receiver;
                    // Case 10 ignores its argument and only sets the flag w.
                    cache.w = true;
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Cases 11 and 12 ignore the argument and return a new d.d_2 built from the
                    // integer 2 or 4 and the receiver.
                    f0.u_2 target = (f0.u_2) this.receiver;
                    return new d.d_2(2, target);
                }
            case 12:
                {
                    f0.e0_2 target = (f0.e0_2) this.receiver;
                    return new d.d_2(4, target);
                }
            case 13:
                {
                    // Case 13 works like case 6, except that the receiver itself is the predicate
                    // and may be null.
                    d1.g_2 predicate = (d1.g_2) this.receiver;
                    return predicate != null ? predicate.c(o) : fallback;
                }
            case 14:
                {
                    // Case 14 calls n on the argument with t0.z_2.c and a new t0.y_2 built from
                    // Cursor, manager.a(), Middle and true.
                    t0.j_2 manager = (t0.j_2) this.receiver;
                    ((n2.j_2) o).n(t0.z_2.c, new t0.y_2(i0.e0_2.Cursor, manager.a(), t0.x_2.Middle, true));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Case 15 adds the argument to offset, clamped to the range 0 to maximum, and
                    // returns the amount actually applied. Example: offset 80, maximum 100 and
                    // argument 30 give next 110, so 20 is applied; argument -90 gives next -10, so
                    // -80 is applied.
                    i0.n1_2 position = (i0.n1_2) this.receiver;
                    float floatValue = (Float) o;
                    u0.b1_2 offset = position.a;
                    float next = offset.f() + floatValue;
                    u0.b1_2 maximum = position.b;
                    if (next > maximum.f()) {
                        floatValue = maximum.f() - offset.f();
                    } else if (next < 0.0F) {
                        floatValue = -offset.f();
                    }
                    offset.h(offset.f() + floatValue);
                    return floatValue;
                }
            case 16:
                {
                    ValueSource source = (ValueSource) this.receiver;
                    // Case 16 only checks the argument for null and returns source.current()
                    // whatever its value.
                    Intrinsics.checkNotNullParameter(o, "it");
                    return source.current();
                }
            case 17:
                {
                    k7.k0_2 navigator = (k7.k0_2) this.receiver;
                    k7.j_2 entry = (k7.j_2) o;
                    // Case 17 maps the entry's destination n through navigator.c. A null
                    // destination or a null target returns null, a target equal to the destination
                    // returns the same entry, and any other target gets a new entry from
                    // navigator.b().b with target.c applied to impl.a().
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    n7.c_2 impl = entry.t;
                    k7.t_2 destination = entry.n;
                    if (destination == null) {
                        destination = null;
                    }
                    if (destination != null) {
                        impl.a();
                        k7.t_2 target = navigator.c(destination);
                        if (target != null) {
                            if (target.equals(destination)) {
                                result = entry;
                            } else {
                                result = navigator.b().b(target, target.c(impl.a()));
                            }
                        }
                    }
                    return result;
                }
            case 18:
                {
                    // Draws the flag that belongs to the given entry; offsets and sizes are two floats packed in a long.
                    CountryCode flag = (CountryCode) this.receiver;
                    p1.d_2 scope = (p1.d_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                    float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                    // Ordinals 0 to 5 each have their own drawing; any other ordinal reaches the
                    // throw below.
                    int ordinal = flag.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            throw new h5.k0_2(0);
                                        }
                                        // Ordinals 5 and 4 differ only in their outer colours;
                                        // both hand FlagPainter.drawTricolor a three-element array
                                        // whose middle colour is n1.s_2.d.
                                        long first = n1.o_2.d(4278227526L);
                                        n1.s_2 firstColor = new n1.s_2(first);
                                        long second = n1.s_2.d;
                                        n1.s_2 secondColor = new n1.s_2(second);
                                        long third = n1.o_2.d(4291701559L);
                                        FlagPainter.drawTricolor(scope, width, height,
                                                ng.d_2.O(new n1.s_2[]{firstColor, secondColor, new n1.s_2(third)}));
                                    } else {
                                        long first = n1.o_2.d(4278199189L);
                                        n1.s_2 firstColor = new n1.s_2(first);
                                        long second = n1.s_2.d;
                                        n1.s_2 secondColor = new n1.s_2(second);
                                        long third = n1.o_2.d(4293732665L);
                                        FlagPainter.drawTricolor(scope, width, height,
                                                ng.d_2.O(new n1.s_2[]{firstColor, secondColor, new n1.s_2(third)}));
                                    }
                                } else {
                                    // Ordinal 3 fills the whole area, then a full-width band
                                    // starting at 0.25 of the height with height 0.5. Example:
                                    // height 200 puts the band from 50 to 150.
                                    DrawHelpers.fillRect(scope, n1.o_2.d(4289336603L), 0L, 0L, 126);
                                    DrawHelpers.fillRect(scope, n1.o_2.d(4294033152L),
                                            (long) Float.floatToRawIntBits(0.0F) << 32
                                            | Float.floatToRawIntBits(0.25F * height) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(width) << 32
                                            | 0xffffffffL & Float.floatToRawIntBits(height * 0.5F), 120);
                                }
                            } else {
                                // Ordinal 2 draws 13 horizontal bands, band i starting at i times
                                // height over 13, with even indices in one colour and odd ones in
                                // n1.s_2.d. Each band is one unit taller than its slot, so
                                // neighbours overlap. Example: height 130 gives band 3 from 30
                                // with height 11.
                                for (; index < 13; index++) {
                                    DrawHelpers.fillRect(scope, index % 2 == 0 ? n1.o_2.d(4289864244L) : n1.s_2.d,
                                            (long) Float.floatToRawIntBits(0.0F) << 32
                                            | Float.floatToRawIntBits(index * height / 13.0F) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(width) << 32
                                            | Float.floatToRawIntBits(height / 13.0F + 1.0F) & 0xffffffffL,
                                            120);
                                }
                                // Drawn after the bands, this block at the origin spans 0.42 of
                                // the width and 7/13 of the height, over the first seven bands on
                                // that side.
                                DrawHelpers.fillRect(scope, n1.o_2.d(4282137454L), 0L,
                                        (long) Float.floatToRawIntBits(width * 0.42F) << 32
                                        | 0xffffffffL & Float.floatToRawIntBits(height * 7 / 13.0F), 122);
                            }
                        } else {
                            // Ordinal 1 fills the whole area, then a full-height rectangle 0.4 of
                            // the width wide from the origin, then calls scope.s twice at the
                            // point (0.4 width, 0.5 height), first with 0.22 and then with 0.12 of
                            // the height.
                            DrawHelpers.fillRect(scope, n1.o_2.d(4294901760L), 0L, 0L, 126);
                            long green = n1.o_2.d(4278216192L);
                            float splitX = width * 0.4F;
                            DrawHelpers.fillRect(scope, green, 0L,
                                    (long) Float.floatToRawIntBits(splitX) << 32
                                    | Float.floatToRawIntBits(height) & 0xffffffffL, 122);
                            long yellow = n1.o_2.d(4294960640L);
                            float centerY = 0.5F * height;
                            scope.s(height * 0.22F, yellow,
                                    (long) Float.floatToRawIntBits(splitX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL);
                            scope.s(height * 0.12F, n1.o_2.d(4294901760L),
                                    (long) Float.floatToRawIntBits(splitX) << 32 | 0xffffffffL & Float.floatToRawIntBits(centerY));
                        }
                    } else {
                        // Ordinal 0 fills the area, then a closed path through (0.5w, 0.1h),
                        // (0.92w, 0.5h), (0.5w, 0.9h) and (0.08w, 0.5h), then calls scope.s with
                        // 0.24 of the height at the centre. Example: 200 by 100 gives (100,10),
                        // (184,50), (100,90), (16,50).
                        DrawHelpers.fillRect(scope, n1.o_2.d(4278229818L), 0L, 0L, 126);
                        androidx.compose.ui.graphics.AndroidPath diamond = n1.k_2.a();
                        Path path = diamond.a;
                        float centerX = width * 0.5F;
                        path.moveTo(centerX, 0.1F * height);
                        float centerY = 0.5F * height;
                        diamond.b(0.92F * width, centerY);
                        diamond.b(centerX, 0.9F * height);
                        diamond.b(width * 0.08F, centerY);
                        path.close();
                        DrawHelpers.fillPath(scope, diamond, n1.o_2.d(4294893312L), null, 60);
                        scope.s(height * 0.24F, n1.o_2.d(4278200182L),
                                (long) Float.floatToRawIntBits(centerX) << 32 | 0xffffffffL & Float.floatToRawIntBits(centerY));
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    bf.r_2 ref = (bf.r_2) this.receiver;
                    // Case 19 ignores its argument and resets m to zero.
                    ref.m = 0.0F;
                    return Unit.INSTANCE;
                }
            case 20:
                return ((kf.k_2) this.receiver).g((Integer) o);
            case 21:
                {
                    m2_2 controller = (m2_2) this.receiver;
                    // Case 21 checks only that the KeyboardActions receiver is non-null, then
                    // calls a() on the controller if one is set.
                    Intrinsics.checkNotNullParameter(o, "$this$KeyboardActions");
                    if (controller != null) {
                        ((g2.r1_2) controller).a();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Drawable drawable = (Drawable) this.receiver;
                    p1.d_2 scope = (p1.d_2) o;
                    n1.q_2 canvas = scope.E().y();
                    // Case 22 sets the bounds to the canvas size truncated to whole numbers before
                    // drawing, because a Drawable draws within its bounds. Example: 120.7 by 80.2
                    // gives bounds 120 by 80.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.d() >> 32)),
                            (int) Float.intBitsToFloat((int) (0xffffffffL & scope.d())));
                    drawable.draw(n1.c_2.a(canvas));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ExoPlaybackController holder = (ExoPlaybackController) this.receiver;
                    Context context = (Context) o;
                    Intrinsics.checkNotNullParameter(context, "c");
                    // Case 23 builds the player view with no controller, resize mode 0 and
                    // MATCH_PARENT both ways, attaches the holder's player, and records the view
                    // in holder.playerView before returning it.
                    j7.d0_2 playerView = new j7.d0_2(context);
                    playerView.setUseController(false);
                    playerView.setResizeMode(0);
                    playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    playerView.setPlayer(holder.player);
                    holder.playerView = playerView;
                    return playerView;
                }
            case 24:
                {
                    NativeVideoPlayer surfacePlayer = (NativeVideoPlayer) this.receiver;
                    Context context = (Context) o;
                    Intrinsics.checkNotNullParameter(context, "c");
                    // Case 24 records the container in videoView before adding its child, gives it
                    // full size, and puts one SurfaceView inside whose holder callbacks are bound
                    // to the same player.
                    AspectRatioLayout container = new AspectRatioLayout(context, new a3.b_2(28, surfacePlayer));
                    surfacePlayer.videoView = container;
                    container.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    SurfaceView view = new SurfaceView(context);
                    view.getHolder().addCallback(new SurfaceCallbacks(surfacePlayer));
                    container.addView(view);
                    return container;
                }
            case 25:
                {
                    PlayerLifecycle lifecycle = (PlayerLifecycle) this.receiver;
                    Intrinsics.checkNotNullParameter(o, "$this$DisposableEffect");
                    // Case 25 checks the DisposableEffect receiver only for null and returns a new
                    // d.d_2 built from 11 and the lifecycle.
                    return new d.d_2(11, lifecycle);
                }
            case 26:
                // Case 26 compares by identity, so a collection that contains itself prints "(this
                // Collection)" instead of formatting itself again.
                return o == (AbstractCollection) this.receiver ? "(this Collection)" : String.valueOf(o);
            case 27:
                {
                    AbstractMap map = (AbstractMap) this.receiver;
                    Map.Entry entry = (Map.Entry) o;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Case 27 applies the same identity guard to both key and value. Example: key
                    // a whose value is the map itself gives a=(this Map).
                    StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 28:
                {
                    o0.b_2 node = (o0.b_2) this.receiver;
                    k0.a_2 values = (k0.a_2) o;
                    // Case 28 passes the values, with the result of f2.f_2.i for node and
                    // AndroidCompositionLocals_androidKt.b, to node.C.g.
                    node.C.g(values, f2.f_2.i(node, AndroidCompositionLocals_androidKt.b));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch swaps the roles: the receiver is the value and the
                    // argument is the Function1 invoked with it.
                    k0.a_2 values = (k0.a_2) this.receiver;
                    ((Function1) o).invoke(values);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind 17 with the navigator as receiver; the k7.b0_2 argument is not stored.
     */
    public i0_2(k7.k0_2 navigator, k7.b0_2 ignored) {
        kind = 17;
        this.receiver = navigator;
    }
}
