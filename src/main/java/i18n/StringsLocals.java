package i18n;

import app.locale.SharedHolder;
import app.state.CompositionLocal;

/** The composition local that provides the current Translator as Strings. */
public abstract class StringsLocals {
    public static final CompositionLocal LOCAL = SharedHolder.shared;

    public static final CompositionLocal getLocal() {
        return LOCAL;
    }
}
