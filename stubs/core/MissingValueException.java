package core;

/** kotlin.NoWhenBranchMatchedException under another name: a when over a closed set met no branch. */
public class MissingValueException extends kotlin.NoWhenBranchMatchedException {
    public MissingValueException() {
    }

    public MissingValueException(int unused) {
    }

    public MissingValueException(String message) {
        super(message);
    }
}
