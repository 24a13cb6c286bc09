/*
 * Defers the drawing of one labelled action: g takes a composer and renders text with onClick
 * through CommonHelpers.actionRow when mode is 0, or through
 * android.support.v4.media.session.a_2.g for any other mode, then returns me.z_2.a.
 */
package app.sports.ui;

public final class ActionLambda implements af.Function2 {
    public final int mode;
    public final String text;
    public final af.a_2 onClick;

    /**
     * The third argument is not stored, so only mode decides which branch g takes.
     */
    public ActionLambda(String text, af.a_2 onClick, int unused, int mode) {
        this.mode = mode;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int mode = this.mode;
        u0.r_2 composer = (u0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0:
                {
                    int flags = u0.b_2.B(55);
                    app.util2.CommonHelpers.actionRow(text, this.onClick, composer, flags);
                    break;
                }
            default:
                {
                    int flags = u0.b_2.B(1);
                    android.support.v4.media.session.a_2.g(text, this.onClick, composer, flags);
                    break;
                }
        }
        return me.z_2.a;
    }
}
