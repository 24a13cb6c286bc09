// Stand-in for a font-loaded callback of AndroidX core's font loading, as TaskRunnable calls it (origin not identified further).
package fonts;

/** Told when a font has been loaded. */
public interface FontTarget {
    void onFontLoaded(android.graphics.Typeface typeface);
}
