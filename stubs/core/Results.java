package core;

/** kotlin.ResultKt under another name. */
public final class Results {
    private Results() {
    }

    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
