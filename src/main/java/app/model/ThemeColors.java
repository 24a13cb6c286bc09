package app.model;

import androidx.compose.ui.graphics.Color;

/**
 * The current theme's colours under every name the screens read them by, all taken from one
 * LumioColors palette: texts use text or muted, grounds bg, surface or surface2, marks accent.
 * The colour classes of the other theme names extend this one.
 */
public class ThemeColors extends xd.e_2 {
    public final LumioColors palette;
    public final long bg, background, backgroundAlt, backgroundVariant;
    public final long surface, card, chip, item;
    public final long surface2, surfaceVariant, surfaceActive, surfaceFocused, focusedSurface, surfaceSelected,
            surfaceHighlight, cardSelected, selectedBackground, surfaceRaised;
    public final long text, textPrimary, primaryText, textActive, onSurface, inputText, headerText, title, ink, name;
    public final long muted, textSecondary, secondaryText, textMuted, mutedText, onSurfaceMuted, secondary, inactive,
            subtle, labelColor;
    public final long accent, highlight, focusBorder, textAccent, badge, actorId, photo, primary;
    public final long onAccent;
    public final long off, divider, outline, border, track;
    public final long scrim, error, warning, noticeColor;

    public ThemeColors(LumioColors c) {
        this(c, new long[]{c.bg, c.surface, c.surface2, c.text, c.muted, c.accent, c.onAccent, c.off});
    }

    /** From the eight palette colours v (bg … off); a null palette means this is the LumioColors itself. */
    protected ThemeColors(LumioColors c, long[] v) {
        super(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7]);
        palette = c != null ? c : (LumioColors) this;
        bg = background = backgroundAlt = backgroundVariant = v[0];
        surface = card = chip = item = v[1];
        surface2 = surfaceVariant = surfaceActive = surfaceFocused = focusedSurface = surfaceSelected = surfaceHighlight
                = cardSelected = selectedBackground = surfaceRaised = v[2];
        text = textPrimary = primaryText = textActive = onSurface = inputText = headerText = title = ink = name = v[3];
        muted = textSecondary = secondaryText = textMuted = mutedText = onSurfaceMuted = secondary = inactive = subtle
                = labelColor = v[4];
        accent = highlight = focusBorder = textAccent = badge = actorId = photo = primary = v[5];
        onAccent = v[6];
        off = divider = outline = border = track = v[7];
        // A 70% black veil, a red and an amber that read on both the dark and the light grounds.
        scrim = Color.pack(0xB3000000);
        error = Color.pack(0xFFE5484D);
        warning = noticeColor = Color.pack(0xFFF5A524);
    }

    public long getAccent() {
        return accent;
    }

    public long getCard() {
        return card;
    }

    public long getHighlight() {
        return highlight;
    }

    public long getSurface() {
        return surface;
    }

    public long getOnAccent() {
        return onAccent;
    }

    public long getText() {
        return text;
    }
}
