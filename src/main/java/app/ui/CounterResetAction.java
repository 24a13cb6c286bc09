/*
 * Resets a pair of Compose states in one of two ways, chosen by the constructor index. Index 0
 * clears the first state and adds one to the integer in the second, so 3 becomes 4. Any other
 * index writes Boolean.TRUE into both.
 */
package app.ui;

public final class CounterResetAction implements af.Function0 {
    public final int index;
    public final app.state.MutableState count;
    public final app.state.MutableState state;

    public CounterResetAction(app.state.MutableState mutableState, app.state.MutableState mutableState2, int i) {
        this.index = i;
        this.state = mutableState;
        this.count = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch(this.index) {
            case 0:
                this.state.setValue(null);
                this.count.setValue(java.lang.Integer.valueOf(((java.lang.Number)this.count.getValue()).intValue() + 1));
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                this.count.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
