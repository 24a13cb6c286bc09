package indication;

/** LocalIndication under the name some files use: the press/focus indication, none unless provided. */
public final class IndicationLocals {
    public static final state.ProvidedLocal<Object> local = new state.ProvidedLocal<>(
            (kotlin.jvm.functions.Function0<Object>) () -> null);

    private IndicationLocals() {
    }
}
