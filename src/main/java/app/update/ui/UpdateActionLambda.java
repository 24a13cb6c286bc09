/*
 * Adapts a two-argument composable call to the release-notes or release-actions composable,
 * passing on the captured update info, settings, dialog host and callback. Kind 0 picks
 * ReleaseNotes and any other kind picks ReleaseActions.
 */
package app.update.ui;

import com.galrolor.app.data.UpdateInfoDto;

import core.CoreSettings;

import updates.ProducerScope;

import kotlin.Unit;

import app.state.Composer;
import app.state.Updater;

import af.Function0;
import af.Function2;

public final class UpdateActionLambda implements Function2 {
    public final int kind;
    public final UpdateInfoDto dto;
    public final CoreSettings settings;
    public final UpdateDialogHost host;
    public final Function0 onAction;

    /**
     * The n argument is not stored; only field, kept as kind, affects behavior.
     */
    public UpdateActionLambda(UpdateInfoDto uiDto, CoreSettings st, UpdateDialogHost host, Function0 onAction, int n, int field) {
        this.kind = field;
        this.dto = uiDto;
        this.settings = st;
        this.host = host;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object object, Object $composer) {
        switch (this.kind) {
            case 0: {
                Composer $composer2 = (Composer)object;
                ((Integer)$composer).intValue();
                // The incoming changed value is unboxed but not forwarded; both branches pass
                // flags recomputed from 1 instead.
                int changed = Updater.updateChangedFlags(1);
                ProducerScope.ReleaseNotes(this.dto, this.settings, this.host, this.onAction, $composer2, changed);
                break;
            }
            default: {
                Composer $composer3 = (Composer)object;
                ((Integer)$composer).intValue();
                int changed = Updater.updateChangedFlags(1);
                ProducerScope.ReleaseActions(this.dto, this.settings, this.host, this.onAction, $composer3, changed);
            }
        }
        return Unit.INSTANCE;
    }
}
