/*
 * Dispatches a one-argument UI callback to one of many view-model operations chosen by kind,
 * taking the target view model from the bound receiver. Most branches update a StateFlowImpl by
 * reading its value, building a modified copy and retrying compareAndSet until no concurrent
 * writer got in between. Others write a setting to SharedPreferences first and then publish it to
 * a state flow, and a few launch coroutines in the view model's scope. Every branch returns Unit
 * except kind 1, which returns a DAO lookup result. Kind, receiver type and argument type must
 * match, or the casts fail.
 */
package app.ui;

import android.support.v4.media.session.PlaybackUrls;

import androidx.lifecycle.ViewModelKt;

import app.db.EpisodeEntity;
import app.db.ItemEntity;
import app.feedback.FeedbackUiState;
import app.feedback.FeedbackViewModel;
import app.home2.HomeViewModel;
import app.main.MainViewModel;
import app.multiview.MultiviewUiState;
import app.multiview.MultiviewViewModel;
import app.onboarding.TrialUiState;
import app.onboarding.TrialViewModel;
import app.player.PlayerController;
import app.playlist.ui.EpisodesViewModel;
import app.prefs.SettingsStore;
import app.profiles.ProfileDraft;
import app.profiles.ProfileSettings;
import app.profiles.ProfileViewModel;
import app.search.SearchViewModel;
import app.sports.GameRow;
import app.sports.Period;
import app.sports.RankingMode;
import app.sports.SportsFavoritesUi;
import app.sports.SportsFavoritesViewModel;
import app.sports.SportsFilter;
import app.sports.SportsUi;
import app.sports.SportsViewModel;
import app.sync.SortOrder;
import app.tasks2.SlotTransform;
import app.ui.tasks.DelayedActionCoroutine;
import app.util2.CommonHelpers;
import kotlin.Result.Failure;
import basics.ResultKt;
import kotlin.Unit;
import collections.CollectionUtils;
import com.galrolor.app.data.net.ProfileDto;
import com.galrolor.app.data.net.SportsFavoritesDto;
import com.galrolor.app.domain.ActivePlaylist;
import coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import flows.StateFlowImpl;
import af.Function1;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import jvmruntime.FunctionReference;
import jvmruntime.Intrinsics;
import onboarding2.OnboardingUiState;
import onboarding2.OnboardingViewModel;
import shared.SharedHelpers;
import text.StringPrefixKt;
import text.StringUtils;

/**
 * Behaves as a bound function reference: the receiver given to the constructor is read back as
 * this.receiver in every branch.
 */
public class ViewActions extends FunctionReference implements Function1 {
    /**
     * Chooses the branch in invoke; any value without its own case, including out-of-range ones,
     * runs the feedback text handler.
     */
    public final int kind;

