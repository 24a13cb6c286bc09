/*
 * Turns one String argument into an action picked by kind. Kind 0 treats the String as a name and
 * passes a SuspendTask built from the view model, the name and the DeviceState to BuildersKt.x.
 * Any other kind treats it as a plan and either passes a billing ContinuationBlock to BuildersKt.x
 * on the BillingManager's scope or routes to "pro" through the DeviceState. Both paths return
 * Unit.
 */
package app.ui;

import android.app.Activity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import app.update.ui.NavActionLambda;
import af.Function1;
import bf.Intrinsics;
import k7.DeviceState;
import me.Unit;
import nf.BuildersKt;
import app.core.BillingManager;

public final class PlanActionHandler implements Function1 {
    /**
     * Picks the branch in a: 0 runs the name path, and every other value runs the plan path.
     */
    public final int kind;
    public final AssistantViewModel viewModel;
    public final DeviceState navigator;

    public PlanActionHandler(int kind, AssistantViewModel assistantViewModel, DeviceState deviceState) {
        this.kind = kind;
        this.viewModel = assistantViewModel;
        this.navigator = deviceState;
    }

    @Override
    public final Object a(Object value) {
        int i = this.kind;
        kotlin.Unit unit = Unit.a;
        switch (i) {
            case 0:
                AssistantViewModel assistantViewModel = this.viewModel;
                DeviceState deviceState = this.navigator;
                // The argument must be a String; any other type makes this cast throw
                // ClassCastException before anything else runs.
                String name = (String) value;
                Intrinsics.e(name, "name");
                BuildersKt.x(androidx.lifecycle.w0_2.h(assistantViewModel), null, null, new SuspendTask(assistantViewModel, name, deviceState, null), 3);
                return unit;
            default:
                AssistantViewModel planViewModel = this.viewModel;
                DeviceState planNavigator = this.navigator;
                String plan = (String) value;
                Intrinsics.e(plan, "plan");
                planViewModel.getClass();
                Activity activity = null;
                Reference reference = BillingManager.instanceRef;
                // Buys only when BillingManager.instanceRef still holds a live Activity; otherwise (no
                // reference, or it was cleared) it falls back to the "pro" route.
                if (reference != null && (activity = (Activity) reference.get()) != null) {
                    BillingManager billingManager = planViewModel.billing;
                    billingManager.getClass();
                    // The billing block gets its own new WeakReference to the Activity rather than
                    // the shared one, passed along with plan.
                    WeakReference weakReference = new WeakReference(activity);
                    BuildersKt.x(billingManager.scope, null, null, new app.constraints.ContinuationBlock(billingManager, plan, weakReference, null, 27), 3);
                } else {
                    planNavigator.a("pro", new NavActionLambda(1));
                }
                return unit;
        }
    }
}
