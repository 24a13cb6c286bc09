/*
 * Runs one of several fixed UI actions, chosen by actionId, against the receiver held in the
 * inherited field n, and casts n to the view model type that action needs. If the id and the
 * receiver do not match, the cast throws ClassCastException. Most branches call one view model
 * method, pass a new value to a state holder through k, or rewrite a state holder with a loop that
 * reads its value, builds a copy and repeats until i returns true for that pair. A few branches
 * instead pass a task object and the view model's androidx scope to nf.y_2.x. Every branch returns
 * z_2.a.
 */
package app.update.ui;

import app.about.PlaybackPrefsViewModel;

import androidx.lifecycle.ViewModelKt;

import com.galrolor.app.data.net.PhotoDto;
import com.galrolor.app.data.net.ProfileDto;

import app.constraints.ResumableTask;

import app.home3.HomeLoad;
import app.home3.HomeViewModel;

import java.util.Iterator;
import java.util.List;

import app.background.jobs.BackgroundJob;

import app.loading.SyncViewModel;

import me.z_2;

import app.multiview.MultiviewUiState;
import app.multiview.MultiviewViewModel;

import ne.a0_2;

import nf.i1_2;

import app.onboarding.Countries;
import app.onboarding.OnboardingStep;
import app.onboarding.TrialErrorMapper;
import app.onboarding.TrialUiState;
import app.onboarding.TrialViewModel;

import app.player.ExoPlaybackController;

import profile2.DialogKind;
import profile2.ProfileUi;

import app.profiles.ProfileDraft;
import app.profiles.ProfileSettings;
import app.profiles.ProfileViewModel;

import qf.h1_2;

import app.search.SearchViewModel;

import app.sports.SportsViewModel;

import app.sync.ActiveRequestCounter;

import app.ui.AssistantViewModel;

/**
 * Implements b from af.Function0, so one class can stand for many distinct callbacks; which one is
 * fixed at construction.
 */
public final class StateActionRunner extends bf.i implements af.Function0 {
    // Selects which bound view model action b() runs.
    public final int actionId;

