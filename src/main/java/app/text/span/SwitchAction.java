package app.text.span;

import af.Function0;
import af.Function1;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.w0_2;

import app.actor.ui.ActorViewModel;
import app.constraints.ContinuationBlock;
import app.core.BillingManager;
import app.core.ErrorReporter;
import app.locale.ProviderFactory;
import app.model.DeviceType;
import app.multiview.MultiviewUiState;
import app.multiview.MultiviewViewModel;
import app.player.ExoPlaybackController;
import app.player.NativeVideoPlayer;
import app.profiles.ProfileSettings;
import app.profiles.ProfileViewModel;
import app.settings.DiagnosticsViewModel;
import app.sports.SportsFavoritesUi;
import app.sports.SportsFavoritesViewModel;
import app.ui.AssistantViewModel;

import b3.o_2;

import bf.Intrinsics;

import com.galrolor.app.data.net.SportsFavoritesDto;

import sync.h_2;
import sync.l_2;

import app.ui2.b1_2;

import h5.k0_2;

import app.tasks2.n1_2;
import i0.r0_2;

import i8.f_2;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import me.Pair;
import me.Unit;

import ne.m_2;

import nf.BuildersKt;

import app.ui4.c0_2;

import p8.s_2;

import q.o0_2;

import sg.b0_2;
import sg.g_2;

import app.state.c1_2;

/**
 * Runs one of 29 actions picked by type (0 to 28). The cast of payload depends on type, so a
 * mismatched pair fails with ClassCastException. Any type outside 0 to 27 falls to the default
 * branch, which expects a c1_2 counter. Every throwable, checked or not, leaves through
 * sneakyThrow unchanged.
 */
public final class SwitchAction implements Function0 {
    public final int type;
    public final Object payload;

