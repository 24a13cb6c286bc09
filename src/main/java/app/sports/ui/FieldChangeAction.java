package app.sports.ui;

import app.setup.SetupState;
import app.setup.SetupViewModel;

/**
 * A playlist form field's onValueChange on the setup screen: hands the form with that field set to
 * the typed text on to the view model. Field by kind: 0 and 5 name, 1 and 6 address, 2 port, 3 user
 * and 4 password.
 */
public final class FieldChangeAction implements app.core.Action1 {
    private final SetupViewModel viewModel;
    private final SetupState form;
    private final int kind;

    public FieldChangeAction(SetupViewModel viewModel, SetupState form, int kind) {
        this.viewModel = viewModel;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        SetupState changed;
        switch (kind) {
            case 0:
            case 5:
                changed = SetupState.copy(form, null, text, null, null, null, null, 61);
                break;
            case 1:
            case 6:
                changed = SetupState.copy(form, null, null, text, null, null, null, 59);
                break;
            case 2:
                changed = SetupState.copy(form, null, null, null, text, null, null, 55);
                break;
            case 3:
                changed = SetupState.copy(form, null, null, null, null, text, null, 47);
                break;
            default:
                changed = SetupState.copy(form, null, null, null, null, null, text, 31);
                break;
        }
        viewModel.setSource(changed);
        return kotlin.Unit.INSTANCE;
    }
}
