package app.i18n;

import app.locale.SharedHolder;
import app.state.CompositionLocal;

/** The composition local that provides the current Translator, under the name these screens use. */
public abstract class Translators {
    public static final CompositionLocal LocalTranslator = SharedHolder.shared;
}
