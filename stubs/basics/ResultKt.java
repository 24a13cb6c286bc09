package basics;

/** kotlin.ResultKt under another name. */
public final class ResultKt extends core.ResultKt {
    private ResultKt() {
    }
}
