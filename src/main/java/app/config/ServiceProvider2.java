/*
 * Creates screen view models on demand. Each ServiceProvider2 holds a fixed index, and each call
 * to get builds a new view model for that index. get takes the dependencies from the shared
 * AppComponent providers, and for some screens also from the owner held by the ServiceRegistry.
 * Nothing is cached here, so whether a dependency instance is shared depends on what each
 * AppComponent provider returns. Indexes 0 to 29 each map to one view model class, and any other
 * index throws AssertionError. ServiceRegistry creates one provider per index and passes itself in
 * as registry.
 */
package app.config;

import app.ui.AssistantViewModel;
import app.about.PlaybackPrefsViewModel;
import app.actor.ui.ActorViewModel;
import app.ui.assistant.PrefsViewModel;
import app.player.PlayerViewModel;
import app.player.PlayerViewModel2;
import app.prefs.SettingsStore;
import app.sync.AgendaAssembler;
import app.sync.ActorRepository;
import app.sync.EpgRepository;
import app.sync.HomeRepository;
import app.sync.LoadLogStore;
import app.sync.PlaylistSync;
import app.sync.PlaylistSync2;
import app.settings.ClockViewModel;
import app.settings.DiagnosticsViewModel;
import app.settings.SettingsViewModel;
import app.settings.ZoneViewModel;
import app.core.ConfigRepository;
import app.core.PinManager;
import app.core.BillingManager;
import app.core.RemoteLogger;
import app.core.PortalRepository;
import app.core.AppRepository;
import app.core.UpdateInfoRepository;
import app.playlist2.EpgTimeFormatter;
import app.sports.SportsViewModel;
import app.sports.SportsFavoritesViewModel;
import app.home2.HomeViewModel;
import app.home3.ChannelListViewModel;
import app.update.UpdateManager;
import app.update.ui.UpdateViewModel;
import app.search.ContentViewModel;
import app.search.SearchViewModel;
import app.multiview.MultiviewViewModel;
import app.loading.SyncViewModel;
import app.loading.SplashViewModel;
import app.onboarding.TrialViewModel;
import onboarding2.OnboardingViewModel;
import app.setup.SetupViewModel;
import app.profiles.ProfileViewModel;
import app.playlist.ui.EpisodesViewModel;
import app.pin.PinViewModel;
import account.PhoneLinkViewModel;
import app.network.ApiService;
import com.galrolor.app.content.db.LumioDb;

public final class ServiceProvider2 implements ke.b_2 {
    /**
     * Source of the application-wide providers. Each get call on one of its fields supplies one
     * constructor argument, and appModule.context is read directly, without a provider.
     */
    public final AppComponent component;
    /**
     * Supplies owner, which goes as-is to ActorViewModel, EpisodesViewModel,
     * app.home2.HomeViewModel and ChannelListViewModel. PlayerViewModel2 receives owner.handle
     * instead.
     */
    public final ServiceRegistry registry;
    /**
     * Fixed at construction and selects the branch in get. It must be 0 to 29.
     */
    public final int index;

    public ServiceProvider2(AppComponent appComponent, ServiceRegistry serviceRegistry, int i) {
        this.component = appComponent;
        this.registry = serviceRegistry;
        this.index = i;
    }

