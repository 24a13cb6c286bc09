/*
 * Keeps the local state of DiagnosticsViewModel.probeActiveStream between suspensions: the
 * playlist, the references, the iterator, two longs and a count.
 */
package app.settings;

import com.galrolor.app.domain.ActivePlaylist;

import java.util.Iterator;

import se.ContinuationImpl;

public final class ClockContinuation extends ContinuationImpl {
    public int label;

    public ActivePlaylist playlist;

    public bf.t_2 outerRef;

    public bf.t_2 middleRef;

    public bf.t_2 innerRef;

    public bf.q_2 flagRef;

    public Iterator iterator;

    public long firstValue;

    public long secondValue;

    public int count;

    public Object result;

    public final DiagnosticsViewModel viewModel;

    public ClockContinuation(DiagnosticsViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the label's sign bit, then re-enters probeActiveStream with this object, which
        // carries the stored result.
        this.label |= Integer.MIN_VALUE;
        return DiagnosticsViewModel.probeActiveStream(this.viewModel, this);
    }
}
