package app.ui.compose;

import androidx.compose.foundation.lazy.LazyListScope;
import app.sports.ui.ComposeWidgets;
import app.sports.ui.SettingsScreens;
import app.state.Composer;
import app.state.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

/**
 * Lazy list content; kind 18 (the one the account form builds) adds a chip per room type of
 * SettingsScreens.roomTypes (labelled by first, the translator), selected when it is state's value, and a click sets state to it.
 */
public final class LazyContentLambda implements af.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LazyContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        final MutableState state = (MutableState) second;
        final List rooms = SettingsScreens.roomTypes;
        ((LazyListScope) scope).items(rooms.size(), null, null, new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                final String room = (String) rooms.get((Integer) index);
                Function0 onClick = new Function0() {
                    @Override
                    public Object invoke() {
                        state.setValue(room);
                        return Unit.INSTANCE;
                    }
                };
                // The room's label is its translation under "location.".
                ComposeWidgets.filterChip(((app.locale.Translator) first).translate("location." + room), room.equals(state.getValue()), onClick, null, 0.0F, (Composer) composer, 0, 24);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
