/*
 * Keeps the sports screen state in a flow that starts as loading, with the ALL filter, empty
 * sections and rows and fresh favorites, and exposes it read-only as uiState. Construction also
 * starts FavoritesSyncJob and restores the ranking mode from preferences into a second flow
 * exposed as viewMode. clearContent and buildSections derive new SportsUi values through
 * SportsUi.copy$default.
 */
package app.sports;

import androidx.lifecycle.c1_2;
import app.playlist2.EpgTimeFormatter;
import app.prefs.SettingsStore;
import app.sync.Agenda;
import app.sync.AgendaAssembler;
import com.galrolor.app.data.net.SportsFavoritesDto;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import qf.h1_2;
import qf.r0_2;
import qf.w0_2;

public final class SportsViewModel extends c1_2 {
    public final EpgTimeFormatter clock;
    public final SettingsStore prefs;
    public final AgendaAssembler repo;
    public final h1_2 state;
    public final r0_2 uiState;
    public final h1_2 viewModeState;
    public final r0_2 viewMode;

    public SportsViewModel(AgendaAssembler repo, EpgTimeFormatter clock, SettingsStore prefs) {
        Object mode;
        bf.k_2.e(repo, "repo");
        bf.k_2.e(clock, "clock");
        bf.k_2.e(prefs, "prefs");
        this.repo = repo;
        this.clock = clock;
        this.prefs = prefs;
        this.state = w0_2.c(new SportsUi(true, null, SportsFilterDefaults.ALL, ne.t_2.m, new SportsFavoritesDto(), null, null, ne.t_2.m, null));
        h1_2 mutableStateFlow = this.state;
        this.uiState = new r0_2(mutableStateFlow);
        nf.y_2.x(androidx.lifecycle.w0_2.h(this), null, null, new FavoritesSyncJob(this, null), 3);
        // Falls back to NOVO when the stored view mode is missing or unknown.
        try {
            String string = prefs.prefs.getString("viewMode.esportes", RankingMode.NOVO.name());
            bf.k_2.b(string);
            mode = RankingMode.valueOf(string);
        } catch (Throwable error) {
            mode = me.a_2.b(error);
        }
        RankingMode rankingMode = RankingMode.NOVO;
        // Only a failure is replaced; a name that valueOf accepted stays as that RankingMode
        // constant.
        if (mode instanceof kotlin.Result.Failure) {
            mode = rankingMode;
        }
        h1_2 modeFlow = w0_2.c(mode);
        this.viewModeState = modeFlow;
        this.viewMode = new r0_2(modeFlow);
    }

    public final void clearContent() {
        Object value;
        h1_2 mutableStateFlow = this.state;
        // Loops until mutableStateFlow.i accepts the read value together with its copy. Mask 415
        // is 256+128+16+8+4+2+1, which leaves only bits 32 and 64 clear, so detail and notice
        // become null and every other field is kept.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, SportsUi.copy$default((SportsUi) value, null, null, null, null, null, null, null, null, 415)));
    }

    public final SportsUi buildSections(SportsUi sportsUi) {
        Object zone;
        Agenda agenda = sportsUi.agenda;
        try {
            // A zone ID from the clock that ZoneId.of cannot parse falls back to the system
            // default zone instead of failing the build.
            zone = ZoneId.of(this.clock.zoneId());
        } catch (Throwable error) {
            zone = me.a_2.b(error);
        }
        ZoneId systemDefault = ZoneId.systemDefault();
        if (zone instanceof kotlin.Result.Failure) {
            zone = systemDefault;
        }
        ZoneId zoneId = (ZoneId) zone;
        long nowMillis = this.clock.nowMillis();
        SportsFilter sportsFilter = sportsUi.filter;
        bf.k_2.b(zoneId);
        // Sections are built twice from the same agenda, time and zone: once with the active
        // filter for display, and once with ALL so that allRows holds every row whatever the
        // filter.
        ArrayList sections = android.support.v4.media.session.a_2.R(agenda, sportsFilter, nowMillis, zoneId);
        ArrayList allSections = android.support.v4.media.session.a_2.R(agenda, SportsFilterDefaults.ALL, nowMillis, zoneId);
        ArrayList allRows = new ArrayList();
        Iterator it = allSections.iterator();
        // Appends each ALL section's rows in section order, flattening them into one list.
        while (it.hasNext()) {
            ne.r_2.x0(allRows, ((SportsSection) it.next()).rows);
        }
        // Mask 375 keeps every field except sections and all, loading included, so only the two
        // lists change.
        return SportsUi.copy$default(sportsUi, null, null, sections, null, null, null, allRows, null, 375);
    }
}
