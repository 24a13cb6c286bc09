/*
 * Draws an option picker when invoked as a two-argument function. g casts its first argument to
 * the composer and passes the stored title, options, current selection and callbacks to
 * ComparisonUtils.renderOptionPicker, then returns me.z_2.a.
 */
package app.player;

import java.util.List;

/**
 * Composable lambda that draws a picker over a list of options; both kinds use the same renderer.
 */
public final class PlayerActionLambda implements af.Function2 {

    /**
     * Used only to choose a branch in g.
     */
    public final int kind;

    public final String title;

    public final List options;

    public final String selected;

    public final af.c_2 onSelect;

    public final af.a_2 onDismiss;

    /**
     * Flags captured from the creating call; g ORs in bit 0 before passing them through u0.b_2.B.
     */
    public final int changedFlags;

    public PlayerActionLambda(String title, List options, String selected, af.c_2 onSelect, af.a_2 onDismiss, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // A first argument that is not a u0.r_2 makes this cast throw
                    // ClassCastException. The second argument of g is never read.
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = u0.b_2.B(changedFlags | 1);
                    ComparisonUtils.renderOptionPicker(title, options, selected, onSelect, onDismiss, composer, changed);
                    break;
                }
            default:
                {
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = u0.b_2.B(changedFlags | 1);
                    ComparisonUtils.renderOptionPicker(title, options, selected, onSelect, onDismiss, composer, changed);
                    break;
                }
        }
        // me.z_2.a is returned on every path, whichever kind ran.
        return me.z_2.a;
    }
}
