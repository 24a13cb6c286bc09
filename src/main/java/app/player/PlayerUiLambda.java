/*
 * Each constructor fixes kind. The five-argument one sets 0, which routes g to
 * ComparisonUtils.renderOptionRow; the six-argument one sets 1, which routes g to
 * OptionButtons.renderOptionButton. Both paths pass the composer and return me.z_2.a.
 */
package app.player;


/**
 * Composable lambda for a labelled, selectable option; {@code kind} picks which of two
 * renderers draws it.
 */
public final class PlayerUiLambda implements af.Function2 {

    public final int kind;

    public final String label;

    /**
     * Plays two roles: for kind 0 it is the row renderer's flags with bit 0 set, and for kind 1 it
     * is a value passed to the button renderer.
     */
    public final int number;

    public final boolean selected;

    public final g1.p_2 modifier;

    public final af.a_2 onClick;

    /**
     * Sets kind 1, so number and label reach OptionButtons.renderOptionButton.
     */
    public PlayerUiLambda(int number, int extra, af.a_2 onClick, g1.p_2 modifier, String label, boolean selected) {
        this.kind = 1;
        this.label = label;
        this.number = number;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u0.r_2 composer = (u0.r_2) composerArg;
                    // The row renderer takes the flags first and the selected flag last, in an
                    // order different from the button call below.
                    ComparisonUtils.renderOptionRow(u0.b_2.B(this.number | 1), onClick, modifier, label, composer, selected);
                    break;
                }
            default:
                {
                    u0.r_2 composer = (u0.r_2) composerArg;
                    // The button path always passes 1 through u0.b_2.B and does not use a stored
                    // flag.
                    int changed = u0.b_2.B(1);
                    OptionButtons.renderOptionButton(label, this.number, selected, modifier, onClick, composer, changed);
                    break;
                }
        }
        return me.z_2.a;
    }

    /**
     * Sets kind 0, so number serves only as the row renderer's flags.
     */
    public PlayerUiLambda(int number, af.a_2 onClick, g1.p_2 modifier, String label, boolean selected) {
        this.kind = 0;
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.number = number;
    }
}
