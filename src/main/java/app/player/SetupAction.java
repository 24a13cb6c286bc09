/*
 * A recomposition callback with two shapes, chosen by kind. Kind 0 redraws a timed action from a
 * text label, fraction, callback and value. Kind 1 draws an icon from a choice item, value,
 * fraction and modifier. Each constructor fixes kind, and label and target are stored as Object
 * and cast back in invoke. Every call passes the saved changed bits, with the lowest bit forced on
 * through updateChangedFlags.
 */
package app.player;

public final class SetupAction implements af.Function2 {
    /**
     * Set only by the constructors: 0 for the String and callback form, 1 for the ChoiceItem and
     * modifier form.
     */
    public final int kind;
    public final Object label;
    public final float fraction;
    public final Object target;
    public final long value;
    public final int changed;

    public SetupAction(String label, float fraction, af.Function0 target, long value, int changed) {
        this.kind = 0;
        this.label = label;
        this.fraction = fraction;
        this.target = target;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.label;
                af.Function0 action = (af.Function0) this.target;
                app.state.Composer composer = (app.state.Composer) p1;
                ((Integer) p2).getClass();
                int flags = app.state.Updater.updateChangedFlags(this.changed | 1);
                ComparisonUtils.TimedAction(text, this.fraction, action, this.value, composer, flags);
                break;
            }
            default: {
                // Any kind other than 0 takes this branch, so label must hold a ChoiceItem and
                // target a modifier.
                t1.ChoiceItem item = (t1.ChoiceItem) this.label;
                g1.Modifier2 modifier = (g1.Modifier2) this.target;
                app.state.Composer composer = (app.state.Composer) p1;
                ((Integer) p2).getClass();
                int flags = app.state.Updater.updateChangedFlags(this.changed | 1);
                app.model.AppIcons.DrawIcon(item, this.value, this.fraction, modifier, composer, flags);
                break;
            }
        }
        return me.Unit.INSTANCE;
    }

    public SetupAction(t1.ChoiceItem label, long value, float fraction, g1.Modifier2 target, int changed) {
        this.kind = 1;
        this.label = label;
        this.value = value;
        this.fraction = fraction;
        this.target = target;
        this.changed = changed;
    }
}
