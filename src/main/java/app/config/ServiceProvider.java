/*
 * Builds the application's services on demand: get() switches on the index fixed at construction
 * and either constructs the object or returns a shared one. Dependencies come from the owning
 * AppComponent's provider fields, so asking for one service can build a whole chain. For example,
 * index 15 pulls PortalRepository, ConfigRepository, PlaylistSync2, EpgRepository and others,
 * which in turn pull the JSON codec, both HTTP clients and the database. get() keeps no state of
 * its own; whether a result is reused depends on the provider that wraps each ServiceProvider.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;

import com.galrolor.app.content.db.LumioDb;

import app.holder.MultiAdapter;

import app.background.jobs.WatchedEntry;

import app.db.DatabaseActionFunction;
import app.db.DbCallback;

import app.player2.PlayerTestScreens;

import app.sync.ActorRepository;
import app.sync.AgendaAssembler;
import app.sync.CatalogWriter;
import app.sync.EpgRepository;
import app.sync.HomeRepository;
import app.sync.LoadLogStore;
import app.sync.PlaylistSync;
import app.sync.PlaylistSync2;

import app.ui.lambda.DispatchLambda;

import app.update.UpdateManager;
import app.update.ui.ServiceConfig;

import app.util2.CommonHelpers;

import app.ui4.SharedHelpers;

import app.core.AppBuild;
import app.core.AppRepository;
import app.core.BillingManager;
import app.core.ConfigRepository;
import app.core.DeviceInfo;
import app.core.PinManager;
import app.core.PortalRepository;
import app.core.RemoteLogger;
import app.core.UpdateInfoRepository;

import app.network.ApiService;
import app.network.InsecureRequestInterceptor;
import app.network.UrlSafety;

import app.prefs.LazyPreferences;
import app.prefs.SettingsStore;

import app.playlist2.EpgTimeFormatter;

import app.security.SecureValueProvider;

import app.profile.PlatformMethod;

import http.HttpClient;
import http.HttpClientBuilder;
import http.MediaType;
import http.RestBuilder;
import http.RestClient;

import httputil.Durations;

import inject.Provider;

import serialization.JsonCodec;
import serialization.JsonElement;
import serialization.JsonElements;
import serialization.JsonObject;

import runtime.Intrinsics;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.lang.reflect.TypeVariable;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import text.Charsets;
import text.StringPrefixKt;

import collections.AppSettings;
import collections.EmptyMap;
import collections.FileIterator;

import kotlin.Result.Failure;
import result.ResultKt;

import filetree.FileSequence;

import persistence.DatabaseBuilder;
import persistence.JournalMode;

import rest.AdapterFactories;
import rest.ApiInvocationHandler;
import rest.BuiltInConverterFactory;
import rest.Platform;

import converter.JsonConverterFactory;

import logs.LogUploader;

import fileio.FileIo;
import fileio.FileTreeIterator;
import fileio.Suppression;
import fileio.TextReaders;

// Classe responsável por criar todos os serviços
public final class ServiceProvider implements Provider {

    /**
     * Supplies every dependency through its provider fields, so all of those fields must be set
     * before get() is called.
     */
    public final AppComponent container;
    /**
     * Picks the case in get(); values 0 to 25 have a case, and any other value fails only when
     * get() runs.
     */
    public final int index;

    public ServiceProvider(AppComponent container, int index) {
        this.container = container;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Cases that call new build a fresh object on every call, so two get() calls on an
        // unwrapped ServiceProvider give two instances. Case 19 instead returns
        // RemoteLogger.INSTANCE.
        switch (this.index) {
            case 0:
                // Indices 0 and 8 differ only in the second IndexedOwner argument, 0 or 1.
                return new IndexedOwner(this, 0);

            case 1:
                AppComponent appCpntainer = this.container;
                Context context = appCpntainer.appModule.context;
                JsonCodec JsonCodec = (JsonCodec) this.container.json.get();

                Intrinsics.checkNotNullParameter(JsonCodec, "json");
                Object catalogLock = CatalogWriter.LOCK;
                // CatalogWriter gets the catalog folder under the app's getFilesDir(), the shared
                // codec and a SecureValueProvider built from the same context.
                return new CatalogWriter(FileIo.resolve(context.getFilesDir(), "catalog"), JsonCodec, new SecureValueProvider(context, 2));

            case 2: // Configuração JSON
                // Needs no other service, which lets every other case fetch json without risk of a
                // loop.
                JsonCodec JsonCodecConfig = SharedHelpers.buildPrettyPrinter(new DatabaseActionFunction(28));
                return JsonCodecConfig;

            case 3: // Gerenciador do Portal/Device
                AppComponent portalPortainer = this.container;
                Context portalContext = portalPortainer.appModule.context;
                // Needs the API client (4), secret store (6), settings (7) and codec (2). None of
                // those request index 3, so building the portal repository cannot come back to
                // itself.
                ApiService apiService = (ApiService) portalPortainer.apiClient.get();
                LazyPreferences lazyPrefs = (LazyPreferences) portalPortainer.secrets.get();
                SettingsStore settingsStore = (SettingsStore) portalPortainer.prefs.get();
                JsonCodec json = (JsonCodec) portalPortainer.json.get();
                Intrinsics.checkNotNullParameter(apiService, "api");
                Intrinsics.checkNotNullParameter(lazyPrefs, "secrets");
                Intrinsics.checkNotNullParameter(settingsStore, "prefs");
                Intrinsics.checkNotNullParameter(json, "json");
                String modelName = Build.MODEL;
                SecureValueProvider tokenProvider = new SecureValueProvider(portalContext, 3);
                String manufacturer = Build.MANUFACTURER;
                Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
                String brand = Build.BRAND;
                Intrinsics.checkNotNullExpressionValue(brand, "BRAND");
                String osVersion = Build.VERSION.RELEASE;
                Intrinsics.checkNotNullExpressionValue(osVersion, "RELEASE");
                Intrinsics.checkNotNullParameter(manufacturer, "manufacturer");
                Intrinsics.checkNotNullParameter(brand, "brand");
                Intrinsics.checkNotNullParameter(osVersion, "osVersion");
                DeviceInfo deviceInfo = new DeviceInfo();
                SecureValueProvider version = new SecureValueProvider(portalContext, 4);
                AppBuild build = new AppBuild(version);
                return new PortalRepository(apiService, lazyPrefs, settingsStore, json, tokenProvider, deviceInfo, build);

            case 4: // Cliente da API
                AppComponent clientComponent = this.container;
                HttpClient httpClient = (HttpClient) clientComponent.httpClient.get();
                JsonCodec clientJson = (JsonCodec) clientComponent.json.get();
                Intrinsics.checkNotNullParameter(httpClient, "client");
                Intrinsics.checkNotNullParameter(clientJson, "json");
                ArrayList converterFactories = new ArrayList();
                ArrayList callAdapterFactories = new ArrayList();
                // The system property lumio.api.url overrides the default address.
                // UrlSafety.isValidUrl must accept the result, otherwise building the API client
                // throws IllegalArgumentException.
                String baseUrl = System.getProperty("lumio.api.url", "https://api.service.example");
                if (!UrlSafety.isValidUrl(baseUrl)) {
                    throw new IllegalArgumentException("A API do Lumio só pode ser acessada por HTTPS");
                }
                if (!StringPrefixKt.endsWith(baseUrl, "/", false)) {
                    baseUrl = baseUrl + "/";
                }
                Objects.requireNonNull(baseUrl, "baseUrl == null");
                RestBuilder retrofitBuilder = new RestBuilder();
                retrofitBuilder.setBaseUrl(null, baseUrl);
                RestClient retrofit = retrofitBuilder.build();
                List list = retrofit.pathSegments;
                if (!"".equals(list.get(list.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + retrofit);
                }
                String mediaTypeJson = "application/json";
                Pattern pattern = MediaType.TYPE_PATTERN;
                MediaType mediaType = PlayerTestScreens.parseMediaType(mediaTypeJson);
                MultiAdapter multiAdapter = new MultiAdapter(clientJson);
                // JSON bodies go through a MultiAdapter over the shared codec with media type
                // application/json.
                converterFactories.add(new JsonConverterFactory(mediaType, multiAdapter));
                PlatformMethod platform = Platform.method;
                AdapterFactories defaultFactories = Platform.factories;
                // Call adapters are the empty app list followed by the platform defaults for
                // Platform.method.
                ArrayList calls = new ArrayList(callAdapterFactories);
                List defaultCalls = defaultFactories.defaultCallAdapters(platform);
                calls.addAll(defaultCalls);
                List builtInDefaults = defaultFactories.defaultConverters();
                int size = builtInDefaults.size();
                // The capacity equals the final size. Order is kept as added:
                // BuiltInConverterFactory first, then the JSON factory, then the platform's
                // default converters.
                ArrayList converters = new ArrayList(converterFactories.size() + 1 + size);
                converters.add(new BuiltInConverterFactory(0));
                converters.addAll(converterFactories);
                converters.addAll(builtInDefaults);
                // Both lists are handed to ServiceConfig as unmodifiable views, so any attempt to
                // change them through these references throws UnsupportedOperationException.
                List unmodConvListRes = Collections.unmodifiableList(converters);
                List unmodCallList = Collections.unmodifiableList(calls);
                defaultCalls.size();
                ServiceConfig builder = new ServiceConfig(0);
                builder.serviceMethodCache = new ConcurrentHashMap();
                builder.callFactory = httpClient;
                builder.baseUrl = retrofit;
                builder.converterFactories = unmodConvListRes;
                builder.callAdapterFactories = unmodCallList;
                Class api = ApiService.class;
                // Proxy.newProxyInstance accepts only interfaces, so a class is rejected here with
                // a clearer message.
                if (!api.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Breadth-first walk over ApiService and every interface it extends; any generic
                // type parameter fails the build. If ApiService extended some x.Base<T>, the
                // message would read "Type parameters are unsupported on x.Base which is an
                // interface of app.network.ApiService".
                ArrayDeque ping = new ArrayDeque(1);
                ping.add(api);
                while (!ping.isEmpty()) {
                    Class type = (Class) ping.removeFirst();
                    TypeVariable[] typeParams = type.getTypeParameters();
                    if (typeParams.length != 0) {
                        StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                        sb.append(type.getName());
                        if (type != api) {
                            sb.append(" which is an interface of ");
                            sb.append(api.getName());
                        }
                        throw new IllegalArgumentException(sb.toString());
                    }
                    Collections.addAll(ping, type.getInterfaces());
                }
                ClassLoader classLoader = api.getClassLoader();
                ApiInvocationHandler handler = new ApiInvocationHandler(builder);
                // Every method call on the returned ApiService is routed to ApiInvocationHandler
                // with this ServiceConfig. The proxy class is defined in ApiService's own class
                // loader.
                Object proxy = Proxy.newProxyInstance(classLoader, new Class[]{api}, handler);
                Intrinsics.checkNotNullExpressionValue(proxy, "create(...)");
                return (ApiService) proxy;

            case 5: // Cliente HTTP Principal (8s/15s)
                HttpClientBuilder builder2 = new HttpClientBuilder();
                TimeUnit timeUnitConnect = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnitConnect, "unit");
                builder2.connectTimeout = Durations.ofUnits(8L);
                TimeUnit readTimeoutUnit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(readTimeoutUnit, "unit");
                builder2.readTimeout = Durations.ofUnits(15L);
                // Retries on connection failure but does not follow redirects, unlike the client
                // in case 17, and it is the only client here with InsecureRequestInterceptor
                // added.
                builder2.retryOnConnectionFailure = true;
                builder2.followRedirects = false;
                int securityMode = UrlSafety.mode;
                InsecureRequestInterceptor interceptor = new InsecureRequestInterceptor();
                builder2.interceptors.add(interceptor);
                HttpClient mainClient = new HttpClient(builder2);
                return mainClient;

            case 6: // LazyPreferences
                // Needs only the application context.
                return new LazyPreferences(this.container.appModule.context);

            case 7: // SettingsStore
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPrefs = this.container.appModule.context.getSharedPreferences("lumio_prefs", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPrefs, "getSharedPreferences(...)");
                // The global fast-preview flag (ne.a0_2.b, which the player reads) is reassigned every time this case runs, and
                // a missing key reads as true.
                SettingsStore prefsStore = new SettingsStore(sharedPrefs);

                // preferência global de fast preview (padrão)
                ne.a0_2.b = sharedPrefs.getBoolean("fastPreview", true);
                return prefsStore;

            case 8:
                return new IndexedOwner(this, 1);

            case 9: // UpdateManager
                // Uses the main client from case 5, not the 20-second client from case 17.
                HttpClient updateClient = (HttpClient) this.container.httpClient.get();
                return new UpdateManager(this.container.appModule.context, updateClient);

            case 10: // Cache de metadados (meta-v3)
                // Apaga os diretórios antigos de cache (meta, meta-v2) antes de usar o meta-v3.
                AppComponent metaComponent = this.container;
                Context metaContext = metaComponent.appModule.context;
                ApiService metaApi = (ApiService) metaComponent.apiClient.get();
                LumioDb database = (LumioDb) metaComponent.database.get();
                PortalRepository authRepo = (PortalRepository) metaComponent.device.get();
                JsonCodec json2 = (JsonCodec) metaComponent.json.get();
                Intrinsics.checkNotNullParameter(metaApi, "api");
                Intrinsics.checkNotNullParameter(database, "db");
                Intrinsics.checkNotNullParameter(authRepo, "device");
                Intrinsics.checkNotNullParameter(json2, "json");
                // Runs on every build of this service, before meta-v3 is created. A file that
                // cannot be deleted stays in place, because File.delete reports failure by return
                // value and the loop simply moves on.
                for (String str : (List<String>) CommonHelpers.varargsToList(new String[]{"meta", "meta-v2"})) {
                    File baseDir = metaContext.getCacheDir();
                    Intrinsics.checkNotNullExpressionValue(baseDir, "getCacheDir(...)");
                    File oldDir = FileIo.resolve(baseDir, str);
                    FileIterator it2 = new FileTreeIterator(new FileSequence(oldDir));
                    boolean deletedAll = true;
                    while (it2.hasNext()) {
                        File idFile = (File) it2.next();
                        deletedAll = (idFile.delete() || !idFile.exists()) && deletedAll;
                    }
                }

                File cacheDir = metaContext.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                File resolved = FileIo.resolve(cacheDir, "meta-v3");
                // The mkdirs() result is ignored, so an already existing meta-v3 is fine.
                // ActorRepository receives that folder plus the codec's inner json object rather
                // than the JsonCodec.
                resolved.mkdirs();
                ActorRepository metaCache = new ActorRepository(metaApi, database, authRepo, json2.json, resolved);
                return metaCache;

            case 11: // Banco de Dados Local (LumioDb)
                AppComponent dbComponent = this.container;
                Context dbContext = dbComponent.appModule.context;
                // Opens lumio.db for LumioDb with write-ahead logging. DbCallback is registered on
                // the builder before build() is called.
                DatabaseBuilder builder3 = android.support.v4.media.session.a_2.B(dbContext, LumioDb.class, "lumio.db");
                JournalMode walMode = JournalMode.WRITE_AHEAD_LOGGING;
                builder3.journalMode = walMode;
                DbCallback dbCallback = new DbCallback();
                builder3.callbacks.add(dbCallback);
                Object database2 = builder3.build();
                Object db2 = (LumioDb) database2;
                return db2;

            case 12: // Configuração Remota
                AppComponent configComponent = this.container;
                Context configContext = configComponent.appModule.context;
                // Also depends on the clock (13), which itself needs only the settings store, so
                // this case cannot reach back to index 12.
                ApiService configApi = (ApiService) configComponent.apiClient.get();
                SettingsStore configPrefs = (SettingsStore) configComponent.prefs.get();
                JsonCodec configJson = (JsonCodec) configComponent.json.get();
                EpgTimeFormatter configEpg = (EpgTimeFormatter) configComponent.clock.get();
                Intrinsics.checkNotNullParameter(configApi, "api");
                Intrinsics.checkNotNullParameter(configPrefs, "prefs");
                Intrinsics.checkNotNullParameter(configJson, "json");
                Intrinsics.checkNotNullParameter(configEpg, "clock");

                // Qualquer falha ao ler ou converter as traduções resulta em um mapa vazio
                Object translationsResult;
                try {
                    // Expected shape: a JSON object of keys, each an object mapping languages to
                    // primitive values (ConfigRepository.buildStrings reads it so). A missing asset, invalid JSON or any other shape throws
                    // and ends in an empty map.
                    AssetManager assets = configContext.getAssets();
                    InputStream inputStream = assets.open("translations.json");
                    Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
                    Charset utf8 = Charsets.UTF_8;
                    InputStreamReader streamReader = new InputStreamReader(inputStream, utf8);
                    BufferedReader bufferedReader = new BufferedReader(streamReader, 8192);
                    String contentString;
                    // On a read error the inner catch closes the reader, keeping readError as the
                    // primary exception, and rethrows so the outer catch turns it into an empty
                    // map. On success the reader is closed explicitly below.
                    try {
                        contentString = TextReaders.readText(bufferedReader);
                    } catch (Throwable readError) {
                        Suppression.closeFinally(bufferedReader, readError);
                        throw readError;
                    }
                    bufferedReader.close();
                    JsonElement jsonElement = configJson.parseElement(contentString);
                    JsonObject rootObject = JsonElements.asObject(jsonElement);
                    // Conversão da árvore JSON para Map
                    LinkedHashMap langMap = new LinkedHashMap(AppSettings.initialCapacity(rootObject.members.size()));
                    // For {"play":{"en":"Play","pt":"Reproduzir"}} the result maps play to a map
                    // of en to Play and pt to Reproduzir. LinkedHashMap keeps the file's key order
                    // at both levels.
                    for (Object langEntry : rootObject.members.entrySet()) {
                        Object langKey = ((Map.Entry) langEntry).getKey();
                        JsonObject jsonObject = JsonElements.asObject((JsonElement) ((Map.Entry) langEntry).getValue());
                        Map strMap = new LinkedHashMap(AppSettings.initialCapacity(jsonObject.members.size()));
                        for (Object strEntry : jsonObject.members.entrySet()) {
                            strMap.put(((Map.Entry) strEntry).getKey(), JsonElements.asPrimitive((JsonElement) ((Map.Entry) strEntry).getValue()).asString());
                        }
                        langMap.put(langKey, strMap);
                    }
                    translationsResult = langMap;
                } catch (Throwable exception) {
                    translationsResult = ResultKt.wrapFailure(exception);
                }
                // Only the Failure wrapper from ResultKt.wrapFailure becomes EmptyMap.INSTANCE. A
                // file that parses to {} still yields an empty LinkedHashMap.
                Object translations = translationsResult instanceof Failure ? EmptyMap.INSTANCE : translationsResult;
                // Read once per build: the default locale's language code, for example "pt" on a
                // device set to Portuguese, is what ConfigRepository receives.
                String currentLanguage = Locale.getDefault().getLanguage();
                Intrinsics.checkNotNullExpressionValue(currentLanguage, "getLanguage(...)");
                return new ConfigRepository(configApi, configPrefs, configJson, (Map) translations, currentLanguage, configEpg);

            case 13: // Formatador de Relógio (EPG Time)
                AppComponent clockComponent = this.container;
                SettingsStore clockPrefs = (SettingsStore) clockComponent.prefs.get();
                Intrinsics.checkNotNullParameter(clockPrefs, "prefs");
                // Needs only the settings store, so cases 12, 15 and 18 can request it without
                // pulling in any other service.
                return new EpgTimeFormatter(clockPrefs);

            case 14: // Gerenciador de PIN/Segurança
                AppComponent pinComponent = this.container;
                PortalRepository pinDevice = (PortalRepository) pinComponent.device.get();
                LazyPreferences pinSecrets = (LazyPreferences) pinComponent.secrets.get();
                Intrinsics.checkNotNullParameter(pinDevice, "device");
                Intrinsics.checkNotNullParameter(pinSecrets, "secrets");
                // Built from the portal repository (3) and the secret store (6).
                return new PinManager(pinDevice, pinSecrets);

            case 15: // Sincronização de Playlist (PlaylistSync)
                AppComponent repoComponent = this.container;
                PortalRepository repoDevice = (PortalRepository) repoComponent.device.get();
                // translations resolves to the ConfigRepository of case 12. No case requests
                // configSync, the field this case serves, so nothing in the chain loops back to
                // it.
                ConfigRepository repoConfig = (ConfigRepository) repoComponent.translations.get();
                PlaylistSync2 repoContentStore = (PlaylistSync2) repoComponent.contentStore.get();
                EpgRepository repoEpg = (EpgRepository) repoComponent.epgRepository.get();
                SettingsStore repoPrefs = (SettingsStore) repoComponent.prefs.get();
                RemoteLogger remoteLogger = (RemoteLogger) repoComponent.crashLogger.get();
                ApiService apiService2 = (ApiService) repoComponent.apiClient.get();
                LoadLogStore loadLogStore = (LoadLogStore) repoComponent.logStore.get();
                EpgTimeFormatter timeFormatter = (EpgTimeFormatter) repoComponent.clock.get();
                Intrinsics.checkNotNullParameter(repoDevice, "device");
                Intrinsics.checkNotNullParameter(repoConfig, "config");
                Intrinsics.checkNotNullParameter(repoContentStore, "content");
                Intrinsics.checkNotNullParameter(repoEpg, "epg");
                Intrinsics.checkNotNullParameter(repoPrefs, "prefs");
                Intrinsics.checkNotNullParameter(remoteLogger, "crash");
                Intrinsics.checkNotNullParameter(apiService2, "api");
                Intrinsics.checkNotNullParameter(loadLogStore, "logs");
                Intrinsics.checkNotNullParameter(timeFormatter, "clock");
                // LogUploader gets the load log store, portal repository and API client fetched
                // just above; its last two arguments are passed as null and 0.
                LogUploader logUploader = new LogUploader(loadLogStore, repoDevice, apiService2, null, 0);
                // Names EpgTimeFormatter.skewMs by name and JVM signature ()J, a method returning
                // long, and binds it to this timeFormatter instance.
                WatchedEntry skewProperty = new WatchedEntry(0, timeFormatter, EpgTimeFormatter.class, "skewMs", "skewMs()J", 0, 0, 9);
                PlaylistSync playlistSync = new PlaylistSync(repoDevice, repoConfig, repoContentStore, repoEpg, repoPrefs, remoteLogger, logUploader, skewProperty);
                return playlistSync;

            case 16: // Armazenamento de Conteúdo (PlaylistSync2)
                AppComponent storeComponent = this.container;
                LumioDb storeDb = (LumioDb) storeComponent.database.get();
                // Uses the 20-second client of case 17 rather than the main one, and passes the
                // CatalogWriter of case 1 as the outbox argument.
                HttpClient storeHttp = (HttpClient) storeComponent.shortTimeoutClient.get();
                JsonCodec storeJson = (JsonCodec) storeComponent.json.get();
                LazyPreferences storeSecrets = (LazyPreferences) storeComponent.secrets.get();
                CatalogWriter storeCache = (CatalogWriter) storeComponent.catalogCache.get();
                Intrinsics.checkNotNullParameter(storeDb, "db");
                Intrinsics.checkNotNullParameter(storeHttp, "http");
                Intrinsics.checkNotNullParameter(storeJson, "json");
                Intrinsics.checkNotNullParameter(storeSecrets, "secrets");
                Intrinsics.checkNotNullParameter(storeCache, "outbox");
                PlaylistSync2 contentStore = new PlaylistSync2(storeDb, storeHttp, storeJson, storeSecrets, storeCache);
                return contentStore;

            case 17: // Cliente HTTP (20s/20s)
                HttpClientBuilder builder4 = new HttpClientBuilder();
                TimeUnit timeUnitConn = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnitConn, "unit");
                builder4.connectTimeout = Durations.ofUnits(20L);
                TimeUnit timeUnitRead = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnitRead, "unit");
                builder4.readTimeout = Durations.ofUnits(20L);
                // Follows redirects and adds no interceptors, unlike case 5; both clients retry on
                // connection failure.
                builder4.followRedirects = true;
                builder4.retryOnConnectionFailure = true;
                HttpClient client15 = new HttpClient(builder4);
                return client15;

            case 18: // Repositório de EPG (Guia de Programação)
                AppComponent epgComponent = this.container;
                LumioDb epgDb = (LumioDb) epgComponent.database.get();
                HttpClient epgHttp = (HttpClient) epgComponent.shortTimeoutClient.get();
                PlaylistSync2 epgContent = (PlaylistSync2) epgComponent.contentStore.get();
                SettingsStore epgPrefs = (SettingsStore) epgComponent.prefs.get();
                EpgTimeFormatter epgClock = (EpgTimeFormatter) epgComponent.clock.get();
                Intrinsics.checkNotNullParameter(epgDb, "db");
                Intrinsics.checkNotNullParameter(epgHttp, "http");
                Intrinsics.checkNotNullParameter(epgContent, "content");
                Intrinsics.checkNotNullParameter(epgPrefs, "prefs");
                Intrinsics.checkNotNullParameter(epgClock, "clock");
                // timeRef and shiftRef bind now() and epgShiftMs() of this epgClock by name and
                // descriptor ()J, handing EpgRepository references to those methods rather than
                // numbers read here.
                WatchedEntry timeRef = new WatchedEntry(0, epgClock, EpgTimeFormatter.class, "now", "now()J", 0, 0, 7);
                WatchedEntry shiftRef = new WatchedEntry(0, epgClock, EpgTimeFormatter.class, "epgShiftMs", "epgShiftMs()J", 0, 0, 8);
                DispatchLambda epgLogger = new DispatchLambda(22, epgPrefs);
                EpgRepository epgRepo = new EpgRepository(epgDb, epgHttp, epgContent, timeRef, shiftRef, epgLogger);
                return epgRepo;

            case 19: // Logger Remoto
                // Returns the shared singleton, unlike the cases that call new.
                return RemoteLogger.INSTANCE;

            case 20: // Logger de Carregamento
                AppComponent appCpntainer2 = this.container;
                SettingsStore prefsStore2 = (SettingsStore) appCpntainer2.prefs.get();
                JsonCodec json3 = (JsonCodec) appCpntainer2.json.get();
                Intrinsics.checkNotNullParameter(prefsStore2, "prefs");
                Intrinsics.checkNotNullParameter(json3, "json");
                // Needs only the settings store (7) and codec (2); case 15 fetches it through
                // logStore for its LogUploader.
                return new LoadLogStore(prefsStore2, json3);

            case 21: // Repositório do assistente
                AppComponent infoComponent = this.container;
                ApiService installApi = (ApiService) infoComponent.apiClient.get();
                PortalRepository installAuth = (PortalRepository) infoComponent.device.get();
                SettingsStore installPrefs = (SettingsStore) infoComponent.prefs.get();
                JsonCodec installJson = (JsonCodec) infoComponent.json.get();
                LumioDb installDb = (LumioDb) infoComponent.database.get();
                Intrinsics.checkNotNullParameter(installApi, "api");
                Intrinsics.checkNotNullParameter(installAuth, "device");
                Intrinsics.checkNotNullParameter(installPrefs, "prefs");
                Intrinsics.checkNotNullParameter(installJson, "json");
                Intrinsics.checkNotNullParameter(installDb, "db");
                // assistantStore resolves to this AppRepository, which case 22 then passes to
                // BillingManager.
                AppRepository installRepo = new AppRepository(installApi, installAuth, installPrefs, installJson, installDb);
                return installRepo;

            case 22: // Gerenciador de Compras (Billing)
                AppComponent billingComponent = this.container;
                Context billingContext = billingComponent.appModule.context;
                ApiService billingApi = (ApiService) billingComponent.apiClient.get();
                PortalRepository billingAuth = (PortalRepository) billingComponent.device.get();
                AppRepository billingInstall = (AppRepository) billingComponent.assistantStore.get();
                Intrinsics.checkNotNullParameter(billingApi, "api");
                Intrinsics.checkNotNullParameter(billingAuth, "device");
                Intrinsics.checkNotNullParameter(billingInstall, "assistant");
                // BillingManager is the only service in the later cases that also receives the
                // application context alongside the API and repositories.
                BillingManager billingManager = new BillingManager(billingContext, billingApi, billingAuth, billingInstall);
                return billingManager;

            case 23: // Repositório da Home (HomeRepository)
                AppComponent homeComponent = this.container;
                ApiService homeApi = (ApiService) homeComponent.apiClient.get();
                LumioDb homeDb = (LumioDb) homeComponent.database.get();
                PortalRepository homeAuth = (PortalRepository) homeComponent.device.get();
                SettingsStore homePrefs = (SettingsStore) homeComponent.prefs.get();
                JsonCodec homeJson = (JsonCodec) homeComponent.json.get();
                EpgRepository homeEpg = (EpgRepository) homeComponent.epgRepository.get();
                Intrinsics.checkNotNullParameter(homeApi, "api");
                Intrinsics.checkNotNullParameter(homeDb, "db");
                Intrinsics.checkNotNullParameter(homeAuth, "device");
                Intrinsics.checkNotNullParameter(homePrefs, "prefs");
                Intrinsics.checkNotNullParameter(homeJson, "json");
                Intrinsics.checkNotNullParameter(homeEpg, "epg");
                // HomeRepository gets the codec's inner json object, not the JsonCodec itself,
                // plus the EPG repository of case 18.
                HomeRepository homeRepo = new HomeRepository(homeApi, homeDb, homeAuth, homePrefs, homeJson.json, homeEpg);
                return homeRepo;

            case 24: // Repositório de Informações de Atualização
                AppComponent updateComponent = this.container;
                Context updateContext = updateComponent.appModule.context;
                ApiService updateApi = (ApiService) updateComponent.apiClient.get();
                PortalRepository updateAuth = (PortalRepository) updateComponent.device.get();
                SettingsStore updatePrefs = (SettingsStore) updateComponent.prefs.get();
                JsonCodec updateJson = (JsonCodec) updateComponent.json.get();
                Intrinsics.checkNotNullParameter(updateApi, "api");
                Intrinsics.checkNotNullParameter(updateAuth, "device");
                Intrinsics.checkNotNullParameter(updatePrefs, "prefs");
                Intrinsics.checkNotNullParameter(updateJson, "json");

                Object packageInfo;
                try {
                    PackageManager packageManager = updateContext.getPackageManager();
                    String packageName = updateContext.getPackageName();
                    // Looks up this app's own package with flags 0. Any Throwable, such as
                    // PackageManager.NameNotFoundException, is wrapped instead of propagating.
                    packageInfo = packageManager.getPackageInfo(packageName, 0);
                } catch (Throwable exception) {
                    packageInfo = ResultKt.wrapFailure(exception);
                }
                // A failed lookup leaves pkgInfo null, which makes isMigration false below.
                // Otherwise firstInstallTime 1000 with lastUpdateTime 1000 gives false, and
                // lastUpdateTime 5000 gives true.
                PackageInfo pkgInfo = packageInfo instanceof Failure ? null : (PackageInfo) packageInfo;
                // Distingue UPGRADE (atualização in-place) de INSTALAÇÃO FRESCA.
                boolean isMigration = pkgInfo != null && pkgInfo.lastUpdateTime > pkgInfo.firstInstallTime;
                UpdateInfoRepository updateRepo = new UpdateInfoRepository(updateApi, updateAuth, updatePrefs, updateJson, isMigration);
                return updateRepo;

            case 25: // Repositório de Agenda de Esportes
                AppComponent agendaComponent = this.container;
                Context agendaContext = agendaComponent.appModule.context;
                ApiService agendaApi = (ApiService) agendaComponent.apiClient.get();
                LumioDb agendaDb = (LumioDb) agendaComponent.database.get();
                PortalRepository agendaAuth = (PortalRepository) agendaComponent.device.get();
                JsonCodec agendaJson = (JsonCodec) agendaComponent.json.get();
                Intrinsics.checkNotNullParameter(agendaApi, "api");
                Intrinsics.checkNotNullParameter(agendaDb, "db");
                Intrinsics.checkNotNullParameter(agendaAuth, "device");
                Intrinsics.checkNotNullParameter(agendaJson, "json");

                File sportsCacheDir = agendaContext.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(sportsCacheDir, "getCacheDir(...)");
                File sportsCacheFile = FileIo.resolve(sportsCacheDir, "sports");
                // The mkdirs() result is ignored, so an existing sports folder is fine;
                // AgendaAssembler receives that folder.
                sportsCacheFile.mkdirs();
                AgendaAssembler agendaRepo = new AgendaAssembler(agendaApi, agendaDb, agendaAuth, agendaJson, sportsCacheFile);
                return agendaRepo;

            default:
                // Any index outside 0 to 25 fails here, with the index as the message. The failure
                // appears on the first get(), not when the ServiceProvider is constructed.
                throw new AssertionError(this.index);
        }
    }
}
