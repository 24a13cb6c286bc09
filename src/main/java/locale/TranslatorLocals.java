package locale;

import app.locale.SharedHolder;
import app.state.CompositionLocal;

/** The composition local that provides the current Translator, under the name these screens use. */
public abstract class TranslatorLocals {
    public static final CompositionLocal translator = SharedHolder.shared;
}
