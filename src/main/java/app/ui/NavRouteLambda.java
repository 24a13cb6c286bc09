/*
 * Renders one of two screens, chosen by caseIndex: 0 shows the appearance step with the light-mode
 * value collected from the view model, and any other index shows the user's own reminders, the
 * count used today and, when one is selected, a detail card. Each branch casts the four arguments
 * of p and its two captured values. It builds its callbacks only when h returns true or P yields
 * the empty value u0.n_2.a, and returns me.z_2.a. Both branches use the view model field.
 */
package app.ui;

import com.galrolor.app.data.net.FeaturesDto;
import com.galrolor.app.data.net.ReminderDto;
import com.galrolor.app.data.net.StatusResponse;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import app.client.FetchHelpersKt;
import app.home3.ScheduleItemUi;
import app.reminder.ReminderScreensKt;
import onboarding2.AppearanceScreenKt;
import onboarding2.OnboardingViewModel;

import app.state.k2_2;

public final class NavRouteLambda implements af.g_2 {
    /**
     * Any value other than 0 runs the reminder branch.
     */
    public final int caseIndex;
    public final AssistantViewModel viewModel;
    /**
     * Case 0 casts captured0 and captured1 to OnboardingViewModel and k7.y_2, while the reminder
     * branch casts them to two af.c_2 item callbacks, so a mismatched pair throws
     * ClassCastException inside p.
     */
    public final Object captured0;
    public final Object captured1;

