/*
 * Implements three view-model factories, selected by kind, all through create(Class,
 * CreationExtras). Kind 0 builds a ServiceRegistry for each request and maps 30 class names to
 * providers. It then picks either that provider or an assisted factory with a creation callback,
 * and attaches a CloseableRegistry to the result. Kind 1 builds an he.d_2 from the activity's
 * application context. Any other kind searches an array of ViewModelInitializer for one matching
 * the requested class. Creating without extras always throws.
 */
package app.viewmodel;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.w0_2;

import af.Function1;

import app.config.AppComponent;
import app.config.ComponentHolder;
import app.config.ServiceRegistry;

import app.loading.SplashContent;

import bf.Intrinsics;
import bf.v_2;

import com.google.android.gms.internal.play_billing.h0_2;
import com.galrolor.app.MainActivity;

import java.io.Closeable;
import java.util.Arrays;

import util.collect.a1_2;
import util.collect.q_2;

import onboarding2.OnboardingScreens;

import r0.SessionRecord;

import v4.CreationExtras;
import v4.ViewModelInitializer;

public final class ViewModelFactoryCreator implements e1_2 {
    /**
     * Selects the create branch and fixes the payload type. 0 expects a SessionRecord, 1 expects a
     * MainActivity, and any other value expects a ViewModelInitializer array; a mismatch fails on
     * the cast.
     */
    public final int kind;
    public final Object payload;

