/*
 * Renders one of three onboarding routes, chosen by kind, each time invoke receives the composable
 * scope, the back-stack entry, the composer and an Integer. Every branch reads the current
 * OnboardingUiState from stateHolder. Kind 0 shows ContentLambda content together with strings
 * built for the selected language, kind 1 shows the timezone screen and any other kind shows the
 * kind screen. Screen callbacks are kept in the composer's slots and rebuilt only when viewModel
 * or navigator changes. Both save callbacks are OnboardingSaveAction instances that hold viewModel
 * and navigator.
 */
package app.ui;

import app.core.ConfigRepository;
import app.locale.SharedHolder;
import app.update.ui.ContentLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import onboarding2.OnboardingScreens;
import onboarding2.OnboardingUiState;
import onboarding2.OnboardingViewModel;

public final class ComposableRouteBuilder implements af.Function4 {
	public final int kind;
	public final k7.y_2 navigator;
	public final u0.k2_2 stateHolder;
	public final OnboardingViewModel viewModel;

	@Override
	public final Object invoke(Object obj, Object it, Object obj2, Object num) {
		// Kind 0, 1 and any other value pick the language, timezone and kind routes; the
		// four-argument constructor lets callers pass any of them.
		switch (this.kind) {
			case 0:
				s.j_2 composable = (s.j_2) obj;
				k7.j_2 it2 = (k7.j_2) it;
				u0.r_2 composer = (u0.r_2) obj2;
				((Integer) num).getClass();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(it2, "it");
				app.state.CompositionLocal compositionLocal = SharedHolder.shared;
				u0.k2_2 composeState = this.stateHolder;
				// Language is read on each call, so the strings come from the language current at
				// that moment; the built value goes through SharedHolder.shared's a, and the
				// result is passed with the content to u0.b_2.a.
				String language = ((OnboardingUiState) composeState.getValue()).language;
				OnboardingViewModel viewModel = this.viewModel;
				ConfigRepository configRepository = viewModel.config;
				configRepository.getClass();
				u0.b_2.a(compositionLocal.a(configRepository.buildStrings(language)), c1.j_2.d(-956708252, new ContentLambda(viewModel, this.navigator, composeState, 1), composer), composer, 56);
				break;
			case 1:
				s.j_2 composable2 = (s.j_2) obj;
				k7.j_2 it3 = (k7.j_2) it;
				u0.r_2 composer2 = (u0.r_2) obj2;
				((Integer) num).getClass();
				Intrinsics.checkNotNullParameter(composable2, "$this$composable");
				Intrinsics.checkNotNullParameter(it3, "it");
				List timezones = ((OnboardingUiState) this.stateHolder.getValue()).timezones;
				String deviceTz = ((OnboardingUiState) this.stateHolder.getValue()).deviceTz;
				String timezone = ((OnboardingUiState) this.stateHolder.getValue()).timezone;
				// Time is taken afresh on every pass through this branch and handed to
				// TimezoneScreen, so the screen sees a new value on each call.
				long currentTimeMillis = System.currentTimeMillis();
				boolean changed = composer2.h(this.viewModel);
				Object selectAction = composer2.P();
				u0.t0_2 empty = u0.n_2.a;
				// A new callback is made only when h reports that viewModel changed or P() still
				// returns the empty marker u0.n_2.a; otherwise the stored one is reused, so
				// TimezoneScreen receives the same object across calls.
				if (changed || selectAction == empty) {
					ViewActions selectTimezone = new ViewActions(1, this.viewModel, OnboardingViewModel.class, "selectTimezone", "selectTimezone(Ljava/lang/String;)V", 0, 0, 14);
					composer2.l0(selectTimezone);
					selectAction = selectTimezone;
				}
				Function1 onSelect = (Function1) (bf.i) selectAction;
				// Bitwise | makes both h calls run every time, even when the first is true; a
				// change to either viewModel or navigator rebuilds the save callback.
				boolean changed2 = composer2.h(this.viewModel) | composer2.h(this.navigator);
				Object saveAction = composer2.P();
				if (changed2 || saveAction == empty) {
					// Variant 0 of OnboardingSaveAction goes with the timezone screen; the kind
					// screen below uses variant 1.
					saveAction = new OnboardingSaveAction(this.viewModel, this.navigator, 0);
					composer2.l0(saveAction);
				}
				OnboardingScreens.TimezoneScreen(timezones, deviceTz, timezone, currentTimeMillis, onSelect, (Function0) saveAction, false, composer2, 0);
				break;
			default:
				s.j_2 composable3 = (s.j_2) obj;
				k7.j_2 it4 = (k7.j_2) it;
				u0.r_2 composer3 = (u0.r_2) obj2;
				((Integer) num).getClass();
				Intrinsics.checkNotNullParameter(composable3, "$this$composable");
				Intrinsics.checkNotNullParameter(it4, "it");
				String kind = ((OnboardingUiState) this.stateHolder.getValue()).kind;
				String detectedKind = ((OnboardingUiState) this.stateHolder.getValue()).detectedKind;
				boolean changed3 = composer3.h(this.viewModel);
				Object kindAction = composer3.P();
				u0.t0_2 empty2 = u0.n_2.a;
				if (changed3 || kindAction == empty2) {
					SettingsCallback selectKind = new SettingsCallback(1, this.viewModel, OnboardingViewModel.class, "selectKind", "selectKind(Ljava/lang/String;)V", 0, 0, 0);
					composer3.l0(selectKind);
					kindAction = selectKind;
				}
				Function1 onSelectKind = (Function1) (bf.i) kindAction;
				boolean changed4 = composer3.h(this.viewModel) | composer3.h(this.navigator);
				Object saveAction2 = composer3.P();
				if (changed4 || saveAction2 == empty2) {
					saveAction2 = new OnboardingSaveAction(this.viewModel, this.navigator, 1);
					composer3.l0(saveAction2);
				}
				OnboardingScreens.KindScreen(kind, detectedKind, onSelectKind, (Function0) saveAction2, false, composer3, 0);
				break;
		}
		return Unit.INSTANCE;
	}

	/**
	 * This constructor always selects the language route, kind 0.
	 */
	public ComposableRouteBuilder(OnboardingViewModel onboardingViewModel, u0.k2_2 composeState, k7.y_2 navigator) {
		this.kind = 0;
		this.viewModel = onboardingViewModel;
		this.stateHolder = composeState;
		this.navigator = navigator;
	}

	public ComposableRouteBuilder(OnboardingViewModel onboardingViewModel, k7.y_2 navigator, u0.k2_2 composeState, int kind) {
		this.kind = kind;
		this.viewModel = onboardingViewModel;
		this.navigator = navigator;
		this.stateHolder = composeState;
	}
}
