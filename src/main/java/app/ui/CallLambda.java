/*
 * Wraps a PrefsViewModel as a zero-argument callback that calls goBack and returns Unit.INSTANCE.
 */
package app.ui;

import app.ui.assistant.PrefsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallLambda implements af.Function0 {
	public CallLambda(PrefsViewModel target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		// Both branches call goBack, so kind does not change the result.
		switch (kind) {
			case 0:
				target.goBack();
				break;
			default:
				target.goBack();
				break;
		}
		return Unit.INSTANCE;
	}

    // region Fields
    public final int kind;
    public final PrefsViewModel target;
    // endregion
}
