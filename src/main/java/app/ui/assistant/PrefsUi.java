/*
 * Immutable state of the preferences screen: the page, the preferences being edited, the sport
 * list, the loaded catalog, the search text and a saving flag. copy builds a changed snapshot by
 * taking each field from the original or from its arguments according to mask bits, and every
 * view-model update shown goes through it. Three fixed lists hold the sport names and the movie
 * and TV genre keys.
 */
package app.ui.assistant;

import com.galrolor.app.data.net.PrefsDto;

import app.player.Helpers;

import java.util.List;

public final class PrefsUi {
    /**
     * PrefsViewModel uses this list as the initial value of sports.
     */
    public static final List SPORTS = ng.d_2.O(new String[]{"Futebol", "Basquete", "T\u00eanis", "V\u00f4lei", "F\u00f3rmula 1", "MMA / UFC", "NFL"});
    public static final List MOVIE_GENRES = ng.d_2.O(new String[]{"acao", "comedia", "drama", "terror", "romance", "ficcao", "animacao", "documentario", "suspense"});
    public static final List TV_GENRES = ng.d_2.O(new String[]{"novelas", "policial", "comedia", "drama", "fantasia", "reality", "infantil", "turca", "anime"});

    /**
     * PrefsViewModel starts at 0 and only ever writes 0 or 1 here.
     */
    public final int page;
    public final List sports;
    public final String search;
    public final boolean saving;
    public final List catalog;
    public final PrefsDto prefs;

    public PrefsUi(int page, PrefsDto prefs, List sports, List catalog, String search, boolean saving) {
        bf.k_2.e(sports, "sports");
        bf.k_2.e(catalog, "catalog");
        this.page = page;
        this.prefs = prefs;
        this.sports = sports;
        this.catalog = catalog;
        this.search = search;
        this.saving = saving;
    }

    /** Cada bit de mask mantém o campo correspondente do original. */
    public static PrefsUi copy(PrefsUi prefsUi, int page, PrefsDto prefs, List sports, List catalog, String search, boolean saving, int mask) {
        // Bits map to fields as 1 page, 2 prefs, 4 sports, 8 catalog, 16 search, 32 saving. For
        // example, mask 62 keeps everything but page, so copy(ui, 1, null, null, null, null,
        // false, 62) only moves to page 1.
        int resolvedPage = (mask & 1) != 0 ? prefsUi.page : page;
        PrefsDto resolvedPrefs = (mask & 2) != 0 ? prefsUi.prefs : prefs;
        List resolvedSports = (mask & 4) != 0 ? prefsUi.sports : sports;
        List resolvedCatalog = (mask & 8) != 0 ? prefsUi.catalog : catalog;
        String resolvedSearch = (mask & 16) != 0 ? prefsUi.search : search;
        boolean resolvedSaving = (mask & 32) != 0 ? prefsUi.saving : saving;
        // A null original throws NullPointerException here even when the mask keeps no field.
        prefsUi.getClass();
        // Callers pass null for the fields their mask keeps; only the resolved values reach these
        // checks.
        bf.k_2.e(resolvedPrefs, "prefs");
        bf.k_2.e(resolvedSports, "sports");
        bf.k_2.e(resolvedCatalog, "catalog");
        return new PrefsUi(resolvedPage, resolvedPrefs, resolvedSports, resolvedCatalog, resolvedSearch, resolvedSaving);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PrefsUi)) return false;
        PrefsUi that = (PrefsUi) obj;
        if (this.page != that.page) return false;
        if (!bf.k_2.a(this.prefs, that.prefs)) return false;
        if (!bf.k_2.a(this.sports, that.sports)) return false;
        if (!bf.k_2.a(this.catalog, that.catalog)) return false;
        if (!bf.k_2.a(this.search, that.search)) return false;
        return this.saving == that.saving;
    }

    @Override
    public final int hashCode() {
        // saving is added last without a factor of 31, while the other fields are folded in with
        // 31.
        return (this.saving ? 1231 : 1237) + Helpers.hashString(Helpers.hashList(Helpers.hashList((this.prefs.hashCode() + (this.page * 31)) * 31, 31, this.sports), 31, this.catalog), 31, this.search);
    }

    @Override
    public final String toString() {
        return "PrefsUi(page=" + this.page + ", prefs=" + this.prefs + ", sports=" + this.sports + ", catalog=" + this.catalog + ", search=" + this.search + ", saving="
                + this.saving + ")";
    }
}
