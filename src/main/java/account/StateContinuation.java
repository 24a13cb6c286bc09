/*
 * Continuation state for PhoneLinkViewModel.linkAccount: s stores the value it is resumed with,
 * sets the sign bit of label, and calls linkAccount again with itself.
 */
package account;

public final class StateContinuation extends se.c_2 {
    public Object result;
    public int label;
    public final PhoneLinkViewModel outer;

    public StateContinuation(PhoneLinkViewModel owner, se.c_2 continuation) {
        super(continuation);
        this.outer = owner;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return PhoneLinkViewModel.linkAccount(this.outer, null, this);
    }
}
