/*
 * Adapts three bound method references to one-argument functions. The constructor's last argument
 * selects the branch, and receiver holds the bound object. Index 0 toggles a league id in the
 * sports favorites and hands the new favorites to a coroutine on the view model's scope. Index 1
 * launches a home task for an item entity, and any other index forwards an entry to an
 * EntryReceiver. The other constructor arguments go unchanged to the superclass.
 */
package app.ui;

import com.galrolor.app.data.net.SportsFavoritesDto;

import java.util.List;

public final class FavoritesAdapter extends intrinsics.FunctionReferenceBase implements af.Function1 {
    public final int index;

    public FavoritesAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.index = i3;
    }

    @Override // af.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                {
                    // The argument arrives boxed, and the cast throws if it is not a Number.
                    int leagueId = ((java.lang.Number) obj).intValue();
                    app.sports.SportsViewModel sportsViewModel = (app.sports.SportsViewModel) this.receiver;
                    app.sports.SportsUi data = (app.sports.SportsUi) sportsViewModel.state.getValue();
                    SportsFavoritesDto favoritesDto = data.favorites;
                    List<java.lang.Integer> leagues = favoritesDto.leagues;
                    // toggles the league in the favorites list
                    if (leagues.contains(leagueId)) {
                        leagues = collections.CollectionUtils.minus(leagues, java.lang.Integer.valueOf(leagueId));
                    } else {
                        leagues = collections.CollectionUtils.plus(leagues, java.lang.Integer.valueOf(leagueId));
                    }
                    // Only the league list changes here: mask 2 leaves the second copy argument at
                    // its default, so that field keeps its current value from favoritesDto.
                    SportsFavoritesDto sportsFavoritesDto = SportsFavoritesDto.copy$default(favoritesDto, leagues, null, 2);
                    // The null context and start arguments with mask 3 leave both at their
                    // defaults. The call returns Unit before the sync job finishes, and the job is
                    // tied to the view model's scope.
                    coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(sportsViewModel), null, null, new app.sports.FavoritesSyncJob(sportsViewModel, sportsFavoritesDto, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    app.db.ItemEntity entity = (app.db.ItemEntity) obj;
                    intrinsics.Intrinsics.checkNotNullParameter(entity, "p0");
                    app.home2.HomeViewModel homeViewModel = (app.home2.HomeViewModel) this.receiver;
                    homeViewModel.getClass();
                    coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(homeViewModel), null, null, new app.setup.TaskCoroutine(homeViewModel, entity, null, 16), 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    entries.Entry entry = (entries.Entry) obj;
                    ((receivers.EntryReceiver) this.receiver).accept(entry);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