    /**
     * The first seven arguments go unchanged to the bf.i constructor; only actionId is kept here,
     * and it is final, so a runner never changes its action.
     */
    public StateActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionId = actionId;
    }

    @Override
    public final Object b() {
        // Ids 0 to 28 have their own cases, and any other value, negative ones included, falls to
        // the default branch, which treats n as a profile2.ProfileViewModel.
        switch (this.actionId) {
            // Only dereferences the updater field through getClass; this id does no other work.
            case 0:
                ((UpdateViewModel) this.n).updater.getClass();
                return z_2.a;
            case 1: {
                SyncViewModel syncViewModel = (SyncViewModel) this.n;
                i1_2 refreshJob = syncViewModel.refreshJob;
                // Each job is passed to g(null) only when present, and both calls happen before
                // refresh, so refresh starts after the earlier jobs have been handled.
                if (refreshJob != null) {
                    refreshJob.g(null);
                }
                i1_2 syncJob = syncViewModel.syncJob;
                if (syncJob != null) {
                    syncJob.g(null);
                }
                syncViewModel.refresh();
                return z_2.a;
            }
            // Passes Boolean.TRUE to k on syncing without first reading the old value.
            case 2: {
                h1_2 syncing = ((SyncViewModel) this.n).syncing;
                Boolean syncingValue = Boolean.TRUE;
                syncing.getClass();
                syncing.k(null, syncingValue);
                return z_2.a;
            }
            case 3: {
                HomeViewModel homeViewModel = (HomeViewModel) this.n;
                h1_2 stateSource = homeViewModel.stateSource;
                Object value;
                // Read, copy, retry: when i returns false, the value is read again and the copy is
                // rebuilt from it, so the copy never rests on a stale read. Mask 1 keeps only the
                // first copy argument at its current value, so the two false arguments are
                // applied.
                do {
                    value = stateSource.getValue();
                } while (!stateSource.i(value, HomeLoad.copy$default((HomeLoad) value, null, false, false, 1)));
                // restartJobs runs only after the loop has succeeded, so it sees the updated
                // HomeLoad.
                homeViewModel.restartJobs();
                return z_2.a;
            }
            // Passes the step number 2 to k on tutorialStep, whatever step was there before.
            case 4: {
                h1_2 tutorialStep = ((AssistantViewModel) this.n).tutorialStep;
                Integer step = 2;
                tutorialStep.getClass();
                tutorialStep.k(null, step);
                return z_2.a;
            }
            // Ids 5 and 6 both call markTutorialDone, so the two ids behave the same.
            case 5:
                ((AssistantViewModel) this.n).markTutorialDone();
                return z_2.a;
            case 6:
                ((AssistantViewModel) this.n).markTutorialDone();
                return z_2.a;
            case 7:
                ((SportsViewModel) this.n).clearContent();
                return z_2.a;
            case 8: {
                PlaybackPrefsViewModel playbackPrefsViewModel = (PlaybackPrefsViewModel) this.n;
                // Toggles the setting: a stored true gives false and the reverse. The source is
                // the flow's current value, not the preference.
                boolean fastPreview = !((Boolean) playbackPrefsViewModel.fastPreviewFlow.getValue()).booleanValue();
                // apply writes the preference under the key fastPreview; the same value then goes
                // to the static a0_2.b and to the flow, so all three agree.
                playbackPrefsViewModel.prefs.sharedPreferences.edit().putBoolean("fastPreview", fastPreview).apply();
                a0_2.b = fastPreview;
                h1_2 fastPreviewFlow = playbackPrefsViewModel.fastPreviewFlow;
                Boolean fastPreviewValue = fastPreview;
                fastPreviewFlow.getClass();
                fastPreviewFlow.k(null, fastPreviewValue);
                return z_2.a;
            }
            case 9: {
                h1_2 queryState = (h1_2) ((SearchViewModel) this.n).queryState;
                // The current query string passes through kf.p_2.q0, and the result goes back to
                // the same holder through k.
                queryState.k(null, kf.p_2.q0((String) queryState.getValue()));
                return z_2.a;
            }
            case 10: {
                MultiviewViewModel multiviewViewModel = (MultiviewViewModel) this.n;
                // Every player is stopped first; then ActiveRequestCounter.decrement runs once per
                // counted activation, so an activeCount of 3 gives three decrements.
                Iterator iterator = multiviewViewModel.getPlayers().iterator();
                while (iterator.hasNext()) {
                    ((ExoPlaybackController) iterator.next()).stop();
                }
                int activeCount = multiviewViewModel.activeCount;
                for (int i = 0; i < activeCount; i++) {
                    ActiveRequestCounter.decrement();
                }
                // Zeroing the count means a second run decrements nothing more, so the shared
                // counter never drops below what this view model added.
                multiviewViewModel.activeCount = 0;
                return z_2.a;
            }
            case 11:
                ((MultiviewViewModel) this.n).assignTracks();
                return z_2.a;
            case 12: {
                h1_2 uiStateFlow = (h1_2) ((MultiviewViewModel) this.n).uiStateFlow;
                Object value;
                // Mask 27 is binary 11011 and leaves bit 2 clear, so under Kotlin's copy$default
                // convention only the third argument, true here, replaces a field; the rest keep
                // their current values. Id 13 does the same with false.
                do {
                    value = uiStateFlow.getValue();
                } while (!uiStateFlow.i(value, MultiviewUiState.copy$default((MultiviewUiState) value, null, 0, true, null, 27)));
                return z_2.a;
            }
            case 13: {
                h1_2 uiStateFlow = (h1_2) ((MultiviewViewModel) this.n).uiStateFlow;
                Object value;
                do {
                    value = uiStateFlow.getValue();
                } while (!uiStateFlow.i(value, MultiviewUiState.copy$default((MultiviewUiState) value, null, 0, false, null, 27)));
                return z_2.a;
            }
            case 14: {
                TrialViewModel trialViewModel = (TrialViewModel) this.n;
                h1_2 state = trialViewModel.state;
                // The task launches only when resendIn is zero or below; a positive value makes
                // this id do nothing.
                if (((TrialUiState) state.getValue()).resendIn <= 0) {
                    TrialUiState trialUiState = (TrialUiState) state.getValue();
                    // The TrialUiState read just before this call goes to TrialErrorMapper,
                    // together with the mode value 0.
                    nf.y_2.x(ViewModelKt.getViewModelScope(trialViewModel), null, null, new TrialErrorMapper(trialViewModel, trialUiState, null, 0), 3);
                }
                return z_2.a;
            }
            case 15:
                ((TrialViewModel) this.n).selectWhatsapp();
                return z_2.a;
            case 16: {
                TrialViewModel trialViewModel = (TrialViewModel) this.n;
                h1_2 state = trialViewModel.state;
                // Nothing runs while busy is true.
                if (!((TrialUiState) state.getValue()).busy) {
                    Object value;
                    // Mask 415 is binary 110011111 and leaves bits 5 and 6 clear, so the sixth
                    // argument sets its field to null and the seventh sets its field to true; all
                    // other fields keep their values.
                    do {
                        value = state.getValue();
                    } while (!state.i(value, TrialUiState.copy$default((TrialUiState) value, null, false, 0, null, null, null, true, 0, false, 415)));
                    // The ResumableTask starts only after the loop has stored the updated state.
                    nf.y_2.x(ViewModelKt.getViewModelScope(trialViewModel), null, null, new ResumableTask(9, trialViewModel, null), 3);
                }
                return z_2.a;
            }
            case 17: {
                h1_2 state = ((TrialViewModel) this.n).state;
                Object value;
                TrialUiState trialUiState;
                // Mask 507 leaves only bit 2 clear, so only the country index changes: it advances
                // by one and wraps. For example, with 5 countries, index 4 becomes 0.
                do {
                    value = state.getValue();
                    trialUiState = (TrialUiState) value;
                } while (!state.i(value, TrialUiState.copy$default(trialUiState, null, false, (trialUiState.country + 1) % Countries.countries.size(), null, null, null, false, 0, false, 507)));
                return z_2.a;
            }
            case 18: {
                TrialViewModel trialViewModel = (TrialViewModel) this.n;
                h1_2 state = trialViewModel.state;
                TrialUiState trialUiState = (TrialUiState) state.getValue();
                // Three outcomes. Without wantsWhatsapp, the step becomes OnboardingStep.PREFS
                // (mask 510 leaves only bit 0 clear). With a number under 8 characters, say 7,
                // only the sixth field is set, to the key trial.error.phone (mask 479). Otherwise
                // the state gets the same update as in id 16 and a task starts.
                if (!trialUiState.wantsWhatsapp) {
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.i(value, TrialUiState.copy$default((TrialUiState) value, OnboardingStep.PREFS, false, 0, null, null, null, false, 0, false, 510)));
                } else if (trialUiState.number.length() < 8) {
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.i(value, TrialUiState.copy$default((TrialUiState) value, null, false, 0, null, null, "trial.error.phone", false, 0, false, 479)));
                } else {
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.i(value, TrialUiState.copy$default((TrialUiState) value, null, false, 0, null, null, null, true, 0, false, 415)));
                    // The task gets trialUiState as it was read before the loop, not the copy the
                    // loop stored, and mode value 1 where id 14 uses 0.
                    nf.y_2.x(ViewModelKt.getViewModelScope(trialViewModel), null, null, new TrialErrorMapper(trialViewModel, trialUiState, null, 1), 3);
                }
                return z_2.a;
            }
            case 19: {
                h1_2 state = ((TrialViewModel) this.n).state;
                Object value;
                TrialUiState trialUiState;
                // Mask 463 leaves bits 4 and 5 clear: the fifth field becomes the code passed
                // through kf.p_2.q0, and the sixth becomes null.
                do {
                    value = state.getValue();
                    trialUiState = (TrialUiState) value;
                } while (!state.i(value, TrialUiState.copy$default(trialUiState, null, false, 0, null, kf.p_2.q0(trialUiState.code), null, false, 0, false, 463)));
                return z_2.a;
            }
            case 20: {
                h1_2 state = ((ProfileViewModel) this.n).uiState;
                Object value;
                do {
                    // Mask 383 leaves only bit 7 clear, so only the last field is set to null; id
                    // 25 ends with the same update.
                    value = state.getValue();
                } while (!state.i(value, ProfileSettings.copy((ProfileSettings) value, null, null, 0, null, false, null, null, null, 383)));
                return z_2.a;
            }
            case 21: {
                h1_2 state = ((ProfileViewModel) this.n).uiState;
                Object value;
                ProfileSettings profileSettings;
                Integer photoId;
                // The new ProfileDraft has no id, an empty name and the times 07:00 and 21:00. It
                // goes in as the sixth argument, the only one applied because mask 479 leaves only
                // bit 5 clear.
                do {
                    value = state.getValue();
                    profileSettings = (ProfileSettings) value;
                    List photos = profileSettings.photos;
                    // The photo comes from ne.m_2.J0, given the profile count and the photo list;
                    // if that yields null, the draft gets a null photo id instead of failing.
                    PhotoDto photo = (PhotoDto) ne.m_2.J0(profileSettings.profiles.size(), photos);
                    photoId = photo != null ? Integer.valueOf(photo.id) : null;
                } while (!state.i(value, ProfileSettings.copy(profileSettings, null, null, 0, null, false, new ProfileDraft(null, "", photoId, false, "07:00", "21:00"), null, null, 479)));
                return z_2.a;
            }
            case 22: {
                h1_2 state = ((ProfileViewModel) this.n).uiState;
                Object value;
                ProfileSettings profileSettings;
                // Mask 495 leaves only bit 4 clear, so only editMode changes, to the opposite of
                // the value just read.
                do {
                    value = state.getValue();
                    profileSettings = (ProfileSettings) value;
                } while (!state.i(value, ProfileSettings.copy(profileSettings, null, null, 0, null, !profileSettings.editMode, null, null, null, 495)));
                return z_2.a;
            }
            case 23: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.n;
                ProfileDraft profileDraft = ((ProfileSettings) profileViewModel.uiState.getValue()).form;
                // With no form there is nothing to save and no task starts; otherwise the draft
                // goes to a BackgroundJob with the value 5.
                if (profileDraft != null) {
                    nf.y_2.x(ViewModelKt.getViewModelScope(profileViewModel), null, null, new BackgroundJob(profileViewModel, profileDraft, null, 5), 3);
                }
                return z_2.a;
            }
            case 24: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.n;
                ProfileDraft profileDraft = ((ProfileSettings) profileViewModel.uiState.getValue()).form;
                if (profileDraft != null) {
                    Integer profileId = profileDraft.id;
                    // Runs only when both the form and its id are present, so a draft with no id
                    // starts no task; the id is unboxed to an int for prefetch.ResumableTask.
                    if (profileId != null) {
                        int intValue = profileId;
                        nf.y_2.x(ViewModelKt.getViewModelScope(profileViewModel), null, null, new prefetch.ResumableTask(profileViewModel, intValue, null, 4), 3);
                    }
                }
                return z_2.a;
            }
            case 25: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.n;
                h1_2 state = profileViewModel.uiState;
                ProfileDto profileDto = ((ProfileSettings) state.getValue()).needsPin;
                // selectProfile runs only if needsPin holds a profile, but the update below runs
                // either way.
                if (profileDto != null) {
                    profileViewModel.selectProfile(profileDto);
                }
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, ProfileSettings.copy((ProfileSettings) value, null, null, 0, null, false, null, null, null, 383)));
                return z_2.a;
            }
            case 26: {
                h1_2 uiState = (h1_2) ((profile2.ProfileViewModel) this.n).mutableState;
                Object value;
                ProfileUi profileUi;
                // Flips showKey based on the value just read and rebuilds the copy whenever i
                // returns false.
                do {
                    value = uiState.getValue();
                    profileUi = (ProfileUi) value;
                } while (!uiState.i(value, ProfileUi.copy(profileUi, null, null, null, null, !profileUi.showKey, null, false, false, null, null, null, null, 130815)));
                return z_2.a;
            }
            case 27: {
                h1_2 uiState = (h1_2) ((profile2.ProfileViewModel) this.n).mutableState;
                Object value;
                // Sets the dialog kind to DialogKind.PRIVACY; mask 130559 leaves only bit 9 clear.
                do {
                    value = uiState.getValue();
                } while (!uiState.i(value, ProfileUi.copy((ProfileUi) value, null, null, null, null, false, DialogKind.PRIVACY, false, false, null, null, null, null, 130559)));
                return z_2.a;
            }
            case 28: {
                h1_2 uiState = (h1_2) ((profile2.ProfileViewModel) this.n).mutableState;
                Object value;
                // Mask 129535 leaves bits 9 and 10 clear, one more than the privacy case, so one
                // more argument besides DialogKind.DELETE replaces a field.
                do {
                    value = uiState.getValue();
                } while (!uiState.i(value, ProfileUi.copy((ProfileUi) value, null, null, null, null, false, DialogKind.DELETE, false, false, null, null, null, null, 129535)));
                return z_2.a;
            }
            default: {
                h1_2 uiState = (h1_2) ((profile2.ProfileViewModel) this.n).mutableState;
                Object value;
                // Uses the privacy case's mask 130559 with a null dialog kind in the same
                // position, so the dialog field goes back to null.
                do {
                    value = uiState.getValue();
                } while (!uiState.i(value, ProfileUi.copy((ProfileUi) value, null, null, null, null, false, null, false, false, null, null, null, null, 130559)));
                return z_2.a;
            }
        }
    }
}
