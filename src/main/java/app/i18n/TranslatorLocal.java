package app.i18n;

import app.locale.SharedHolder;
import app.state.CompositionLocal;

/** The composition local that provides the current Translator, under the name these screens use. */
public abstract class TranslatorLocal {
    public static final CompositionLocal LOCAL = SharedHolder.shared;
}
