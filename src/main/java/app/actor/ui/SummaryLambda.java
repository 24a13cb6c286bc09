package app.actor.ui;

import java.util.List;

import app.model.ThemeColors;
import app.player2.TextUnits;
import app.state.Composer;
import app.ui3.ComponentsKt;
import kotlin.Unit;
import me.Pair;
import n1.ColorValue;

/** The fact chips of a title card: one pill per fact, the flagged (out of list) one in the accent colour. */
public final class SummaryLambda implements kotlin.jvm.functions.Function2 {
    public final List facts;
    public final boolean large;
    public final ThemeColors colors;

    public SummaryLambda(List facts, boolean large, ThemeColors colors) {
        this.facts = facts;
        this.large = large;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            for (Object item : facts) {
                Pair fact = (Pair) item;
                boolean flagged = ((Boolean) fact.second).booleanValue();
                ComponentsKt.Pill((String) fact.first, large ? 30 : 26, TextUnits.sp(large ? 15 : 13),
                        flagged ? new ColorValue(colors.accent) : null, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
