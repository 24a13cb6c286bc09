package ed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

/**
 * Kind 7, the home banner's favorite button: asks to flip the shown title's favorite mark (handing on the mark it has) and
 * counts the press as an interaction, which holds the banner's auto-advance back.
 */
public final class p_2 implements af.Function0 {
    public final af.e_2 onFavorite;
    public final Object current;
    public final State favorite;
    public final MutableIntState interactions;
    public final int kind;

    public p_2(Object onFavorite, Object current, Object favorite, Object interactions, int kind) {
        this.onFavorite = (af.e_2) onFavorite;
        this.current = current;
        this.favorite = (State) favorite;
        this.interactions = (MutableIntState) interactions;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onFavorite.g(((app.sync.HomeItem) current).item, Boolean.TRUE.equals(favorite.getValue()));
        interactions.setIntValue(interactions.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
