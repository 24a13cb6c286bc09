/*
 * Holds the state of one title's detail screen, whose id comes from the "id" entry of the saved
 * handle. Each value sits in a state holder with getValue and setValue and is wrapped in an r0_2
 * for readers. The public names the screens read (item, seasons, selectedSeason, focusedEpisode,
 * favorite and the rest) are the same wrapper objects as selectedEpisode, status, pageIndex,
 * selectedSeasonFlow and the others. A write to one state therefore shows under both names. The
 * constructor launches a loading task in the view-model scope. selectSeason and focusEpisode write
 * the season index and the focused episode, and toggleFavorite launches its own task in that
 * scope.
 */
package app.playlist.ui;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.s0_2;

import app.core.ConfigRepository;
import app.core.PortalRepository;
import app.db.ItemDao;
import app.search.PagingSourceContinuation;
import app.sync.ActorRepository;
import app.sync.MultiCaseSuspendLambda;
import app.sync.PlaylistSync2;

import com.galrolor.app.content.db.LumioDb;

import ne.t_2;
import ne.u_2;

import nf.y_2;

import qf.h1_2;
import qf.r0_2;
import qf.w0_2;
import qf.z0_2;

public final class EpisodesViewModel extends c1_2 {
    public Long lastSeasonId;
    public Long lastEpisodeId;
    public final PlaylistSync2 content;
    public final PortalRepository device;
    public final ActorRepository metadata;
    /**
     * Holds the content DAO taken from the database, not the database itself.
     */
    public final ItemDao db;
    /**
     * Is 0 when the handle has no "id" entry.
     */
    public final long episodeId;
    public final h1_2 selectedEpisodeState;
    public final r0_2 selectedEpisode;
    public final h1_2 statusState;
    public final r0_2 status;
    public final h1_2 pageIndexState;
    public final r0_2 pageIndex;
    public final h1_2 selectedSeasonState;
    public final r0_2 selectedSeasonFlow;
    public final h1_2 playerErrorState;
    public final r0_2 playerError;
    public final h1_2 playingState;
    public final r0_2 playing;
    public final h1_2 subtitleState;
    public final r0_2 subtitle;
    public final h1_2 audioState;
    public final r0_2 audio;
    public final h1_2 fullscreenState;
    public final r0_2 fullscreen;
    public final h1_2 loadingState;
    public final r0_2 loading;
    /**
     * Is built from selectedEpisodeState, a PagingSourceContinuation bound to this view model, the
     * view-model scope and the initial value false. favorite is the same object.
     */
    public final r0_2 canResume;
    /** The title shown, its episodes by season, the season picked and the episode focused, under the names the detail and seasons screens read. */
    public final r0_2 item;
    public final r0_2 seasons;
    public final r0_2 selectedSeason;
    public final r0_2 focusedEpisode;
    /** Whether the title is a favourite, its details and their loading flags, its cast and similar titles. */
    public final r0_2 favorite;
    public final r0_2 titleInfo;
    public final r0_2 infoLoading;
    public final r0_2 cast;
    public final r0_2 similar;
    public final r0_2 castLoading;
    public final r0_2 similarLoading;

    public EpisodesViewModel(s0_2 handle, LumioDb db, PlaylistSync2 content, PortalRepository device, ConfigRepository config, ActorRepository metadata) {
        bf.k_2.e(handle, "handle");
        bf.k_2.e(db, "db");
        bf.k_2.e(content, "content");
        bf.k_2.e(device, "device");
        bf.k_2.e(config, "config");
        bf.k_2.e(metadata, "metadata");
        this.content = content;
        this.device = device;
        this.metadata = metadata;
        this.db = db.getContentDao();
        Long id = (Long) handle.a("id");
        this.episodeId = id != null ? id.longValue() : 0L;
        this.selectedEpisodeState = w0_2.c(null);
        this.selectedEpisode = new r0_2(this.selectedEpisodeState);
        // selectSeason casts this value to a Map and looks it up with a boxed Integer season.
        // Anything stored here must be a Map keyed by Integer season numbers, with Lists of
        // episodes as values.
        this.statusState = w0_2.c(u_2.m);
        this.status = new r0_2(this.statusState);
        // The season index starts at 1, and it is what selectedSeason reads.
        this.pageIndexState = w0_2.c(1);
        this.pageIndex = new r0_2(this.pageIndexState);
        this.selectedSeasonState = w0_2.c(null);
        this.selectedSeasonFlow = new r0_2(this.selectedSeasonState);
        this.playerErrorState = w0_2.c(null);
        this.playerError = new r0_2(this.playerErrorState);
        // Starts true, and infoLoading is this same wrapper, so infoLoading reads true until
        // something sets it false.
        this.playingState = w0_2.c(Boolean.TRUE);
        this.playing = new r0_2(this.playingState);
        // subtitle and audio start from the same value, and cast and similar read them.
        t_2 emptyValue = t_2.m;
        this.subtitleState = w0_2.c(emptyValue);
        this.subtitle = new r0_2(this.subtitleState);
        this.audioState = w0_2.c(emptyValue);
        this.audio = new r0_2(this.audioState);
        Boolean off = Boolean.FALSE;
        this.fullscreenState = w0_2.c(off);
        this.fullscreen = new r0_2(this.fullscreenState);
        this.loadingState = w0_2.c(off);
        this.loading = new r0_2(this.loadingState);
        this.canResume = w0_2.r(w0_2.s(this.selectedEpisodeState, new PagingSourceContinuation(6, this, null)), androidx.lifecycle.w0_2.h(this), z0_2.a, off);
        // Each alias is the very object on the right, not a copy. For example, focusedEpisode and
        // selectedSeasonFlow both read selectedSeasonState, which selectSeason and focusEpisode
        // write.
        this.item = this.selectedEpisode;
        this.seasons = this.status;
        this.selectedSeason = this.pageIndex;
        this.focusedEpisode = this.selectedSeasonFlow;
        this.favorite = this.canResume;
        this.titleInfo = this.playerError;
        this.infoLoading = this.playing;
        this.cast = this.subtitle;
        this.similar = this.audio;
        this.castLoading = this.fullscreen;
        this.similarLoading = this.loading;
        // Launched after every field is assigned, so the task sees a fully built view model
        // through this.
        y_2.x(androidx.lifecycle.w0_2.h(this), null, null, new MultiCaseSuspendLambda(3, this, null), 3);
    }

    /** Adds the title to the favourites or takes it out, in the view model's scope. */
    public final nf.i1_2 toggleFavorite() {
        return y_2.x(androidx.lifecycle.w0_2.h(this), null, null, new app.constraints.ResumableTask(14, this, null), 3);
    }

    /** Shows a season and focuses its first episode; a season with no episodes focuses none. */
    public final void selectSeason(int season) {
        // For example, with status {2=[e5, e6]}, selectSeason(2) sets the index to 2 and focuses
        // e5. selectSeason(3) sets the index to 3 and focuses null, because get returns null.
        pageIndexState.setValue(season);
        java.util.List episodes = (java.util.List) ((java.util.Map) statusState.getValue()).get(season);
        selectedSeasonState.setValue(episodes != null && !episodes.isEmpty() ? episodes.get(0) : null);
    }

    /** Focuses an episode of the season shown. */
    public final void focusEpisode(app.db.EpisodeEntity episode) {
        // pageIndex is neither changed nor compared with the episode.
        selectedSeasonState.setValue(episode);
    }
}
