/*
 * View model for the favourites screen. state starts as a loading SportsFavoritesUi with no
 * leagues, no selection, an empty DTO and no notice, and uiState wraps it. The constructor hands
 * TaskCoroutine(10, this) to nf.y_2.x. updateFavorites writes the new DTO into state and then
 * hands both the new and the previous DTO to a MultiCaseSuspendLambda in the same way.
 */
package app.sports;

import androidx.lifecycle.ViewModel;

import app.setup.TaskCoroutine;
import app.sync.AgendaAssembler;
import app.sync.MultiCaseSuspendLambda;
import com.galrolor.app.data.net.SportsFavoritesDto;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import qf.h1_2;
import qf.r0_2;
import qf.w0_2;

public final class SportsFavoritesViewModel extends androidx.lifecycle.c1_2 {
    public final AgendaAssembler repository;
    public final h1_2 state;
    public final r0_2 uiState;

    public SportsFavoritesViewModel(AgendaAssembler repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repository = repo;
        SportsFavoritesDto dto = new SportsFavoritesDto();
        EmptyList empty = EmptyList.INSTANCE;
        this.state = w0_2.c(new SportsFavoritesUi(true, empty, null, dto, null));
        this.uiState = new r0_2(this.state);
        nf.y_2.x(androidx.lifecycle.w0_2.h(this), null, null, new TaskCoroutine(10, this, null), 3);
    }

    public final void updateFavorites(SportsFavoritesDto dto) {
        h1_2 state = this.state;
        // The previous favorites are read before the update so they can go to the follow-up task
        // with the new dto.
        SportsFavoritesDto prior = ((SportsFavoritesUi) state.getValue()).favorites;
        SportsFavoritesUi ui;
        // Re-reads the current state on each pass until state.i accepts the pair of current and
        // updated value. Mask 7 keeps loading, leagues and selected, replaces favorites and clears
        // notice.
        do {
            ui = (SportsFavoritesUi) state.getValue();
        } while (!state.i(ui, SportsFavoritesUi.copy$default(ui, null, null, dto, null, 7)));
        nf.y_2.x(androidx.lifecycle.w0_2.h(this), null, null, new MultiCaseSuspendLambda(this, dto, prior, null, 27), 3);
    }
}
