/*
 * Routes many zero-argument UI callbacks through one Function0 class. Each instance stores a kind,
 * and invoke casts the receiver held by the superclass to the view model that kind expects. It
 * then flips or cycles a SharedPreferences value and calls reload, updates a state holder, starts
 * work in a coroutine scope, or forwards to one view-model method. Every branch returns
 * Unit.INSTANCE, so callers get nothing back beyond the side effect. The switch fixes which
 * receiver type goes with each kind, so pairing a kind with the wrong receiver fails with
 * ClassCastException.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.ViewModelKt;

import app.db.ItemEntity;
import app.core.UpdateInfoRepository;
import app.home3.ChannelListViewModel;
import account.AccountUi;
import account.LinkTokenLambda;
import app.phonelink.PhoneLinkBase;
import account.PhoneLinkViewModel;
import app.player.Channel;
import app.player.PlayerTestUi;
import app.player.PlayerViewModel;
import app.prefs.SettingsStore;
import app.settings.SettingsViewModel;
import app.loading.SplashViewModel;
import app.constraints.SplashContinuation;
import app.sync.PlaylistSync;
import app.sync.SyncWaitJob;
import app.update.ui.UpdateViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActionLambda extends bf.i implements af.Function0 {
	/**
	 * The first seven arguments go unchanged to the superclass; kind alone picks the branch in
	 * invoke and is never reassigned after construction.
	 */
	public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
		super(arity, receiver, owner, name, signature, flags, extraFlags);
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		int kind$$0 = this.kind;
		int index = 0;
		Unit result = Unit.INSTANCE;
		// Every branch casts this inherited value, so it must be an instance of the type that the
		// branch for kind expects.
		Object $receiver = this.n;
		switch (kind$$0) {
			case 0: {
				SettingsViewModel v = (SettingsViewModel) $receiver;
				SettingsStore prefs = v.prefs;
				// Toggle pattern shared by several kinds: read the flag with its default, write
				// the negation with apply, then reload. With default true, the first toggle on an
				// empty store writes false.
				boolean flipped = !prefs.prefs.getBoolean("autoSwitchEngine", true);
				prefs.prefs.edit().putBoolean("autoSwitchEngine", flipped).apply();
				v.reload();
				return result;
			}
			case 1: {
				SettingsViewModel v = (SettingsViewModel) $receiver;
				v.getClass();
				// Cycles through fixed steps by taking the stored value's position plus one,
				// wrapped by the list size. A stored 10 is at index 1, so 15 is chosen; a stored
				// 30 wraps to 5; a value not in the list gives indexOf -1, so 5 is chosen.
				List options = ng.d_2.O(new Integer[]{5, 10, 15, 20, 30});
				SettingsStore prefs = v.prefs;
				int chosen = ((Number) options.get((options.indexOf(prefs.prefs.getInt("barSeconds", 10)) + 1) % options.size()))
						.intValue();
				prefs.prefs.edit().putInt("barSeconds", ng.d_2.s(chosen, 5, 30)).apply();
				v.reload();
				return result;
			}
			case 2:
				((SettingsViewModel) $receiver).dismissDialog();
				return result;
			case 3: {
				SettingsViewModel v = (SettingsViewModel) $receiver;
				SettingsStore prefs = v.prefs;
				boolean flipped = !prefs.prefs.getBoolean("pipEnabled", true);
				prefs.prefs.edit().putBoolean("pipEnabled", flipped).apply();
				v.reload();
				return result;
			}
			case 4: {
				qf.h1_2 pinPrompt = ((SettingsViewModel) $receiver).pinPrompt;
				Boolean hidden = Boolean.FALSE;
				pinPrompt.getClass();
				pinPrompt.k(null, hidden);
				return result;
			}
			case 5: {
				SettingsViewModel v = (SettingsViewModel) $receiver;
				SettingsStore prefs = v.prefs;
				boolean flipped = !prefs.prefs.getBoolean("showFeatured", true);
				prefs.prefs.edit().putBoolean("showFeatured", flipped).apply();
				v.reload();
				return result;
			}
			case 6: {
				SettingsViewModel v = (SettingsViewModel) $receiver;
				SettingsStore prefs = v.prefs;
				boolean flipped = !prefs.prefs.getBoolean("trailerMuted", true);
				prefs.prefs.edit().putBoolean("trailerMuted", flipped).apply();
				v.reload();
				return result;
			}
			case 7: {
				SettingsViewModel v = (SettingsViewModel) $receiver;
				SettingsStore prefs = v.prefs;
				boolean flipped = !prefs.prefs.getBoolean("trailerAuto", true);
				prefs.prefs.edit().putBoolean("trailerAuto", flipped).apply();
				v.reload();
				return result;
			}
			case 8: {
				SettingsViewModel v = (SettingsViewModel) $receiver;
				SettingsStore prefs = v.prefs;
				// Unlike the other toggles, resumeLast defaults to false, so the first toggle
				// writes true.
				boolean flipped = !prefs.prefs.getBoolean("resumeLast", false);
				prefs.prefs.edit().putBoolean("resumeLast", flipped).apply();
				v.reload();
				return result;
			}
			case 9:
				((PlayerViewModel) $receiver).startPlayerTest();
				return result;
			case 10: {
				PlayerViewModel vm = (PlayerViewModel) $receiver;
				qf.h1_2 uiState = vm.uiState;
				// Nothing is saved or updated when the test UI has no recommended channel.
				Channel suggested = ((PlayerTestUi) uiState.getValue()).recommended;
				if (suggested != null) {
					SettingsStore prefs = vm.prefs;
					String name = suggested.name();
					// The recommended channel is stored under playerEngine by its name().
					prefs.prefs.edit().putString("playerEngine", name).apply();
					Object old;
					// Retry loop: the current value is reread and copied until i returns true, so
					// each copy is built from the value just read.
					while (!uiState.i(old = uiState.getValue(),
							PlayerTestUi.copy((PlayerTestUi) old, null, 0, null, null, 0, 0, null, null, true, false, 767))) {}
				}
				return result;
			}
			case 11:
				((PlayerViewModel) $receiver).startPlayerTest();
				return result;
			case 12: {
				SplashViewModel v = (SplashViewModel) $receiver;
				// Any previous loadJob is passed to g(null) before a new one, built from
				// SplashContinuation in the view model scope, replaces it. Repeated calls
				// therefore keep only the latest reference.
				nf.i1_2 existing = v.loadJob;
				if (existing != null) {
					existing.g(null);
				}
				v.loadJob = nf.y_2.x(ViewModelKt.getViewModelScope(v), null, null, new SplashContinuation(v, null), 3);
				return result;
			}
			case 13: {
				ChannelListViewModel v = (ChannelListViewModel) $receiver;
				// Clears the pending flag and both selection sources together.
				v.playbackPending = false;
				v.selectedSource.j(null);
				v.groupSource.j(null);
				return result;
			}
			case 14: {
				qf.h1_2 columns = ((ChannelListViewModel) $receiver).gridColumnsSource;
				// Adds one to the current column count; no upper bound is applied here.
				columns.k(null, ((Number) columns.getValue()).intValue() + 1);
				return result;
			}
			case 15: {
				ChannelListViewModel v = (ChannelListViewModel) $receiver;
				List order = (List) v.focusedSource.getValue();
				qf.h1_2 selected = v.selectedSource;
				ItemEntity ch = (ItemEntity) selected.getValue();
				// Needs a current selection and at least two entries; otherwise nothing changes.
				if (ch != null && order.size() >= 2) {
					// Linear search by entityId; when no entry matches, index ends at -1.
					Iterator iterator = order.iterator();
					while (true) {
						if (!iterator.hasNext()) {
							index = -1;
							break;
						}
						if (((ItemEntity) iterator.next()).entityId == ch.entityId) {
							break;
						}
						index++;
					}
					// Wraps to the start. With three entries and the selection at index 2, index 0
					// is chosen; an unmatched selection (-1) also picks index 0.
					selected.j(order.get((index + 1) % order.size()));
					return result;
				}
				return result;
			}
			case 16:
				((ChannelListViewModel) $receiver).selectedProgramSource.j(null);
				return result;
			case 17: {
				((AssistantViewModel) $receiver).tutorialNext();
				return result;
			}
			case 18:
				((AssistantViewModel) $receiver).markTutorialDone();
				return result;
			case 19:
				((AssistantViewModel) $receiver).markTutorialDone();
				return result;
			case 20:
				((ChannelListViewModel) $receiver).pendingChannelId = null;
				return result;
			case 21: {
				PlaylistSync ps = ((AssistantViewModel) $receiver).sync;
				nf.y_2.x(ps.scope, null, null, new SyncWaitJob(ps, null, 1), 3);
				return result;
			}
			case 22:
				((AssistantViewModel) $receiver).dismissAlert();
				return result;
			case 23: {
				UpdateInfoRepository repo = ((UpdateViewModel) $receiver).repository;
				// The constant 43 is written under lastRunVersionCode before k is called on the
				// release notes flow with ne.t_2.m.
				repo.store.prefs.edit().putInt("lastRunVersionCode", 43).apply();
				qf.h1_2 releaseNotes = repo.releaseNotesFlow;
				releaseNotes.getClass();
				releaseNotes.k(null, ne.t_2.m);
				return result;
			}
			case 24: {
				UpdateViewModel v = (UpdateViewModel) $receiver;
				qf.h1_2 installPrompt = v.installPrompt;
				Boolean shown = Boolean.TRUE;
				installPrompt.getClass();
				// The prompt flag is set before updater.start() is called; kind 25 repeats the
				// same steps.
				installPrompt.k(null, shown);
				v.updater.start();
				return result;
			}
			case 25: {
				UpdateViewModel v = (UpdateViewModel) $receiver;
				qf.h1_2 installPrompt = v.installPrompt;
				Boolean shown = Boolean.TRUE;
				installPrompt.getClass();
				installPrompt.k(null, shown);
				v.updater.start();
				return result;
			}
			case 26:
				((c.d0_2) $receiver).e();
				return result;
			case 27:
				((c.d0_2) $receiver).e();
				return result;
			case 28: {
				PhoneLinkViewModel v = (PhoneLinkViewModel) (PhoneLinkBase) $receiver;
				// The link request with provider string github starts in the view model scope only
				// when requireConsent() returns false.
				if (!v.requireConsent()) {
					nf.y_2.x(ViewModelKt.getViewModelScope(v), null, null, new LinkTokenLambda(v, "github", null, 1), 3);
				}
				return result;
			}
			default: {
				// All remaining kinds flip the consent flag of AccountUi, using the same
				// reread-and-copy retry loop as kind 10.
				qf.h1_2 state = ((PhoneLinkViewModel) (PhoneLinkBase) $receiver).state;
				Object expected;
				AccountUi old;
				do {
					Object value;
					expected = value = state.getValue();
					old = (AccountUi) value;
				} while (!state.i(expected, AccountUi.copy(old, null, null, !old.consent, false, null, null, 235)));
				return result;
			}
		}
	}

    // region Fields
    public final int kind;
    // endregion
}
