/*
 * Continuation for PlayerViewModel.waitForDevice. invokeSuspend stores the resumed result, sets
 * the sign bit of label, and calls waitForDevice again with this same continuation.
 */
package app.player;

public final class SuspendContinuation extends coroutines.Continuation {
    public async.WaitHandle state;
    public Object result;
    public int label;
    public final PlayerViewModel owner;

    public SuspendContinuation(PlayerViewModel owner, coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return PlayerViewModel.waitForDevice(owner, null, this);
    }
}
