/*
 * Collects unrelated static helpers alongside the Compose code for a title detail page and a
 * seasons page. The helpers cover several areas: clamping layout bounds, long arithmetic (gcd,
 * saturated and checked math, rounded division), little-endian byte access that feeds a Poly1305
 * tag, HTTP header merging, reading a timestamp from a transport-stream packet, Android resource,
 * Bundle and Base64 access, and handing a block to a database transaction executor. DetailScreen
 * draws ShowDetailBackdrop, CastSection and CrewSection, whose rows go through ContentChip, while
 * SeasonsScreen places its two lists through ContentCard. The composables build a bit mask of
 * argument checks, pass it to the composer to decide whether their body runs, and end by storing
 * an object holding their arguments in the scope returned by composer.t(). There is no instance
 * state: the boundary methods are built only on the subclass's prevIndex and nextIndex.
 */
package app.ui.series;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.DragEvent;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.common.util.ParsableByteArray;

import app.movies.ui.MovieGridKt;
import app.sports.ui.ListItemComposables;

import app.ui.compose.f1_2;
import app.ui.compose.i1_2;
import app.ui.compose.r0_2;

import app.ui3.ComponentsKt;

import d0.d0_2;

import d2.o0_2;

import app.db.EpisodeEntity;
import app.db.ItemEntity;

import app.sync.CastPerson;
import app.sync.TitleInfo;

import e2.Source;

import g1.p_2;

import app.ui3.f0_2;

import h5.k0_2;

import i18n.LocalStringsKt;
import i18n.Strings;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.RejectedExecutionException;

import kotlin.jvm.internal.Intrinsics;

import l1.q_2;

import app.holder.m1_2;

import n1.s_2;

import app.player.w_2;

import ne.t_2;

import nf.y_2;

import app.background.jobs.u0_2;

import app.ui4.c0_2;

import s2.IndexLookup;

import t7.a0_2;
import t7.b0_2;
import t7.v_2;

import app.model.AppIcons;
import theme.AppTheme;
import theme.ColorPalette;
import theme.IconKt;
import theme.LayoutConfig;
import theme.LayoutConfigKt;
import theme.ThemeLocals;
import app.locale.Translator;
import app.model.LumioRadii;
import app.playlist.ui.PlaylistItemRowUpdater;
import app.playlist.ui.PlaylistItemRowUpdaterUnpinned;
import app.playlist.ui.PlaylistLazyColumnContent;
import app.playlist.ui.PlaylistRowsContent;
import app.playlist.ui.PlaylistRowsLazyList;

import app.state.b2_2;
import app.state.k1_2;
import app.state.k2_2;
import app.state.l2_2;
import app.state.p1_2;
import app.state.r_2;
import app.state.t0_2;

import v.p0_2;

public abstract class DetailUtils implements IndexLookup {
    /**
     * Process-wide AudioManager cache, read and written only inside the synchronized
     * getAudioManager, so all access to it is serialized on the class lock.
     */
    public static AudioManager audioManager;
    public static Thread thread;
    public static final int defaultFlags = 0;
    public static Boolean cachedFlag;
    public static final int defaultMode = 0;
    public static final int defaultSize = 0;

