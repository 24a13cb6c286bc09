/*
 * Holds a theme's eight colours as packed long values and hands them to app.theme.Colors in
 * constructor order. It repeats them under alias fields so screens written against other names
 * read the same values. Equality, hashing and toString use only the eight base colours. Every
 * alias is derived from them and warning is a fixed constant, so two equal instances also agree on
 * every alias.
 */
package app.model;

import stdlib.Hashing;

import graphics.ColorValue;

import app.player.Helpers;

public final class LumioColors extends app.theme.Colors {
    public final long bg;
    public final long surface;
    public final long surface2;

    public final long text;
    public final long muted;
    public final long accent;
    public final long onAccent;
    public final long off;
    /** The same eight colours under the other names the screens read them by (as ThemeColors). */
    public final long background, card, surfaceSelected, surfaceFocused, surfaceHighlight;
    public final long textPrimary, textSecondary, textMuted, inactive, labelColor;
    public final long highlight, textAccent, badge, track, divider, border, outline, warning, noticeColor;

    public LumioColors(long bg, long surface, long surface2, long text, long muted, long accent, long onAccent, long off) {
        // The array order bg, surface, surface2, text, muted, accent, onAccent, off matches the
        // parameter order; reordering it changes what the superclass sees at each index.
        super(null, new long[]{bg, surface, surface2, text, muted, accent, onAccent, off});
        this.bg = bg;
        this.surface = surface;
        this.surface2 = surface2;
        this.text = text;
        this.muted = muted;
        this.accent = accent;
        this.onAccent = onAccent;
        this.off = off;
        background = bg;
        card = surface;
        // Three surface names share surface2, four text names share muted, three accent names
        // share accent and four outline names share off.
        surfaceSelected = surfaceFocused = surfaceHighlight = surface2;
        textPrimary = text;
        textSecondary = textMuted = inactive = labelColor = muted;
        highlight = textAccent = badge = accent;
        track = divider = border = outline = off;
        // Warning is the same fixed colour for every instance, not a constructor argument.
        warning = noticeColor = androidx.compose.ui.graphics.Color.pack(0xFFF5A524);
    }

    public final long getAccent() {
        return this.accent;
    }

    public final long getBg() {
        return this.bg;
    }

    public final long getMuted() {
        return this.muted;
    }

    public final long getOff() {
        return this.off;
    }

    public final long getSurface() {
        return this.surface;
    }

    public final long getSurface2() {
        return this.surface2;
    }

    public final long getText() {
        return this.text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LumioColors)) {
            return false;
        }
        LumioColors lumioColors = (LumioColors) obj;
        // Colours are compared one by one through ColorValue.equalsValue, and the first mismatch
        // returns false.
        if (!ColorValue.equalsValue(this.bg, lumioColors.bg) || !ColorValue.equalsValue(this.surface, lumioColors.surface) || !ColorValue.equalsValue(this.surface2, lumioColors.surface2) || !ColorValue.equalsValue(this.text, lumioColors.text) || !ColorValue.equalsValue(this.muted, lumioColors.muted) || !ColorValue.equalsValue(this.accent, lumioColors.accent) || !ColorValue.equalsValue(this.onAccent, lumioColors.onAccent) || !ColorValue.equalsValue(this.off, lumioColors.off)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = ColorValue.TYPE;
        // Folds the eight hashes with multiplier 31, starting from bg: ((h(bg)*31 + h(surface))*31
        // + ...)*31 + h(off). These are the same fields equals checks, so equal objects hash
        // alike.
        return Hashing.longHash(this.off) + ((Hashing.longHash(this.onAccent) + ((Hashing.longHash(this.accent) + ((Hashing.longHash(this.muted) + ((Hashing.longHash(this.text) + ((Hashing.longHash(this.surface2) + ((Hashing.longHash(this.surface) + (Hashing.longHash(this.bg) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        String h = ColorValue.describe(this.bg);
        String h2 = ColorValue.describe(this.surface);
        String h3 = ColorValue.describe(this.surface2);
        String h4 = ColorValue.describe(this.text);
        String h5 = ColorValue.describe(this.muted);
        String h6 = ColorValue.describe(this.accent);
        String h7 = ColorValue.describe(this.onAccent);
        String h8 = ColorValue.describe(this.off);
        // The output has the shape LumioColors(bg=..., surface=..., ..., off=...), with each
        // colour described by ColorValue.describe.
        StringBuilder sb = new StringBuilder("LumioColors(bg=");
        sb.append(h);
        sb.append(", surface=");
        sb.append(h2);
        sb.append(", surface2=");
        Helpers.appendAll(sb, h3, ", text=", h4, ", muted=");
        Helpers.appendAll(sb, h5, ", accent=", h6, ", onAccent=");
        return Helpers.appendFourStrings(sb, h7, ", off=", h8, ")");
    }

    public final long warning() {
        return warning;
    }

    /**
     * Alias of getMuted.
     */
    public final long subtle() {
        return muted;
    }

    /**
     * Alias of getSurface.
     */
    public final long card() {
        return surface;
    }

    public final long getOnAccent() {
        return onAccent;
    }
}
