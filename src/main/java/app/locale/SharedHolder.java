package app.locale;

import app.state.CompositionLocal;

public abstract class SharedHolder {

    /**
     * Default when nothing is provided: a "pt" Translator with no strings, so keys appear as text.
     */
    public static final CompositionLocal shared = new CompositionLocal(new ProviderFactory(0));

    public static final CompositionLocal getShared() {
        return shared;
    }

    /** The translator local under the names the screens read it by. */
    public static final CompositionLocal LocalTranslator = shared;
    public static final CompositionLocal localTranslator = shared;
}