    public SwitchAction(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            switch (type) {

                case 0: {
                    ShaderSpan that = (ShaderSpan) payload;
                    // 9205357640488583168L is the packed size the span starts with before it is measured
                    if (((m1.e_2) that.size.getValue()).a != 9205357640488583168L && !m1.e_2.e(((m1.e_2) that.size.getValue()).a)) {
                        // A shader is built only once size holds something other than the initial
                        // packed value and e rejects it. Otherwise null is returned.
                        return that.brush.B(((m1.e_2) that.size.getValue()).a);
                    } else {
                        return null;
                    }
                }

                case 1: {
                    h1_2 owner = (h1_2) payload;
                    return w0_2.g(owner);
                }

                case 2: {
                    o_2 navigator = (o_2) payload;
                    return navigator;
                }

                case 3: {
                    ProfileViewModel vm = (ProfileViewModel) payload;
                    qf.h1_2 profileState = vm.state;

                    // retry until the state update is applied atomically
                    if (((ProfileSettings) profileState.getValue()).message != null) {
                        // When a message is set, only this branch runs. The dialogVisible branch
                        // is not reached in the same call.
                        Object current;
                        // Each attempt copies from a fresh read. A value written by another writer
                        // between attempts is therefore the base for the copy and is not lost.
                        do {
                            current = profileState.getValue();
                        } while (!profileState.i(current,
                                ProfileSettings.copy((ProfileSettings) current, null, null, 0, null, false, null, null, null, 479)));
                    } else if (((ProfileSettings) profileState.getValue()).dialogVisible) {
                        Object current;
                        do {
                            current = profileState.getValue();
                        } while (!profileState.i(current,
                                ProfileSettings.copy((ProfileSettings) current, null, null, 0, null, false, null, null, null, 495)));
                    }
                    return Unit.a;
                }

                case 4: {
                    DiagnosticsViewModel vm = (DiagnosticsViewModel) payload;
                    vm.startMeasuring();
                    return Unit.a;
                }

                case 5: {
                    ActorViewModel viewModel = (ActorViewModel) payload;
                    BuildersKt.x(w0_2.h(viewModel), null, null, new n0_2(8, viewModel, null), 3);
                    return Unit.a;
                }

                case 6: {
                    AssistantViewModel vm = (AssistantViewModel) payload;
                    Function0 onFailed = new ProviderFactory(3);
                    Reference currentActivity = BillingManager.instanceRef;
                    Activity activity;
                    // The activity comes from a weak reference that may already be cleared. In
                    // that case, or when nothing is set, onFailed runs instead of the purchase
                    // flow.
                    if (currentActivity != null && (activity = (Activity) currentActivity.get()) != null) {
                        BillingManager billing = vm.billing;
                        // A fresh WeakReference is handed to the coroutine, so the launched work
                        // does not hold the activity strongly.
                        WeakReference<Activity> activityRef = new WeakReference<>(activity);
                        BuildersKt.x(billing.scope, null, null, new ContinuationBlock(billing, "pro_3y", activityRef, null, 27), 3);
                    } else {
                        onFailed.invoke();
                    }
                    return Unit.a;
                }

                case 7: {
                    SportsFavoritesViewModel vm = (SportsFavoritesViewModel) payload;
                    qf.h1_2 state = vm.state;
                    Integer selected = ((SportsFavoritesUi) state.getValue()).selected;
                    if (selected != null) {
                        int value = selected;
                        SportsFavoritesDto f = ((SportsFavoritesUi) state.getValue()).favorites;
                        List leagues = f.leagues;
                        List list;
                        // With no selection nothing changes. The branch depends on whether the
                        // selected value is already in leagues.
                        if (leagues.contains(value)) {
                            list = m_2.R0(leagues, value);
                        } else {
                            list = m_2.T0(leagues, value);
                        }
                        vm.updateFavorites(SportsFavoritesDto.copy(f, list, null, 2));
                    }
                    return Unit.a;
                }

                case 8: {
                    DeviceType deviceType = (DeviceType) payload;
                    ErrorReporter reporter = ErrorReporter.INSTANCE;
                    ErrorReporter.currentScreen = deviceType.name();
                    return Unit.a;
                }

                case 9: {
                    c8.e_2 player = (c8.e_2) payload;
                    player.i().a(new c8.b_2(player, 0));
                    return Unit.a;
                }

                case 10: {
                    c9.m_2 ch = (c9.m_2) payload;
                    return (m9.i) ch.D.getValue();
                }

                case 11: {
                    d1.b_2 state = (d1.b_2) payload;
                    d1.k_2 f = state.m;
                    Object p = state.p;
                    // Reading before the value is set throws IllegalArgumentException rather than
                    // passing null to f.
                    if (p == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return f.b(state, p);
                }

                case 12: {
                    d1.j_2 state = (d1.j_2) payload;
                    Bundle bundle = s_2.d0(Arrays.copyOf(new Pair[0], 0));
                    state.n.z(bundle);
                    // Starts from an empty bundle. If state.n.z writes nothing, null is returned
                    // instead of an empty bundle.
                    return bundle.isEmpty() ? null : bundle;
                }

                case 13: {
                    d9.e_2 decoder = (d9.e_2) payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    m9.m_2 imageOptions = decoder.b;
                    d9.n_2 imageSource = decoder.a;
                    sg.j_2 rawSource = imageSource.g();
                    // Read failures of the raw source are stored in exceptionCatcher.o rather than
                    // surfacing through BitmapFactory. For that reason each pass below checks o
                    // afterwards and rethrows what it holds.
                    d9.b_2 exceptionCatcher = new d9.b_2(rawSource);
                    b0_2 safeSource = c0_2.r(exceptionCatcher);

                    // read only the bounds first, from a peeked copy of the source
                    options.inJustDecodeBounds = true;
                    b0_2 boundsSource = c0_2.r(new sg.z_2(safeSource));
                    BitmapFactory.decodeStream(new g_2(boundsSource, 1), null, options);
                    Exception boundsError = (Exception) exceptionCatcher.o;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    // Must be cleared before the real decode. Otherwise decodeStream again fills
                    // in only the out fields and returns no bitmap.
                    options.inJustDecodeBounds = false;

                    Paint paint = d9.k_2.a;
                    String outMimeType = options.outMimeType;
                    d9.j_2 exifPolicy = decoder.d;
                    Set exifMimeTypes = l_2.a;
                    // Ordinal 0 never reads EXIF. Ordinal 1 reads it only when the MIME type found
                    // by the bounds pass is in l_2.a. Ordinal 2 always reads it. Any other ordinal
                    // throws.
                    int ordinal = exifPolicy.ordinal();
                    h_2 exifData;
                    resolveExif: {
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new k0_2(0);
                                }
                            } else if (outMimeType == null || !l_2.a.contains(outMimeType)) {
                                exifData = h_2.c;
                                break resolveExif;
                            }
                            boolean debug = m4.g_2.l;
                            // EXIF is parsed from its own peeked copy, so the main stream is still
                            // at the start for the full decode.
                            b0_2 exifSource = c0_2.r(new sg.z_2(safeSource));
                            g_2 exifStream = new g_2(exifSource, 1);
                            d9.i exifInput = new d9.i(exifStream);
                            m4.g_2 exif = new m4.g_2(exifInput);

                            m4.c_2 flipAttribute = exif.c("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.e(exif.f);
                                } catch (NumberFormatException ignored) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // EXIF orientations 2, 4, 5 and 7 are the mirrored ones. A missing or
                            // unparsable tag counts as 1, meaning no mirroring and no rotation.
                            boolean exifFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;

                            m4.c_2 rotationAttribute = exif.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exif.f);
                                } catch (NumberFormatException ignored) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int exifRotation;
                            // Mapping: 3 and 4 give 180, 5 and 8 give 270, 6 and 7 give 90, and
                            // anything else gives 0. The mirrored values also pick up the
                            // rotation, so 7 is a flip followed by 90.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    exifRotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    exifRotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    exifRotation = 90;
                                    break;
                                default:
                                    exifRotation = 0;
                                    break;
                            }
                            exifData = new h_2(exifRotation, exifFlipped);
                        } else {
                            exifData = h_2.c;
                        }
                    }
                    int rotation = exifData.b;
                    boolean flipped = exifData.a;
                    Exception exifError = (Exception) exceptionCatcher.o;
                    if (exifError != null) {
                        throw exifError;
                    }

                    options.inMutable = false;
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 26) {
                        ColorSpace colorSpace = imageOptions.c;
                        if (colorSpace != null) {
                            b5.a_2.s(options, colorSpace);
                        }
                    }
                    boolean premultiplied = imageOptions.h;
                    Context context = imageOptions.a;
                    n9.h_2 size = imageOptions.d;
                    options.inPremultiplied = premultiplied;
                    Bitmap.Config config = imageOptions.b;
                    // A flipped or rotated bitmap is redrawn onto a new canvas. For that case the
                    // config is forced to ARGB_8888 when none was requested or when a.a_2.X
                    // returns true for it.
                    if ((flipped || rotation > 0) && (config == null || a.a_2.X(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG carries no alpha. When g is set, an ARGB_8888 request for a JPEG
                    // becomes RGB_565, which uses half the bytes per pixel.
                    if (imageOptions.g && config == Bitmap.Config.ARGB_8888 && Intrinsics.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // outConfig comes from the bounds pass. An F16 source keeps F16 unless
                    // HARDWARE was asked for.
                    options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;

                    c0_2 metadata = imageSource.b();
                    // With a d9.o_2 source and the original size, no sampling is done.
                    // BitmapFactory scales from the source density e to the screen density.
                    if (metadata instanceof d9.o_2 && Intrinsics.a(size, n9.h_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((d9.o_2) metadata).e;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        // Width or height that is not positive means the bounds pass learned
                        // nothing. The image is then decoded whole, at its own size.
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                int srcHeight;
                                // The target size is meant after rotation, so for 90 and 270 the
                                // decoded width is compared with the target height.
                                if (rotation != 90 && rotation != 270) {
                                    srcWidth = outWidth;
                                    srcHeight = outHeight;
                                } else {
                                    srcWidth = outHeight;
                                    srcHeight = outWidth;
                                }
                                n9.g_2 scale = imageOptions.e;
                                n9.h_2 originalSize = n9.h_2.c;
                                int dstWidth;
                                if (Intrinsics.a(size, originalSize)) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = q9.d_2.d(size.a, scale);
                                }
                                int dstHeight;
                                if (Intrinsics.a(size, originalSize)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = q9.d_2.d(size.b, scale);
                                }
                                // Integer division, then the largest power of two not above it.
                                // For a 4000x3000 source and a 1000x1000 target: 4000/1000 = 4
                                // gives 4, and 3000/1000 = 3 gives 2. Ordinal 0 takes min, which
                                // is 2, and ordinal 1 takes max, which is 4. Results below 1 are
                                // raised to 1.
                                int widthFactor = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightFactor = Integer.highestOneBit(srcHeight / dstHeight);
                                int scaleOrdinal = scale.ordinal();
                                int sampleSize;
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new k0_2(0);
                                    }
                                    sampleSize = Math.max(widthFactor, heightFactor);
                                } else {
                                    sampleSize = Math.min(widthFactor, heightFactor);
                                }
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;

                                // The scale still needed after sampling. With sample 2 the source
                                // is 2000x1500, so widthPercent = 1000/2000 = 0.5 and
                                // heightPercent = 1000/1500 ≈ 0.667. Ordinal 0 takes the max,
                                // 0.667, and ordinal 1 the min, 0.5.
                                double sampleFactor = sampleSize;
                                double widthPercent = dstWidth / (srcWidth / sampleFactor);
                                double heightPercent = dstHeight / (srcHeight / sampleFactor);
                                int multiplierOrdinal = scale.ordinal();
                                double multiplier;
                                if (multiplierOrdinal != 0) {
                                    if (multiplierOrdinal != 1) {
                                        throw new k0_2(0);
                                    }
                                    multiplier = Math.min(widthPercent, heightPercent);
                                } else {
                                    multiplier = Math.max(widthPercent, heightPercent);
                                }
                                // When f is set, the image is never scaled above the sampled size.
                                if (imageOptions.f && multiplier > 1.0) {
                                    multiplier = 1.0;
                                }
                                boolean unscaled = multiplier == 1.0;
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    // express the scale as a density ratio so BitmapFactory applies it
                                    if (multiplier > 1.0) {
                                        // BitmapFactory scales by inTargetDensity / inDensity.
                                        // Pinning one side at Integer.MAX_VALUE gives the finest
                                        // ratio. A multiplier of 2.0 sets inDensity near MAX/2, so
                                        // the ratio is about 2.
                                        options.inDensity = df.a_2.M(Integer.MAX_VALUE / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        // A multiplier of 0.5 gives a target near MAX/2 against a
                                        // density of MAX, so the ratio is about 0.5.
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = df.a_2.M(Integer.MAX_VALUE * multiplier);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }

                    Bitmap bitmap;
                    try {
                        // On failure xe.a_2.a runs with the source and the error, and then the
                        // same throwable propagates. On success the source is closed just below.
                        bitmap = BitmapFactory.decodeStream(new g_2(safeSource, 1), null, options);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            xe.a_2.a(safeSource, e);
                        }
                    }
                    safeSource.close();
                    // A read error recorded during decoding is reported before the null-bitmap
                    // check. A truncated stream therefore shows its real cause.
                    Exception decodeError = (Exception) exceptionCatcher.o;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Tagging the bitmap with the screen density keeps BitmapDrawable from scaling
                    // it a second time when drawn.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);

                    if (flipped || rotation > 0) {
                        // The flip is applied first and the rotation second, both about the
                        // centre. The mapped bounds are then shifted back to the origin. Example:
                        // a 100x50 bitmap rotated 90 maps to left 25, top -25, so it is translated
                        // by (-25, 25).
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (flipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        float width = bitmap.getWidth();
                        float height = bitmap.getHeight();
                        RectF bounds = new RectF(0.0F, 0.0F, width, height);
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap transformed;
                        // For 90 and 270 the output bitmap swaps width and height. A missing
                        // config falls back to ARGB_8888.
                        if (rotation != 90 && rotation != 270) {
                            int bitmapWidth = bitmap.getWidth();
                            int bitmapHeight = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int bitmapHeight = bitmap.getHeight();
                            int bitmapWidth = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, d9.k_2.a);
                        // The source bitmap is recycled once drawn; only the transformed copy is
                        // returned.
                        bitmap.recycle();
                        bitmap = transformed;
                    }

                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // True when the image was downsampled or density-scaled, so the result is
                    // smaller or larger than the source pixels.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new d9.g_2(drawable, isSampled);
                }

                case 14: {
                    e1.w_2 observer = (e1.w_2) payload;
                    // The outer loop runs the pass again for as long as c() returns true after it.
                    do {
                        synchronized (observer.g) {
                            // The lock is reentrant, so an onChanged callback calling back in on
                            // the same thread gets here. It then sees c set and skips the nested
                            // pass. The finally block clears c even if a callback throws.
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    w0.b_2 scopeMaps = observer.f;
                                    Object[] content = scopeMaps.m;
                                    int count = scopeMaps.o;
                                    for (int index = 0; index < count; index++) {
                                        e1.v_2 scopeMap = (e1.v_2) content[index];
                                        o0_2 changedSet = scopeMap.g;
                                        Function1 onChanged = scopeMap.a;
                                        Object[] elements = changedSet.b;
                                        long[] metadata = changedSet.a;
                                        // Scans metadata words 0 through length-2, eight slots per
                                        // word. The final word is never visited.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long slots = metadata[group];
                                                // skip groups whose slots are all empty or deleted
                                                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                                    // For every group before lastGroup this is 8. At
                                                    // group == lastGroup the shift yields 1, so only 7
                                                    // slots are scanned and the loop ends.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        // a full slot has its high bit clear
                                                        if ((slots & 0xffL) < 128L) {
                                                            // Each metadata word covers 8 elements, so slot 3 of
                                                            // group 2 is element 19.
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        slots >>= 8;
                                                    }
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        changedSet.b();
                                    }
                                } finally {
                                    observer.c = false;
                                }
                            }
                        }
                    } while (observer.c());
                    return Unit.a;
                }

                case 15: {
                    m1.c_2 value = (m1.c_2) payload;
                    return value;
                }

                case 16: {
                    t.c_2 foreground = (t.c_2) payload;
                    return ((Number) foreground.d()).floatValue();
                }

                case 17: {
                    x.o0_2 weight = (x.o0_2) payload;
                    return new n1_2(weight, 0.0F);
                }

                case 18: {
                    r0_2 state = (r0_2) payload;
                    return state.d();
                }

                case 19: {
                    i8.g_2 lazyHelper = (i8.g_2) payload;
                    String name = lazyHelper.n;
                    SQLiteOpenHelper helper;
                    // When p is set and a name exists, the database file is placed in the
                    // no-backup directory by absolute path. Otherwise the name is passed as given,
                    // including null. WAL follows s.
                    if (name != null && lazyHelper.p) {
                        Context context = lazyHelper.m;
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        File file = new File(noBackupFilesDir, name);
                        Context context2 = lazyHelper.m;
                        String path = file.getAbsolutePath();
                        helper = new f_2(context2, path, new la.i(15), lazyHelper.o, lazyHelper.q);
                    } else {
                        Context context = lazyHelper.m;
                        String path = lazyHelper.n;
                        helper = new f_2(context, path, new la.i(15), lazyHelper.o, lazyHelper.q);
                    }
                    helper.setWriteAheadLoggingEnabled(lazyHelper.s);
                    return helper;
                }

                case 20: {
                    MultiviewViewModel vm = (MultiviewViewModel) payload;
                    int maxPlayers = ((MultiviewUiState) vm.uiStateFlow.getValue()).maxPlayers;
                    List players = new ArrayList(maxPlayers);

                    // Creates maxPlayers controllers up front. A maxPlayers of zero yields an
                    // empty list.
                    for (int index = 0; index < maxPlayers; ++index) {
                        Context context = vm.context;

                        ExoPlaybackController controller = new ExoPlaybackController(context);
                        controller.setSpeed2(0.0F);
                        h5.d0_2 player = controller.player;
                        u5.k_2 parameters = (u5.k_2) player.O();
                        u5.j_2 builder = new u5.j_2(parameters);
                        builder.g();
                        player.b0(builder.a());
                        players.add(controller);
                    }

                    return players;
                }

                case 21: {
                    return payload;
                }

                case 22: {
                    k7.j_2 entry = (k7.j_2) payload;
                    n7.c_2 impl = entry.t;
                    // Access is refused before the entry reaches CREATED and again after it is
                    // DESTROYED.
                    if (!impl.i) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (impl.j.d == Lifecycle.State.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    return ((n7.b_2) v0_2.b(impl.a, (e1_2) impl.m.getValue(), 4).a(bf.v_2.a(n7.b_2.class))).b;
                }

                case 23: {
                    Iterator iterator = ((List) payload).iterator();
                    int index = 0;
                    // index of the first pair whose second value is not empty, or -1
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (!((Collection) ((Pair) iterator.next()).n).isEmpty()) {
                            break;
                        }
                        index++;
                    }
                    // Index of the first pair whose second value is non-empty. If there is none,
                    // or the list is empty, it starts at 0. Example: pairs with empty, non-empty
                    // and empty lists give 1.
                    int initial = index < 0 ? 0 : index;
                    return new c1_2(initial);
                }

                case 24: {
                    return ((p0.e_2) payload).j0();
                }

                case 25: {
                    l0.g_2 closeable = (l0.g_2) payload;
                    closeable.close();
                    return Unit.a;
                }

                case 26: {
                    RemoteAction action = (RemoteAction) payload;
                    PendingIntent actionIntent = action.getActionIntent();
                    // On API 34 and above the send uses an options bundle. On any API a cancelled
                    // intent is only logged.
                    try {
                        if (Build.VERSION.SDK_INT >= 34) {
                            actionIntent.send(b1_2.f(ActivityOptions.makeBasic()).toBundle());
                        } else {
                            actionIntent.send();
                        }
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                    }

                    return Unit.a;
                }

                case 27: {
                    String tag = (String) payload;
                    return new k7.r_2(tag);
                }

                case 28: {
                    NativeVideoPlayer vm = (NativeVideoPlayer) payload;
                    return vm.videoAspect;
                }

                // Any type not listed raises the counter by one.
                default: {
                    c1_2 counter = (c1_2) payload;
                    counter.h(counter.f() + 1);
                    return Unit.a;
                }
            }
        } catch (Throwable thrown) {
            // The same throwable object is rethrown, with its type and stack intact.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so it never fails. The throwable propagates as itself,
        // and the method never returns normally.
        throw (T) thrown;
    }
}
