/*
 * Flow collector whose kind picks the reaction. The two boolean kinds call
 * HomeViewModel.restartJobs on a false or a true value. The default kind writes the running load
 * fraction into the owner's HomeLoad state through a compare-and-set retry loop. Every branch
 * returns Unit without suspending.
 */
package app.home3;

import app.sync.LoadProgress;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Collectors for [HomeViewModel]: kinds 0 and 1 restart its jobs when a boolean flow turns false or
 * true; any other kind mirrors the running load progress into the home state.
 */
public final class StateCollector implements FlowCollector {
    public final int kind;
    public final HomeViewModel owner;

    public StateCollector(HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.owner = homeViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The value is unboxed as a Boolean, so this kind must only collect a boolean
                // flow.
                if (!((Boolean) value).booleanValue()) {
                    this.owner.restartJobs();
                }
                return Unit.INSTANCE;
            case 1:
                if (((Boolean) value).booleanValue()) {
                    this.owner.restartJobs();
                }
                return Unit.INSTANCE;
            default:
                LoadProgress loadProgress = (LoadProgress) value;
                MutableStateFlow stateFlow = this.owner.stateSource;
                Object current;
                HomeLoad homeLoad;
                Float f;
                // Read, rebuild and retry until compareAndSet succeeds, so an update made by
                // another thread between getValue and the swap is not overwritten.
                do {
                    current = stateFlow.getValue();
                    homeLoad = (HomeLoad) current;
                    f = null;
                    if (loadProgress != null) {
                        // The fraction is stored only while a load is running. Example: running
                        // with fraction 0.4 stores 0.4, while a null or non-running progress
                        // stores null.
                        LoadProgress running = loadProgress.running ? loadProgress : null;
                        if (running != null) {
                            float fraction = running.fraction;
                            f = new Float(fraction);
                        }
                    }
                } while (!stateFlow.compareAndSet(current, HomeLoad.copy(homeLoad, f, false, false, 6)));
                return Unit.INSTANCE;
        }
    }
}
