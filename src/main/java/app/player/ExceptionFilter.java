/*
 * Boolean predicate over an object, used as a sequence filter: mode 0 matches HTTP
 * invalid-response-code exceptions, and any other mode matches instances of
 * androidx.lifecycle.w_2.
 */
package app.player;

public final class ExceptionFilter implements af.Function1 {
    public static final ExceptionFilter httpErrorFilter = new ExceptionFilter(0);
    public static final ExceptionFilter lifecycleOwnerFilter = new ExceptionFilter(1);
    public final int mode;

    public ExceptionFilter(int mode) {
        this.mode = mode;
    }

    // 0: erro de código de resposta HTTP; demais: tipo do lifecycle.
    @Override
    public final Object invoke(Object obj) {
        // The result is a boxed Boolean, and a null argument matches neither type, so it yields
        // false.
        switch (this.mode) {
            case 0:
                return obj instanceof f5.HttpDataSource.InvalidResponseCodeException;
            default:
                return obj instanceof androidx.lifecycle.w_2;
        }
    }
}
