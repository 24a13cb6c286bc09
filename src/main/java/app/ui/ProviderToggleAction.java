/*
 * Moves the trial onboarding flow forward from a button press, and kind chooses the step rule.
 * Kind 0 switches step ordinal 2 to WHATSAPP, calls selectWhatsapp at ordinal 3 and does nothing
 * at other steps. Any other kind moves to CODE when codeRequested is set and to DONE when it is
 * not.
 */
package app.ui;

import app.onboarding.OnboardingStep;
import app.onboarding.TrialUiState;
import app.onboarding.TrialViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderToggleAction implements af.Function0 {
	public final int kind;
	public final TrialViewModel state2;

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				TrialViewModel onWhatsappClick = this.state2;
				qf.h1_2 mutableStateFlow = onWhatsappClick.state;
				int ordinal = ((TrialUiState) mutableStateFlow.getValue()).step.ordinal();
				if (ordinal != 2) {
					if (ordinal == 3) {
						onWhatsappClick.selectWhatsapp();
					}
				} else {
					// Retries until i accepts replacing the value it read with the copy, so a
					// change made between the read and the swap is redone from the new value
					// rather than lost.
					Object prev$iv;
					do {
						prev$iv = mutableStateFlow.getValue();
					} while (!mutableStateFlow.i(prev$iv, TrialUiState.copy((TrialUiState) prev$iv, OnboardingStep.WHATSAPP, false, 0, null, null, null, false, 0, false, 510)));
				}
				return Unit.INSTANCE;
			default:
				qf.h1_2 mutableStateFlow2 = this.state2.state;
				while (true) {
					Object prev$iv2 = mutableStateFlow2.getValue();
					TrialUiState it = (TrialUiState) prev$iv2;
					if (mutableStateFlow2.i(prev$iv2, TrialUiState.copy(it, it.codeRequested ? OnboardingStep.CODE : OnboardingStep.DONE, false, 0, null, null, null, false, 0, false, 510))) {
						return Unit.INSTANCE;
					}
				}
		}
	}

	public ProviderToggleAction(TrialViewModel trialViewModel, int i) {
		this.kind = i;
		this.state2 = trialViewModel;
	}

	/** invoke under the name holders of an af.a_2 call. */
	@Override
	public final Object b() {
		return invoke();
	}
}
