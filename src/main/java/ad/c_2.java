package ad;

import app.locale.SharedHolder;
import app.state.CompositionLocal;

/** The composition local that provides the current Translator, under the name these screens use. */
public abstract class c_2 {
    public static final CompositionLocal a = SharedHolder.shared;
}
