package app.errors;

/** kotlin.NoWhenBranchMatchedException under another name: a when over a closed set met no branch. */
public class UnexpectedStateException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedStateException() {
    }

    public UnexpectedStateException(int unused) {
    }

    public UnexpectedStateException(String message) {
        super(message);
    }
}
