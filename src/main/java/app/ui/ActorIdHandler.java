/*
 * Takes an id picked on an episodes screen, records it on the shared EpisodesViewModel, then
 * navigates to "actor/" followed by that id. Mode 0 stores the id as lastSeasonId and clears
 * lastEpisodeId; any other mode does the reverse, so one of the two fields is set and the other is
 * null.
 */
package app.ui;

import app.playlist.ui.EpisodesViewModel;
import kotlin.Unit;
import af.Function1;
import navigation.Navigator;

public final class ActorIdHandler implements Function1 {
    public final int mode;
    public final EpisodesViewModel state;
    public final Navigator navigator;

    public ActorIdHandler(EpisodesViewModel episodesViewModel, Navigator navigator, int mode) {
        this.mode = mode;
        this.state = episodesViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object argument) {
        int mode = this.mode;
        // The argument must be a Long; a null fails on unboxing at the long conversion, before
        // either field changes.
        Long id = (Long) argument;
        switch (mode) {
            case 0: {
                long actorId = id;
                EpisodesViewModel viewModel = this.state;
                viewModel.lastSeasonId = id;
                viewModel.lastEpisodeId = null;
                String route = "actor/" + actorId;
                Navigator.navigate(this.navigator, route);
                break;
            }
            default: {
                long actorId = id;
                EpisodesViewModel viewModel = this.state;
                viewModel.lastEpisodeId = id;
                viewModel.lastSeasonId = null;
                String route = "actor/" + actorId;
                Navigator.navigate(this.navigator, route);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
