package app.tasks2;

import app.sports.ui.ComposeWidgets;
import com.galrolor.app.data.net.CatalogTeamDto;

/**
 * A team row's trailing content (row scope, composer, changed): a switch that is on when the predicate holds
 * for the team's id. The mode is the lambda's selector.
 */
public final class ImportRepository implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 isSelected;
    public final CatalogTeamDto team;
    public final int mode;

    public ImportRepository(kotlin.jvm.functions.Function1 isSelected, CatalogTeamDto team, int mode) {
        this.isSelected = isSelected;
        this.team = team;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeWidgets.ToggleSwitch((Boolean) isSelected.invoke(team.id), (app.state.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