    /**
     * arity, receiver, owner, name, signature and both flag values go to FunctionReference
     * unchanged; only kind is kept here.
     */
    public ViewActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            default: {
                // Feedback text: the message is limited with take(1000, …) and written into a copy
                // of FeedbackUiState. If another update lands between getValue and compareAndSet,
                // the loop rebuilds the copy from the newer value, so that update is not lost.
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                FeedbackViewModel viewModel = (FeedbackViewModel) this.receiver;
                StateFlowImpl state = viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value,
                        FeedbackUiState.copy$default((FeedbackUiState) value, null, StringUtils.take(1000, text), false, 13)));
                return Unit.INSTANCE;
            }
            // Forwards the argument as-is to the assistant view model's setInput, with no null
            // check in this branch.
            case 28: {
                ((app.ui.assistant.AssistantViewModel) this.receiver).setInput((String) argument);
                return Unit.INSTANCE;
            }
            case 13: {
                // Any Number works here; a Long or Double is truncated by intValue.
                int zoom = ((Number) argument).intValue();
                HomeViewModel viewModel = (HomeViewModel) this.receiver;
                SettingsStore settings = viewModel.prefs;
                // The zoom is passed through coerceIn with -1 and 1 as bounds before it is stored.
                settings.preferences.edit().putInt("listZoom", CommonHelpers.coerceIn(zoom, -1, 1)).apply();
                StateFlowImpl listZoomState = viewModel.listZoomState;
                // The state is fed from what the preferences now hold rather than from the
                // argument. apply() updates the in-memory preferences at once, so this read sees
                // the value just written; 0 is the default if the key is missing.
                Integer storedZoom = settings.preferences.getInt("listZoom", 0);
                listZoomState.updateState(null, storedZoom);
                return Unit.INSTANCE;
            }
            case 11: {
                Boolean open = (Boolean) argument;
                // Only the menu's open flag changes; nothing is persisted.
                StateFlowImpl sortMenuOpenState = ((HomeViewModel) this.receiver).sortMenuOpenState;
                sortMenuOpenState.updateState(null, open);
                return Unit.INSTANCE;
            }
            case 9: {
                String mode = (String) argument;
                Intrinsics.checkNotNullParameter(mode, "p0");
                HomeViewModel viewModel = (HomeViewModel) this.receiver;
                SettingsStore settings = viewModel.prefs;
                String tab = viewModel.tab;
                // The key is per tab: a tab value of abc stores under viewMode.abc, so each tab
                // remembers its own view mode.
                settings.preferences.edit().putString("viewMode.".concat(tab), mode).apply();
                StateFlowImpl viewModeState = viewModel.viewModeState;
                viewModeState.updateState(null, mode);
                // Switching the view mode also clears the reloading flag.
                StateFlowImpl reloadingState = viewModel.reloadingState;
                Boolean reloading = Boolean.FALSE;
                reloadingState.updateState(null, reloading);
                return Unit.INSTANCE;
            }
            case 8: {
                Boolean reloading = (Boolean) argument;
                StateFlowImpl reloadingState = ((HomeViewModel) this.receiver).reloadingState;
                reloadingState.updateState(null, reloading);
                return Unit.INSTANCE;
            }
            case 6: {
                RankingMode rankingMode = (RankingMode) argument;
                Intrinsics.checkNotNullParameter(rankingMode, "p0");
                SportsViewModel viewModel = (SportsViewModel) this.receiver;
                SettingsStore settings = viewModel.prefs;
                String mode = rankingMode.name();
                // Sports uses one fixed key and stores the enum's name, while the state flow
                // receives the enum value itself.
                settings.preferences.edit().putString("viewMode.esportes", mode).apply();
                StateFlowImpl viewModeState = viewModel.viewModeState;
                viewModeState.updateState(null, rankingMode);
                return Unit.INSTANCE;
            }
            case 1: {
                ItemEntity item = (ItemEntity) argument;
                Intrinsics.checkNotNullParameter(item, "p0");
                MainViewModel viewModel = (MainViewModel) this.receiver;
                // Returns the DAO's lookup by the item's kind and streamKey instead of Unit.
                return viewModel.channelDao.findItem(item.kind, item.streamKey);
            }
            case 4: {
                SportsFilter filter = (SportsFilter) argument;
                Intrinsics.checkNotNullParameter(filter, "p0");
                SportsViewModel viewModel = (SportsViewModel) this.receiver;
                StateFlowImpl state = viewModel.state;
                Object value;
                // The filter fills the second copy slot, and buildSections recomputes the state
                // from that copy. Because buildSections runs inside the loop, it can run more than
                // once per call when writers collide.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, viewModel.buildSections(
                        SportsUi.copy$default((SportsUi) value, null, filter, null, null, null, null, null, null, 507))));
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                SearchViewModel viewModel = (SearchViewModel) this.receiver;
                StateFlowImpl query = viewModel.queryState;
                // Replaces the query outright; kind 19 does the same, while kind 17 appends.
                query.updateState(null, text);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                OnboardingViewModel viewModel = (OnboardingViewModel) this.receiver;
                // The text fills the second copy slot of OnboardingUiState, using the same retry
                // pattern.
                StateFlowImpl uiState = viewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value,
                        OnboardingUiState.copy((OnboardingUiState) value, null, text, null, 61)));
                return Unit.INSTANCE;
            }
            case 5: {
                GameRow game = (GameRow) argument;
                Intrinsics.checkNotNullParameter(game, "p0");
                // The game fills the sixth copy slot of SportsUi; unlike the filter change,
                // sections are not rebuilt.
                SportsViewModel viewModel = (SportsViewModel) this.receiver;
                StateFlowImpl state = viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value,
                        SportsUi.copy$default((SportsUi) value, null, null, null, null, game, null, null, null, 415)));
                return Unit.INSTANCE;
            }
            case 16: {
                EpisodeEntity episode = (EpisodeEntity) argument;
                Intrinsics.checkNotNullParameter(episode, "p0");
                // The episode entity itself becomes the selected-season state, with no copy or
                // retry loop.
                EpisodesViewModel viewModel = (EpisodesViewModel) this.receiver;
                StateFlowImpl selectedSeasonState = viewModel.selectedSeasonState;
                selectedSeasonState.updateState(null, episode);
                return Unit.INSTANCE;
            }
            case 15: {
                int page = ((Number) argument).intValue();
                EpisodesViewModel viewModel = (EpisodesViewModel) this.receiver;
                StateFlowImpl pageIndexState = viewModel.pageIndexState;
                // Boxing the page to Integer matters, because the map lookup below uses it as the
                // key.
                Integer pageIndex = page;
                pageIndexState.updateState(null, pageIndex);
                StateFlowImpl selectedSeasonState = viewModel.selectedSeasonState;
                // The first entry of the page's list becomes the selection; a page missing from
                // the map leaves the selection null.
                List episodes = (List) ((Map) viewModel.statusState.getValue()).get(page);
                selectedSeasonState.setValue(episodes != null ? (EpisodeEntity) CollectionUtils.firstOrNull(episodes) : null);
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                SearchViewModel viewModel = (SearchViewModel) this.receiver;
                StateFlowImpl query = viewModel.queryState;
                // At most 60 characters and no repeated trailing space
                if (((String) query.getValue()).length() < 60
                        && (!text.equals(" ") || !StringPrefixKt.endsWith((String) query.getValue(), " ", false))) {
                    // A lone space is refused only when the query already ends in one (endsWith is
                    // case-sensitive): "ab " plus " " is dropped, while "ab" plus " " becomes "ab
                    // ".
                    query.setValue(query.getValue() + text);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // A null Boolean fails on unboxing here, before the state is touched.
                boolean enabled = (Boolean) argument;
                StateFlowImpl state = ((TrialViewModel) this.receiver).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value,
                        TrialUiState.copy((TrialUiState) value, null, enabled, 0, null, null, null, false, 0, false, 477)));
                return Unit.INSTANCE;
            }
            case 24: {
                String input = (String) argument;
                Intrinsics.checkNotNullParameter(input, "p0");
                TrialViewModel viewModel = (TrialViewModel) this.receiver;
                StateFlowImpl state = viewModel.state;
                Object current;
                TrialUiState trialUiState;
                StringBuilder digits;
                do {
                    current = state.getValue();
                    trialUiState = (TrialUiState) current;
                    // Keeps only characters that Character.isDigit accepts, which include
                    // non-ASCII digits; "(11) 9876-5432" becomes "1198765432", which take(15, …)
                    // then limits. The filter is rebuilt on every retry of the loop.
                    digits = new StringBuilder();
                    int length = input.length();
                    for (int i = 0; i < length; i++) {
                        char c = input.charAt(i);
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                } while (!state.compareAndSet(current,
                        TrialUiState.copy(trialUiState, null, false, 0, StringUtils.take(15, digits.toString()), null, null,
                        false, 0, false, 471)));
                return Unit.INSTANCE;
            }
            case 22: {
                ItemEntity item = (ItemEntity) argument;
                Intrinsics.checkNotNullParameter(item, "p0");
                MultiviewViewModel viewModel = (MultiviewViewModel) this.receiver;
                StateFlowImpl uiStateFlow = viewModel.uiStateFlow;
                // The focused slot is read once, before the loop, so the item lands in the slot
                // that was focused when the call began, even if focus moves during a retry.
                int focusedSlot = ((MultiviewUiState) uiStateFlow.getValue()).focusedSlot;
                Object current;
                MultiviewUiState multiviewUiState;
                ArrayList slots;
                do {
                    current = uiStateFlow.getValue();
                    multiviewUiState = (MultiviewUiState) current;
                    slots = CollectionUtils.toMutableList(multiviewUiState.slots);
                    // set throws IndexOutOfBoundsException if the focused index lies outside the
                    // slot list.
                    slots.set(focusedSlot, item);
                } while (!uiStateFlow.compareAndSet(current, MultiviewUiState.copy$default(multiviewUiState, slots, 0, false, null, 26)));
                // The slots are saved as one newline-joined string under multiviewSlots, each
                // mapped by SlotTransform(14); the list is read back from the flow after the loop.
                viewModel.prefs.setHomeCache("multiviewSlots",
                        CollectionUtils.joinToString(((MultiviewUiState) uiStateFlow.getValue()).slots, "\n", null, null,
                        new SlotTransform(14), 30));
                // The player for that slot gets postEvent with the URL only when such a player
                // exists, an active playlist is set and a playback URL can be built. Otherwise
                // only the state and the cache change.
                if (focusedSlot < viewModel.getPlayers().size()) {
                    ActivePlaylist playlist = (ActivePlaylist) viewModel.device.activePlaylistFlow.getValue();
                    if (playlist != null) {
                        String url = PlaybackUrls.playbackUrlFor(playlist, item);
                        if (url != null) {
                            ((PlayerController) viewModel.getPlayers().get(focusedSlot)).postEvent(0L, url);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                char digit = (Character) argument;
                TrialViewModel viewModel = (TrialViewModel) this.receiver;
                StateFlowImpl state = viewModel.state;
                TrialUiState trialUiState = (TrialUiState) state.getValue();
                boolean busy = trialUiState.busy;
                String code = trialUiState.code;
                // Input is ignored while busy or once four characters are entered. For example,
                // code "123" plus '4' becomes "1234" and triggers submission below.
                if (!busy && code.length() < 4) {
                    String newCode = code + digit;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value,
                            TrialUiState.copy((TrialUiState) value, null, false, 0, null, newCode, null, false, 0, false, 463)));
                    // A complete 4-digit code is submitted right away
                    if (newCode.length() == 4) {
                        // The snapshot is taken after the code write but before busy is set, so it
                        // carries the full code with busy still false.
                        TrialUiState snapshot = (TrialUiState) state.getValue();
                        // Setting busy before the launch makes later digit presses fail the busy
                        // check above until something clears it.
                        Object busyValue;
                        do {
                            busyValue = state.getValue();
                        } while (!state.compareAndSet(busyValue,
                                TrialUiState.copy((TrialUiState) busyValue, null, false, 0, null, null, null, true, 0, false, 447)));
                        // The task runs in the view model's scope and receives the snapshot and
                        // the new code.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new SuspendTask(viewModel, snapshot, newCode, null, 22), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ProfileDraft draft = (ProfileDraft) argument;
                Intrinsics.checkNotNullParameter(draft, "p0");
                // The draft fills the sixth copy slot of the profile settings state, with the
                // usual retry loop.
                ProfileViewModel viewModel = (ProfileViewModel) this.receiver;
                StateFlowImpl state = viewModel.uiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value,
                        ProfileSettings.copy((ProfileSettings) value, null, null, 0, null, false, draft, null, null, 415)));
                return Unit.INSTANCE;
            }
            case 26: {
                ProfileDto profile = (ProfileDto) argument;
                Intrinsics.checkNotNullParameter(profile, "p0");
                ProfileViewModel viewModel = (ProfileViewModel) this.receiver;
                String kidsEnd = profile.kidsEnd;
                String kidsStart = profile.kidsStart;
                StateFlowImpl state = viewModel.uiState;
                // In edit mode the profile becomes an editable draft; missing kids start or end
                // times default to 07:00 and 21:00.
                if (((ProfileSettings) state.getValue()).editMode) {
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value,
                            ProfileSettings.copy((ProfileSettings) value, null, null, 0, null, false,
                            new ProfileDraft(profile.id, profile.name, profile.photoId, profile.isKids,
                            kidsStart == null ? "07:00" : kidsStart,
                            kidsEnd == null ? "21:00" : kidsEnd), null, null, 479)));
                } else if (profile.isKids) {
                    // Kids profiles outside edit mode are checked against their allowed window
                    // using the device's current local time.
                    LocalTime now = LocalTime.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    Object startResult;
                    try {
                        // A parse failure, including a null start, is caught as a Failure that
                        // reads as null below. A kids profile without a valid start is therefore
                        // selected directly, and the same holds for a missing or unparseable end.
                        startResult = LocalTime.parse(kidsStart);
                    } catch (Throwable e) {
                        startResult = ResultKt.createFailure(e);
                    }
                    LocalTime start = (LocalTime) (startResult instanceof Failure ? null : startResult);
                    if (start != null) {
                        Object endResult;
                        try {
                            endResult = LocalTime.parse(kidsEnd);
                        } catch (Throwable e) {
                            endResult = ResultKt.createFailure(e);
                        }
                        LocalTime end = (LocalTime) (endResult instanceof Failure ? null : endResult);
                        // Outside the [start, end) window the profile is held as pending instead of being saved
                        if (end != null && (start.compareTo(end) <= 0
                                ? now.isBefore(start) || !now.isBefore(end)
                                : now.isBefore(start) && !now.isBefore(end))) {
                            // With start 07:00 and end 21:00, a time of 22:00 counts as outside.
                            // With start 20:00 and end 06:00 the window wraps midnight, so 12:00
                            // is outside and 23:00 inside. Equal start and end take the first
                            // branch, where every time counts as outside. The profile goes into
                            // the last copy slot instead of being selected.
                            Object value;
                            do {
                                value = state.getValue();
                            } while (!state.compareAndSet(value,
                                    ProfileSettings.copy((ProfileSettings) value, null, null, 0, null, false, null, null, profile, 383)));
                        } else {
                            viewModel.selectProfile(profile);
                        }
                    } else {
                        viewModel.selectProfile(profile);
                    }
                } else {
                    // Non-kids profiles outside edit mode are selected directly.
                    viewModel.selectProfile(profile);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                String language = (String) argument;
                Intrinsics.checkNotNullParameter(language, "p0");
                OnboardingViewModel viewModel = (OnboardingViewModel) this.receiver;
                // languageSet is flagged before the state copy receives the language.
                viewModel.languageSet = true;
                StateFlowImpl uiState = viewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value,
                        OnboardingUiState.copy((OnboardingUiState) value, language, null, null, 62)));
                return Unit.INSTANCE;
            }
            case 20: {
                Boolean lightMode = (Boolean) argument;
                boolean enabled = lightMode;
                SettingsStore settings = ((OnboardingViewModel) this.receiver).prefs;
                // The preference is written first, then the same value is pushed to the settings'
                // lightModeFlow; a null argument has already failed on unboxing above, before
                // either write.
                settings.preferences.edit().putBoolean("lightMode", enabled).apply();
                StateFlowImpl lightModeState = settings.lightModeFlow;
                lightModeState.updateState(null, lightMode);
                return Unit.INSTANCE;
            }
            case 21: {
                int slot = ((Number) argument).intValue();
                StateFlowImpl uiStateFlow = ((MultiviewViewModel) this.receiver).uiStateFlow;
                Object value;
                do {
                    value = uiStateFlow.getValue();
                } while (!uiStateFlow.compareAndSet(value,
                        MultiviewUiState.copy$default((MultiviewUiState) value, null, slot, false, null, 29)));
                return Unit.INSTANCE;
            }
            case 10: {
                long delay = ((Number) argument).longValue();
                HomeViewModel viewModel = (HomeViewModel) this.receiver;
                // Debounce: the pending job is cancelled before a new one is launched and stored,
                // so when calls come faster than the delay, only the latest job remains. The delay
                // goes to DelayedActionCoroutine.
                Job previousJob = viewModel.debounceJob;
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                viewModel.debounceJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new DelayedActionCoroutine(viewModel, delay, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                SearchViewModel viewModel = (SearchViewModel) this.receiver;
                StateFlowImpl query = viewModel.queryState;
                query.updateState(null, text);
                return Unit.INSTANCE;
            }
            case 12: {
                SortOrder order = (SortOrder) argument;
                Intrinsics.checkNotNullParameter(order, "p0");
                HomeViewModel viewModel = (HomeViewModel) this.receiver;
                SettingsStore settings = viewModel.prefs;
                String tab = viewModel.tab;
                String orderName = order.name();
                // The order is stored per tab, under titleOrder. plus the tab value, as the enum
                // name.
                settings.preferences.edit().putString("titleOrder.".concat(tab), orderName).apply();
                // refreshCount is reset to 0 before the new order is published, and the sort menu
                // is then closed.
                viewModel.refreshCount = 0;
                StateFlowImpl sortOrderState = viewModel.sortOrderState;
                sortOrderState.updateState(null, order);
                StateFlowImpl sortMenuOpenState = viewModel.sortMenuOpenState;
                Boolean open = Boolean.FALSE;
                sortMenuOpenState.updateState(null, open);
                return Unit.INSTANCE;
            }
            case 3: {
                int target = ((Number) argument).intValue();
                SportsFavoritesViewModel viewModel = (SportsFavoritesViewModel) this.receiver;
                StateFlowImpl state = viewModel.state;
                // Nothing happens when no favorite is selected.
                Integer selected = ((SportsFavoritesUi) state.getValue()).selected;
                if (selected != null) {
                    int selectedIndex = selected;
                    // moveFavorite gets the current favorites, the selected index and the target.
                    // A null result leaves the favorites as they are and writes the string
                    // sports.limit into the state; otherwise the new favorites go to
                    // updateFavorites.
                    SportsFavoritesDto favorites = SharedHelpers.moveFavorite(((SportsFavoritesUi) state.getValue()).favorites,
                            selectedIndex, target);
                    if (favorites == null) {
                        Object value;
                        do {
                            value = state.getValue();
                        } while (!state.compareAndSet(value,
                                SportsFavoritesUi.copy$default((SportsFavoritesUi) value, null, null, null, "sports.limit", 15)));
                    } else {
                        viewModel.updateFavorites(favorites);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int index = ((Number) argument).intValue();
                // Sets the index in the second copy slot of the favorites state; nothing is
                // persisted.
                StateFlowImpl state = ((SportsFavoritesViewModel) this.receiver).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value,
                        SportsFavoritesUi.copy$default((SportsFavoritesUi) value, null, index, null, null, 11)));
                return Unit.INSTANCE;
            }
            case 7: {
                Period period = (Period) argument;
                Intrinsics.checkNotNullParameter(period, "p0");
                SportsViewModel viewModel = (SportsViewModel) this.receiver;
                // The period fills the last copy slot of SportsUi; as with the game choice,
                // sections are not rebuilt.
                StateFlowImpl state = viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value,
                        SportsUi.copy$default((SportsUi) value, null, null, null, null, null, null, null, period, 255)));
                return Unit.INSTANCE;
            }
        }
    }
}
