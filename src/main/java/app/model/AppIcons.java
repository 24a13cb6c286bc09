package app.model;

import ui.Modifier;
import ui.Modifier2;

import java.util.ArrayList;
import java.util.List;

import graphics.PaddingKt;
import graphics.SolidColor;
import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.TintFilter;

import app.player.SetupAction;

import vector.ChoiceItem;
import vector.WatchedEntry;
import vector.ClockState;
import vector.IconBuilder;
import vector.IconPainter;

import app.state.Composer;
import app.state.RecomposeScope;

import stdlib.Pair;

import app.util2.CommonHelpers;

import intrinsics.Intrinsics;

import widgets.DividerKit;

public abstract class AppIcons {
    public static final ChoiceItem zapIcon;
    public static final ChoiceItem tmdbLogo;

    static {

        // The width keeps the viewport aspect ratio: 24 × 716 / 665 ≈ 25.84.
        IconBuilder zapBuilder = new IconBuilder("zapSymbol", (float) 25.84, 24, 716.0F, 665.0F, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(ColorValue.BLACK);
        // The triangle is both filled and stroked with the same black brush.
        IconBuilder.addPath(zapBuilder, WatchedEntry.parse("M80,182L80,585L447,383Z"), solidColor, solidColor, 160.0F, 15702);
        // Three stroke-only rays, each with its own stroke width (84, 80, 71).
        List l = CommonHelpers.varargsToList(new Pair[]{new Pair("M412,42V154", (float) 84), new Pair("M519,208L617,107", (float) 80), new Pair("M578,309H676", (float) 71)});
        for (Pair stroke : (List<Pair>) l) {
            IconBuilder.addPath(zapBuilder, WatchedEntry.parse((String) stroke.first), null, solidColor, ((Number) stroke.second).floatValue(), 15966);
        }
        zapIcon = zapBuilder.build();

        // Size equals the viewport (273.42 × 35.52), so path coordinates map one to one.
        IconBuilder logoBuilder = new IconBuilder("tmdbLogo", (float) 273.42, (float) 35.52, 273.42f, 35.52f, 0L, 0, false, 224);
        List logoPath = WatchedEntry.parse("M191.85,35.37h63.9A17.67,17.67,0,0,0,273.42,17.7h0A17.67,17.67,0,0,0,255.75,0h-63.9A17.67,17.67,0,0,0,174.18,17.7h0A17.67,17.67,0,0,0,191.85,35.37ZM10.1,35.42h7.8V6.92H28V0H0v6.9H10.1Zm28.1,0H46V8.25h.1L55.05,35.4h6L70.3,8.25h.1V35.4h7.8V0H66.45l-8.2,23.1h-.1L50,0H38.2ZM89.14.12h11.7a33.56,33.56,0,0,1,8.08,1,18.52,18.52,0,0,1,6.67,3.08,15.09,15.09,0,0,1,4.53,5.52,18.5,18.5,0,0,1,1.67,8.25,16.91,16.91,0,0,1-1.62,7.58,16.3,16.3,0,0,1-4.38,5.5,19.24,19.24,0,0,1-6.35,3.37,24.53,24.53,0,0,1-7.55,1.15H89.14Zm7.8,28.2h4a21.66,21.66,0,0,0,5-.55A10.58,10.58,0,0,0,110,26a8.73,8.73,0,0,0,2.68-3.35,11.9,11.9,0,0,0,1-5.08,9.87,9.87,0,0,0-1-4.52,9.17,9.17,0,0,0-2.630-3.18A11.61,11.61,0,0,0,106.22,8a17.06,17.06,0,0,0-4.68-.63h-4.6ZM133.09.12h13.2a32.87,32.87,0,0,1,4.63.33,12.66,12.66,0,0,1,4.17,1.3,7.94,7.94,0,0,1,3,2.72,8.34,8.34,0,0,1,1.15,4.65,7.48,7.48,0,0,1-1.67,5,9.13,9.13,0,0,1-4.43,2.82V17a10.28,10.28,0,0,1,3.18,1,8.51,8.51,0,0,1,2.45,1.85,7.79,7.79,0,0,1,1.57,2.62,9.16,9.16,0,0,1,.55,3.2,8.52,8.52,0,0,1-1.2,4.68,9.32,9.32,0,0,1-3.1,3A13.38,13.38,0,0,1,152.32,35a22.5,22.5,0,0,1-4.73.5h-14.5Zm7.8,14.15h5.65a7.65,7.65,0,0,0,1.78-.2,4.78,4.78,0,0,0,1.57-.65,3.43,3.43,0,0,0,1.13-1.2,3.63,3.63,0,0,0,.42-1.8A3.3,3.3,0,0,0,151,8.6a3.42,3.42,0,0,0-1.23-1.13A6.07,6.07,0,0,0,148,6.9a9.9,9.9,0,0,0-1.85-.18h-5.3Zm0,14.65h7a8.27,8.27,0,0,0,1.83-.2,4.67,4.67,0,0,0,1.67-.7,3.93,3.93,0,0,0,1.23-1.3,3.8,3.8,0,0,0,.47-1.95,3.16,3.16,0,0,0-.62-2,4,4,0,0,0-1.58-1.18,8.23,8.23,0,0,0-2-.55,15.12,15.12,0,0,0-2.05-.15h-5.9Z");
        // The gradient stops sit at offsets 0, 0.56 and 1. Offsets must ascend and pair with
        // colors by index.
        Pair[] stops = {new Pair(Float.valueOf(0.0f), new ColorValue(ColorUtils.toColor(4287680161L))), new Pair(Float.valueOf(0.56f), new ColorValue(ColorUtils.toColor(4282171081L))), new Pair(Float.valueOf(1.0f), new ColorValue(ColorUtils.toColor(4278236133L)))};
        // Gradient runs horizontally across the logo at half its height.
        long start = (((long) Float.floatToRawIntBits(17.76f)) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
        // Each point packs x into the high 32 bits and y into the low 32 bits. y is 17.76, half of
        // 35.52. x runs from 0 to the full width, 273.42.
        long end = (((long) Float.floatToRawIntBits(17.76f)) & 4294967295L) | (((long) Float.floatToRawIntBits(273.42f)) << 32);
        ArrayList colors = new ArrayList<>(3);
        for (int i = 0; i < 3; i++) {
            // Colors and offsets are split into parallel lists in stop order, so index i of each
            // list belongs to the same stop.
            colors.add(new ColorValue(((ColorValue) stops[i].second).value));
        }
        ArrayList offsets = new ArrayList<>(3);
        for (int i = 0; i < 3; i++) {
            offsets.add(Float.valueOf(((Number) stops[i].first).floatValue()));
        }
        // Fill only: no stroke brush and a stroke width of 0.
        IconBuilder.addPath(logoBuilder, logoPath, new PaddingKt(colors, offsets, start, end), null, 0.0f, 16374);
        tmdbLogo = logoBuilder.build();
    }

    public static final void DrawIcon(ChoiceItem choiceItem, long j, float f, Modifier2 modifier, Composer composer, int i) {
        int i2;
        Modifier2 modifier2;
        Intrinsics.checkNotNullParameter(choiceItem, "icon");
        composer.startRestartGroup(2011387799);
        // Each parameter has its own change-flag bits. When the caller leaves them unset, they are
        // filled in by comparing with the previous composition.
        if ((i & 6) == 0) {
            i2 = (composer.changedObject(choiceItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedLong(j) ? 32 : 16;
        }
        int i3 = i2;
        if ((i & 384) == 0) {
            i3 |= composer.changedFloat(f) ? 256 : 128;
        }
        // The modifier is marked without a comparison.
        int i4 = i3 | 3072;
        // Drawing is skipped only when the masked flags (1171) equal 1170, meaning every compared
        // parameter is reported unchanged.
        if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            IconPainter painter = ClockState.rememberPainter(choiceItem, composer);
            TintFilter tint = new TintFilter(j, 5);
            Modifier2 modifier3 = Modifier.EMPTY;
            DividerKit.showImage(painter, null, androidx.compose.foundation.layout.a_2.s(modifier3, f), null, null, 0.0f, tint, composer, 56, 56);
            modifier2 = modifier3;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda recaptures the same arguments, so recomposition redraws with
            // them.
            scope.onRestart = new SetupAction((t1.ChoiceItem) choiceItem, j, f, modifier2, i);
        }
    }

    // SVG path of a full circle drawn as two half arcs.
    public static final String circlePath(float cx, float cy, float r) {
        // For example, (12, 12, 10) gives "M2.0,12.0a10.0,10.0 0 1,0 20.0,0a10.0,10.0 0 1,0
        // -20.0,0". The circle starts at the left edge, and each arc spans the diameter.
        return "M" + (cx - r) + "," + cy + "a" + r + "," + r + " 0 1,0 " + (2.0f * r) + ",0a" + r + "," + r + " 0 1,0 " + (-2.0f * r) + ",0";
    }

    public static final ChoiceItem buildIcon(String name, String[] paths, float strokeWidth) {
        // A 24 × 24 icon whose paths are all stroked in black with no fill. An empty array gives
        // an icon with no paths.
        IconBuilder builder = new IconBuilder(name, (float) 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
        for (String path : paths) {
            IconBuilder.addPath(builder, WatchedEntry.parse(path), null, new SolidColor(ColorValue.BLACK), strokeWidth, 15454);
        }
        return builder.build();
    }

    // The names other screens read icons from AppIcons by. AppIcons is initialized before
    // LumioIcons (whose icons it builds), so these are built here with the same paths.
    public static final ChoiceItem ARROW_BACK = buildIcon("arrowLeft", new String[]{"M19 12H5", "M11 5l-7 7 7 7"}, 2.0f), back = ARROW_BACK;
    public static final ChoiceItem ARROW_FORWARD = buildIcon("arrowRight", new String[]{"M5 12h14", "M13 5l7 7-7 7"}, 2.0f);
    public static final ChoiceItem arrow = buildIcon("chevronRight", new String[]{"M9 5l7 7-7 7"}, 2.0f);
    public static final ChoiceItem LIST = buildIcon("list", new String[]{"M9 6h11", "M9 12h11", "M9 18h11", "M4.5 6h.01", "M4.5 12h.01", "M4.5 18h.01"}, 2.0f);
    public static final ChoiceItem LOCK = buildIcon("lock", new String[]{"M6 10.5h12a1.5 1.5 0 0 1 1.5 1.5v7.5A1.5 1.5 0 0 1 18 21H6a1.5 1.5 0 0 1-1.5-1.5V12A1.5 1.5 0 0 1 6 10.5z", "M8 10.5V7a4 4 0 0 1 8 0v3.5"}, 2.0f);
    public static final ChoiceItem PLAY = buildIcon("play", new String[]{"M8 5v14l11-7z"}, 2.0f), play = PLAY, playIcon = PLAY;
    public static final ChoiceItem STAR = buildIcon("star", new String[]{"M12 2.8l2.84 5.76 6.36.93-4.6 4.48 1.09 6.33L12 17.31l-5.69 2.99 1.09-6.33-4.6-4.48 6.36-.93z"}, 2.0f), starIcon = STAR, badge = STAR;
    public static final ChoiceItem TIMEZONE = buildIcon("clock", new String[]{circlePath(12.0f, 12.0f, 9.5f), "M12 6.5V12l3.5 2"}, 2.0f);
    public static final ChoiceItem check = buildIcon("check", new String[]{"M5 12.5l4.5 4.5L19 7.5"}, 3.0f);
    public static final ChoiceItem placeholder = buildIcon("tv", new String[]{"M4 3.5h16a1.5 1.5 0 0 1 1.5 1.5v10a1.5 1.5 0 0 1-1.5 1.5H4A1.5 1.5 0 0 1 2.5 15V5A1.5 1.5 0 0 1 4 3.5z", "M12 16.5v4", "M8 20.5h8"}, 2.0f);
    /** The decrease and increase icons of a stepper. */
    public static final ChoiceItem important = buildIcon("minus", new String[]{"M5 12h14"}, 2.0f);
    public static final ChoiceItem forecast = buildIcon("plus", new String[]{"M12 5v14", "M5 12h14"}, 2.0f);

    /** DrawIcon under the name other screens call it by. */
    public static final void icon(Object icon, long tint, float size, Object modifier, Object composer, int changed) {
        DrawIcon((ChoiceItem) icon, tint, size, (Modifier2) modifier, (Composer) composer, changed);
    }

    /** DrawIcon for the callers that hold the modifier as g1.Modifier2 (the same modifier chain). */
    public static final void DrawIcon(ChoiceItem icon, long tint, float size, g1.Modifier2 modifier, Composer composer, int changed) {
        DrawIcon(icon, tint, size, (Modifier2) (Object) modifier, composer, changed);
    }
}
