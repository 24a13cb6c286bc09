package app.model;

import androidx.compose.ui.graphics.Color;

/**
 * The current theme's colours under every name the screens read them by, all taken from one
 * LumioColors palette: texts use text or muted, grounds bg, surface or surface2, marks accent.
 * The colour classes of the other theme names extend this one.
 */
public class ThemeColors {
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
        palette = c;
        bg = background = backgroundAlt = backgroundVariant = c.bg;
        surface = card = chip = item = c.surface;
        surface2 = surfaceVariant = surfaceActive = surfaceFocused = focusedSurface = surfaceSelected = surfaceHighlight
                = cardSelected = selectedBackground = surfaceRaised = c.surface2;
        text = textPrimary = primaryText = textActive = onSurface = inputText = headerText = title = ink = name = c.text;
        muted = textSecondary = secondaryText = textMuted = mutedText = onSurfaceMuted = secondary = inactive = subtle
                = labelColor = c.muted;
        accent = highlight = focusBorder = textAccent = badge = actorId = photo = primary = c.accent;
        onAccent = c.onAccent;
        off = divider = outline = border = track = c.off;
        // A 70% black veil, a red and an amber that read on both the dark and the light grounds.
        scrim = Color.pack(0xB3000000);
        error = Color.pack(0xFFE5484D);
        warning = noticeColor = Color.pack(0xFFF5A524);
    }

    public final long getAccent() {
        return accent;
    }

    public final long getCard() {
        return card;
    }

    public final long getHighlight() {
        return highlight;
    }

    public final long getSurface() {
        return surface;
    }

    public final long getOnAccent() {
        return onAccent;
    }

    public final long getText() {
        return text;
    }
}
