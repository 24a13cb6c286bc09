package app.sync;

import profile.ProfileTask;
import se.Continuation;

import java.util.Collection;
import java.util.List;

/**
 * Suspension frame for loadHome, keeping the collected items and timestamp across suspension
 * points.
 */
public final class HomeLoadContinuation extends Continuation {
    public Object rawResult;
    public Collection collected;
    public List items;
    public int label;
    public ProfileTask repository;
    public long timestamp;
    public final HomeRepository home;

    public HomeLoadContinuation(HomeRepository home, Continuation completion) {
        super(completion);
        this.home = home;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        // The sign bit marks a resume, so loadHome reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return HomeRepository.loadHome(this.home, null, 0L, this);
    }
}
