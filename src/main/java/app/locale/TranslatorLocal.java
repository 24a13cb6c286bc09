package app.locale;

import app.locale.SharedHolder;
import app.state.CompositionLocal;

/** The composition local that provides the current Translator, under the name these screens use. */
public abstract class TranslatorLocal {
    public static final CompositionLocal current = SharedHolder.shared;
}
