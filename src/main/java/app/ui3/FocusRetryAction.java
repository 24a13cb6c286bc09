package app.ui3;

/**
 * The nav bar's way out (NavBarKt): focus moves to the screen's saved requester; when that cannot
 * take focus yet, retryPending is set so the bar's PollingTask retries while the bar keeps focus.
 * Without a saved requester, focus moves down. Answers whether focus moved or a retry was set.
 */
public final class FocusRetryAction implements af.Function0 {
    public final l1.i focusManager;
    public final l1.q_2 saveFocusRequester;
    public final u0.x0_2 lastFocused;
    public final u0.x0_2 hasFocus;
    public final u0.x0_2 retryPending;

    public FocusRetryAction(l1.i focusManager, l1.q_2 saveFocusRequester, u0.x0_2 lastFocused, u0.x0_2 hasFocus, u0.x0_2 retryPending) {
        this.focusManager = focusManager;
        this.saveFocusRequester = saveFocusRequester;
        this.lastFocused = lastFocused;
        this.hasFocus = hasFocus;
        this.retryPending = retryPending;
    }

    @Override
    public Object b() {
        if (saveFocusRequester == null) {
            // FocusDirection.Down
            return focusManager.moveFocus(6);
        }
        if (!saveFocusRequester.requestFocus()) {
            retryPending.setValue(Boolean.TRUE);
        }
        return Boolean.TRUE;
    }
}
