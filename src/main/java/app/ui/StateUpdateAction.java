/*
 * Packs twenty-one one-argument callbacks over a single Compose state into one class, and the
 * constructor index picks the branch. Most branches write the argument, or a value derived from
 * it, into state. Reminders, schedule items, titles and text values are stored as they are,
 * playback open and close events as booleans, and focus changes as booleans. Strings are stored
 * after take shortens them. Cases 9 and 16 instead read a function out of state and call it, and
 * 16 returns that function's float result rather than Unit.
 */
package app.ui;

import com.galrolor.app.data.net.ReminderDto;

public final class StateUpdateAction implements af.Function1 {
    public final int index;
    public final app.state.MutableState state;

    public StateUpdateAction(app.state.MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.index) {
            case 0:
                {
                    ReminderDto remDto = (ReminderDto) obj;
                    // Each null check names the parameter it and throws on null before state is
                    // touched.
                    intrinsics.Intrinsics.checkNotNullParameter(remDto, "it");
                    this.state.setValue(remDto);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    app.home3.ScheduleItemUi sportsViewModel = (app.home3.ScheduleItemUi) obj;
                    intrinsics.Intrinsics.checkNotNullParameter(sportsViewModel, "it");
                    this.state.setValue(sportsViewModel);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                intrinsics.Intrinsics.checkNotNullParameter((playback.ClosedEvent) obj, "it");
                // Closed events set false and opened events set true. Cases 6 and 7 repeat this
                // pairing, while case 15 sets true on close.
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                intrinsics.Intrinsics.checkNotNullParameter((playback.OpenedEvent) obj, "it");
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                {
                    app.sync.ActorTitle downloadsOrchestrator = (app.sync.ActorTitle) obj;
                    intrinsics.Intrinsics.checkNotNullParameter(downloadsOrchestrator, "it");
                    this.state.setValue(downloadsOrchestrator);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    app.sync.ActorTitle downloadsOrchestrator = (app.sync.ActorTitle) obj;
                    intrinsics.Intrinsics.checkNotNullParameter(downloadsOrchestrator, "it");
                    this.state.setValue(downloadsOrchestrator);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                intrinsics.Intrinsics.checkNotNullParameter((playback.ClosedEvent) obj, "it");
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                intrinsics.Intrinsics.checkNotNullParameter((playback.OpenedEvent) obj, "it");
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                {
                    focus.FocusState focusState = (focus.FocusState) obj;
                    intrinsics.Intrinsics.checkNotNullParameter(focusState, "it");
                    // Mirrors hasFocus both ways, unlike cases 18 and 19: the nav bar's focus group is never
                    // focused itself, it holds the focused tab.
                    this.state.setValue(Boolean.valueOf(focusState.hasFocus()));
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    events.InputEvent event = (events.InputEvent) obj;
                    ((af.Function1) this.state.getValue()).invoke(event);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    java.lang.String string = (java.lang.String) obj;
                    intrinsics.Intrinsics.checkNotNullParameter(string, "it");
                    // The stored value is what take returns for limit 60, not the raw input; case
                    // 11 does the same with limit 40.
                    this.state.setValue(text.StringUtils.take(60, string));
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    java.lang.String string = (java.lang.String) obj;
                    intrinsics.Intrinsics.checkNotNullParameter(string, "it");
                    this.state.setValue(text.StringUtils.take(40, string));
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                // Cases 12 to 14 store the text value with no null check, unlike the other typed
                // cases.
                this.state.setValue((textfield.TextValue) obj);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue((textfield.TextValue) obj);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue((textfield.TextValue) obj);
                return kotlin.Unit.INSTANCE;
            case 15:
                intrinsics.Intrinsics.checkNotNullParameter((playback.ClosedEvent) obj, "it");
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 16:
                {
                    java.lang.Float fl = (java.lang.Float) obj;
                    // getClass() null-checks the boxed float before it is passed on.
                    fl.getClass();
                    // This is the only branch that returns something other than Unit: the
                    // function's result is unboxed to a float and boxed again as the return
                    // Object.
                    return ((java.lang.Number) ((af.Function1) this.state.getValue()).invoke(fl)).floatValue();
                }
            case 17:
                {
                    focus.FocusState focusState = (focus.FocusState) obj;
                    intrinsics.Intrinsics.checkNotNullParameter(focusState, "it");
                    // isFocused is true only for the focused node itself, not when a child holds
                    // focus; the default branch behaves the same.
                    this.state.setValue(Boolean.valueOf(focusState.isFocused()));
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    focus.FocusState focusState = (focus.FocusState) obj;
                    intrinsics.Intrinsics.checkNotNullParameter(focusState, "it");
                    // Only a focus gain writes true, and losing focus leaves state unchanged, so
                    // once set the flag stays true. Case 19 writes false in the same way.
                    if (focusState.hasFocus()) {
                        this.state.setValue(Boolean.TRUE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    focus.FocusState focusState = (focus.FocusState) obj;
                    intrinsics.Intrinsics.checkNotNullParameter(focusState, "it");
                    if (focusState.hasFocus()) {
                        this.state.setValue(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    focus.FocusState focusState = (focus.FocusState) obj;
                    intrinsics.Intrinsics.checkNotNullParameter(focusState, "it");
                    this.state.setValue(Boolean.valueOf(focusState.isFocused()));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
