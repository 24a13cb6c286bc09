package app.actor.ui;

import java.util.ArrayList;
import java.util.List;

import af.Function0;
import af.Function1;
import app.model.AppColors;
import app.model.ThemeColors;
import app.pager.ListScope;
import app.sync.ActorData;
import compose.ComposableLambda;
import kotlin.Unit;
import lang.Intrinsics;
import lists.SizeModifiers;
import me.Triple;

/**
 * The actor details list on compact screens: the actor's card (name, counts, owned titles,
 * biography and, for partial data, the retry button), then one row of titles per section.
 */
public final class ActorDetailsBlock implements Function1 {
    public final ArrayList sections;
    public final ActorData actor;
    public final ThemeColors colors;
    public final boolean partial;
    public final Function0 onRetry;
    public final List counts;
    public final String owned;
    public final Function1 onOpen;
    public final Function1 onSelect;

    public ActorDetailsBlock(ArrayList sections, ActorData actor, ThemeColors colors, boolean partial, Function0 onRetry,
            List counts, String owned, Function1 onOpen, Function1 onSelect) {
        this.sections = sections;
        this.actor = actor;
        this.colors = colors;
        this.partial = partial;
        this.onRetry = onRetry;
        this.counts = counts;
        this.owned = owned;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object p) {
        ListScope $this$LazyColumn = (ListScope) p;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        SizeModifiers.item$default($this$LazyColumn, "actor", new ComposableLambda(-1020386452,
                new ActorCardContent(actor, new AppColors(colors.palette), partial, onRetry, counts, owned), true), 0);
        // Each section is a triple of key, label and titles; buildSections has dropped the empty ones.
        for (Object item : sections) {
            Triple section = (Triple) item;
            SizeModifiers.item$default($this$LazyColumn, section.first, new ComposableLambda(-1179081817,
                    new ScreenLambda(ActorScreenKt.compactSpec, (List) section.third, null, onOpen, onSelect,
                            (String) section.second), true), 0);
        }
        return Unit.INSTANCE;
    }
}
