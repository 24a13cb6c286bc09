package result;

/** kotlin.ResultKt under another name. */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object wrapFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