    public ViewModelFactoryCreator(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // androidx.lifecycle.e1_2
    public final c1_2 create(Class cls) {
        // All three kinds throw the same exception, so callers must use the overload that takes
        // CreationExtras.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
            case 1:
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
            default:
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
    }

    @Override // androidx.lifecycle.e1_2
    public final c1_2 create(bf.f_2 kClass, CreationExtras extras) {
        int kind = this.kind;
        return a5.a_2.a(this, kClass, extras);
    }

    @Override // androidx.lifecycle.e1_2
    public final c1_2 create(Class cls, CreationExtras extras) {
        switch (this.kind) {
            case 0:
                // A fresh registry is made for every view model created, and is tied to that one
                // instance further down.
                CloseableRegistry closeableRegistry = new CloseableRegistry();
                Class<e_2> entryPointClass = e_2.class;
                SessionRecord sessionRecord = (SessionRecord) this.payload;
                s0_2 savedStateHandle = w0_2.b(extras);
                // The first and second of the SessionRecord are combined with state taken from
                // these extras. As a result, each request gets its own ServiceRegistry rather than
                // a shared one.
                ServiceRegistry serviceRegistry = new ServiceRegistry((AppComponent) sessionRecord.first, (ComponentHolder) sessionRecord.second, savedStateHandle);
                // The G result is cast back to ServiceRegistry so that its provider0 to provider29
                // fields can be read.
                ServiceRegistry registry = (ServiceRegistry) (e_2) db.a_2.G(entryPointClass, serviceRegistry);
                registry.getClass();
                q_2.c(30, "expectedSize");
                // Capacity 30 matches the 30 entries added below, provider0 through provider29.
                h0_2 mapBuilder = new h0_2(30);
                // Keys are fully qualified class names matched against cls.getName(). Two entries
                // share the simple name HomeViewModel and two share ProfileViewModel, so only the
                // package tells them apart.
                mapBuilder.o("account.PhoneLinkViewModel", registry.provider0);
                mapBuilder.o("app.actor.ui.ActorViewModel", registry.provider1);
                mapBuilder.o("app.ui.AssistantViewModel", registry.provider2);
                mapBuilder.o("app.ui.assistant.AssistantViewModel", registry.provider3);
                mapBuilder.o("app.settings.ZoneViewModel", registry.provider4);
                mapBuilder.o("app.settings.ClockViewModel", registry.provider5);
                mapBuilder.o("app.about.PlaybackPrefsViewModel", registry.provider6);
                mapBuilder.o("app.search.ContentViewModel", registry.provider7);
                mapBuilder.o("app.home3.HomeViewModel", registry.provider8);
                int splashState = SplashContent.STATE_DEFAULT;
                mapBuilder.o("app.loading.SyncViewModel", registry.provider9);
                mapBuilder.o("app.multiview.MultiviewViewModel", registry.provider10);
                int onboardingFlags = OnboardingScreens.noFlags;
                mapBuilder.o("onboarding2.OnboardingViewModel", registry.provider11);
                mapBuilder.o("app.pin.PinViewModel", registry.provider12);
                mapBuilder.o("app.player.PlayerViewModel", registry.provider13);
                mapBuilder.o("app.player.PlayerViewModel2", registry.provider14);
                mapBuilder.o("app.ui.assistant.PrefsViewModel", registry.provider15);
                mapBuilder.o("profile2.ProfileViewModel", registry.provider16);
                mapBuilder.o("app.profiles.ProfileViewModel", registry.provider17);
                mapBuilder.o("app.search.SearchViewModel", registry.provider18);
                mapBuilder.o("app.playlist.ui.EpisodesViewModel", registry.provider19);
                mapBuilder.o("app.settings.SettingsViewModel", registry.provider20);
                mapBuilder.o("app.setup.SetupViewModel", registry.provider21);
                mapBuilder.o("app.settings.DiagnosticsViewModel", registry.provider22);
                int splashStateAgain = SplashContent.STATE_DEFAULT;
                mapBuilder.o("app.loading.SplashViewModel", registry.provider23);
                mapBuilder.o("app.sports.SportsFavoritesViewModel", registry.provider24);
                mapBuilder.o("app.sports.SportsViewModel", registry.provider25);
                mapBuilder.o("app.home2.HomeViewModel", registry.provider26);
                mapBuilder.o("app.onboarding.TrialViewModel", registry.provider27);
                mapBuilder.o("app.home3.ChannelListViewModel", registry.provider28);
                mapBuilder.o("app.update.ui.UpdateViewModel", registry.provider29);
                // Null when cls is not among the 30 names.
                le.a_2 provider = (le.a_2) mapBuilder.c().get(cls.getName());
                v0_2 callbackKey = OverridableViewModelFactory.CREATION_CALLBACK_KEY;
                // Null unless the caller put a callback in the extras under the shared key.
                Function1 creationCallback = (Function1) extras.a.get(callbackKey);
                ((e_2) db.a_2.G(e_2.class, serviceRegistry)).getClass();
                // Assisted factories are looked up by the Class itself, not by name.
                Object assistedFactory = a1_2.s.get(cls);
                c1_2 viewModel;
                // Exactly one source must apply. With no assisted factory, there must be no
                // callback and a provider must exist. With an assisted factory, there must be no
                // provider and there must be a callback, which then receives that factory. For
                // example, a listed class with no callback and no a1_2.s entry comes from
                // provider.get().
                if (assistedFactory == null) {
                    if (creationCallback != null) {
                        throw new IllegalStateException("Found creation callback but class " + cls.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (c1_2) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creationCallback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (c1_2) creationCallback.invoke(assistedFactory);
                }
                // Runs the registry when the view model is cleared.
                Closeable closeable = closeableRegistry::checkIdle;
                viewModel.getClass();
                x4.d_2 impl = viewModel.a;
                // If viewModel.a is null, the closeable is not attached. If impl.d is set, the
                // closeable goes straight to x4.d_2.a instead of being queued. Otherwise it is
                // added to impl.c while holding the impl.a monitor.
                if (impl != null) {
                    if (impl.d) {
                        x4.d_2.a(closeable);
                    } else {
                        synchronized (impl.a) {
                            impl.c.add(closeable);
                        }
                    }
                }
                return viewModel;
            case 1:
                a5.q_2 extrasWrapper = new a5.q_2(2, extras);
                // Only the activity's application context is used. The AppComponent reached from
                // it is wrapped in a new ComponentHolder on every call, and cls plays no part in
                // what is returned.
                AppComponent appComponent = ((AppComponent) db.a_2.G(he.c_2.class, android.support.v4.media.session.a_2.F(((MainActivity) this.payload).getApplicationContext()))).self;
                ComponentHolder componentHolder = new ComponentHolder(appComponent);
                return new he.d_2(componentHolder, extrasWrapper);
            default:
                // Initializers are matched against the Kotlin class derived from cls, not against
                // the Java Class.
                bf.f_2 kClass = v_2.a(cls);
                ViewModelInitializer[] initializers = (ViewModelInitializer[]) this.payload;
                // The search runs over a shallow copy made by Arrays.copyOf, so the initializer
                // objects themselves are shared with the payload.
                ViewModelInitializer[] initializersCopy = Arrays.copyOf(initializers, initializers.length);
                Intrinsics.e(initializersCopy, "initializers");
                c1_2 created = null;
                ViewModelInitializer viewModelInitializer = null;
                // The first initializer whose class matches wins, and later duplicates for the
                // same class are never reached.
                for (ViewModelInitializer initializer : initializersCopy) {
                    if (initializer.a.equals(kClass)) {
                        viewModelInitializer = initializer;
                        break;
                    }
                }
                // Three cases end in the same IllegalArgumentException: no matching initializer, a
                // match whose function b is null, or a function that returns null.
                if (viewModelInitializer != null) {
                    Function1 initializerFunction = viewModelInitializer.b;
                    if (initializerFunction != null) {
                        created = (c1_2) initializerFunction.invoke(extras);
                    }
                }
                if (created == null) {
                    throw new IllegalArgumentException(("No initializer set for given class " + kClass.b()).toString());
                }
                return created;
        }
    }

    /**
     * Fixing kind at 2 sends create(Class, CreationExtras) to the initializer branch. The payload
     * must therefore be the array passed here.
     */
    public ViewModelFactoryCreator(ViewModelInitializer[] initializers) {
        this.kind = 2;
        Intrinsics.e(initializers, "initializers");
        this.payload = initializers;
    }
}
