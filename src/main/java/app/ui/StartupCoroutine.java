/*
 * Holds two coroutine bodies in one class, chosen by caseIndex from the constructor. g builds a
 * fresh copy through q and runs s on it with the unit value. Case 0 navigates, if its state holder
 * is true, to "account/first" or "loading". Case 1 requests focus on its requester when enabled
 * and the home data has a non-empty banner.
 */
package app.ui;

import java.util.Collection;

import app.sync.HomeData;

import app.state.k2_2;

public final class StartupCoroutine extends se.i implements af.Function2 {
    public final int caseIndex;
    /**
     * Case 0 keeps the nav controller here; case 1 leaves it unset until q stores the scope
     * argument in the copy.
     */
    public Object scope;
    public final boolean enabled;
    public final Object state;
    public final Object target;

    public StartupCoroutine(k7.y_2 navController, boolean z, AssistantViewModel assistantViewModel, u0.x0_2 mutableState, qe.c_2 continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.scope = navController;
        this.enabled = z;
        this.state = assistantViewModel;
        this.target = mutableState;
    }

    public StartupCoroutine(boolean z, HomeData homeData, l1.q_2 focusRequester, qe.c_2 continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.enabled = z;
        this.state = homeData;
        this.target = focusRequester;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int index = this.caseIndex;
        nf.v_2 coroutineScope = (nf.v_2) obj;
        qe.c_2 continuation = (qe.c_2) obj2;
        switch (index) {
            // Both branches run the same steps, so q and s alone decide the behaviour.
            case 0:
                ((StartupCoroutine) q(coroutineScope, continuation)).s(me.z_2.a);
                return me.z_2.a;
            default:
                ((StartupCoroutine) q(coroutineScope, continuation)).s(me.z_2.a);
                return me.z_2.a;
        }
    }

    @Override
    public final qe.c_2 q(Object obj, qe.c_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                return new StartupCoroutine((k7.y_2) this.scope, this.enabled, (AssistantViewModel) this.state, (u0.x0_2) this.target, continuation);
            default:
                StartupCoroutine coroutine = new StartupCoroutine(this.enabled, (HomeData) this.state, (l1.q_2) this.target, continuation);
                coroutine.scope = obj;
                return coroutine;
        }
    }

    @Override
    public final Object s(Object obj) {
        int index = this.caseIndex;
        kotlin.Unit unit = me.z_2.a;
        Object targetValue = this.target;
        Object stateValue = this.state;
        boolean isEnabled = this.enabled;
        switch (index) {
            case 0:
                me.a_2.f(obj);
                k2_2 shouldNavigate = (u0.x0_2) targetValue;
                u0.f1_2 gate = AppGateKt.gateBlocked;
                // Route is "account/first" only when enabled and the accountPromptDone preference
                // is false, which is its default when unset; otherwise "loading". Example: enabled
                // false always gives "loading".
                if ((Boolean) shouldNavigate.getValue()) {
                    ((k7.y_2) this.scope).a(isEnabled && !((AssistantViewModel) stateValue).prefs.prefs.getBoolean("accountPromptDone", false) ? "account/first" : "loading", new LambdaDispatcher(10));
                }
                return unit;
            default:
                nf.v_2 coroutineScope = (nf.v_2) this.scope;
                me.a_2.f(obj);
                // Focus is requested only when enabled, homeData is non-null and its banner is a
                // non-empty collection.
                if (isEnabled) {
                    HomeData homeData = (HomeData) stateValue;
                    if (homeData != null) {
                        Collection collection = homeData.banner;
                        if (collection != null && !collection.isEmpty()) {
                            l1.q_2 focusRequester = (l1.q_2) targetValue;
                            // Anything thrown by the focus request is caught and passed to
                            // me.a_2.b instead of leaving s.
                            try {
                                l1.q_2.b(focusRequester);
                            } catch (Throwable th) {
                                me.a_2.b(th);
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