    public NavRouteLambda(AssistantViewModel viewModel, Object captured0, Object captured1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.captured0;
                k7.y_2 deviceState = (k7.y_2) this.captured1;
                s.j_2 navEntryScope = (s.j_2) scopeArg;
                k7.j_2 backStackEntry = (k7.j_2) entryArg;
                u0.r_2 composer = (u0.r_2) composerArg;
                ((Integer) flagsArg).getClass();
                bf.k_2.e(navEntryScope, "$this$composable");
                bf.k_2.e(backStackEntry, "it");
                boolean lightSelected = (Boolean) FetchHelpersKt.collectAsState(this.viewModel.lightMode, composer).getValue();
                boolean recomputeSelectLight = composer.h(onboardingViewModel);
                Object selectLight = composer.P();
                u0.t0_2 empty = u0.n_2.a;
                // The callback bound to OnboardingViewModel.selectLight(Z)V is rebuilt only when h
                // returns true for the onboarding view model or the slot is empty; otherwise the
                // object from P is reused.
                if (recomputeSelectLight || selectLight == empty) {
                    ViewActions selectLightAction = new ViewActions(1, onboardingViewModel, OnboardingViewModel.class, "selectLight", "selectLight(Z)V", 0, 0, 20);
                    composer.l0(selectLightAction);
                    selectLight = selectLightAction;
                }
                af.c_2 onSelectLight = (af.c_2) (bf.i) selectLight;
                boolean recomputeBack = composer.h(deviceState);
                Object back = composer.P();
                if (recomputeBack || back == empty) {
                    back = new NavigationAction(deviceState, 3);
                    composer.l0(back);
                }
                AppearanceScreenKt.AppearanceContent(lightSelected, onSelectLight, (af.a_2) back, false, composer, 0);
                return me.z_2.a;
            default:
                af.c_2 onItemPrimary = (af.c_2) this.captured0;
                af.c_2 onItemSecondary = (af.c_2) this.captured1;
                s.j_2 reminderScope = (s.j_2) scopeArg;
                k7.j_2 reminderEntry = (k7.j_2) entryArg;
                u0.r_2 reminderComposer = (u0.r_2) composerArg;
                ((Integer) flagsArg).getClass();
                bf.k_2.e(reminderScope, "$this$composable");
                bf.k_2.e(reminderEntry, "it");
                k2_2 statusState = FetchHelpersKt.collectAsState(this.viewModel.assistant.getStatus(), reminderComposer);
                Object remindersSlot = reminderComposer.P();
                u0.t0_2 emptySlot = u0.n_2.a;
                // Three holders are built once, when their slots are empty, by passing ne.t_2.m,
                // null and 0 to u: the reminder list that SuspendTask receives, the selected
                // reminder and a refresh counter.
                if (remindersSlot == emptySlot) {
                    remindersSlot = u0.b_2.u(ne.t_2.m);
                    reminderComposer.l0(remindersSlot);
                }
                u0.x0_2 remindersState = (u0.x0_2) remindersSlot;
                Object selectedSlot = reminderComposer.P();
                if (selectedSlot == emptySlot) {
                    selectedSlot = u0.b_2.u(null);
                    reminderComposer.l0(selectedSlot);
                }
                u0.x0_2 selectedReminder = (u0.x0_2) selectedSlot;
                Object counterSlot = reminderComposer.P();
                if (counterSlot == emptySlot) {
                    counterSlot = u0.b_2.u(0);
                    reminderComposer.l0(counterSlot);
                }
                u0.x0_2 refreshCounter = (u0.x0_2) counterSlot;
                Object scopeSlot = reminderComposer.P();
                if (scopeSlot == emptySlot) {
                    scopeSlot = u0.b_2.n(reminderComposer);
                    reminderComposer.l0(scopeSlot);
                }
                nf.v_2 scope = (nf.v_2) scopeSlot;
                // The counter value goes to e as the key for the load task; the close and refresh
                // actions both receive refreshCounter.
                Integer counterKey = ((Number) refreshCounter.getValue()).intValue();
                boolean recomputeLoad = reminderComposer.h(this.viewModel);
                Object load = reminderComposer.P();
                if (recomputeLoad || load == emptySlot) {
                    load = new SuspendTask(this.viewModel, remindersState, null);
                    reminderComposer.l0(load);
                }
                u0.b_2.e((af.e_2) load, counterKey, reminderComposer);
                StatusResponse statusResponse = (StatusResponse) statusState.getValue();
                FeaturesDto features;
                int perDay;
                // perDay falls back to 2 when there is no status or the status has no features.
                if (statusResponse != null && (features = statusResponse.features) != null) {
                    perDay = features.remindersPerDay;
                } else {
                    perDay = 2;
                }
                Iterable reminders = (List) remindersState.getValue();
                ArrayList ownReminders = null;
                // Only entries with mine set are kept, in list order; a null list stays null
                // rather than becoming empty.
                if (reminders != null) {
                    ArrayList filtered = new ArrayList();
                    for (Object item : reminders) {
                        if (((ReminderDto) item).mine) {
                            filtered.add(item);
                        }
                    }
                    ownReminders = filtered;
                }
                StatusResponse latestStatus = (StatusResponse) statusState.getValue();
                // The value passed on is perDay minus the remaining count from the status, floored
                // at zero: perDay 5 with 2 left gives 3, with 7 left gives -2 and then 0, and a
                // null status gives perDay - perDay = 0.
                int remindersLeftToday = perDay - (latestStatus != null ? latestStatus.remindersLeftToday : perDay);
                if (remindersLeftToday < 0) {
                    remindersLeftToday = 0;
                }
                Object selectAction = reminderComposer.P();
                if (selectAction == emptySlot) {
                    selectAction = new StateUpdateAction(selectedReminder, 0);
                    reminderComposer.l0(selectAction);
                }
                // The single | runs h on both scope and viewModel every time instead of stopping
                // at the first true result.
                boolean recomputeRefresh = reminderComposer.h(scope) | reminderComposer.h(this.viewModel);
                Object refreshAction = reminderComposer.P();
                if (recomputeRefresh || refreshAction == emptySlot) {
                    refreshAction = new ScopedRefreshAction(scope, this.viewModel, refreshCounter, 2);
                    reminderComposer.l0(refreshAction);
                }
                ReminderScreensKt.reminderListSection(ownReminders, remindersLeftToday, perDay, (af.c_2) selectAction, (af.c_2) refreshAction, onItemPrimary, onItemSecondary, false, reminderComposer, 3072);
                ReminderDto reminderDto = (ReminderDto) selectedReminder.getValue();
                if (reminderDto == null) {
                    reminderComposer.a0(956323841);
                    reminderComposer.p(false);
                } else {
                    reminderComposer.a0(956323842);
                    // startsAt must be an ISO-8601 instant string, or Instant.parse throws
                    // DateTimeParseException; the parsed millisecond value fills both time fields
                    // of the item.
                    long epochMilli = Instant.parse(reminderDto.startsAt).toEpochMilli();
                    ScheduleItemUi scheduleItem = new ScheduleItemUi("", reminderDto.programTitle, 0, null, null, reminderDto.channelName, epochMilli, epochMilli);
                    int offsetMin = reminderDto.offsetMin;
                    Integer reminderId = reminderDto.reminderId;
                    Object closeAction = reminderComposer.P();
                    if (closeAction == emptySlot) {
                        // Built once with no h check, from the selection holder and the refresh
                        // counter.
                        closeAction = new CounterResetAction(selectedReminder, refreshCounter, 0);
                        reminderComposer.l0(closeAction);
                    }
                    AppGateKt.showDetailCard(this.viewModel, scheduleItem, offsetMin, reminderId, (af.Function0) closeAction, reminderComposer, 24576, 0);
                    reminderComposer.p(false);
                }
                return me.z_2.a;
        }
    }
}
