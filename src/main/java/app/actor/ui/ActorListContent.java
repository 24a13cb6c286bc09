/*
 * A single Function2 carries three composable bodies, chosen by kind. Kind 1 draws a row of tab
 * labels, kind 0 forwards to SportsFilter.actorGrid, and any other value forwards to
 * ReminderScreensKt.messageWithActions. The six Object fields are read as different types for each
 * kind, so what a field holds depends on the constructor and kind used, and a mismatch fails as a
 * ClassCastException inside invoke. The six-argument constructor always sets kind 1 with the
 * tab-row field layout.
 */
package app.actor.ui;

import app.core.Function;
import kotlin.Unit;
import app.events.ValueCallback;
import af.Function0;
import af.Function1;
import af.Function2;
import app.layout.Modifier;
import app.layout.ModifierCompanion;
import app.locale.Translator;
import app.reminder.ReminderScreensKt;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.MutableState;
import app.state.Updater;
import app.ui.CoroutineTask;
import app.ui.assistant.DispatchLambda;
import app.ui3.FocusPropertiesLambda;
import app.ui3.NavBarKt;
import app.ui3.TabItem;
import app.util2.CommonHelpers;
import app.work.DelayedWork;

import java.util.ArrayList;
import java.util.List;

public final class ActorListContent implements Function2 {
    // Selects which composable body this instance runs.
    public final int kind;
    public final Object actors;
    public final Object labels;
    public final Object state;
    public final Object selected;
    public final Object items;
    public final Function callback;

    @Override
    public Object invoke(Object obj1, Object obj2) {
        switch (kind) {
            case 1: {
                // In the tab body, items holds one focus requester per tab by index, and state
                // holds the requester handed to the first tab's focus properties. Actors holds the
                // selected-tab state given to each DispatchLambda.
                List tabs = (List) items;
                DelayedWork focusRequesters = (DelayedWork) state;
                Translator t = (Translator) labels;
                TabItem selectedTab = (TabItem) selected;
                Function1 onSelected = (Function1) callback;
                MutableState selectedTabState = (MutableState) actors;
                Composer composer = (Composer) obj1;
                int flags = (Integer) obj2;
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    int i = 0;
                    // Walks TabItem.entries in order; tabs.get(i) throws IndexOutOfBoundsException
                    // if tabs is shorter than the entries.
                    for (Object tab : TabItem.entries) {
                        int i2 = i + 1;
                        // The index goes negative only after overflowing past Integer.MAX_VALUE,
                        // and then CommonHelpers.throwIndexOverflow runs.
                        if (i >= 0) {
                            TabItem tab2 = (TabItem) tab;
                            DelayedWork focusRequester = (DelayedWork) tabs.get(i);
                            Modifier modifier = ModifierCompanion.INSTANCE;
                            Modifier focusModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                            boolean pageState = composer.changedInstance((Object) tabs) | composer.changed(i);
                            // The value is kept in the composer slot. A new DispatchLambda is
                            // built only on the first pass or when the tabs instance or the index
                            // changes; otherwise the stored lambda is reused, so its identity
                            // stays stable.
                            Object focusLambda = composer.nextSlot();
                            if (pageState || focusLambda == ComposerEmpty.EMPTY) {
                                focusLambda = new DispatchLambda(i, 1, tabs, selectedTabState);
                                composer.updateValue(focusLambda);
                            }
                            Modifier focusModifier2 = androidx.compose.ui.focus.a_2.d(focusModifier, (Function1) focusLambda);
                            // Only the first tab gets the FocusPropertiesLambda built from state.
                            // Other tabs open an empty group under a different key, and both paths
                            // share the end below.
                            if (i == 0) {
                                composer.startReplaceGroup(-1294924634);
                                boolean focusRequesterChanged = composer.changed((Object) focusRequesters);
                                Object a2 = composer.nextSlot();
                                if (focusRequesterChanged || a2 == ComposerEmpty.EMPTY) {
                                    a2 = new FocusPropertiesLambda((l1.q_2) focusRequesters, 1);
                                    composer.updateValue(a2);
                                }
                                modifier = androidx.compose.ui.focus.a_2.a(modifier, (Function1) a2);
                            } else {
                                composer.startReplaceGroup(-1294923504);
                            }
                            composer.end(false);
                            // For every tab after the first, modifier is still the bare companion,
                            // so this is just the focus chain.
                            Modifier primaryModifier = focusModifier2.then(modifier);
                            String labelString = t.translate(tab2.label);
                            // Selection is by identity with selectedTab, so at most one tab is
                            // marked.
                            boolean selected2 = tab2 == selectedTab;
                            // The click callback wraps onSelected and this tab in a ValueCallback.
                            // It is rebuilt only when onSelected or the tab's ordinal changes.
                            boolean onSelectedChanged = composer.changed((Object) onSelected) | composer.changed(tab2.ordinal());
                            Object currentLambda = composer.nextSlot();
                            if (onSelectedChanged || currentLambda == ComposerEmpty.EMPTY) {
                                currentLambda = new ValueCallback(12, onSelected, tab2);
                                composer.updateValue(currentLambda);
                            }
                            NavBarKt.tabLabel(0, (Function0) currentLambda, (g1.p_2) primaryModifier, labelString, (u0.r_2) composer, selected2);
                            i = i2;
                        } else {
                            CommonHelpers.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                app.sync.ActorTitle state = (app.sync.ActorTitle) items;
                ActorDims gridDims = (ActorDims) labels;
                DelayedWork actorIds = (DelayedWork) this.state;
                Function1 labelStack = (Function1) callback;
                Function1 label = (Function1) selected;
                ArrayList focusRequesters = (ArrayList) actors;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).getClass();
                // The grid body casts the fields to the grid's types and passes changed flags
                // built from 1.
                SportsFilter.actorGrid(state, gridDims, actorIds, labelStack, label, focusRequesters, composer, Updater.updateChangedFlags(1));
                break;
            }
            default: {
                String name = (String) items;
                String secondaryLabel = (String) state;
                String label = (String) labels;
                Function0 action = (Function0) callback;
                String title = (String) selected;
                Function0 callback2 = (Function0) actors;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                // The message body reads the strings and the two callbacks from the fields and
                // passes them in the order messageWithActions takes.
                ReminderScreensKt.messageWithActions(Updater.updateChangedFlags(1), action, callback2, name, label, secondaryLabel, title, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The general constructor is used for the grid and message bodies. The caller must place each
     * value in the field that invoke casts for that kind.
     */
    public ActorListContent(Object items, Object labels, Object state, Function callback, Object selected, Object actors, int ignored, int kind) {
        this.kind = kind;
        this.items = items;
        this.labels = labels;
        this.state = state;
        this.callback = callback;
        this.selected = selected;
        this.actors = actors;
    }

    public ActorListContent(List items, DelayedWork state, Translator labels, TabItem selected, Function1 callback, MutableState actors) {
        this.kind = 1;
        this.items = items;
        this.state = state;
        this.labels = labels;
        this.selected = selected;
        this.callback = callback;
        this.actors = actors;
    }
}
