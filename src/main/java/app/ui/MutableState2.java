package app.ui;

import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import app.loading.SplashStep;
import app.profiles.ProfileSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ScreenSwitch's navigation effects, keyed on the screen state they watch: kind 0 leaves the
 * loading screen for "tv" once the sync is done, 1 goes back once the profile screen is done, 4
 * goes back once the locked-items screen is finished, 5 follows the splash screen's step. The
 * continuation slot R8's merged lambda kept is unused.
 */
public final class MutableState2 implements af.Function2 {
    private final NavHostController owner;
    private final State state;
    private final int kind;

    public MutableState2(NavHostController owner, State state, Object completion, int kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object value = state.getValue();
        switch (kind) {
            case 0:
                if (Boolean.TRUE.equals(value)) {
                    leaveFor("tv", "loading");
                }
                break;
            case 1:
                if (((ProfileSettings) value).done) {
                    owner.popBackStack();
                }
                break;
            case 4:
                if (Boolean.TRUE.equals(value)) {
                    owner.popBackStack();
                }
                break;
            default:
                if (value == SplashStep.SETUP) {
                    leaveFor("setup", "splash");
                } else if (value == SplashStep.LOADING) {
                    leaveFor("loading", "splash");
                } else if (value == SplashStep.HOME) {
                    leaveFor("tv", "splash");
                } else if (value == SplashStep.UPDATE) {
                    leaveFor("update", "splash");
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /** Navigates to route and takes the screen left (from) off the back stack. */
    private void leaveFor(String route, String from) {
        owner.navigate(route, options -> {
            ((k7.c0_2) options).b(from, popUpTo -> {
                ((k7.m0_2) popUpTo).a = true;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
