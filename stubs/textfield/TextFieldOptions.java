package textfield;

/**
 * KeyboardActions with its default mask, under the name this part of the code gives it: the one
 * handler given is the one whose bit is clear (done, go, next, previous, search, send).
 */
public final class TextFieldOptions extends androidx.compose.foundation.text.KeyboardActions {
    public TextFieldOptions(Object first, Object handler, int mask) {
        super(pick(handler, mask, 1), pick(handler, mask, 2), pick(handler, mask, 4), pick(handler, mask, 8), pick(handler, mask, 16),
                pick(handler, mask, 32));
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function1<androidx.compose.foundation.text.KeyboardActionScope, kotlin.Unit> pick(Object handler, int mask, int bit) {
        return (mask & bit) != 0 || handler == null ? null : (kotlin.jvm.functions.Function1<androidx.compose.foundation.text.KeyboardActionScope, kotlin.Unit>) handler;
    }
}
