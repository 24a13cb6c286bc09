package fonts;

/** Told when a font has been loaded. */
public interface FontTarget {
    void onFontLoaded(android.graphics.Typeface typeface);
}