    /**
     * Clamps four bounds so the height side keeps as much range as possible and the width side
     * gets what is left. Each finite bound is capped at 262142, and Integer.MAX_VALUE passes
     * through as unbounded; the bounded max height, or the min height when the max is unbounded,
     * picks the width cap. Example: maxHeight 40000 lies in [32767, 65535), so maxAllowed becomes
     * 32766 and a minWidth of 50000 is cut to 32766 before the four values go to c3.b_2.a, whose
     * long is returned.
     */
    public static long fitPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int maxAllowed = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int size;
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            size = clampedMinHeight;
        } else {
            size = clampedMaxHeight;
        }
        // the larger the prioritized side, the fewer bits remain for the other side
        if (size >= 8191) {
            // Thresholds pair up: below 8191 the other side keeps 262142, below 32767 it gets
            // 65534, below 65535 it gets 32766, and up to 262142 it gets 8190; a size of 262143 or
            // more goes to c3.b_2.k and then throws k0_2.
            if (size < 32767) {
                maxAllowed = 65534;
            } else if (size < 65535) {
                maxAllowed = 32766;
            } else {
                if (size >= 262143) {
                    c3.b_2.k(size);
                    throw new k0_2(0);
                }
                maxAllowed = 8190;
            }
        }
        // A maxWidth of Integer.MAX_VALUE stays unbounded instead of being cut to maxAllowed,
        // while minWidth is always capped.
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(maxAllowed, maxWidth) : unbounded;
        return c3.b_2.a(Math.min(maxAllowed, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    /**
     * Mirror of fitPrioritizingHeight with the roles swapped: width is capped at 262142 and
     * chooses the cap for the height bounds by the same thresholds. Example: minWidth 10000 with
     * an unbounded maxWidth makes size 10000, which lies in [8191, 32767), so minHeight is limited
     * to 65534 while an unbounded maxHeight stays Integer.MAX_VALUE.
     */
    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int maxAllowed = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int size;
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            size = clampedMinWidth;
        } else {
            size = clampedMaxWidth;
        }
        // the larger the prioritized side, the fewer bits remain for the other side
        if (size >= 8191) {
            if (size < 32767) {
                maxAllowed = 65534;
            } else if (size < 65535) {
                maxAllowed = 32766;
            } else {
                if (size >= 262143) {
                    c3.b_2.k(size);
                    throw new k0_2(0);
                }
                maxAllowed = 8190;
            }
        }
        // Only a finite maxHeight is cut to maxAllowed; Integer.MAX_VALUE is kept so the height
        // stays unbounded.
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(maxAllowed, maxHeight) : unbounded;
        return c3.b_2.a(clampedMinWidth, clampedMaxWidth, Math.min(maxAllowed, minHeight), clampedMaxHeight);
    }

    /**
     * Binary gcd: it strips the common power of two, then repeatedly replaces the larger odd part
     * by the odd part of the difference until both match. df.a_2.m runs on each argument before
     * any work. A zero argument returns the other one, so gcd(0, 0) is 0. Example gcd(12, 18): the
     * odd parts 3 and 9, with two-counts 2 and 1, converge to 3, and 3 << min(2, 1) gives 6.
     */
    public static long gcd(long a, long b) {
        df.a_2.m(a, "a");
        df.a_2.m(b, "b");
        if (a == 0L) {
            return b;
        }
        if (b == 0L) {
            return a;
        }
        int aTwos = Long.numberOfTrailingZeros(a);
        long oddA = a >> aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        long minDelta;
        long absDelta;
        // binary gcd on the odd parts
        for (long oddB = b >> bTwos; oddA != oddB; oddB += minDelta, oddA = absDelta >> Long.numberOfTrailingZeros(absDelta)) {
            // delta >> 63 is all ones only for a negative delta, so minDelta is min(delta, 0) and
            // absDelta is |delta| without a branch. Adding minDelta makes oddB the smaller odd
            // value, and oddA becomes |delta| with its trailing zeros shifted out; for 3 and 9
            // that gives oddB 3 and oddA 6 >> 1 = 3, which ends the loop.
            long delta = oddA - oddB;
            minDelta = delta >> 63 & delta;
            absDelta = delta - minDelta - minDelta;
        }
        // Each input lost its own count of trailing zeros, so only the smaller count is common to
        // both and is restored here.
        return oddA << Math.min(aTwos, bTwos);
    }

    public static synchronized AudioManager getAudioManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            // Whenever the application context is non-null the cached manager is discarded, so the
            // lookup below runs on such calls even if a manager was stored earlier.
            audioManager = null;
        }
        AudioManager cached = audioManager;
        if (cached != null) {
            return cached;
        }
        // On a thread that has a Looper other than the main one, the lookup is handed to a b5.f_2
        // task on the executor from d5.a_2.p(), and this thread blocks in condition.b() while
        // still holding the class lock.
        Looper looper = Looper.myLooper();
        if (looper != null && looper != Looper.getMainLooper()) {
            d5.f_2 condition = new d5.f_2();
            d5.a_2.p().execute(new b5.f_2(0, applicationContext, condition));
            condition.b();
            // The result is read from the static field after the wait; getClass() throws
            // NullPointerException if the field is still null at that point.
            AudioManager loaded = audioManager;
            loaded.getClass();
            return loaded;
        }
        // Used on the main thread and on threads without a Looper: the system service is fetched
        // directly and stored in the static field.
        AudioManager systemService = (AudioManager) applicationContext.getSystemService("audio");
        audioManager = systemService;
        systemService.getClass();
        return systemService;
    }

    /**
     * Resolves a ColorStateList for the context's resources and theme by trying a shared cache
     * first, then inflating the resource XML, and finally asking the framework. The cache is the
     * map l3.j_2.b, keyed by the resources-and-theme pair and holding per-id entries in a
     * SparseArray; every read of it takes the l3.j_2.c lock.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        l3.i cacheKey = new l3.i(resources, theme);
        Object lock;
        lock = l3.j_2.c;
        ColorStateList list;
        ColorStateList cached;
        lookup: {
            synchronized (lock) {
                SparseArray entries = (SparseArray) l3.j_2.b.get(cacheKey);
                list = null;
                if (entries != null && entries.size() > 0) {
                    l3.h_2 entry = (l3.h_2) entries.get(id);
                    if (entry != null) {
                        // An entry is reused only if it was stored under an equal Configuration
                        // and the same theme hash, with 0 standing for no theme; any other entry
                        // for this id is removed so the slow path below can replace it.
                        if (entry.b.equals(resources.getConfiguration())
                                && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                            cached = entry.a;
                            break lookup;
                        }
                        entries.remove(id);
                    }
                }
                // Reached on a miss, on a stale entry or on an empty map; on a hit the labelled
                // block is left with cached already set.
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        // The TypedValue is kept per thread in l3.j_2.a and reused, so each thread allocates at
        // most one across calls.
        ThreadLocal tempValue = l3.j_2.a;
        TypedValue value = (TypedValue) tempValue.get();
        if (value == null) {
            value = new TypedValue();
            tempValue.set(value);
        }
        resources.getValue(id, value, true);
        int type = value.type;
        // plain color values are left to the framework
        if (type < 28 || type > 31) {
            // Types 28 through 31 are TypedValue's color-int range, so only other resource types
            // are parsed as color-state-list XML.
            XmlResourceParser xml = resources.getXml(id);
            try {
                list = l3.c_2.a(resources, xml, theme);
            } catch (Exception e) {
                // An inflation failure is only logged; list stays null and the framework call
                // below supplies the result.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (list != null) {
            // Only lists inflated here are put in the cache; lists from the framework are returned
            // without being stored, so those ids are resolved again on later calls.
            l3.j_2.a(cacheKey, id, list, theme);
        } else {
            list = resources.getColorStateList(id, theme);
        }
        return list;
    }

    public static Drawable getDrawable(Context context, int id) {
        return m1_2.d().f(context, id);
    }

    /**
     * Packs the drag point from event.n_3 into one long, with the raw bits of x in the high 32
     * bits and those of y in the low 32. The y bits are masked with 0xffffffffL because a negative
     * float has its int sign bit set and would otherwise sign-extend over x; for y = -1.0f, the
     * int 0xBF800000 would turn the whole high half to ones.
     */
    public static final long dragPosition(a0.a_2 event) {
        DragEvent dragEvent = (DragEvent) event.n_3;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * True unless the name is one of eight hop-by-hop headers, compared ignoring case;
     * mergeHeaders uses it to decide which headers may come from the network set. A null name
     * matches none of them and yields true.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Reads four bytes at offset as an unsigned little-endian 32-bit value; the final mask keeps a
     * set top bit from making the long negative. Example: bytes 01 00 00 80 give 0x80000001, which
     * is 2147483649. offset + 3 must lie inside the array, or an ArrayIndexOutOfBoundsException
     * follows.
     */
    public static long readIntLe(int offset, byte[] bytes) {
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        return ((bytes[offset + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    /**
     * Calls writer.L(), then applier.r() when writer.x(writer.v) is true, then writer.j(),
     * repeating until index lies strictly between writer.v and writer.u or until both writer.v and
     * index are 0. The bounds are read again on every pass, after the previous calls have run.
     */
    public static final void closeGroupsUntil(b2_2 writer, u0.c_2 applier, int index) {
        while (true) {
            int parent = writer.v;
            if (index > parent && index < writer.u || parent == 0 && index == 0) {
                return;
            }
            writer.L();
            if (writer.x(writer.v)) {
                applier.r();
            }
            writer.j();
        }
    }

    /**
     * Stores an explicit null under key, which differs from leaving the key out: containsKey(key)
     * becomes true. A null key throws from the Kotlin parameter check before the bundle is
     * touched.
     */
    public static final void putNullString(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        bundle.putString(key, null);
    }

    /**
     * Both key and value must be non-null; the checks throw before the bundle is changed.
     */
    public static final void putBundle(Bundle bundle, String key, Bundle value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putBundle(key, value);
    }

    /**
     * As in putBundle, a null key or value throws before anything is written.
     */
    public static final void putString(Bundle bundle, String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putString(key, value);
    }

    /**
     * Bundle only takes an ArrayList, so any other List is copied into a new one. A null list
     * fails the instanceof test and makes new ArrayList throw NullPointerException.
     */
    public static final void putStringList(Bundle bundle, String key, List list) {
        bundle.putStringArrayList(key, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
    }

    /**
     * Reads the program clock reference base from one MPEG transport-stream packet that starts at
     * startOfPacket, for the given PID only. -9223372036854775807L, which is Long.MIN_VALUE + 1,
     * is returned for every case without a value: fewer than five bytes, the error bit set,
     * another PID, no adaptation field, an adaptation field shorter than seven bytes, or a clear
     * PCR flag. The packet position is moved by the reads.
     */
    public static long readPacketTimestamp(ParsableByteArray packet, int startOfPacket, int pid) {
        packet.setPosition(startOfPacket);
        if (packet.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        // The four header bytes as one int: 0x800000 is the transport error bit, bits 8 to 20 hold
        // the 13-bit PID, and 0x20 marks an adaptation field.
        int header = packet.readInt();
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        // Example: header bytes 47 01 00 30 mask to 0x010000, and shifting right by 8 gives PID
        // 256; the 0x30 in the last byte also sets 0x20, so an adaptation field follows.
        if ((0x1fff00 & header) >> 8 != pid) {
            return -9223372036854775807L;
        }
        // adaptation field with the PCR flag set
        if ((header & 0x20) != 0 && packet.readUnsignedByte() >= 7 && packet.bytesLeft() >= 7
                && (packet.readUnsignedByte() & 0x10) == 16) {
            // The condition reads the adaptation length byte and then the flags byte, so after it
            // the position is at the first PCR byte; 0x10 in the flags byte is the PCR flag.
            byte[] pcrBytes = new byte[6];
            packet.readBytes(pcrBytes, 0, 6);
            // Builds the 33-bit base: the first four bytes supply bits 32 down to 1 and the top
            // bit of the fifth supplies bit 0, while the rest of the fifth byte and the sixth are
            // read but not used. Example: bytes 00 00 00 01 80 give (1 << 1) | 1 = 3.
            return (pcrBytes[0] & 0xffL) << 25 | (pcrBytes[1] & 0xffL) << 17 | (pcrBytes[2] & 0xffL) << 9
                    | (pcrBytes[3] & 0xffL) << 1 | (0xffL & pcrBytes[4]) >> 7;
        }
        return -9223372036854775807L;
    }

    /**
     * Multiplies a and b, returning Long.MAX_VALUE or Long.MIN_VALUE instead of wrapping. The sum
     * of the leading zeros of a, ~a, b and ~b estimates how many bits the product needs: above 65
     * it surely fits, below 64 it surely does not, and in between the product is computed and
     * checked by division. Example: a = b = 2^32 gives 31 + 0 + 31 + 0 = 62, so Long.MAX_VALUE is
     * returned; a = 3, b = 5 gives 62 + 0 + 61 + 0 = 123, so 15 is returned at once.
     */
    public static long saturatedMultiply(long a, long b) {
        int leadingZeros = Long.numberOfLeadingZeros(a);
        int withNotA = Long.numberOfLeadingZeros(~a) + leadingZeros;
        int withB = Long.numberOfLeadingZeros(b) + withNotA;
        int total = Long.numberOfLeadingZeros(~b) + withB;
        if (total > 65) {
            return a * b;
        }
        // (a ^ b) >>> 63 is 1 when the signs differ, and Long.MAX_VALUE + 1 wraps to
        // Long.MIN_VALUE, so limit is the bound on the side where the true product lies.
        long limit = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // Long.MIN_VALUE times a negative a goes straight to the limit because the division check
        // below cannot catch it: for a = -1 the product wraps to Long.MIN_VALUE, and
        // Long.MIN_VALUE / -1 wraps back to b.
        if (!(total < 64 | (b == Long.MIN_VALUE) & (a < 0L))) {
            long result = a * b;
            // a == 0 skips the division; otherwise the product is trusted only if dividing it by a
            // gives back b.
            if (a == 0L || result / a == b) {
                return result;
            }
        }
        return limit;
    }

    public static void tintDrawable(Drawable drawable, int color) {
        drawable.setTint(color);
    }

    /**
     * Writes the low 32 bits of value as four little-endian bytes at offset and ignores the higher
     * bits. Example: 0x11223344 becomes 44 33 22 11. offset + 3 must lie inside the array.
     */
    public static void writeLongLe(byte[] bytes, long value, int offset) {
        int i = 0;
        while (i < 4) {
            bytes[offset + i] = (byte) (int) (0xffL & value);
            i++;
            value >>= 8;
        }
    }

    /**
     * Runs block in a database transaction and returns either the result of y_2.G or that of
     * cancellable.u(). The block is wrapped twice, first with the database in an n0.f_2 and then
     * in a u0_2, and that outer wrapper is what either path runs.
     */
    public static final Object runInTransaction(v_2 database, af.c_2 block, se.c_2 continuation) {
        n0.f_2 transactionBlock = new n0.f_2(database, block, null);
        u0_2 wrappedBlock = new u0_2(20, transactionBlock, null);
        // The continuation's context is searched for an element under the key a0_2.o; a present
        // element with a non-null m field selects the reuse path below.
        a0_2 transactionElement = (a0_2) continuation.f().s(a0_2.o);
        qe.e_2 transactionDispatcher;
        if (transactionElement != null) {
            transactionDispatcher = transactionElement.m;
        } else {
            transactionDispatcher = null;
        }
        // already inside a transaction: reuse its dispatcher
        if (transactionDispatcher != null) {
            return y_2.G(transactionDispatcher, wrappedBlock, continuation);
        }
        qe.h_2 context = continuation.f();
        // Otherwise a new nf.h_2 is built over c0_2.I(continuation), and its v() is called before
        // any task is submitted.
        nf.h_2 cancellable = new nf.h_2(1, c0_2.I(continuation));
        cancellable.v();
        try {
            // database.d must be set; when it is null, the Kotlin helper throws the
            // uninitialized-property error naming internalTransactionExecutor, so the throw null
            // after it is never reached.
            b0_2 executor = database.d;
            if (executor == null) {
                Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new m.d_2(context, cancellable, database, wrappedBlock, 2));
        } catch (RejectedExecutionException e) {
            // If the executor refuses the task, the failure goes to cancellable.m wrapped in an
            // IllegalStateException with the rejection as its cause, and the method still returns
            // cancellable.u() below.
            cancellable.m(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        return cancellable.u();
    }

    /**
     * Draws the detail backdrop: posterUrl and blurred go to ComponentsKt.BackdropImage inside a
     * box placed with 640, 0, 640, 720 and filled with a gradient from colors.backgroundAlt to
     * colors.background, and two gradient overlays are drawn over the image. changed carries the
     * caller's bits for posterUrl (mask 6) and blurred (mask 0x30); a slot the caller left empty
     * is filled here from composer.f or composer.g, with 4 or 32 for true and 2 or 16 for false.
     */
    public static final void ShowDetailBackdrop(String posterUrl, boolean blurred, app.state.Composer composer, int changed) {
        composer.c0(-1682009003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(posterUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(blurred) ? 32 : 16;
        }
        // dirty & 0x13 equals 18 only when bit 0 is clear and both slots hold the false codes 2
        // and 16; any other value passes true as the second argument of composer.S.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ColorPalette colors = ((AppTheme) composer.j(ThemeLocals.LocalTheme)).colors;
            float size = 640;
            p_2 placed = ComponentsKt.placeAt(g1.m_2.m, size, 0, size, 720);
            long gradientStart = colors.backgroundAlt;
            long background = colors.background;
            // The gradient's two points are packed the way dragPosition packs a point: (640, 0)
            // and (0, 900), each with x in the high 32 bits and y in the low 32.
            p_2 gradientModifier = androidx.compose.foundation.a_2.a(placed,
                    i2.a_2.B(ng.d_2.O(new s_2[]{new s_2(gradientStart), new s_2(background)}),
                    (long) Float.floatToRawIntBits(640.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(900.0F) & 0xffffffffL, 8));
            o0_2 measurePolicy = b0.o_2.d(g1.c_2.m, false);
            long compoundKey = composer.T;
            // Folds the 64-bit composer.T into an int by xoring its halves; for T =
            // 0x0000000100000002 the hash is 3. The same fold comes before each layout node
            // emitted in this file.
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            k1_2 locals = composer.l();
            p_2 materialized = g1.a_2.c(gradientModifier, composer);
            f2.k_2.b.getClass();
            f2.i factory = f2.j_2.b;
            // composer.k(factory) runs when composer.S is true and composer.o0() otherwise. The
            // u0.b_2.y calls that follow pass the measure policy, locals, hash and modifier in
            // that order, and the hash step is skipped when composer.S is false and composer.P()
            // already equals the hash.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, measurePolicy, composer);
            u0.b_2.y(f2.j_2.e, locals, composer);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                w_2.z(hash, composer, hash, setHash);
            }
            u0.b_2.y(f2.j_2.d, materialized, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            // Only the posterUrl and blurred slots are passed on, through dirty & 0xe and dirty &
            // 0x70; the third slot, for fillMaxSize, is fixed at 0x180.
            ComponentsKt.BackdropImage(posterUrl, blurred, fillMaxSize, composer, dirty & 0x70 | (dirty & 0xe | 0x180));
            // First overlay, through i2.a_2.x: the background color at offset 0 fading to
            // transparent at 0.6.
            Float firstOffset = 0.0F;
            s_2 backgroundColor = new s_2(background);
            me.j_2 firstStop = new me.j_2(firstOffset, backgroundColor);
            Float secondOffset = 0.6F;
            long transparent = s_2.g;
            s_2 transparentColor = new s_2(transparent);
            b0.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    i2.a_2.x(new me.j_2[]{firstStop, new me.j_2(secondOffset, transparentColor)}, 0.0F, 0.0F, 14)), composer, 0);
            // Second overlay, through i2.a_2.D: transparent from 0.55 to the background color at
            // 1.0, so the two overlays overlap between 0.55 and 0.6.
            Float fadeStart = 0.55F;
            s_2 fadeFrom = new s_2(transparent);
            me.j_2 fadeStartStop = new me.j_2(fadeStart, fadeFrom);
            Float fadeEnd = 1.0F;
            s_2 fadeTo = new s_2(background);
            b0.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, i2.a_2.D(new me.j_2[]{fadeStartStop, new me.j_2(fadeEnd, fadeTo)})), composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        // On both paths, the scope from composer.t(), when present, gets a d.j_2 holding the
        // original changed value and both arguments.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d.j_2(changed, posterUrl, blurred);
        }
    }

    /**
     * Places a section label at vertical offset top and, under it, a ContentChip row of nodes
     * built by PlaylistRowsLazyList with trailing argument 0. Five slots are tracked: nodes (6),
     * title (0x30), onClick (0x180), top (0xc00) and onNodesLoaded (0x6000). The skip value 9362
     * is 2 + 16 + 128 + 1024 + 8192, the false code of every slot.
     */
    public static final void CastSection(ArrayList nodes, String title, af.c_2 onClick, float top, af.c_2 onNodesLoaded, app.state.Composer composer, int changed) {
        composer.c0(-46582536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(nodes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(top) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNodesLoaded) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorPalette colors = ((AppTheme) composer.j(ThemeLocals.LocalTheme)).colors;
            g1.m_2 modifier = g1.m_2.m;
            p_2 titleModifier = androidx.compose.foundation.layout.a_2.j(modifier, 56, 0);
            o0_2 measurePolicy = b0.o_2.d(g1.c_2.m, false);
            long compoundKey = composer.T;
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            k1_2 locals = composer.l();
            p_2 materialized = g1.a_2.c(titleModifier, composer);
            f2.k_2.b.getClass();
            f2.i factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, measurePolicy, composer);
            u0.b_2.y(f2.j_2.e, locals, composer);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                w_2.z(hash, composer, hash, setHash);
            }
            u0.b_2.y(f2.j_2.d, materialized, composer);
            // dirty >> 3 & 0xe moves title's slot from bits 4 to 6 down to bits 1 to 3, the first
            // slot of SectionLabel; for example, 32 becomes 4.
            ComponentsKt.SectionLabel(title, colors.textSecondary, s9.a_2.D(12.5), androidx.compose.foundation.layout.a_2.q(modifier, top), composer,
                    dirty >> 3 & 0xe | 0x180, 0);
            composer.p(true);
            // The row starts 10 below top, with the fixed values 48, 900 and 120, a padding of 4
            // on every side and 16 between items.
            p_2 rowModifier = ComponentsKt.placeAt(modifier, 48, 10 + top, 900, 120);
            float padding = 4;
            f1_2 rowPadding = new f1_2(padding, padding, padding, padding);
            b0.i spacing = b0.k_2.g(16);
            // The row content is rebuilt when composer.h(nodes) or composer.f(colors) is true,
            // when the onNodesLoaded or onClick slot holds its true code (16384 or 256), or when
            // composer.P() returns u0.n_2.a; otherwise the value from composer.P() is reused. A
            // change to title or top alone does not rebuild it.
            boolean itemsChanged = composer.h(nodes) | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256 | composer.f(colors);
            Object items = composer.P();
            if (itemsChanged || items == u0.n_2.a) {
                PlaylistRowsLazyList rowContent = new PlaylistRowsLazyList(nodes, af.AnyFunction1.of(onNodesLoaded), af.AnyFunction1.of(onClick), colors.palette, 0);
                composer.l0(rowContent);
                items = rowContent;
            }
            // Flags 24960 are 0x6000 | 0x180, fixing two slots. Defaults 490 is 2 + 8 + 32 + 64 +
            // 128 + 256: in the p_2 ContentChip, bit 2 replaces the null state and bit 32 the null
            // alignment, while the clear bits 1, 4 and 16 keep modifier, padding and spacing as
            // given.
            ContentChip(rowModifier, null, rowPadding, spacing, null, null, false, null, (af.c_2) items, composer, 24960, 490);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // The scope object gets the arguments, changed, and the trailing 0 that CrewSection
            // replaces with 1.
            scope.d = new PlaylistRowsContent(nodes, title, af.AnyFunction1.of(onClick), top, af.AnyFunction1.of(onNodesLoaded), changed, 0);
        }
    }

    /**
     * Same structure and flag handling as CastSection. It differs in its group key, a row 8 below
     * top with height value 92, a spacing of 8 instead of 16, and the trailing 1 passed to
     * PlaylistRowsLazyList and PlaylistRowsContent.
     */
    public static final void CrewSection(ArrayList nodes, String title, af.c_2 onClick, float top, af.c_2 onNodesLoaded, app.state.Composer composer, int changed) {
        composer.c0(-1306109158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(nodes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(top) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNodesLoaded) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorPalette colors = ((AppTheme) composer.j(ThemeLocals.LocalTheme)).colors;
            g1.m_2 modifier = g1.m_2.m;
            p_2 titleModifier = androidx.compose.foundation.layout.a_2.j(modifier, 56, 0);
            o0_2 measurePolicy = b0.o_2.d(g1.c_2.m, false);
            long compoundKey = composer.T;
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            k1_2 locals = composer.l();
            p_2 materialized = g1.a_2.c(titleModifier, composer);
            f2.k_2.b.getClass();
            f2.i factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, measurePolicy, composer);
            u0.b_2.y(f2.j_2.e, locals, composer);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                w_2.z(hash, composer, hash, setHash);
            }
            u0.b_2.y(f2.j_2.d, materialized, composer);
            ComponentsKt.SectionLabel(title, colors.textSecondary, s9.a_2.D(12.5), androidx.compose.foundation.layout.a_2.q(modifier, top), composer,
                    dirty >> 3 & 0xe | 0x180, 0);
            composer.p(true);
            // gap serves twice, as the offset below top and as the item spacing, so changing it
            // moves the row and changes the spacing together.
            float gap = 8;
            p_2 rowModifier = ComponentsKt.placeAt(modifier, 48, top + gap, 900, 92);
            float padding = 4;
            f1_2 rowPadding = new f1_2(padding, padding, padding, padding);
            b0.i spacing = b0.k_2.g(gap);
            boolean itemsChanged = composer.h(nodes) | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256 | composer.f(colors);
            Object items = composer.P();
            if (itemsChanged || items == u0.n_2.a) {
                PlaylistRowsLazyList rowContent = new PlaylistRowsLazyList(nodes, af.AnyFunction1.of(onNodesLoaded), af.AnyFunction1.of(onClick), colors.palette, 1);
                composer.l0(rowContent);
                items = rowContent;
            }
            ContentChip(rowModifier, null, rowPadding, spacing, null, null, false, null, (af.c_2) items, composer, 24960, 490);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaylistRowsContent(nodes, title, af.AnyFunction1.of(onClick), top, af.AnyFunction1.of(onNodesLoaded), changed, 1);
        }
    }

    /**
     * Draws the seasons page. It shows a season list, the episodes of selectedSeason, and a
     * preview of focusedEpisode with its image, a play badge, a season-and-episode line, the
     * duration and the plot. dirty ORs fresh composer checks for every argument into changed and
     * fixes the composed slot at 0xc00000. With the alternate layout from LocalLayoutConfig,
     * everything goes to ListItemComposables.EpisodesScreen, and the method returns early with its
     * own ld.e_2 scope object.
     */
    public static final void SeasonsScreen(Map seasons, int selectedSeason, EpisodeEntity focusedEpisode, af.a_2 onBack, af.c_2 onSeason,
            af.c_2 onFocusEpisode, af.c_2 onPlay, boolean composed, String title, app.state.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSeason, "onSeason");
        Intrinsics.checkNotNullParameter(onFocusEpisode, "onFocusEpisode");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        composer.c0(1579489783);
        int dirty = changed | (composer.h(seasons) ? 4 : 2) | (composer.d(selectedSeason) ? 32 : 16) | (composer.f(focusedEpisode) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024) | (composer.h(onSeason) ? 16384 : 8192)
                | (composer.h(onFocusEpisode) ? 131072 : 65536) | (composer.h(onPlay) ? 1048576 : 524288) | 0xc00000
                | (composer.f(title) ? 67108864 : 33554432);
        // 0x2492493 covers bit 0 and the low bit of nine slots; 38347922 is that mask without bit
        // 0, meaning every check gave its false code.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (((LayoutConfig) composer.j(LayoutConfigKt.LocalLayoutConfig)).useAlternateLayout()) {
                composer.a0(-1081214206);
                int shifted = dirty << 3;
                // Arguments are reordered with title moved to the front. dirty >> 24 & 0xe lifts
                // title's slot (bits 25 to 27) into slot 0, and dirty << 3 moves seasons through
                // onPlay up by one slot each, while the composed slot is dropped.
                ListItemComposables.EpisodesScreen(title, seasons, selectedSeason, focusedEpisode, onBack, onSeason, onFocusEpisode, onPlay, composer,
                        dirty >> 24 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                        | shifted & 0x380000 | shifted & 0x1c00000);
                composer.p(false);
                p1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ld.e_2(selectedSeason, changed, onBack, onSeason, onFocusEpisode, onPlay, title, seasons, focusedEpisode);
                    return;
                }
                return;
            }
            composer.a0(-1095332629);
            composer.p(false);
            Strings strings = (Strings) composer.j(LocalStringsKt.LocalStrings);
            l2_2 themeLocal = ThemeLocals.LocalTheme;
            ColorPalette colors = ((AppTheme) composer.j(themeLocal)).colors;
            LumioRadii radii = ((AppTheme) composer.j(themeLocal)).tokens.radii;
            Object rememberedRequester = composer.P();
            t0_2 empty = u0.n_2.a;
            // The focus requester comes from e5.b_2.z(composer) when composer.P() returns
            // u0.n_2.a; otherwise the stored value is used.
            q_2 focusRequester = (q_2) (rememberedRequester == empty ? e5.b_2.z(composer) : rememberedRequester);
            Object rememberedLabel = composer.P();
            // The qf.m_2(24) function is created only when composer.P() returns u0.n_2.a and is
            // then stored with composer.l0. It labels the selected season in the header and the
            // focused episode's season in the preview.
            if (rememberedLabel == empty) {
                rememberedLabel = new qf.m_2(24);
                composer.l0(rememberedLabel);
            }
            af.c_2 seasonLabel = (af.c_2) rememberedLabel;
            // seasons is looked up with the boxed selectedSeason, so its keys must be Integers; a
            // season with no entry falls back to t_2.m.
            List episodes = (List) seasons.get(selectedSeason);
            if (episodes == null) {
                episodes = t_2.m;
            }
            long background = colors.background;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            p_2 rootModifier = androidx.compose.foundation.a_2.b(background, fillMaxSize);
            g1.h_2 topStart = g1.c_2.m;
            o0_2 rootPolicy = b0.o_2.d(topStart, false);
            long rootKey = composer.T;
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            k1_2 rootLocals = composer.l();
            p_2 rootMaterialized = g1.a_2.c(rootModifier, composer);
            f2.k_2.b.getClass();
            f2.i factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.y(setMeasurePolicy, rootPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, rootLocals, composer);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), rootHash)) {
                w_2.z(rootHash, composer, rootHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, rootMaterialized, composer);
            String seasonsTitle = strings.get("episodes.seasons");
            float left = 56;
            g1.m_2 modifier = g1.m_2.m;
            ComponentsKt.BackHeader(0.0F, dirty >> 6 & 0x70 | 0x180, 56, 0L, onBack, androidx.compose.foundation.layout.a_2.j(modifier, left, 41),
                    seasonsTitle, composer, false);
            p_2 seasonListModifier = ComponentsKt.placeAt(modifier, 52, 72, 248, 640);
            float padding = 4;
            f1_2 seasonPadding = new f1_2(padding, padding, padding, padding);
            float spacing = 8;
            b0.i seasonSpacing = b0.k_2.g(spacing);
            // Season items are rebuilt when composer.h(seasons) is true, when composer.f reports
            // radii, colors or strings, when selectedSeason or onSeason holds its true code (32 or
            // 16384), or when composer.P() returns u0.n_2.a.
            boolean seasonsChanged = composer.h(seasons) | (dirty & 0x70) == 32 | (dirty & 0xe000) == 16384 | composer.f(radii) | composer.f(colors)
                    | composer.f(strings);
            Object seasonItems = composer.P();
            if (seasonsChanged || seasonItems == empty) {
                seasonItems = new PlaylistLazyColumnContent(seasons, selectedSeason, af.AnyFunction1.of(onSeason), radii, colors.palette, (Translator) strings,
                        af.AnyFunction1.of(seasonLabel));
                composer.l0(seasonItems);
            }
            ContentCard(seasonListModifier, null, seasonPadding, seasonSpacing, null, null, false, null, (af.c_2) seasonItems, composer, 24960, 490);
            p_2 headerModifier = androidx.compose.foundation.layout.a_2.j(modifier, 329, 0);
            o0_2 headerPolicy = b0.o_2.d(topStart, false);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            k1_2 headerLocals = composer.l();
            p_2 headerMaterialized = g1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, headerPolicy, composer);
            u0.b_2.y(setLocals, headerLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), headerHash)) {
                w_2.z(headerHash, composer, headerHash, setHash);
            }
            u0.b_2.y(setModifier, headerMaterialized, composer);
            // The header text is the episodes.header string with its n placeholder set to
            // seasonLabel's result for selectedSeason.
            Object seasonName = seasonLabel.a(selectedSeason);
            ComponentsKt.SectionLabel(strings.format("episodes.header", new me.j_2("n", seasonName)), colors.textSecondary, s9.a_2.D(12.5),
                    androidx.compose.foundation.layout.a_2.q(modifier, (float) 54.5), composer, 3456, 0);
            composer.p(true);
            p_2 episodeListModifier = ComponentsKt.placeAt(modifier, 324, 70, 448, 650);
            f1_2 episodePadding = new f1_2(padding, padding, padding, padding);
            b0.i episodeSpacing = b0.k_2.g(spacing);
            // Episode rows are rebuilt on composer.h(episodes), on the true codes of
            // onFocusEpisode (131072) or onPlay (1048576), or when composer.f reports radii,
            // colors or strings.
            boolean episodesChanged = composer.h(episodes) | (dirty & 0x70000) == 131072 | composer.f(radii) | composer.f(colors)
                    | (dirty & 0x380000) == 1048576 | composer.f(strings);
            Object episodeItems = composer.P();
            if (episodesChanged || episodeItems == empty) {
                bd.r_2 items = new bd.r_2(episodes, focusRequester, onFocusEpisode, radii, colors, onPlay, strings, 4);
                composer.l0(items);
                episodeItems = items;
            }
            ContentCard(episodeListModifier, null, episodePadding, episodeSpacing, null, null, false, null, (af.c_2) episodeItems, composer, 24960, 490);
            float detailLeft = 800;
            float detailWidth = 424;
            // The preview panel is clipped by h0.e_2.a(18) and filled with a gradient from
            // backgroundAlt to surface. Its left value 800 and width 424 are reused for the texts
            // below, so they line up with it.
            p_2 previewModifier = c0_2.t(ComponentsKt.placeAt(modifier, detailLeft, 40, detailWidth, 239), h0.e_2.a(18));
            long gradientStart = colors.backgroundAlt;
            s_2 startColor = new s_2(gradientStart);
            long gradientEnd = colors.surface;
            List gradientColors = ng.d_2.O(new s_2[]{startColor, new s_2(gradientEnd)});
            p_2 previewBackground = androidx.compose.foundation.a_2.a(previewModifier, new n1.c0_2(gradientColors, null, 0L, 9187343241974906880L));
            o0_2 previewPolicy = b0.o_2.d(topStart, false);
            long previewKey = composer.T;
            int previewHash = (int) (previewKey ^ previewKey >>> 32);
            k1_2 previewLocals = composer.l();
            p_2 previewMaterialized = g1.a_2.c(previewBackground, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, previewPolicy, composer);
            u0.b_2.y(setLocals, previewLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), previewHash)) {
                w_2.z(previewHash, composer, previewHash, setHash);
            }
            u0.b_2.y(setModifier, previewMaterialized, composer);
            String imageUrl;
            // The image is drawn only when an episode is focused and its image is non-null;
            // otherwise only composer.a0 and composer.p(false) run, with a different key.
            if (focusedEpisode != null) {
                imageUrl = focusedEpisode.image;
            } else {
                imageUrl = null;
            }
            if (imageUrl == null) {
                composer.a0(-171576335);
                composer.p(false);
            } else {
                composer.a0(-171576334);
                c9.o_2.c(imageUrl, null, fillMaxSize, d2.i.a, composer, 1573296, 4024);
                composer.p(false);
            }
            // The play badge inside the preview uses left (56) for both size values at 184, 91, is
            // clipped by h0.e_2.a and filled with colors.accent, and shows the PLAY icon in
            // colors.onAccent.
            p_2 playModifier = c0_2.t(ComponentsKt.placeAt(modifier, 184, 91, left, left), h0.e_2.a);
            p_2 playBackground = androidx.compose.foundation.a_2.b(colors.accent, playModifier);
            o0_2 playPolicy = b0.o_2.d(g1.c_2.q, false);
            long playKey = composer.T;
            int playHash = (int) (playKey ^ playKey >>> 32);
            k1_2 playLocals = composer.l();
            p_2 playMaterialized = g1.a_2.c(playBackground, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, playPolicy, composer);
            u0.b_2.y(setLocals, playLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), playHash)) {
                w_2.z(playHash, composer, playHash, setHash);
            }
            u0.b_2.y(setModifier, playMaterialized, composer);
            IconKt.AppIcon(AppIcons.PLAY, colors.onAccent, 22, null, composer, 390);
            composer.p(true);
            composer.p(true);
            // The detail texts appear only for a focused episode. The season-and-episode line
            // fills the s and e placeholders, the duration line is skipped when
            // MovieGridKt.formatDuration returns null, and the plot block is drawn only for a
            // non-null plot.
            if (focusedEpisode != null) {
                composer.a0(-1217067786);
                Object seasonText = seasonLabel.a(focusedEpisode.season);
                me.j_2 seasonArg = new me.j_2("s", seasonText);
                Integer episodeNumber = focusedEpisode.episode;
                ComponentsKt.PlacedText(strings.format("episodes.seasonEpisode", seasonArg, new me.j_2("e", episodeNumber)), detailLeft, 314,
                        s9.a_2.E(22), colors.textPrimary, u2.s_2.t, 0L, 0, composer, 200112, 192);
                String durationText = MovieGridKt.formatDuration(focusedEpisode.duration);
                if (durationText == null) {
                    composer.a0(-1216877974);
                    composer.p(false);
                } else {
                    composer.a0(-1216877973);
                    ComponentsKt.PlacedText(durationText, detailLeft, (float) 348.5, s9.a_2.E(14), colors.textSecondary, null, 0L, 0, composer, 3504, 224);
                    composer.p(false);
                }
                String plot = focusedEpisode.plot;
                if (plot == null) {
                    composer.a0(-1216789407);
                    composer.p(false);
                } else {
                    composer.a0(-1216789406);
                    ComponentsKt.BodyText(plot, s9.a_2.E(15), colors.textSecondary,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.k(modifier,
                            detailLeft, 0.0F, 2), detailWidth), (float) 383.5), null, 5, 0L, s9.a_2.E(24), 8, 0, composer, 113249328, 592);
                    composer.p(false);
                }
            } else {
                composer.a0(-1235510523);
            }
            composer.p(false);
            // composed becomes true only on the path that draws the default layout, and that value
            // is what the qd.b_2 scope object captures.
            composed = true;
            composer.p(true);
            // The focus effect is recreated when composer.h(episodes) is true or composer.P()
            // returns u0.n_2.a, and it is handed to u0.b_2.e together with hasEpisodes.
            Boolean hasEpisodes = !episodes.isEmpty();
            boolean episodesInstanceChanged = composer.h(episodes);
            Object focusEffect = composer.P();
            if (episodesInstanceChanged || focusEffect == empty) {
                focusEffect = new jd.e_2(episodes, focusRequester, null, 1);
                composer.l0(focusEffect);
            }
            u0.b_2.e((af.e_2) focusEffect, hasEpisodes, composer);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new qd.b_2(seasons, selectedSeason, focusedEpisode, onBack, onSeason, onFocusEpisode, onPlay, composed, title, changed);
        }
    }

    /**
     * Resolves default values, then calls df.a_2.b with true as its fourth argument and the
     * alignment and arrangement in the positions before the two nulls. The bits of defaults mark
     * which arguments get defaults: 1 modifier (g1.m_2.m), 2 state (from d0_2.a), 4 padding (all
     * zeros) and 0x10 arrangement (b0.k_2.c). The changed slots checked here are modifier 6, state
     * 0x30, padding 0x180, arrangement 0x6000 and content 0x30000000; the other slots get fixed
     * codes.
     */
    public static final void ContentCard(p_2 modifier, d0.a0_2 state, f1_2 contentPadding, b0.j_2 verticalArrangement, g1.f_2 horizontalAlignment,
            x.h_2 flingBehavior, boolean userScrollEnabled, v.h_2 overscrollEffect, af.c_2 content, app.state.Composer composer, int changed, int defaults) {
        composer.c0(53695811);
        int modifierDefault = defaults & 1;
        int dirty;
        p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        d0.a0_2 currentState;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                currentState = state;
                if (composer.f(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                currentState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            currentState = state;
        }
        int paddingDefault = defaults & 4;
        f1_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            currentPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        int dirty1 = dirty | 0xc00;
        b0.j_2 currentArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                currentArrangement = verticalArrangement;
                if (composer.f(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirty1 |= arrangementBits;
        } else {
            currentArrangement = verticalArrangement;
        }
        int dirty2 = 0x30000 | dirty1;
        if ((0x180000 & changed) == 0) {
            dirty2 = 0xb0000 | dirty1;
        }
        int dirty3 = 0xc00000 | dirty2;
        if ((0x6000000 & changed) == 0) {
            dirty3 = 0x2c00000 | dirty2;
        }
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composer.h(content) ? 536870912 : 268435456;
        }
        x.h_2 currentFling;
        v.h_2 currentOverscroll;
        g1.f_2 currentAlignment;
        // 0x12492493 tests bit 0 and the low bit of all ten slots, so the second argument to
        // composer.S is true unless bit 0 is clear and every slot holds its false code.
        if (composer.S(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.X();
            int flags;
            // When bit 0 of changed is set and composer.B() is false, the caller's values are kept
            // and only the dirty bits of a defaulted state or arrangement are cleared; otherwise
            // the values flagged in defaults are filled in.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 2) != 0) {
                    dirty3 &= ~0x70;
                }
                currentOverscroll = overscrollEffect;
                flags = ((defaults & 0x10) != 0 ? dirty3 & ~0xe000 : dirty3) & 0xf1c7ffff;
                currentAlignment = horizontalAlignment;
                currentFling = flingBehavior;
            } else {
                currentModifier = modifierDefault != 0 ? g1.m_2.m : currentModifier;
                if ((defaults & 2) != 0) {
                    currentState = d0_2.a(0, composer, 3);
                    dirty3 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    currentPadding = new f1_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    r0_2 topArrangement = b0.k_2.c;
                    dirty3 &= ~0xe000;
                    currentArrangement = topArrangement;
                }
                // In this branch, alignment, fling and overscroll are always replaced and
                // userScrollEnabled is forced to true. SeasonsScreen passes false with changed
                // 24960, whose bit 0 is clear, so it reaches df.a_2.b with true.
                currentAlignment = g1.c_2.y;
                currentFling = c0_2.C(composer);
                currentOverscroll = p0_2.a(composer);
                // 0xf1c7ffff clears bits 19 to 21 and 25 to 27 before the bits are repacked into
                // the two flag ints for df.a_2.b.
                flags = dirty3 & 0xf1c7ffff;
                userScrollEnabled = true;
            }
            composer.q();
            df.a_2.b(currentModifier, currentState, currentPadding, true, currentFling, userScrollEnabled, currentOverscroll, currentAlignment,
                    currentArrangement, null, null, content, composer,
                    flags << 12 & 0x70000000
                    | (flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000),
                    flags >> 12 & 0xe | flags >> 18 & 0x1c00, 6400);
        } else {
            composer.V();
            currentAlignment = horizontalAlignment;
            currentOverscroll = overscrollEffect;
            currentFling = flingBehavior;
        }
        // The scope object receives the resolved values rather than the raw arguments, together
        // with the original changed and defaults and the trailing 0 that ContentChip replaces with
        // 1.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d0.b_2(currentModifier, currentState, currentPadding, currentArrangement, currentAlignment, currentFling,
                    userScrollEnabled, currentOverscroll, content, changed, defaults, 0);
        }
    }

    /**
     * Counterpart of ContentCard. It calls df.a_2.b with false as the fourth argument and places
     * alignment and arrangement in the two positions after the nulls. Its defaults bits are 1
     * modifier, 2 state, 4 padding, 0x10 arrangement (b0.k_2.a) and 0x20 alignment (g1.c_2.v).
     * Unlike ContentCard, it always computes the state slot and keeps a passed alignment unless
     * 0x20 is set.
     */
    public static final void ContentChip(p_2 modifier, d0.a0_2 state, f1_2 contentPadding, b0.h_2 horizontalArrangement, g1.g_2 verticalAlignment,
            x.h_2 flingBehavior, boolean userScrollEnabled, v.h_2 overscrollEffect, af.c_2 content, app.state.Composer composer, int changed, int defaults) {
        composer.c0(-1884325601);
        int modifierDefault = defaults & 1;
        int dirty;
        p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int stateBits;
        d0.a0_2 currentState;
        if ((defaults & 2) == 0) {
            currentState = state;
            if (composer.f(state)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            currentState = state;
            stateBits = 16;
        }
        int dirty1 = dirty | stateBits;
        int paddingDefault = defaults & 4;
        f1_2 currentPadding;
        if (paddingDefault != 0) {
            dirty1 |= 0x180;
            currentPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = contentPadding;
            dirty1 |= composer.f(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        int dirty2 = dirty1 | 0xc00;
        b0.h_2 currentArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                currentArrangement = horizontalArrangement;
                if (composer.f(horizontalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = horizontalArrangement;
                arrangementBits = 8192;
            }
            dirty2 |= arrangementBits;
        } else {
            currentArrangement = horizontalArrangement;
        }
        int alignmentDefault = defaults & 0x20;
        g1.g_2 currentAlignment;
        if (alignmentDefault != 0) {
            dirty2 |= 0x30000;
            currentAlignment = verticalAlignment;
        } else if ((0x30000 & changed) == 0) {
            currentAlignment = verticalAlignment;
            dirty2 |= composer.f(verticalAlignment) ? 131072 : 65536;
        } else {
            currentAlignment = verticalAlignment;
        }
        // The slots after alignment get the fixed codes 0x2c80000, and only content is checked,
        // through composer.h.
        int dirty3 = dirty2 | 0x2c80000 | (composer.h(content) ? 536870912 : 268435456);
        v.h_2 currentOverscroll;
        x.h_2 currentFling;
        if (composer.S(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.X();
            int flags;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 2) != 0) {
                    dirty3 &= ~0x70;
                }
                currentFling = flingBehavior;
                flags = ((defaults & 0x10) != 0 ? dirty3 & ~0xe000 : dirty3) & 0xf1c7ffff;
                currentOverscroll = overscrollEffect;
            } else {
                currentModifier = modifierDefault != 0 ? g1.m_2.m : currentModifier;
                if ((defaults & 2) != 0) {
                    currentState = d0_2.a(0, composer, 3);
                    dirty3 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    currentPadding = new f1_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    r0_2 startArrangement = b0.k_2.a;
                    dirty3 &= ~0xe000;
                    currentArrangement = startArrangement;
                }
                if (alignmentDefault != 0) {
                    // Alignment is replaced only when 0x20 is set in defaults, whereas ContentCard
                    // always overwrites it in this branch.
                    currentAlignment = g1.c_2.v;
                }
                currentFling = c0_2.C(composer);
                currentOverscroll = p0_2.a(composer);
                flags = dirty3 & 0xf1c7ffff;
                // userScrollEnabled is forced to true here as in ContentCard, so the false passed
                // by CastSection and CrewSection becomes true whenever this branch runs.
                userScrollEnabled = true;
            }
            composer.q();
            df.a_2.b(currentModifier, currentState, currentPadding, false, currentFling, userScrollEnabled, currentOverscroll, null, null,
                    currentAlignment, currentArrangement, content, composer,
                    0x180c00 | (flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380),
                    flags >> 12 & 0x70 | flags >> 6 & 0x380 | flags >> 18 & 0x1c00, 1792);
        } else {
            composer.V();
            currentOverscroll = overscrollEffect;
            currentFling = flingBehavior;
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d0.b_2(currentModifier, currentState, currentPadding, currentArrangement, currentAlignment, currentFling,
                    userScrollEnabled, currentOverscroll, content, changed, defaults, 1);
        }
    }

    /**
     * Passes enabled and onPrevious, with their two slots (dirty & 0x7e, bit 0 dropped), to
     * android.support.v4.media.session.a_2.j. The call is skipped only when both checks gave their
     * false codes and composer.E() returns true.
     */
    public static final void MediaControlRow(boolean enabled, af.e_2 onPrevious, r_2 composer, int changed) {
        composer.c0(1818896922);
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onPrevious) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            android.support.v4.media.session.a_2.j(enabled, onPrevious, composer, dirty & 0x7e);
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new dd.b_2(enabled, onPrevious, changed, 2);
        }
    }

    /**
     * Draws the detail page for a series or a movie: the backdrop, an upper-cased title header, a
     * row of info chips, the name, the plot, cast and crew rows, the main and favorite buttons,
     * and a focus effect. Only cast and crew entries with a photo are shown, and positions shift
     * with how many of those two filtered lists are non-empty. With the alternate layout, the
     * filtered lists go to ListItemComposables.DetailScreen and the method returns early.
     * Arguments are tracked in two masks: dirty5 for the first ten parameters and dirtyExtra for
     * the next nine.
     */
    public static final void DetailScreen(ItemEntity series, String title, int seasonCount, boolean isFavorite, af.a_2 onBack, af.a_2 onEpisodes,
            af.a_2 onToggleFavorite, boolean composed, TitleInfo titleInfo, boolean blurBackdrop, boolean isMovie, boolean hasProgress, List cast,
            af.c_2 onCastClick, Long lastCastId, List crew, boolean isSeries, af.c_2 onCrewClick, Long lastCrewId, app.state.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onEpisodes, "onEpisodes");
        Intrinsics.checkNotNullParameter(onToggleFavorite, "onToggleFavorite");
        composer.c0(1855256888);
        int dirty = changed | (composer.f(series) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.d(seasonCount) ? 256 : 128);
        int dirty1 = dirty | (composer.g(isFavorite) ? 2048 : 1024);
        int dirty2 = dirty1 | (composer.h(onBack) ? 16384 : 8192);
        int dirty3 = dirty2 | (composer.h(onEpisodes) ? 131072 : 65536);
        int dirty4 = dirty3 | (composer.h(onToggleFavorite) ? 1048576 : 524288) | 0xc00000;
        int dirty5 = dirty4 | (composer.h(titleInfo) ? 67108864 : 33554432) | (composer.g(blurBackdrop) ? 536870912 : 268435456);
        // cast uses a reversed form of the same test, which still gives 256 when composer.h(cast)
        // is true and 128 when it is false, like every other slot.
        int dirtyExtra = (composer.g(isMovie) ? 4 : 2) | (composer.g(hasProgress) ? 32 : 16) | (!composer.h(cast) ? 128 : 256)
                | (composer.h(onCastClick) ? 2048 : 1024) | (composer.f(lastCastId) ? 16384 : 8192) | (composer.h(crew) ? 131072 : 65536)
                | (composer.g(isSeries) ? 1048576 : 524288) | (composer.h(onCrewClick) ? 8388608 : 4194304)
                | (composer.f(lastCrewId) ? 67108864 : 33554432);
        af.e_2 updateBlock;
        p1_2 scope;
        // The second argument to composer.S is true when any slot of either mask differs from its
        // false code; 306783378 and 38347922 are the two masks minus bit 0.
        if (composer.S(dirty5 & 1, (dirty5 & 0x12492493) != 306783378 || (dirtyExtra & 0x2492493) != 38347922)) {
            // only people with a picture are shown
            ArrayList castWithImages = new ArrayList<>();
            Iterator castIterator = cast.iterator();
            while (castIterator.hasNext()) {
                Object person = castIterator.next();
                // Each element is cast to CastPerson, so a list holding anything else throws
                // ClassCastException here; both filters keep the original order.
                if (((CastPerson) person).photo != null) {
                    castWithImages.add(person);
                }
            }
            ArrayList crewWithImages = new ArrayList<>();
            Iterator crewIterator = crew.iterator();
            while (crewIterator.hasNext()) {
                Object person = crewIterator.next();
                if (((CastPerson) person).photo != null) {
                    crewWithImages.add(person);
                }
            }
            if (((LayoutConfig) composer.j(LayoutConfigKt.LocalLayoutConfig)).useAlternateLayout()) {
                composer.a0(-1975122885);
                int shifted = dirty5 >> 3;
                int shiftedExtra = dirtyExtra >> 6;
                // Flags are repacked for the callee. dirty5 & 0x3ffffe keeps series through
                // onToggleFavorite in place, dirty5 >> 3 shifts titleInfo and blurBackdrop down
                // over the dropped composed slot, and dirtyExtra << 27 puts isMovie into the last
                // slot. In the second int, hasProgress, onCastClick, isSeries and onCrewClick are
                // shifted into place, while the slots of the two filtered lists stay empty.
                ListItemComposables.DetailScreen(series, title, seasonCount, isFavorite, onBack, onEpisodes, onToggleFavorite, titleInfo, blurBackdrop,
                        isMovie, hasProgress, castWithImages, onCastClick, crewWithImages, isSeries, onCrewClick,
                        composer, dirty5 & 0x3ffffe | 0x1c00000 & shifted | shifted & 0xe000000 | dirtyExtra << 27 & 0x70000000,
                        dirtyExtra >> 3 & 0x38e | shiftedExtra & 0xe000 | shiftedExtra & 0x70000);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    // The scope object holds the unfiltered cast and crew lists, not the filtered
                    // copies, and is built without composed.
                    updateBlock = new PlaylistItemRowUpdaterUnpinned(series, title, seasonCount, isFavorite, af.AnyFunction0.of(onBack), af.AnyFunction0.of(onEpisodes),
                            af.AnyFunction0.of(onToggleFavorite), titleInfo, blurBackdrop, isMovie, hasProgress, cast, af.AnyFunction1.of(onCastClick), lastCastId,
                            crew, isSeries, af.AnyFunction1.of(onCrewClick), lastCrewId, changed);
                    scope.d = updateBlock;
                    return;
                }
                return;
            }
            composer.a0(-1980768822);
            composer.p(false);
            // Two HashMaps, one for cast and one for crew, are created when composer.P() returns
            // u0.n_2.a and stored with composer.l0. The sd.c_2 functions, the focus properties and
            // the focus effect below all take these same maps.
            Object rememberedCastFocus = composer.P();
            t0_2 empty = u0.n_2.a;
            if (rememberedCastFocus == empty) {
                rememberedCastFocus = new HashMap<>();
                composer.l0(rememberedCastFocus);
            }
            HashMap castFocus = (HashMap) rememberedCastFocus;
            Object rememberedCrewFocus = composer.P();
            if (rememberedCrewFocus == empty) {
                rememberedCrewFocus = new HashMap<>();
                composer.l0(rememberedCrewFocus);
            }
            HashMap crewFocus = (HashMap) rememberedCrewFocus;
            Strings strings = (Strings) composer.j(LocalStringsKt.LocalStrings);
            ColorPalette colors = ((AppTheme) composer.j(ThemeLocals.LocalTheme)).colors;
            Object rememberedRequester = composer.P();
            q_2 focusRequester = (q_2) (rememberedRequester == empty ? e5.b_2.z(composer) : rememberedRequester);
            // Plot, duration, year, rating and genre follow one rule: the value on series wins,
            // and titleInfo is used only when series has null.
            String plot = series.plot;
            if (plot == null) {
                if (titleInfo != null) {
                    plot = titleInfo.plot;
                } else {
                    plot = null;
                }
            }
            // A plot for which kf.p_2.z0 returns true is treated as no plot, so no plot block is
            // drawn.
            if (plot == null || kf.p_2.z0(plot)) {
                plot = null;
            }
            // bothSections moves the buttons from 592 to 604, and it places the cast and crew rows
            // at 340 and 494 instead of the shared 424.
            boolean bothSections = !castWithImages.isEmpty() && !crewWithImages.isEmpty();
            float buttonTop = bothSections ? 604 : 592;
            long background = colors.background;
            long textColor = colors.textPrimary;
            p_2 rootModifier = androidx.compose.foundation.a_2.b(background, androidx.compose.foundation.layout.a_2.c);
            o0_2 rootPolicy = b0.o_2.d(g1.c_2.m, false);
            long rootKey = composer.T;
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            k1_2 rootLocals = composer.l();
            p_2 rootMaterialized = g1.a_2.c(rootModifier, composer);
            f2.k_2.b.getClass();
            f2.i factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.y(setMeasurePolicy, rootPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, rootLocals, composer);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), rootHash)) {
                w_2.z(rootHash, composer, rootHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, rootMaterialized, composer);
            // dirty5 >> 24 & 0x70 moves blurBackdrop's slot (bits 28 to 30) into the second slot
            // of ShowDetailBackdrop, while the posterUrl slot is left empty so the callee checks
            // it.
            ShowDetailBackdrop(titleInfo != null ? titleInfo.backdrop : null, blurBackdrop, composer, dirty5 >> 24 & 0x70);
            Locale locale = Locale.ROOT;
            // Locale.ROOT makes the upper-casing independent of the device locale; a Turkish
            // locale would otherwise map i to a dotted capital I.
            String upperTitle = title.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            float left = 56;
            g1.m_2 modifier = g1.m_2.m;
            // dirty5 >> 9 & 0x70 carries onBack's slot (bits 13 to 15) into the BackHeader slot at
            // 0x70.
            ComponentsKt.BackHeader(0.0F, dirty5 >> 9 & 0x70 | 0x180, 56, 0L, onBack, androidx.compose.foundation.layout.a_2.j(modifier, left, 91),
                    upperTitle, composer, false);
            p_2 metaModifier = androidx.compose.foundation.layout.a_2.j(modifier, left, 128);
            g1.g_2 centerVertically = g1.c_2.w;
            float gap = 10;
            b0.k1_2 metaPolicy = i1_2.a(b0.k_2.g(gap), centerVertically, composer, 54);
            long metaKey = composer.T;
            int metaHash = (int) (metaKey ^ metaKey >>> 32);
            k1_2 metaLocals = composer.l();
            p_2 metaMaterialized = g1.a_2.c(metaModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, metaPolicy, composer);
            u0.b_2.y(setLocals, metaLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), metaHash)) {
                w_2.z(metaHash, composer, metaHash, setHash);
            }
            u0.b_2.y(setModifier, metaMaterialized, composer);
            // The seasons chip appears only for a positive count. It uses the singular string for
            // exactly one season and otherwise the n placeholder, so a count of 3 formats
            // series.seasons with n = 3.
            if (seasonCount > 0) {
                composer.a0(1078581218);
                String seasonsText;
                if (seasonCount == 1) {
                    seasonsText = strings.get("series.season1");
                } else {
                    Integer count = seasonCount;
                    seasonsText = strings.format("series.seasons", new me.j_2("n", count));
                }
                ComponentsKt.InfoChip(seasonsText, 31, s9.a_2.D(14.5), new s_2(textColor), composer, 432, 0);
            } else {
                composer.a0(-930521388);
            }
            composer.p(false);
            // The duration chip appears only for movies, and not when MovieGridKt.formatDuration
            // returns null.
            if (isMovie) {
                composer.a0(1078587162);
                String duration = series.duration;
                if (duration == null) {
                    if (titleInfo != null) {
                        duration = titleInfo.duration;
                    } else {
                        duration = null;
                    }
                }
                String durationText = MovieGridKt.formatDuration(duration);
                if (durationText == null) {
                    composer.a0(-923536345);
                    composer.p(false);
                } else {
                    composer.a0(-923536344);
                    ComponentsKt.InfoChip(durationText, 31, s9.a_2.D(14.5), new s_2(textColor), composer, 432, 0);
                    composer.p(false);
                }
            } else {
                composer.a0(-930521388);
            }
            composer.p(false);
            String releaseDate = series.year;
            if (releaseDate == null) {
                if (titleInfo != null) {
                    releaseDate = titleInfo.year;
                } else {
                    releaseDate = null;
                }
            }
            if (releaseDate == null) {
                composer.a0(-923453017);
            } else {
                composer.a0(-923453016);
                ComponentsKt.InfoChip(releaseDate, 31, s9.a_2.D(14.5), new s_2(textColor), composer, 432, 0);
            }
            composer.p(false);
            String rating = series.rating;
            if (rating == null) {
                if (titleInfo != null) {
                    rating = titleInfo.rating;
                } else {
                    rating = null;
                }
            }
            Number ratingValue;
            // The rating chip needs a non-null string that kf.v_2.a0 turns into a number above 0;
            // a zero or negative number, or a null from a0, hides it.
            if (rating == null || (ratingValue = kf.v_2.a0(rating)) == null || !(ratingValue.doubleValue() > 0.0)) {
                ratingValue = null;
            }
            if (ratingValue == null) {
                composer.a0(-923327777);
                composer.p(false);
            } else {
                composer.a0(-923327776);
                // Formatting with Locale.ROOT always uses a dot as the separator, so a value of
                // 7.0 shows as ★ 7.0 on every device.
                ComponentsKt.InfoChip(String.format(locale, "\u2605 %.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(ratingValue.doubleValue())}, 1)), 31, s9.a_2.D(14.5),
                        new s_2(textColor), composer, 432, 0);
                composer.p(false);
            }
            String genre = series.genre;
            if (genre == null) {
                if (titleInfo != null) {
                    genre = titleInfo.genre;
                } else {
                    genre = null;
                }
            }
            if (genre == null) {
                composer.a0(-923201390);
                composer.p(false);
            } else {
                composer.a0(-923201389);
                ComponentsKt.BodyText(kf.w_2.h0(genre, ", ", " \u00b7 "), s9.a_2.E(15), colors.accent, null, u2.s_2.t, 0, 0L, 0L, 1, 2, composer,
                        905994288, 232);
                composer.p(false);
            }
            composer.p(true);
            String name = series.name;
            long titleSize = s9.a_2.E(52);
            long titleColor = colors.textPrimary;
            u2.s_2 bold = u2.s_2.t;
            ComponentsKt.PlacedText(name, left, (float) 219.5, titleSize, titleColor, bold, 0L, 0, composer, 200112, 192);
            if (plot == null) {
                composer.a0(544169309);
                composer.p(false);
            } else {
                composer.a0(544169310);
                long plotSize = s9.a_2.D(17.5);
                long plotColor = colors.textSecondary;
                p_2 plotModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.k(modifier,
                        left, 0.0F, 2), 620), 270);
                long lineHeight = s9.a_2.D(27.5);
                int maxLines;
                // The plot gets 2 lines with both sections, 4 when the filtered cast list and the
                // filtered crew list are empty, and 3 otherwise.
                if (bothSections) {
                    maxLines = 2;
                } else if (castWithImages.isEmpty() && crewWithImages.isEmpty()) {
                    maxLines = 4;
                } else {
                    maxLines = 3;
                }
                ComponentsKt.BodyText(plot, plotSize, plotColor, plotModifier, null, 0, 0L, lineHeight, maxLines, 2, composer, 817892400, 112);
                composer.p(false);
            }
            if (!castWithImages.isEmpty()) {
                composer.a0(-675172144);
                String castTitle = strings.get("detail.cast");
                // With only one of the two sections present, its row sits at 424, below the 340
                // used for cast when both are shown.
                float castTop = bothSections ? (float) 340 : 424;
                boolean mapChanged = composer.h(castFocus);
                Object requesterFor = composer.P();
                if (mapChanged || requesterFor == empty) {
                    requesterFor = new sd.c_2(castFocus, 0);
                    composer.l0(requesterFor);
                }
                // dirtyExtra >> 3 & 0x380 carries onCastClick's slot (bits 10 to 12) into
                // CastSection's onClick slot; the slots left empty are checked by CastSection.
                CastSection(castWithImages, castTitle, onCastClick, castTop, (af.c_2) requesterFor, composer, dirtyExtra >> 3 & 0x380);
            } else {
                composer.a0(536610704);
            }
            composer.p(false);
            if (!crewWithImages.isEmpty()) {
                composer.a0(544658955);
                // The crew title is detail.creation for series and detail.directing otherwise.
                String crewTitle = strings.get(isSeries ? "detail.creation" : "detail.directing");
                float crewTop = bothSections ? (float) 494 : 424;
                boolean mapChanged = composer.h(crewFocus);
                Object requesterFor = composer.P();
                if (mapChanged || requesterFor == empty) {
                    requesterFor = new sd.c_2(crewFocus, 1);
                    composer.l0(requesterFor);
                }
                // dirtyExtra >> 15 & 0x380 carries onCrewClick's slot (bits 22 to 24) into the
                // onClick slot of CrewSection.
                CrewSection(crewWithImages, crewTitle, onCrewClick, crewTop, (af.c_2) requesterFor, composer, dirtyExtra >> 15 & 0x380);
            } else {
                composer.a0(536610704);
            }
            composer.p(false);
            Object rememberedSource = composer.P();
            // The interaction source is the stored value, or one built by w_2.y when composer.P()
            // returns u0.n_2.a; xf.g_2.a derives the focused state from it, and that state drives
            // the button outline.
            z.i interactionSource = (z.i) (rememberedSource == empty ? w_2.y(composer) : rememberedSource);
            k2_2 focusedState = xf.g_2.a(interactionSource, composer);
            // The focus requester is attached to the main button and the e0.v_2 properties are
            // applied after it. The properties are rebuilt when composer.h reports either filtered
            // list or either map, or when composer.P() returns u0.n_2.a.
            p_2 buttonModifier = androidx.compose.ui.focus.a_2.b(ComponentsKt.placeAt(modifier, left, buttonTop, 252, 72), focusRequester);
            boolean sectionsChanged = composer.h(crewWithImages) | composer.h(crewFocus) | composer.h(castWithImages) | composer.h(castFocus);
            Object focusProperties = composer.P();
            if (sectionsChanged || focusProperties == empty) {
                e0.v_2 properties = new e0.v_2(crewWithImages, castWithImages, crewFocus, castFocus, 11);
                composer.l0(properties);
                focusProperties = properties;
            }
            p_2 focusableModifier = androidx.compose.ui.focus.a_2.a(buttonModifier, (af.c_2) focusProperties);
            boolean focused = (Boolean) focusedState.getValue();
            long borderColor = colors.textPrimary;
            float radius = 36;
            // The outline and the clip share radius 36, the outline follows the focused state, and
            // onEpisodes is the click action for movies and series alike.
            p_2 borderedModifier = c0_2.t(ComponentsKt.focusOutline(focusableModifier, focused, radius, borderColor, 3, 2), h0.e_2.a(radius));
            p_2 clickableModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(colors.accent,
                    borderedModifier), interactionSource, false, onEpisodes, 28), 12, 0.0F, 0.0F, 0.0F, 14);
            b0.k1_2 buttonPolicy = i1_2.a(b0.k_2.a, centerVertically, composer, 48);
            long buttonKey = composer.T;
            int buttonHash = (int) (buttonKey ^ buttonKey >>> 32);
            k1_2 buttonLocals = composer.l();
            p_2 buttonMaterialized = g1.a_2.c(clickableModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, buttonPolicy, composer);
            u0.b_2.y(setLocals, buttonLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), buttonHash)) {
                w_2.z(buttonHash, composer, buttonHash, setHash);
            }
            u0.b_2.y(setModifier, buttonMaterialized, composer);
            p_2 iconModifier = c0_2.t(androidx.compose.foundation.layout.a_2.s(modifier, 48), h0.e_2.a);
            p_2 iconBackground = androidx.compose.foundation.a_2.b(colors.onAccent, iconModifier);
            o0_2 iconPolicy = b0.o_2.d(g1.c_2.q, false);
            long iconKey = composer.T;
            int iconHash = (int) (iconKey ^ iconKey >>> 32);
            k1_2 iconLocals = composer.l();
            p_2 iconMaterialized = g1.a_2.c(iconBackground, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, iconPolicy, composer);
            u0.b_2.y(setLocals, iconLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), iconHash)) {
                w_2.z(iconHash, composer, iconHash, setHash);
            }
            u0.b_2.y(setModifier, iconMaterialized, composer);
            // The icon and label depend on isMovie and hasProgress: series get LIST with
            // series.listEpisodes, while movies get PLAY with detail.resume when hasProgress is
            // true and detail.startMovie otherwise.
            IconKt.AppIcon(isMovie ? AppIcons.PLAY : AppIcons.LIST, colors.accent, 22, null, composer, 384);
            composer.p(true);
            b0.f_2.d(androidx.compose.foundation.layout.a_2.w(modifier, 15), composer);
            ComponentsKt.BodyText(strings.get(!isMovie ? "series.listEpisodes" : hasProgress ? "detail.resume" : "detail.startMovie"), s9.a_2.E(20),
                    colors.onAccent, null, bold, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
            composer.p(true);
            // The favorite button is placed with 325, buttonTop + gap (10), 140 and 53. dirty5 >>
            // 15 & 0x70 moves onToggleFavorite's slot (bits 19 to 21) into its second slot.
            ComponentsKt.ActionButton(strings.get(isFavorite ? "movies.removeFavorite" : "movies.addFavorite"), onToggleFavorite,
                    ComponentsKt.placeAt(modifier, 325, buttonTop + gap, 140, 53), s9.a_2.E(16), composer, dirty5 >> 15 & 0x70 | 0xc00);
            composer.p(true);
            Boolean hasCast = !castWithImages.isEmpty();
            Boolean hasCrew = !crewWithImages.isEmpty();
            // The focus effect is rebuilt when the lastCrewId or lastCastId slot holds its true
            // code (67108864 or 16384), when composer.h reports any list or map, or when
            // composer.P() returns u0.n_2.a. It is then passed to u0.b_2.f along with hasCast and
            // hasCrew.
            boolean effectChanged = (dirtyExtra & 0xe000000) == 67108864 | composer.h(crewWithImages) | composer.h(crewFocus)
                    | (dirtyExtra & 0xe000) == 16384 | composer.h(castWithImages) | composer.h(castFocus);
            Object restoreFocus = composer.P();
            if (effectChanged || restoreFocus == empty) {
                sd.k_2 effect = new sd.k_2(lastCrewId, lastCastId, crewWithImages, crewFocus, castWithImages, castFocus, focusRequester, null);
                composer.l0(effect);
                restoreFocus = effect;
            }
            u0.b_2.f(hasCast, hasCrew, (af.e_2) restoreFocus, composer);
            composed = true;
        } else {
            composer.V();
        }
        // Reached after the default layout or after composer.V(); composed is true only in the
        // first case, and PlaylistItemRowUpdater captures it.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        updateBlock = new PlaylistItemRowUpdater(series, title, seasonCount, isFavorite, af.AnyFunction0.of(onBack), af.AnyFunction0.of(onEpisodes),
                af.AnyFunction0.of(onToggleFavorite), composed, titleInfo, blurBackdrop, isMovie, hasProgress, cast, af.AnyFunction1.of(onCastClick), lastCastId,
                crew, isSeries, af.AnyFunction1.of(onCrewClick), lastCrewId, changed);
        scope.d = updateBlock;
    }

    /**
     * Emits one layout node with modifier and the measure policy t0.c0_2.a, which is stored
     * through composer.l0 when composer.P() returns u0.n_2.a, and then calls content.g with flags
     * 6 inside it. dirty checks only modifier, so content's slot bits come from changed alone.
     */
    public static final void ContentBox(p_2 modifier, c1.e_2 content, r_2 composer, int changed) {
        composer.c0(-1854833411);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.P();
            if (remembered == u0.n_2.a) {
                remembered = t0.c0_2.a;
                composer.l0(remembered);
            }
            o0_2 measurePolicy = (o0_2) remembered;
            long compoundKey = composer.T;
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            k1_2 locals = composer.l();
            p_2 materialized = g1.a_2.c(modifier, composer);
            f2.k_2.b.getClass();
            f2.i factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, measurePolicy, composer);
            u0.b_2.y(f2.j_2.e, locals, composer);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                w_2.z(hash, composer, hash, setHash);
            }
            u0.b_2.y(f2.j_2.d, materialized, composer);
            content.g(composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f0_2(modifier, content, changed, 1);
        }
    }

    /**
     * Builds an ExtractedText holding the whole text of value.a.n: startOffset 0,
     * partialStartOffset -1 and partialEndOffset at the length, so the full text is reported
     * rather than a changed range. q2.k0_2.f and q2.k0_2.e split the selection long value.b into
     * its start and end.
     */
    public static final ExtractedText toExtractedText(v2.y_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.n;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = q2.k0_2.f(selection);
        text.selectionEnd = q2.k0_2.e(selection);
        // single-line flag when the text has no line break
        text.flags = !kf.p_2.o0(value.a.n, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Appends value in priority order: the transform's result when a transform is given, then null
     * or a CharSequence as is, a Character as one char, and anything else through toString(). A
     * null value with no transform appends the four characters null, as StringBuilder does for a
     * null CharSequence.
     */
    public static void appendValue(StringBuilder builder, Object value, af.c_2 transform) throws IOException {
        // The transform's result is cast to CharSequence, so a transform returning anything else
        // throws ClassCastException.
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.a(value));
            return;
        }
        if (value == null ? true : value instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) value);
            return;
        }
        if (value instanceof Character) {
            ((Appendable) builder).append(((Character) value).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) value.toString());
    }

    /**
     * Checks a range against size, testing the bounds before the order, so start 5, end 3 and size
     * 2 throw IndexOutOfBoundsException, not the IllegalArgumentException for start > end. start
     * == end is allowed and gives an empty range, and end may equal size.
     */
    public static void checkStartEnd(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(w_2.w(startIndex, endIndex, "startIndex: ", ", endIndex: ", ", size: ").append(size)
                    .toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(a5.a_2.y(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Same checks and order as checkStartEnd, with fromIndex and toIndex in the messages.
     */
    public static void checkFromTo(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(w_2.w(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size)
                    .toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(a5.a_2.y(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Adds with an overflow check. Overflow is possible only when a and b share a sign, and it
     * shows as a result whose sign differs from a. Example: Long.MAX_VALUE + 1 wraps negative
     * while both inputs are positive, so an ArithmeticException naming both operands is thrown.
     */
    public static long checkedAdd(long a, long b) {
        long result = a + b;
        if (!((a ^ b) < 0L | (a ^ result) >= 0L)) {
            throw new ArithmeticException(a5.a_2.A(new StringBuilder("overflow: checkedAdd(").append(a).append(", "),
                    b, ")"));
        }
        return result;
    }

    /**
     * Closes dataSource, ignoring null and swallowing IOException; any other exception from
     * close() still propagates.
     */
    public static void closeQuietly(f5.h_2 dataSource) {
        if (dataSource != null) {
            try {
                dataSource.close();
            } catch (IOException e) {}
        }
    }

    /**
     * Combines two header sets into a new one, cached entries first and then network entries. From
     * cachedHeaders, Content-Length, Content-Encoding and Content-Type are always kept, as are
     * hop-by-hop headers; other end-to-end headers are kept only if networkHeaders has no header
     * of that name. From networkHeaders, every end-to-end header is added except those three.
     * Example: cached ETag a with network ETag b yields only b, while a cached Content-Type
     * text/html wins over a network text/plain.
     */
    public static fg.p_2 mergeHeaders(fg.p_2 cachedHeaders, fg.p_2 networkHeaders) {
        fg.o_2 builder = new fg.o_2();
        int cachedSize = cachedHeaders.size();
        int index = 0;
        for (int i = 0; i < cachedSize; i++) {
            String name = cachedHeaders.l(i);
            String value = cachedHeaders.n(i);
            // drop stale 1xx warnings; keep cached values the network response does not override
            if ((!"Warning".equalsIgnoreCase(name) || !kf.w_2.j0(value, "1", false)) && ("Content-Length"
                    .equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name)
                    || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name) || networkHeaders.c(name) == null)) {
                builder.c(name, value);
            }
        }
        int networkSize = networkHeaders.size();
        for (; index < networkSize; index++) {
            String name = networkHeaders.l(index);
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                builder.c(name, networkHeaders.n(index));
            }
        }
        return builder.e();
    }

    /**
     * Computes a 16-byte Poly1305 tag of message under a 32-byte key: bytes 0 to 15 give the
     * multiplier r, and bytes 16 to 31 give the value s that is added at the end. The accumulator
     * h lives in five 26-bit limbs held in longs, so each sum of five limb products stays well
     * inside a long. An empty message skips the loop, so the tag is just s.
     */
    public static byte[] poly1305Mac(byte[] key, byte[] message) {
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // clamped r in 26-bit limbs
        long r0 = readIntLe(0, key) & 0x3ffffffL;
        long r1 = readIntLe(3, key) >> 2 & 0x3ffff03L;
        long r2 = readIntLe(6, key) >> 4 & 0x3ffc0ffL;
        long r3 = readIntLe(9, key) >> 6 & 0x3f03fffL;
        long r4 = readIntLe(12, key) >> 8 & 0xfffffL;
        // The times-5 values implement reduction modulo 2^130 - 5: a partial product that lands at
        // 2^130 or above is folded back multiplied by 5, since 2^130 equals 5 in that field.
        long sr1 = r1 * 5L;
        long sr2 = r2 * 5L;
        long sr3 = r3 * 5L;
        long sr4 = r4 * 5L;
        byte[] block = new byte[17];
        long acc1 = 0L;
        long acc2 = 0L;
        long acc3 = 0L;
        long acc4 = 0L;
        long acc0 = 0L;
        int offset = 0;
        while (offset < message.length) {
            int length = Math.min(16, message.length - offset);
            System.arraycopy(message, offset, block, 0, length);
            // A 1 byte right after the data adds 2^(8 * length) to the block value. For a full
            // 16-byte block it sits in block[16] and reaches limb 4 as bit 24 (128 - 104). For a
            // shorter last block it lands inside the first 16 bytes and the rest is zeroed, so
            // block[16] is 0.
            block[length] = 1;
            if (length != 16) {
                length++;
                Arrays.fill(block, length, 17, (byte) 0);
            }
            // Limb k takes the 26 bits that start at bit 26k of the block, read at byte offsets 0,
            // 3, 6, 9 and 12 with shifts 0, 2, 4, 6 and 8.
            long sum0 = acc0 + (readIntLe(0, block) & 0x3ffffffL);
            long sum1 = acc1 + (readIntLe(3, block) >> 2 & 0x3ffffffL);
            long sum2 = acc2 + (readIntLe(6, block) >> 4 & 0x3ffffffL);
            long sum3 = acc3 + (readIntLe(9, block) >> 6 & 0x3ffffffL);
            long sum4 = acc4 + (readIntLe(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            // Schoolbook product of h and r, where pairs whose limb indices add to 5 or more use
            // the times-5 values; each partial result adds the carry out of the one before.
            long prod0 = sum4 * sr1 + (sum3 * sr2 + (sum2 * sr3 + (sum1 * sr4 + sum0 * r0)));
            long prod1 = sum4 * sr2 + (sum3 * sr3 + (sum2 * sr4 + (sum1 * r0 + sum0 * r1))) + (prod0 >> 26);
            long prod2 = sum4 * sr3 + (sum3 * sr4 + (sum2 * r0 + (sum1 * r1 + sum0 * r2))) + (prod1 >> 26);
            long prod3 = sum4 * sr4 + (sum3 * r0 + (sum2 * r1 + (sum1 * r2 + sum0 * r3))) + (prod2 >> 26);
            long prod4 = sum4 * r0 + (sum3 * r1 + (sum2 * r2 + (sum1 * r3 + sum0 * r4))) + (prod3 >> 26);
            acc4 = prod4 & 0x3ffffffL;
            // The carry out of limb 4 is worth 2^130, so it re-enters at limb 0 multiplied by 5,
            // and limb 1 then takes the carry out of that sum.
            long carry = (prod4 >> 26) * 5L + (prod0 & 0x3ffffffL);
            offset += 16;
            acc2 = prod2 & 0x3ffffffL;
            acc3 = prod3 & 0x3ffffffL;
            acc0 = carry & 0x3ffffffL;
            acc1 = (prod1 & 0x3ffffffL) + (carry >> 26);
        }
        // full carry, then select h or h - p in constant time
        long carried2 = acc2 + (acc1 >> 26);
        // Carries run through limbs 2, 3 and 4, back into limb 0 multiplied by 5, and finally into
        // limb 1.
        long limb2 = carried2 & 0x3ffffffL;
        long carried3 = acc3 + (carried2 >> 26);
        long limb3 = carried3 & 0x3ffffffL;
        long carried4 = acc4 + (carried3 >> 26);
        long limb4 = carried4 & 0x3ffffffL;
        long carried0 = (carried4 >> 26) * 5L + acc0;
        long limb0 = carried0 & 0x3ffffffL;
        long limb1 = (acc1 & 0x3ffffffL) + (carried0 >> 26);
        // The sub values hold h + 5 - 2^130, which is h - p; the top limb subtracts 67108864
        // (2^26). When h < p that limb goes negative, mask becomes all ones, and the original
        // limbs are chosen.
        long sub0 = limb0 + 5L;
        long sub1 = limb1 + (sub0 >> 26);
        long sub2 = limb2 + (sub1 >> 26);
        long sub3 = limb3 + (sub2 >> 26);
        long sub4 = limb4 + (sub3 >> 26) - 67108864L;
        long mask = sub4 >> 63;
        long inverseMask = ~mask;
        long out1 = limb1 & mask | sub1 & 0x3ffffffL & inverseMask;
        long out2 = limb2 & mask | sub2 & 0x3ffffffL & inverseMask;
        long out3 = limb3 & mask | sub3 & 0x3ffffffL & inverseMask;
        // The 130-bit value is repacked into four 32-bit words, and s is added word by word with
        // each word taking the carry of the one before. The carry out of the last word is dropped,
        // which reduces the sum modulo 2^128.
        long word0 = readIntLe(16, key) + ((limb0 & mask | sub0 & 0x3ffffffL & inverseMask | out1 << 26) & 0xffffffffL);
        long word1 = readIntLe(20, key) + ((out1 >> 6 | out2 << 20) & 0xffffffffL) + (word0 >> 32);
        long word2 = readIntLe(24, key) + ((out2 >> 12 | out3 << 14) & 0xffffffffL) + (word1 >> 32);
        long word3 = readIntLe(28, key) + ((out3 >> 18 | (limb4 & mask | sub4 & inverseMask) << 8) & 0xffffffffL) + (word2 >> 32) & 0xffffffffL;
        byte[] tag = new byte[16];
        // Each word is written little-endian through writeLongLe, which writes only the low four
        // bytes.
        writeLongLe(tag, word0 & 0xffffffffL, 0);
        writeLongLe(tag, word1 & 0xffffffffL, 4);
        writeLongLe(tag, word2 & 0xffffffffL, 8);
        writeLongLe(tag, word3, 12);
        return tag;
    }

    /**
     * Decodes with Android Base64 flags 11, the sum of URL_SAFE (8), NO_WRAP (2) and NO_PADDING
     * (1), the same flags encodeBase64 uses. Null input gives null, and malformed input makes
     * Base64.decode throw IllegalArgumentException.
     */
    public static byte[] decodeBase64(String encoded) {
        if (encoded == null) {
            return null;
        }
        return Base64.decode(encoded, 11);
    }

    /**
     * Deletes everything below directory and leaves directory itself in place. A directory for
     * which fileSystem.g throws FileNotFoundException is treated as having nothing to delete.
     */
    public static final void deleteContents(sg.n_2 fileSystem, sg.y_2 directory) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.g(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstException = null;
            for (sg.y_2 child : (List<sg.y_2>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // A child whose fileSystem.h(child).b is true is emptied first by recursion,
                    // and then every child is passed to fileSystem.d.
                    if (fileSystem.h(child).b) {
                        deleteContents(fileSystem, child);
                    }
                    fileSystem.d(child);
                } catch (IOException e) {
                    // Only the first IOException is kept and the loop continues, so one failing
                    // child does not stop the others from being tried; the kept exception is
                    // thrown after the loop.
                    if (firstException == null) {
                        firstException = e;
                    }
                }
            }
            if (firstException != null) {
                throw firstException;
            }
        } catch (Throwable thrown) {
            // rethrow passes any Throwable on unchanged, checked or not, so callers see the
            // original IOException rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Divides and rounds the quotient according to mode. Java division truncates toward zero, so
     * only a non-zero remainder needs a decision, and rounding away from zero adds signum. Example
     * -7 / 2: quotient -3, remainder -1 and signum -1, so FLOOR gives -4, CEILING -3, HALF_UP -4,
     * HALF_DOWN -3, and HALF_EVEN -4 because -3 is odd. A zero denominator throws
     * ArithmeticException from the division, and a null mode throws from getClass().
     */
    public static long divideRounded(long numerator, long denominator, RoundingMode mode) {
        mode.getClass();
        long quotient = numerator / denominator;
        long remainder = numerator - denominator * quotient;
        if (remainder != 0L) {
            // (numerator ^ denominator) >> 63 is all ones for opposite signs and 0 otherwise, and
            // | 1 turns 0 into 1 while -1 stays -1.
            int signum = (int) ((numerator ^ denominator) >> 63) | 1;
            switch (mode) {
                case UNNECESSARY:
                    if (remainder != 0L) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    return quotient;
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        long absRemainder = Math.abs(remainder);
                        // compareToHalf is |r| - (|d| - |r|), which is negative, zero or positive
                        // as the remainder is below, at or above half the divisor; for -7 and 2 it
                        // is 1 - 1 = 0, a tie.
                        long compareToHalf = absRemainder - (Math.abs(denominator) - absRemainder);
                        if (compareToHalf == 0L ? mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L & quotient) != 0L
                                : compareToHalf > 0L) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    throw new AssertionError();
            }
            return quotient + signum;
        }
        return quotient;
    }

    /**
     * Encodes with the same flags 11 as decodeBase64, giving URL-safe text without padding or line
     * breaks; null gives null.
     */
    public static String encodeBase64(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return Base64.encodeToString(bytes, 11);
    }

    /**
     * nextBoundary and prevBoundary pass straight through to the subclass's nextIndex and
     * prevIndex.
     */
    @Override
    public int nextBoundary(int index) {
        return nextIndex(index);
    }

    @Override
    public int prevBoundary(int index) {
        return prevIndex(index);
    }

    /**
     * Returns the previous index only when another index exists before it, and -1 otherwise, with
     * -1 from prevIndex meaning there is none. Example: with indices 0, 5 and 9, from 9 it returns
     * 5 because 0 precedes it, but from 5 it returns -1 because nothing comes before 0.
     */
    @Override
    public int prevBoundaryWithSkip(int index) {
        int previous = prevIndex(index);
        if (previous == -1) {
            return -1;
        }
        if (prevIndex(previous) == -1) {
            return -1;
        }
        return previous;
    }

    /**
     * Mirror of prevBoundaryWithSkip: with indices 0, 5 and 9, from 0 it returns 5 because 9
     * follows it, while from 5 it returns -1 because 9 is the last.
     */
    @Override
    public int nextBoundaryWithSkip(int index) {
        int next = nextIndex(index);
        if (next == -1) {
            return -1;
        }
        if (nextIndex(next) == -1) {
            return -1;
        }
        return next;
    }

    public abstract Object createEntry(Source source);

    public abstract int prevIndex(int index);

    public abstract int nextIndex(int index);

    public abstract boolean containsEntry(Source source);

    /**
     * Throws thrown as it is. The unchecked cast to T lets a checked exception leave a method that
     * does not declare it, and the RuntimeException return type lets callers write throw
     * rethrow(e) so that the path visibly ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, overscroll, content) under the name the screens call it by. */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null modifier is replaced by Modifier.Companion.INSTANCE; every other argument is
        // passed through unchanged.
        lazy.LazyLists.lazyColumn(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion.INSTANCE, state, contentPadding, arrangement, alignment, flingBehavior, flag, overscroll, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, overscroll, content) under the name the screens call it by. */
    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same null-modifier substitution as lazyColumn, forwarded to lazyRow.
        lazy.LazyLists.lazyRow(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion.INSTANCE, state, contentPadding, arrangement, alignment, flingBehavior, flag, overscroll, content, composer, changed, defaults);
    }

    /** ComponentsKt.BackgroundImages (the backdrop slideshow) under the name the sports browser calls it by. */
    public static void BackgroundImages(java.util.List images, float dim, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        ComponentsKt.BackgroundImages(images, dim, modifier, composer, changed);
    }

    /** ComponentsKt.BaseText under the name the sports sort menu calls it by. */
    public static void BaseText(String text, long fontSize, long color, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.text.font.FontWeight fontWeight, int textAlign, long letterSpacing, long lineHeight, int maxLines,
            int overflow, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsKt.BaseText(text, fontSize, color, modifier, fontWeight, textAlign, letterSpacing, lineHeight, maxLines, overflow,
                composer, changed, defaults);
    }

    /** ContentChip (a LazyRow) as the sports search calls it, with its modifier, arrangement and content under other names. */
    public static void ContentChip(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            app.state.Composer composer, int changed, int defaults) {
        // This Object-typed ContentChip sends everything to lazyRow; modifier must be a Modifier
        // or null, since anything else throws ClassCastException at this cast.
        lazyRow((androidx.compose.ui.Modifier) modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
