package app.ui;

import android.os.Bundle;

import app.ui3.TabItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of the live/{tab} route: the composable lambda it wraps (the live screen) shown for
 * the tab the route's argument names. Kind 0 is the only kind.
 */
public final class FlingStepLambda implements af.Function4 {
    public final int kind;
    public final c1.e_2 content;

    public FlingStepLambda(int kind, c1.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Bundle arguments = ((k7.j_2) entry).t.a();
        String tab = arguments != null ? arguments.getString("tab") : null;
        this.content.e(tab != null ? TabItem.valueOf(tab) : TabItem.TV, composer, 0);
        return Unit.INSTANCE;
    }
}
