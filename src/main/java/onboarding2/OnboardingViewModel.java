/*
 * Builds the first onboarding state from stored preferences, remote config and the device, then
 * exposes it through a read-only flow and starts a background task in the model's scope. Language
 * falls back to a resolver fed with the config's suggested language and the locale language.
 * Timezone falls back to the device zone, and device kind falls back to detection.
 */
package onboarding2;

import android.app.UiModeManager;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.constraints.ResumableTask;
import app.core.ConfigRepository;
import app.playlist2.LanguageResolver;
import app.playlist2.TimezoneCatalog;
import app.prefs.SettingsStore;

import com.galrolor.app.data.net.ConfigResponse;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import nf.BuildersKt;

import qf.FlowFactory;
import qf.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import bf.Intrinsics;

public final class OnboardingViewModel extends androidx.lifecycle.c1_2 {
    public final ConfigRepository config;
    public boolean languageSet;
    public final SettingsStore prefs;
    public final ReadOnlyStateFlow uiFlow;
    public final MutableStateFlow uiState;

    public OnboardingViewModel(Context context, SettingsStore prefs, ConfigRepository config) {
        super();
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        ReadOnlyStateFlow languageState = prefs.languageState;
        Intrinsics.checkNotNullParameter(config, "config");
        this.prefs = prefs;
        this.config = config;
        String timezoneId = TimeZone.getDefault().getID();
        Object systemService = context.getSystemService("uimode");
        UiModeManager uiModeManager = systemService instanceof UiModeManager ? (UiModeManager) systemService : null;
        // Mode type 4 is UI_MODE_TYPE_TELEVISION; a device reporting it, or having the leanback
        // feature, counts as "TV", and any other device as "PHONE_TABLET".
        String detectedKind = uiModeManager != null && uiModeManager.getCurrentModeType() == 4 || context.getPackageManager().hasSystemFeature("android.software.leanback") ? "TV" : "PHONE_TABLET";
        // Records whether a language was already stored; a default resolved below leaves this
        // false.
        this.languageSet = languageState.state.getValue() != null;
        String selectedLanguage = (String) languageState.state.getValue();
        if (selectedLanguage == null) {
            List supportedLanguages = LanguageResolver.SUPPORTED_LANGUAGES;
            // The config is read once, here; config that arrives later does not change this
            // default.
            ConfigResponse configResponse = (ConfigResponse) config.getConfigFlow().getValue();
            String suggestedLang = configResponse != null ? configResponse.suggestedLang : null;
            String language = Locale.getDefault().getLanguage();
            Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
            selectedLanguage = LanguageResolver.resolve(suggestedLang, language);
        }
        String timezone = prefs.getTimezone();
        if (timezone == null) {
            timezone = timezoneId;
        }
        Intrinsics.checkNotNull(timezone);
        Intrinsics.checkNotNullExpressionValue(timezoneId, "deviceTz");
        // The catalog list is built around the device zone, not the stored timezone.
        List citiesWithSelected = TimezoneCatalog.citiesWithSelected(timezoneId);
        String storedKind = prefs.prefs.getString("deviceKind", null);
        if (storedKind == null) {
            storedKind = detectedKind;
        }
        this.uiState = FlowFactory.create(new OnboardingUiState(selectedLanguage, timezone, timezoneId, citiesWithSelected, storedKind, detectedKind));
        this.uiFlow = new ReadOnlyStateFlow(this.uiState);
        // Launched last, after uiState is assigned, so the task never sees it unset.
        BuildersKt.launch$default(androidx.lifecycle.w0_2.h(this), null, null, new ResumableTask(8, this, null), 3);
    }
}
