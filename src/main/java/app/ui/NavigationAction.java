/*
 * Maps a caseId fixed at construction to one navigation step on a DeviceState, and runs that step
 * on each invoke. Every id except 10 and 16 either calls entitlements() or sends a fixed route
 * string to the static DeviceState.go. Ids 10 and 16 call goWith with a new NavActionLambda. Any
 * id outside 0 to 28 falls to the default branch, which uses the same "clock" route as id 5.
 */
package app.ui;

import af.Function0;
import app.update.ui.NavActionLambda;
import navigation.DeviceState;
import kotlin.Unit;

public class NavigationAction implements Function0 {
    public final int caseId;
    public final DeviceState deviceState;

    public NavigationAction(DeviceState deviceState, int caseId) {
        this.caseId = caseId;
        this.deviceState = deviceState;
    }

    @Override // af.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // entitlements() runs only for its effect; whatever it returns is dropped, and the
                // action returns Unit as in every other case.
                this.deviceState.entitlements();
                return Unit.INSTANCE;
            case 1:
                this.deviceState.entitlements();
                return Unit.INSTANCE;
            case 2:
                this.deviceState.entitlements();
                return Unit.INSTANCE;
            case 3:
                // Some routes repeat: ids 6 and 21 both go to "trial", and id 5 and the default
                // both go to "clock". Changing one of them leaves its twin as it was.
                DeviceState.go(this.deviceState, "kind");
                return Unit.INSTANCE;
            case 4:
                this.deviceState.entitlements();
                return Unit.INSTANCE;
            case 5:
                DeviceState.go(this.deviceState, "clock");
                return Unit.INSTANCE;
            case 6:
                DeviceState.go(this.deviceState, "trial");
                return Unit.INSTANCE;
            case 7:
                DeviceState.go(this.deviceState, "pro");
                return Unit.INSTANCE;
            case 8:
                DeviceState.go(this.deviceState, "profiles");
                return Unit.INSTANCE;
            case 9:
                DeviceState.go(this.deviceState, "reminders");
                return Unit.INSTANCE;
            case 10: {
                // A new NavActionLambda with argument 2 is built on each invoke and handed to
                // goWith together with the route. Id 16 does the same with argument 3 for
                // "loading".
                NavActionLambda navActionLambda = new NavActionLambda(2);
                this.deviceState.goWith("profile/whats-new", navActionLambda);
                return Unit.INSTANCE;
            }
            case 11:
                this.deviceState.entitlements();
                return Unit.INSTANCE;
            case 12:
                this.deviceState.entitlements();
                return Unit.INSTANCE;
            case 13:
                this.deviceState.entitlements();
                return Unit.INSTANCE;
            case 14:
                // The query parameter is part of the route string; go receives no separate
                // argument for it.
                DeviceState.go(this.deviceState, "settings?general=false");
                return Unit.INSTANCE;
            case 15:
                this.deviceState.entitlements();
                return Unit.INSTANCE;
            case 16: {
                NavActionLambda navActionLambda = new NavActionLambda(3);
                this.deviceState.goWith("loading", navActionLambda);
                return Unit.INSTANCE;
            }
            case 17:
                this.deviceState.entitlements();
                return Unit.INSTANCE;
            case 18:
                this.deviceState.entitlements();
                return Unit.INSTANCE;
            case 19:
                this.deviceState.entitlements();
                return Unit.INSTANCE;
            case 20:
                this.deviceState.entitlements();
                return Unit.INSTANCE;
            case 21:
                DeviceState.go(this.deviceState, "trial");
                return Unit.INSTANCE;
            case 22:
                this.deviceState.entitlements();
                return Unit.INSTANCE;
            case 23:
                DeviceState.go(this.deviceState, "prefs");
                return Unit.INSTANCE;
            case 24:
                DeviceState.go(this.deviceState, "multiview");
                return Unit.INSTANCE;
            case 25:
                // Paths with a slash, like this one and profile/whats-new, are passed whole as one
                // string.
                DeviceState.go(this.deviceState, "settings/sports-favorites");
                return Unit.INSTANCE;
            case 26:
                DeviceState.go(this.deviceState, "assistant");
                return Unit.INSTANCE;
            case 27:
                DeviceState.go(this.deviceState, "blocked");
                return Unit.INSTANCE;
            case 28:
                DeviceState.go(this.deviceState, "speed");
                return Unit.INSTANCE;
            // Reached for any id not listed above, including negative ids.
            default:
                DeviceState.go(this.deviceState, "clock");
                return Unit.INSTANCE;
        }
    }
}
