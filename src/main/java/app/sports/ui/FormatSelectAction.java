package app.sports.ui;

import app.playlist2.PlaylistFormat;
import app.setup.SetupState;
import app.setup.SetupViewModel;

/** A format tab's onClick on the setup screen: kind 0 selects Xtream, 1 M3U, keeping the rest of the form. */
public final class FormatSelectAction implements app.core.Action0 {
    private final SetupViewModel viewModel;
    private final SetupState form;
    private final int kind;

    public FormatSelectAction(SetupViewModel viewModel, SetupState form, int kind) {
        this.viewModel = viewModel;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setSource(SetupState.copy(form, kind == 0 ? PlaylistFormat.XTREAM : PlaylistFormat.M3U, null, null, null, null, null, 62));
        return kotlin.Unit.INSTANCE;
    }
}
