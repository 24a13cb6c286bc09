/*
 * Launches a SaveButton coroutine in the settings view model's scope and returns Unit at once. Tag
 * 0 passes 1 as SaveButton's last argument.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;

import app.settings.SaveButton;
import app.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SimpleTask implements af.Function0 {
    public final int tag;
    public final SettingsViewModel owner;

    public SimpleTask(SettingsViewModel owner, int tag) {
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                nf.y_2.x(ViewModelKt.getViewModelScope(this.owner), null, null, new SaveButton(this.owner, null, 1), 3);
                return Unit.INSTANCE;
            // Any tag other than 0 lands here and passes 0.
            default:
                nf.y_2.x(ViewModelKt.getViewModelScope(this.owner), null, null, new SaveButton(this.owner, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
