/*
 * Renders a player surface for a channel in two composable variants, selected by the constructor
 * index. Each variant takes the channel, a second value, the Composer and the changed flags. Both
 * build the stream URL from the active playlist, look up the player engine from the playerEngine
 * preference, and pass a remembered position callback built from the channel list view model.
 * Index 0 plays the channel held in trailerState, falling back to the argument, with the caller's
 * modifier. Any other index plays the argument channel at full size, using the trailerMuted
 * setting, a start index from trailerState and optional takeover content.
 */
package app.ui;

import com.galrolor.app.domain.ActivePlaylist;

import compose.State;

public final class PlayerComposable implements af.Block4 {
    public final int index;
    public final AssistantViewModel viewModel;
    public final State trailerState;
    public final app.home3.ChannelListViewModel state;

    public PlayerComposable(AssistantViewModel viewModel, app.home3.ChannelListViewModel channelListViewModel, app.state.MutableState mutableState, int i) {
        this.index = i;
        this.viewModel = viewModel;
        this.state = channelListViewModel;
        this.trailerState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object arg2, Object arg3, Object arg4) {
        int index = this.index;
        app.db.ItemEntity selectedChannel = (app.db.ItemEntity) obj;
        switch (index) {
            case 0:
                {
                    modifiers.Modifier trailerNudgeScale = (modifiers.Modifier) arg2;
                    app.state.Composer selectedShowTrailerUrl = (app.state.Composer) arg3;
                    int i = (Integer) arg4;

                    intrinsics.Intrinsics.checkNotNullParameter(selectedChannel, "ch");
                    intrinsics.Intrinsics.checkNotNullParameter(trailerNudgeScale, "m");
                    // The flag bits with values 2 and 4 hold the channel's change state. When the
                    // caller set neither, this asks the composer and stores 4 for changed or 2 for
                    // unchanged.
                    if ((i & 6) == 0) {
                        i |= selectedShowTrailerUrl.changed(selectedChannel) ? 4 : 2;
                    }
                    // The modifier uses the same scheme in the bits with values 16 and 32.
                    if ((i & 0x30) == 0) {
                        i |= selectedShowTrailerUrl.changed(trailerNudgeScale) ? 32 : 16;
                    }
                    // The body is skipped only when the masked flags equal exactly 146, that is
                    // bits 2, 16 and 128 set and bit 1 clear. Flags 2|16|128 skip, but adding 1
                    // makes the body run.
                    if (selectedShowTrailerUrl.shouldExecute(i & 1, (i & 0x93) != 146)) {
                        app.db.ItemEntity trailer = (app.db.ItemEntity) trailerState.getValue();
                        // A null trailer state falls back to the channel argument, so a non-null
                        // entity always reaches streamUrl.
                        if (trailer == null) {
                            trailer = selectedChannel;
                        }
                        this.viewModel.getClass();
                        ActivePlaylist active = (ActivePlaylist) viewModel.device.activePlaylistFlow.getValue();
                        // With no active playlist the URL is null, and the surface receives null.
                        String streamUrl = active != null ? android.support.v4.media.session.SessionHelpers.streamUrl(active, trailer) : null;
                        String trailerEngine = viewModel.prefs.prefs.getString("playerEngine", null);
                        app.player.Channel engine = app.player.PlayerTypeLookup.fromName(trailerEngine);
                        Object player = state;
                        // The callback is rebuilt when the view model instance changed or the
                        // channel's bits read 4; otherwise the remembered one is reused across
                        // recompositions.
                        boolean modifiedMask = selectedShowTrailerUrl.changedInstance(player) | ((i & 0xe) == 4);
                        Object selected = selectedShowTrailerUrl.rememberedValue();
                        // ComposerEmpty.VALUE marks a slot that was never written, so the first
                        // composition always creates the lambda.
                        if (modifiedMask || selected == app.state.ComposerEmpty.VALUE) {
                            selected = new PositionChangeLambda(state, selectedChannel, 1);
                            selectedShowTrailerUrl.updateRememberedValue(selected);
                        }
                        // Shifting i left by 3 and masking with 896 moves the modifier's change
                        // bits 16, 32 and 64 to 128, 256 and 512, the slot for PlayerSurface's
                        // third parameter.
                        PlayerComposables.PlayerSurface(streamUrl, true, trailerNudgeScale, engine, 0, null, true, (af.Function2) selected, selectedShowTrailerUrl, (i << 3 & 896) | 0x180030, 0x30);
                    } else {
                        selectedShowTrailerUrl.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    af.ComposableContent3 trailerTakeover = (af.ComposableContent3) arg2;
                    app.state.Composer showTrailer = (app.state.Composer) arg3;
                    int l = (Integer) arg4;

                    intrinsics.Intrinsics.checkNotNullParameter(selectedChannel, "ch");
                    if ((l & 6) == 0) {
                        l |= showTrailer.changed(selectedChannel) ? 4 : 2;
                    }
                    if ((l & 0x30) == 0) {
                        l |= showTrailer.changedInstance(trailerTakeover) ? 32 : 16;
                    }
                    if (showTrailer.shouldExecute(l & 1, (l & 0x93) != 146)) {
                        this.viewModel.getClass();
                        app.prefs.SettingsStore url = viewModel.prefs;
                        ActivePlaylist active = (ActivePlaylist) viewModel.device.activePlaylistFlow.getValue();
                        af.Function2 function2 = null;
                        String streamUrl = active != null ? android.support.v4.media.session.SessionHelpers.streamUrl(active, selectedChannel) : null;
                        boolean saved = url.preferences.getBoolean("trailerMuted", true);
                        String trailerEngine = url.preferences.getString("playerEngine", null);
                        app.player.Channel engine = app.player.PlayerTypeLookup.fromName(trailerEngine);
                        // Unlike index 0, trailerState here holds a Number, which is read as the
                        // start index.
                        int currentTrailerIdx = ((java.lang.Number) trailerState.getValue()).intValue();

                        modifiers.Modifier modifier = androidx.compose.foundation.layout.FillModifiers.MAX_SIZE;
                        // Without takeover content a remembered position callback is passed; with
                        // takeover content function2 stays null. Each path opens its own replace
                        // group, so the composer's groups stay aligned when the branch flips, and
                        // endGroup closes whichever one was opened.
                        if (trailerTakeover == null) {
                            showTrailer.startReplaceGroup(1238502336);
                            Object playerPositionOnReadyProvider = this.state;
                            boolean modifiedMask = showTrailer.changedInstance(playerPositionOnReadyProvider) | ((l & 0xe) == 4);
                            Object remembered = showTrailer.rememberedValue();
                            if (modifiedMask || remembered == app.state.ComposerEmpty.VALUE) {
                                remembered = new PositionChangeLambda(this.state, selectedChannel, 0);
                                showTrailer.updateRememberedValue(remembered);
                            }
                            function2 = (af.Function2) remembered;
                        } else {
                            showTrailer.startReplaceGroup(1238544960);
                        }
                        showTrailer.endGroup(false);
                        // Shifting l left by 12 and masking with 458752 moves the takeover's
                        // change bits 16, 32 and 64 to 65536, 131072 and 262144, the slot for
                        // PlayerSurface's sixth parameter.
                        PlayerComposables.PlayerSurface(streamUrl, saved, modifier, engine, currentTrailerIdx, trailerTakeover, true, function2, showTrailer, (l << 12 & 458752) | 0x180180, 0);
                    } else {
                        showTrailer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
