package app.ui;

import app.settings.SettingsViewModel;

/** SimpleTask, the settings screen's two background actions, under the name ComposableScreens gives it. */
public final class ViewModelTask extends SimpleTask {
    public ViewModelTask(SettingsViewModel owner, int tag) {
        super(owner, tag);
    }
}
