/*
 * Holds one provider per application service, each tied to an index that ServiceProvider.get turns
 * into a constructed object. The constructor only creates providers and builds nothing itself. A
 * service is made when some provider's get() runs, and ServiceProvider then reads sibling fields
 * such as json or apiClient to fetch its dependencies, so every field must be assigned before the
 * first get(). Field names do not always match what their index yields: translations gives a
 * ConfigRepository, device a PortalRepository and configSync a PlaylistSync.
 */
package app.config;

import app.update.UpdateEvents;

import callbacks.HostCallbacks;

import components.Lifecycle;

import modules.AppModule;

import inject.CachedProvider;
import inject.Provider;

// Container principal da aplicação - usado pra injetar dependências (DI)
public final class AppComponent implements OverflowException, UpdateEvents, HostCallbacks, Lifecycle {

    public final AppComponent self;
    public final AppModule appModule;
    public final Provider json;
    public final Provider catalogCache;
    public final Provider httpClient;
    public final Provider apiClient;
    public final Provider secrets;
    public final Provider prefs;
    public final Provider device;
    public final Provider lazyFirstStore;
    public final Provider lazySecondStore;
    public final Provider remoteSource;
    public final Provider database;
    public final Provider metaCache;
    public final Provider clock;
    public final Provider translations;
    public final Provider authSession;
    public final Provider shortTimeoutClient;
    public final Provider contentStore;
    public final Provider epgRepository;
    public final Provider crashLogger;
    public final Provider logStore;
    public final Provider configSync;
    public final Provider assistantStore;
    public final Provider assistantService;
    public final Provider sportsRepository;
    public final Provider installInfo;
    public final Provider sportsCache;

    public AppComponent(AppModule module) {
        this.self = this;
        this.appModule = module;
        // Indices do not follow field order, and each number must match the case in
        // ServiceProvider.get whose result that field's users cast to. For example, json is 2
        // because case 2 returns the JsonCodec that cases 1, 3 and 4 cast the value of json to.
        this.json = asFlowWithIndex(this, 2);
        this.catalogCache = asFlowWithIndex(this, 1);
        this.httpClient = asFlowWithIndex(this, 5);
        this.apiClient = asFlowWithIndex(this, 4);
        this.secrets = asFlowWithIndex(this, 6);
        this.prefs = asFlowWithIndex(this, 7);
        
        this.device = asFlowWithIndex(this, 3);

        // Indices 0 and 8 are wrapped directly in CachedProvider rather than through
        // asFlowWithIndex. Both wrappers start with instance set to the one
        // CachedProvider.UNINITIALIZED object read just below.
        ServiceProvider lazyProvider = new ServiceProvider(this, 0);
        Object updater = CachedProvider.UNINITIALIZED;
        CachedProvider cachedProvider = new CachedProvider();
        cachedProvider.instance = updater;
        cachedProvider.provider = lazyProvider;
        this.lazyFirstStore = cachedProvider;

        ServiceProvider newProvider = new ServiceProvider(this, 8);
        CachedProvider newCachedProvider = new CachedProvider();
        newCachedProvider.instance = updater;
        newCachedProvider.provider = newProvider;
        this.lazySecondStore = newCachedProvider;

        this.remoteSource = asFlowWithIndex(this, 9);
        this.database = asFlowWithIndex(this, 11);
        this.metaCache = asFlowWithIndex(this, 10);
        this.clock = asFlowWithIndex(this, 13);
        this.translations = asFlowWithIndex(this, 12);
        this.authSession = asFlowWithIndex(this, 14);
        this.shortTimeoutClient = asFlowWithIndex(this, 17);
        this.contentStore = asFlowWithIndex(this, 16);
        this.epgRepository = asFlowWithIndex(this, 18);
        this.crashLogger = asFlowWithIndex(this, 19);
        this.logStore = asFlowWithIndex(this, 20);
        this.configSync = asFlowWithIndex(this, 15);
        this.assistantStore = asFlowWithIndex(this, 21);
        this.assistantService = asFlowWithIndex(this, 22);
        this.sportsRepository = asFlowWithIndex(this, 23);
        this.installInfo = asFlowWithIndex(this, 24);
        this.sportsCache = asFlowWithIndex(this, 25);
    }

    /** A provider that makes the service at index n once and keeps it. */
    public static ke.b_2 asFlowWithIndex(final AppComponent o, final int n) {
        // The ServiceProvider constructor only stores o and n, so calling this builds no service
        // yet.
        return ke.a_2.a(new ServiceProvider(o, n));
    }
}
