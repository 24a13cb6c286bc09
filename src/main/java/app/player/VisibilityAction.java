/*
 * A recomposition callback for two composables, chosen by kind. Kind 0 redraws a visibility row
 * and kind 1 an action link. Each gets the saved modifier, action and enabled flag, plus the
 * changed bits with the lowest bit forced on. The constructor's argument order picks the kind:
 * (modifier, action, enabled, changed) gives 1, and (enabled, modifier, action, changed) gives 0.
 */
package app.player;

public final class VisibilityAction implements af.Function2 {
    public final int kind;
    public final ui.UiModifier modifier;
    public final af.Function0 action;
    public final boolean enabled;
    public final int changed;

    public VisibilityAction(ui.UiModifier modifier, af.Function0 action, boolean enabled, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.action = action;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        app.state.Composer composer = (app.state.Composer) p1;
        Integer integer = (Integer) p2;
        switch (kind) {
            case 0:
                // The integer argument is read only to null-check it, since the flags come from
                // the saved changed value.
                integer.intValue();
                ComparisonUtils.VisibilityRow(app.state.Updater.updateChangedFlags(this.changed | 1), this.action, this.modifier, composer, this.enabled);
                break;
            default:
                // Any kind other than 0 lands here and draws the action link.
                integer.getClass();
                app.player2.PlayerTestScreens.ActionLink(app.state.Updater.updateChangedFlags(this.changed | 1), this.action, this.modifier, composer, this.enabled);
                break;
        }
        return me.Unit.INSTANCE;
    }

    public VisibilityAction(boolean enabled, ui.UiModifier modifier, af.Function0 action, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
    }
}
