package androidx.compose.foundation.interaction;

/** Stands in for Compose foundation's MutableInteractionSource() factory. */
public final class InteractionSourceKt {
    private InteractionSourceKt() {
    }

    public static z.i MutableInteractionSource() {
        return new z.i();
    }
}
