/*
 * Packages a title, body, pro flag, click callback and enabled flag as a two-argument function;
 * calling g with a composer forwards all five and that composer to a_2.s, then returns z_2.a.
 */
package app.onboarding;

import me.z_2;

import app.state.r_2;

public final class ActionContent implements af.Function2 {
    public final boolean isEnabled;
    public final boolean isPro;
    public final af.a_2 onClick;
    public final String title;
    public final String body;

    public ActionContent(String title, boolean isPro, String body, af.a_2 onClick, boolean isEnabled, int mode) {
        this.title = title;
        this.isPro = isPro;
        this.body = body;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
    }

    /**
     * The second argument must be an Integer, since it is cast, but its value is not passed on.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        android.support.v4.media.session.a_2.s(this.title, this.isPro, this.body, this.onClick, this.isEnabled, composer, u0.b_2.B(1));
        return z_2.a;
    }
}
