package app.ui;

import androidx.navigation.NavHostController;

/** NavigationAction, the navigation callbacks, under the name ScreenSwitch gives it. */
public final class RouteAction extends NavigationAction {
    public RouteAction(NavHostController owner, int caseId) {
        super(owner, caseId);
    }
}
