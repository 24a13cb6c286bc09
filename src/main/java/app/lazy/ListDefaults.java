/*
 * Holds one default Clock built at class load and a composable helper that remembers a saveable
 * ApiHolder. rememberState makes a StateFactory for the initial value only when the composer
 * reports a change or holds no slot, then hands it to rememberSaveable with ApiHolder's saver.
 */
package app.lazy;

import app.movies.ui.StateSaver;
import app.pager.StateFactory;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.ui.LambdaDispatcher;

import collections.EmptyList;

import contexts.Coroutines;

import coroutines.BuildersKt;

import defaults.ProducerScope;

import af.Function0;

import saving.SaverHelper;

import scopes.Scope;

import scrolling.HomeMatchesRequestCompanion;

import units.SpringSpec;

public abstract class ListDefaults {
    /**
     * Vertical orientation, an EmptyState result, a scope on the default coroutine context and an
     * empty list.
     */
    public static final Clock defaults;

    static {
        EmptyState emptyState = new EmptyState();
        SpringSpec spec = ProducerScope.create();
        Scope scope = BuildersKt.scopeFor(Coroutines.defaultContext);
        defaults = new Clock(null, 0, false, 0.0f, emptyState, 0.0f, false, scope, spec, 0, new LambdaDispatcher(23), new LambdaDispatcher(24), EmptyList.instance, 0, 0, 0, HomeMatchesRequestCompanion.Vertical, 0, 0);
    }

    public static final ApiHolder rememberState(int initial, Composer composer, int defaultMask) {
        // bit 0 set means the caller left the initial value at its default
        if ((defaultMask & 1) != 0) {
            initial = 0;
        }
        Object[] inputs = new Object[0];
        StateSaver saver = ApiHolder.saver;
        // The non-short-circuit | makes both changed calls run.
        boolean changed = composer.changed(initial) | composer.changed(0);
        Object nextSlot = composer.nextSlot();
        if (changed || nextSlot == ComposerEmpty.empty) {
            nextSlot = new StateFactory(initial, 1);
            composer.updateValue(nextSlot);
        }
        return (ApiHolder) SaverHelper.rememberSaveable(inputs, saver, (Function0) nextSlot, composer, 0);
    }
}
