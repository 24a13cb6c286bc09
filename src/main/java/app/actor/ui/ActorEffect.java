package app.actor.ui;

import android.content.Context;

import java.util.ArrayList;

import af.Function1;
import app.state.MutableState;
import app.sync.ActorTitle;
import kotlin.Unit;

/** The focus effect of a title card: when the card gains focus its title becomes the selected one. */
public final class ActorEffect implements kotlin.jvm.functions.Function2 {
    public final Function1 onSelect;
    public final ActorTitle title;
    public final ArrayList titles;
    public final MutableState focusedState;
    public final Context context;

    public ActorEffect(Function1 onSelect, ActorTitle title, ArrayList titles, MutableState focusedState, Context context,
            kotlin.coroutines.Continuation completion) {
        this.onSelect = onSelect;
        this.title = title;
        this.titles = titles;
        this.focusedState = focusedState;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((Boolean) focusedState.getValue()).booleanValue()) {
            onSelect.invoke(title);
        }
        return Unit.INSTANCE;
    }
}
