/*
 * Builds a FlagSnapshot over a fixed FlagMap, and creates instances bound to an application's
 * AppComponent. The map holds thirty distinct, fully qualified view-model class names, each paired
 * with Boolean.TRUE. getFlags reads neither field and keeps no state, so every call builds a fresh
 * map with the same entries. The static of method looks up the AppComponent from a Context and
 * pairs it with a new ComponentHolder made over that same component, so settings and
 * storage.settings refer to one object.
 */
package app.config;

import com.google.android.gms.internal.play_billing.h0_2;

import f5.FlagSnapshot;
import app.viewmodel.FlagsConsumer;
import app.viewmodel.FlagsListener;
import je.Lifecycle;
import util.collect.FlagMap;
import util.collect.Preconditions;

public final class FlagsFactory implements FlagsSource, FlagsConsumer, FlagsListener, Lifecycle, app.viewmodel.d_2 {

    public final ComponentHolder storage;
    public final AppComponent settings;

    public FlagsFactory(AppComponent appComponent, ComponentHolder componentHolder) {
        this.settings = appComponent;
        this.storage = componentHolder;
    }

    public final FlagSnapshot getFlags() {
        // Checks the same 30 that is then given to the builder as its expected size; it equals the
        // number of names added below.
        Preconditions.checkNonNegative(30, "expectedSize");
        h0_2 builder = new h0_2(30);
        // Adding or removing a name here leaves the size hint of 30 out of step with the real
        // entry count.
        builder.o("account.PhoneLinkViewModel", Boolean.TRUE);
        builder.o("app.actor.ui.ActorViewModel", Boolean.TRUE);
        builder.o("app.ui.AssistantViewModel", Boolean.TRUE);
        builder.o("app.ui.assistant.AssistantViewModel", Boolean.TRUE);
        builder.o("app.settings.ZoneViewModel", Boolean.TRUE);
        builder.o("app.settings.ClockViewModel", Boolean.TRUE);
        builder.o("app.about.PlaybackPrefsViewModel", Boolean.TRUE);
        builder.o("app.search.ContentViewModel", Boolean.TRUE);
        builder.o("app.home3.HomeViewModel", Boolean.TRUE);
        builder.o("app.loading.SyncViewModel", Boolean.TRUE);
        builder.o("app.multiview.MultiviewViewModel", Boolean.TRUE);
        builder.o("onboarding2.OnboardingViewModel", Boolean.TRUE);
        builder.o("app.pin.PinViewModel", Boolean.TRUE);
        builder.o("app.player.PlayerViewModel", Boolean.TRUE);
        builder.o("app.player.PlayerViewModel2", Boolean.TRUE);
        builder.o("app.ui.assistant.PrefsViewModel", Boolean.TRUE);
        builder.o("profile2.ProfileViewModel", Boolean.TRUE);
        builder.o("app.profiles.ProfileViewModel", Boolean.TRUE);
        builder.o("app.search.SearchViewModel", Boolean.TRUE);
        builder.o("app.playlist.ui.EpisodesViewModel", Boolean.TRUE);
        builder.o("app.settings.SettingsViewModel", Boolean.TRUE);
        builder.o("app.setup.SetupViewModel", Boolean.TRUE);
        builder.o("app.settings.DiagnosticsViewModel", Boolean.TRUE);
        builder.o("app.loading.SplashViewModel", Boolean.TRUE);
        builder.o("app.sports.SportsFavoritesViewModel", Boolean.TRUE);
        builder.o("app.sports.SportsViewModel", Boolean.TRUE);
        builder.o("app.home2.HomeViewModel", Boolean.TRUE);
        builder.o("app.onboarding.TrialViewModel", Boolean.TRUE);
        builder.o("app.home3.ChannelListViewModel", Boolean.TRUE);
        builder.o("app.update.ui.UpdateViewModel", Boolean.TRUE);
        FlagMap flagMap = builder.c();
        return new FlagSnapshot(flagMap, 1);
    }

    /** MainActivity's injector: made over the app's component and a holder of it, found as ViewModelFactoryCreator's kind 1 finds them. */
    public static FlagsFactory of(android.content.Context context) {
        // The looked-up object is cast to AppComponent before its self field is read; a result of
        // another type fails here with ClassCastException.
        AppComponent appComponent = ((AppComponent) db.a_2.G(he.c_2.class, android.support.v4.media.session.a_2.F(context))).self;
        // Each call makes a new holder, and the factory and its holder receive the same
        // AppComponent.
        return new FlagsFactory(appComponent, new ComponentHolder(appComponent));
    }
}
