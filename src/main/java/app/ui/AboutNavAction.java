/*
 * Bundles nine navigation callbacks and a default into one no-argument function, and the
 * constructor index picks which branch invoke runs. Every branch works on the one host held in the
 * host field. Indexes 0, 4 and 6 push fixed routes, and 1, 2, 3 and 5 pop the back stack. Index 7
 * navigates with an options lambda, and 8 recomputes whether the back callback should be active.
 * Any other index null-checks the host's context and navigator provider, then returns a fresh
 * NavInflater instead of Unit.
 */
package app.ui;

import android.content.Context;

public final class AboutNavAction implements af.Function0 {
    /**
     * Set once in the constructor, so every call to invoke on this object takes the same branch.
     */
    public final int index;
    public final navigation.DeviceState host;

    public AboutNavAction(navigation.DeviceState deviceState, int i) {
        this.index = i;
        this.host = deviceState;
    }

    @Override
    public final Object invoke() {
        switch(this.index) {
            case 0:
                navigation.DeviceState.navigateTo(this.host, "about");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.host.popBackStack();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.host.popBackStack();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.host.popBackStack();
                return kotlin.Unit.INSTANCE;
            case 4:
                navigation.DeviceState.navigateTo(this.host, "about/diagnostics");
                return kotlin.Unit.INSTANCE;
            case 5:
                this.host.popBackStack();
                return kotlin.Unit.INSTANCE;
            case 6:
                navigation.DeviceState.navigateTo(this.host, "account");
                return kotlin.Unit.INSTANCE;
            case 7:
                {
                    // The dispatcher built with index 12 goes to navigate as the options callback
                    // for the multiview route.
                    LambdaDispatcher action = new LambdaDispatcher(12);
                    this.host.navigate("multiview", action);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    navigation.DeviceState deviceState = this.host;
                    activity.BackCallback ADUC_MODE = deviceState.backCallback;
                    // When the host flag is off, enabled stays false and the back stack is never
                    // walked.
                    boolean enableCheck = deviceState.backCallbackEnabled;
                    boolean enabled = false;
                    if (enableCheck) {
                        collections.EntryDeque backStack = deviceState.controller.backQueue;
                        int count;
                        if (backStack == null || !backStack.isEmpty()) {
                            count = 0;
                            // Counts only entries whose destination is not a NavGraph, so graph
                            // containers are not counted as screens; a stack of graph, home, about
                            // counts 2.
                            for (Object element : backStack) {
                                if (!(((navigation.BackStackEntry) element).destination instanceof navigation.NavGraph)) {
                                    count++;
                                    // An int counter wraps negative past Integer.MAX_VALUE, and
                                    // that branch calls the overflow helper and then throws.
                                    if (count < 0) {
                                        app.util2.CommonHelpers.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                        } else {
                            count = 0;
                        }
                        // The callback is on only with two or more counted screens; a count of 1
                        // gives false.
                        enabled = count > 1;
                    }
                    // The flag is written before the change listener runs, so the listener sees
                    // the new value; a null listener is skipped.
                    ADUC_MODE.enabled = enabled;
                    intrinsics.FunctionReference callback = ADUC_MODE.enabledChangedCallback;
                    if (callback != null) {
                        ((af.Function0) callback).invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    navigation.DeviceState deviceState = this.host;
                    Context context = deviceState.context;
                    navigation.NavigatorProvider navigatorProvider = deviceState.controller.navigatorProvider;
                    intrinsics.Intrinsics.checkNotNullParameter(context, "context");
                    intrinsics.Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                    return new navigation.NavInflater();
                }
        }
    }
}