    /**
     * Returns a new instance on every call, so two calls with the same index give two distinct
     * view models. Each cast assumes the AppComponent provider yields the named type. A mismatch
     * throws ClassCastException only when get runs, not when the provider is built.
     */
    @Override
    public final Object get() {
        ServiceRegistry serviceRegistry = this.registry;
        AppComponent appComponent = this.component;
        switch (this.index) {
            case 0:
                return new PhoneLinkViewModel((PortalRepository) appComponent.device.get(), (SettingsStore) appComponent.prefs.get());
            case 1:
                // ActorViewModel and EpisodesViewModel at index 19 are the only users of
                // metaCache.
                return new ActorViewModel(serviceRegistry.owner, (ActorRepository) appComponent.metaCache.get());
            case 2:
                // Two classes share the simple name AssistantViewModel. Index 2 builds
                // app.ui.AssistantViewModel with context plus eight provider values, while index 3
                // builds app.ui.assistant.AssistantViewModel from the AppRepository alone.
                return new AssistantViewModel(appComponent.appModule.context, (SettingsStore) appComponent.prefs.get(), (ConfigRepository) appComponent.translations.get(), (PortalRepository) appComponent.device.get(), (PinManager) appComponent.authSession.get(), (LumioDb) appComponent.database.get(), (PlaylistSync) appComponent.configSync.get(), (AppRepository) appComponent.assistantStore.get(), (BillingManager) appComponent.assistantService.get());
            case 3:
                return new app.ui.assistant.AssistantViewModel((AppRepository) appComponent.assistantStore.get());
            case 4:
                // ZoneViewModel needs only the database.
                return new ZoneViewModel((LumioDb) appComponent.database.get());
            case 5:
                return new ClockViewModel((EpgTimeFormatter) appComponent.clock.get(), (SettingsStore) appComponent.prefs.get(), (ConfigRepository) appComponent.translations.get(), (PortalRepository) appComponent.device.get(), (EpgRepository) appComponent.epgRepository.get());
            case 6:
                return new PlaybackPrefsViewModel((LoadLogStore) appComponent.logStore.get(), (SettingsStore) appComponent.prefs.get(), (LumioDb) appComponent.database.get());
            case 7:
                return new ContentViewModel((LumioDb) appComponent.database.get(), (PinManager) appComponent.authSession.get());
            case 8:
                // This is app.home3.HomeViewModel, the only user of sportsRepository. Index 26
                // builds the imported app.home2.HomeViewModel instead.
                return new app.home3.HomeViewModel((LumioDb) appComponent.database.get(), (HomeRepository) appComponent.sportsRepository.get(), (PlaylistSync2) appComponent.contentStore.get(), (PortalRepository) appComponent.device.get(), (PlaylistSync) appComponent.configSync.get());
            case 9:
                return new SyncViewModel((PlaylistSync) appComponent.configSync.get());
            case 10:
                return new MultiviewViewModel(appComponent.appModule.context, (LumioDb) appComponent.database.get(), (PortalRepository) appComponent.device.get(), (SettingsStore) appComponent.prefs.get());
            case 11:
                return new OnboardingViewModel(appComponent.appModule.context, (SettingsStore) appComponent.prefs.get(), (ConfigRepository) appComponent.translations.get());
            case 12:
                return new PinViewModel((PinManager) appComponent.authSession.get(), (ConfigRepository) appComponent.translations.get());
            case 13:
                // Indexes 13 and 14 build two different player view models. PlayerViewModel takes
                // five dependencies, while PlayerViewModel2 takes ten, including the owner's
                // handle.
                return new PlayerViewModel(appComponent.appModule.context, (LumioDb) appComponent.database.get(), (PortalRepository) appComponent.device.get(), (PlaylistSync2) appComponent.contentStore.get(), (SettingsStore) appComponent.prefs.get());
            case 14:
                // PlayerViewModel2 is the only view model here given owner.handle rather than
                // owner, and the only one given the RemoteLogger from crashLogger.
                return new PlayerViewModel2(appComponent.appModule.context, serviceRegistry.owner.handle, (LumioDb) appComponent.database.get(), (PortalRepository) appComponent.device.get(), (PlaylistSync2) appComponent.contentStore.get(), (EpgRepository) appComponent.epgRepository.get(), (PinManager) appComponent.authSession.get(), (SettingsStore) appComponent.prefs.get(), (RemoteLogger) appComponent.crashLogger.get(), (EpgTimeFormatter) appComponent.clock.get());
            case 15:
                return new PrefsViewModel((AppRepository) appComponent.assistantStore.get());
            case 16:
                // Indexes 16 and 17 build two different ProfileViewModel classes:
                // profile2.ProfileViewModel here, and the imported app.profiles.ProfileViewModel
                // from the AppRepository.
                return new profile2.ProfileViewModel((PortalRepository) appComponent.device.get(), (PlaylistSync2) appComponent.contentStore.get(), (PinManager) appComponent.authSession.get(), (SettingsStore) appComponent.prefs.get(), (ConfigRepository) appComponent.translations.get());
            case 17:
                return new ProfileViewModel((AppRepository) appComponent.assistantStore.get());
            case 18:
                return new SearchViewModel((PlaylistSync2) appComponent.contentStore.get(), (SettingsStore) appComponent.prefs.get());
            case 19:
                return new EpisodesViewModel(serviceRegistry.owner, (LumioDb) appComponent.database.get(), (PlaylistSync2) appComponent.contentStore.get(), (PortalRepository) appComponent.device.get(), (ConfigRepository) appComponent.translations.get(), (ActorRepository) appComponent.metaCache.get());
            case 20:
                return new SettingsViewModel((SettingsStore) appComponent.prefs.get(), (ConfigRepository) appComponent.translations.get(), (PortalRepository) appComponent.device.get(), (PlaylistSync2) appComponent.contentStore.get(), (PlaylistSync) appComponent.configSync.get(), (PinManager) appComponent.authSession.get(), (EpgTimeFormatter) appComponent.clock.get());
            case 21:
                return new SetupViewModel((PortalRepository) appComponent.device.get(), (ConfigRepository) appComponent.translations.get());
            case 22:
                // The client passed here is the OkHttpClient whose provider field is named
                // shortTimeoutClient.
                return new DiagnosticsViewModel((LumioDb) appComponent.database.get(), (PortalRepository) appComponent.device.get(), (ConfigRepository) appComponent.translations.get(), (SettingsStore) appComponent.prefs.get(), (okhttp3.OkHttpClient) appComponent.shortTimeoutClient.get());
            case 23:
                // installInfo is used only by SplashViewModel here and UpdateViewModel at index
                // 29.
                return new SplashViewModel(appComponent.appModule.context, (PortalRepository) appComponent.device.get(), (ConfigRepository) appComponent.translations.get(), (PlaylistSync) appComponent.configSync.get(), (UpdateInfoRepository) appComponent.installInfo.get());
            case 24:
                // Indexes 24 and 25 both read sportsCache. Whether they get the same
                // AgendaAssembler depends on that provider.
                return new SportsFavoritesViewModel((AgendaAssembler) appComponent.sportsCache.get());
            case 25:
                return new SportsViewModel((AgendaAssembler) appComponent.sportsCache.get(), (EpgTimeFormatter) appComponent.clock.get(), (SettingsStore) appComponent.prefs.get());
            case 26:
                // app.home2.HomeViewModel is the only view model here given the ApiService from
                // apiClient and the cg.c_2 from json. Context is its seventh argument, not its
                // second.
                return new HomeViewModel(serviceRegistry.owner, (LumioDb) appComponent.database.get(), (PlaylistSync2) appComponent.contentStore.get(), (SettingsStore) appComponent.prefs.get(), (ConfigRepository) appComponent.translations.get(), (PortalRepository) appComponent.device.get(), appComponent.appModule.context, (ApiService) appComponent.apiClient.get(), (cg.c_2) appComponent.json.get());
            case 27:
                return new TrialViewModel((AppRepository) appComponent.assistantStore.get());
            case 28:
                return new ChannelListViewModel(serviceRegistry.owner, (LumioDb) appComponent.database.get(), (EpgRepository) appComponent.epgRepository.get(), (PlaylistSync) appComponent.configSync.get(), (SettingsStore) appComponent.prefs.get(), (ConfigRepository) appComponent.translations.get(), (PinManager) appComponent.authSession.get(), (EpgTimeFormatter) appComponent.clock.get());
            case 29:
                // UpdateViewModel alone also takes remoteSource.
                return new UpdateViewModel((UpdateInfoRepository) appComponent.installInfo.get(), (UpdateManager) appComponent.remoteSource.get());
            default:
                // An index outside 0 to 29, such as 30 or -1, reaches this branch and throws
                // AssertionError carrying that index.
                throw new AssertionError(this.index);
        }
    }
}
