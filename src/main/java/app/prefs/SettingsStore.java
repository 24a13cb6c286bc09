/*
 * Keeps app settings in one SharedPreferences, exposed under three field names. Language, theme
 * and light mode are read once at construction into MutableStateFlows with read-only views, while
 * the other getters read the store on every call. setLanguage writes the store and then pushes the
 * value into languageFlow, so observers of languageState see the change.
 */
package app.prefs;

import android.content.SharedPreferences;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import text.StringUtils;

import kotlin.Result.Failure;
import stdlib.ResultKt;

import collections.EmptyList;

import flow.FlowFactory;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import app.model.TokenVariant;

public final class SettingsStore {

    public final MutableStateFlow lightModeFlow;
    public final MutableStateFlow languageFlow;

    public final SharedPreferences prefs;

    /** The same preferences under the name most callers read them by. */
    public final SharedPreferences sharedPreferences;

    /** The same preferences under the name the settings and player screens read them by. */
    public final SharedPreferences preferences;

    public final ReadOnlyStateFlow languageState;

    public final MutableStateFlow themeFlow;

    public final ReadOnlyStateFlow lightModeState;

    public final ReadOnlyStateFlow themeState;

    public SettingsStore(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
        this.sharedPreferences = sharedPreferences;
        this.preferences = sharedPreferences;


        // The flow starts with null when no language is stored.
        MutableStateFlow MutableStateFlow2 = FlowFactory.create(prefs.getString("language", null));
        this.languageFlow = MutableStateFlow2;
        this.languageState = new ReadOnlyStateFlow(MutableStateFlow2);

        Object valueOf;
        try {
            // A missing theme means "A". An unknown stored name makes valueOf throw, and the
            // Failure branch below turns that into TokenVariant.A, so a bad value never blocks
            // construction.
            String valueOf2 = prefs.getString("theme", "A");
            Intrinsics.checkNotNull(valueOf2);
            valueOf = TokenVariant.valueOf(valueOf2);
        } catch (Throwable valueOf3) {
            valueOf = ResultKt.createFailure(valueOf3);
        }
        if (valueOf instanceof Failure) {
            valueOf = TokenVariant.A;
        }
        MutableStateFlow mutableStateFlow = FlowFactory.create(valueOf);
        this.themeFlow = mutableStateFlow;
        this.themeState = new ReadOnlyStateFlow(mutableStateFlow);

        // Light mode defaults to false.
        MutableStateFlow lightModeFlow = FlowFactory.create(prefs.getBoolean("lightMode", false));
        this.lightModeFlow = lightModeFlow;
        this.lightModeState = new ReadOnlyStateFlow(lightModeFlow);
    }

    public final String getTimezone() {
        return prefs.getString("timezone", null);
    }

    /** The language the user picked, or null while none is stored. */
    public final String language() {
        return prefs.getString("language", null);
    }

    public final String getHomeCache(String key) {
        // Each cache entry lives under its own key; for example, key "movies" is stored as
        // "homeCache.movies".
        return prefs.getString("homeCache.".concat(key), null);
    }

    public final int getLastCount(int i) {
        // getLastCount(3) reads "lastCount.3" and gives 0 when it is unset.
        return prefs.getInt("lastCount.".concat(String.valueOf(i)), 0);
    }

    public final List getRecentSearches() {
        String string = prefs.getString("recentSearches", null);
        if (string != null) {
            // Entries are stored joined by the unit separator; blank ones are skipped.
            Iterable parts = StringUtils.split(string, new String[]{"\u001f"});
            ArrayList list = new ArrayList<>();
            // For example, the pieces a, a blank piece and b yield [a, b], because the blank
            // middle piece is dropped.
            for (Object part : parts) {
                if (!StringUtils.isBlank((String) part)) {
                    list.add(part);
                }
            }
            return list;
        }
        // When nothing is stored this returns the shared empty list, not a new mutable one.
        return EmptyList.INSTANCE;
    }

    public final void setHomeCache(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        prefs.edit().putString("homeCache.".concat(key), value).apply();
    }

    public final void setLanguage(String lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        // The store is written before the flow is updated, so a collector reacting to
        // languageState can already read the new value back from prefs.
        prefs.edit().putString("language", lang).apply();
        MutableStateFlow mutableStateFlow = languageFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, lang);
    }
}
