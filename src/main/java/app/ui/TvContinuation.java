/*
 * Carries state for AssistantViewModel.pollReminders between calls: s stores the incoming value in
 * result, marks signBits and calls pollReminders again with this same object, returning its
 * result.
 */
package app.ui;

import java.util.List;

public final class TvContinuation extends se.c_2 {
    public List pageItems;
    public long startIndex;
    public long endIndex;
    public Object result;
    public int signBits;
    public final AssistantViewModel owner;

    public TvContinuation(AssistantViewModel assistantViewModel, se.c_2 continuation) {
        super(continuation);
        this.owner = assistantViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.signBits |= Integer.MIN_VALUE;
        return this.owner.pollReminders(this);
    }
}
