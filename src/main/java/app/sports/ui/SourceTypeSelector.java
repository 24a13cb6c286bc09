/*
 * Click action that copies the setup state with a new playlist format and hands the copy to the
 * view model.
 */
package app.sports.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Modes 0 and 2 choose XTREAM, while 1 and every other value choose M3U. The copy is made from the
 * state captured at construction, so any later change to the state is not seen here.
 */
public final class SourceTypeSelector implements af.Function0 { public final int mode; public final app.setup.SetupViewModel viewModel; public final app.setup.SetupState state; public SourceTypeSelector(app.setup.SetupViewModel viewModel, app.setup.SetupState state, int i) { this.mode = i; this.viewModel = viewModel; this.state = state; } @Override public final Object invoke() { switch (mode) { case 0: { app.setup.SetupState updated = app.setup.SetupState.copy(state, app.playlist2.PlaylistFormat.XTREAM, null, null, null, null, null, 62); viewModel.update(updated); return Unit.INSTANCE; } case 1: { app.setup.SetupState updated = app.setup.SetupState.copy(state, app.playlist2.PlaylistFormat.M3U, null, null, null, null, null, 62); viewModel.update(updated); return Unit.INSTANCE; } case 2: { app.setup.SetupState updated = app.setup.SetupState.copy(state, app.playlist2.PlaylistFormat.XTREAM, null, null, null, null, null, 62); viewModel.update(updated); return Unit.INSTANCE; } default: { app.setup.SetupState updated = app.setup.SetupState.copy(state, app.playlist2.PlaylistFormat.M3U, null, null, null, null, null, 62); viewModel.update(updated); return Unit.INSTANCE; } } } }
