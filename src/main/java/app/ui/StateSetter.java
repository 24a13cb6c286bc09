/*
 * Turns one Compose MutableState into callbacks. The one-argument invoke stores whatever it is
 * given, whatever caseId is. The no-argument invoke does what caseId picks: it writes a fixed
 * value (true, false, null, TrackType.AUDIO or TrackType.TEXT), or it reads the state and returns
 * it or something built from it. Writes go to the shared state, so every reader of that state sees
 * them.
 */
package app.ui;

import af.Function0;
import af.Function1;
import androidx.compose.runtime.MutableState;
import app.pager.PagerFactory;
import app.lazy.LazyFactory;
import app.prefetch.PrefetchResult;
import app.player.TrackType;
import detail.DetailValue;
import logging.Logger2;
import errors.MissingValueException;
import kotlin.Unit;

public final class StateSetter implements Function0, Function1 {
    public final int caseId;
    public final MutableState state;

    public StateSetter(MutableState mutableState, int caseId) {
        this.caseId = caseId;
        this.state = mutableState;
    }

    /** The one-argument form the actor screen builds (cases 4 and 5): the value passed, the picked title, goes into the state. */
    @Override // af.Function1
    public final Object invoke(Object value) {
        // No cast or null check is made; any object, including null, is stored.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override // af.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                // Cases 8 and 9 read the state as a Function1 and wrap its current value; a state
                // holding anything else throws ClassCastException. A later change to the state
                // does not reach a wrapper that is already built.
                return new PagerFactory((Function1) this.state.getValue());
            case 9:
                return new LazyFactory((Function1) this.state.getValue());
            case 10:
                // The state must hold a Function0. It is called on each invoke, and its result is
                // cast to PrefetchResult.
                return (PrefetchResult) ((Function0) this.state.getValue()).invoke();
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                // Returns the Boolean in the state, which may be null.
                return (Boolean) this.state.getValue();
            case 15:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                // Cases 18 and 19 require a value: a present DetailValue is returned, while null
                // is logged and raised as MissingValueException.
                DetailValue detailValue = (DetailValue) this.state.getValue();
                if (detailValue != null) {
                    return detailValue;
                }
                Logger2.error("Required value was null.");
                throw new MissingValueException(0);
            case 19:
                DetailValue detailValue2 = (DetailValue) this.state.getValue();
                if (detailValue2 != null) {
                    return detailValue2;
                }
                Logger2.error("Required value was null.");
                throw new MissingValueException(0);
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                // Cases 21 and 28 both select AUDIO, and case 22 and the default both select TEXT.
                // The default covers every caseId above 28 and below 0.
                this.state.setValue(TrackType.AUDIO);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(TrackType.TEXT);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(TrackType.AUDIO);
                return Unit.INSTANCE;
            default:
                this.state.setValue(TrackType.TEXT);
                return Unit.INSTANCE;
        }
    }
}
