/*
 * Adapts five bound view-model methods to no-argument functions. The constructor's last argument
 * picks the branch, and receiver holds the target. Indexes 0, 1 and 3 each launch a coroutine task
 * on the target's view-model scope and return without waiting. Index 2 and every index above 3
 * call startSession on a PlayerViewModel2 directly.
 */
package app.ui;

public class RefreshAdapter extends intrinsics.FunctionReferenceBase implements af.Function0 {
    public final int index;

    public RefreshAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.index = i3;
    }

    @Override // af.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                app.playlist.ui.EpisodesViewModel episodesViewModel = (app.playlist.ui.EpisodesViewModel) this.receiver;
                // getClass() serves as a null check, so a null receiver throws here before the
                // scope is read.
                episodesViewModel.getClass();
                coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(episodesViewModel), null, null, new app.constraints.ResumableTask(14, episodesViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                profile2.ProfileViewModel profileViewModel = (profile2.ProfileViewModel) this.receiver;
                profileViewModel.getClass();
                coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(profileViewModel), null, null, new profile.ProfileTask(profileViewModel, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                app.player.PlayerViewModel2 playerViewModel2 = (app.player.PlayerViewModel2) this.receiver;
                // Each branch casts receiver to its own expected type, so a receiver of another
                // type throws ClassCastException.
                playerViewModel2.startSession();
                return kotlin.Unit.INSTANCE;
            case 3:
                app.player.PlayerViewModel2 playerViewModel = (app.player.PlayerViewModel2) this.receiver;
                playerViewModel.getClass();
                coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(playerViewModel), null, null, new app.player.PlaybackTicker(playerViewModel, null, 3), 3);
                return kotlin.Unit.INSTANCE;
            default:
                app.player.PlayerViewModel2 playerViewModel4 = (app.player.PlayerViewModel2) this.receiver;
                playerViewModel4.startSession();
                return kotlin.Unit.INSTANCE;
        }
    }
}
