/*
 * Turns player callbacks into playback timing written into shared reference holders. The caller
 * owns those holders and reads them afterwards. onStarted fixes a start time, taken from
 * ElapsedRealtimeClock.CLOCK and moved back by startOffset. Each pause stores a pause time and
 * counts the pause. Each resume adds that paused span to totalPaused. The first error code
 * reported is kept.
 */
package app.player;

import app.movies.ui.MoviesViewModel;
import bf.Intrinsics;
import bf.LongRef;
import bf.ObjectRef;

public final class PlaybackTimer implements PlayerListener {
    public final MoviesViewModel clock;
    public final ObjectRef errorCode;
    public final ObjectRef pausedAt;
    public final bf.s_2 pauseCount;
    public final ObjectRef startElapsed;
    public final long startOffset;
    public final LongRef totalPaused;

    public PlaybackTimer(ObjectRef startElapsed, MoviesViewModel clock, long startOffset, ObjectRef pausedAt, bf.s_2 pauseCount, LongRef totalPaused, ObjectRef errorCode) {
        this.startElapsed = startElapsed;
        this.clock = clock;
        this.startOffset = startOffset;
        this.pausedAt = pausedAt;
        this.pauseCount = pauseCount;
        this.totalPaused = totalPaused;
        this.errorCode = errorCode;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public final void onErrorCode(String code, boolean isRetryable) {
        Intrinsics.e(code, "code");
        ObjectRef objectRef = this.errorCode;
        // Later errors never overwrite the first code stored.
        if (objectRef.m == null) {
            objectRef.m = code;
        }
    }

    @Override
    public void onMuteChanged(boolean muted) {
    }

    @Override
    public final void onPauseChanged(boolean paused) {
        // Pause events that arrive before onStarted are ignored, so nothing is counted before the
        // start.
        if (this.startElapsed.m == null) {
            return;
        }
        MoviesViewModel moviesViewModel = this.clock;
        ObjectRef objectRef = this.pausedAt;
        // A repeated pause while already paused keeps the first pause time and does not raise
        // pauseCount again.
        if (paused && objectRef.m == null) {
            moviesViewModel.getClass();
            objectRef.m = ElapsedRealtimeClock.CLOCK.b();
            this.pauseCount.m++;
        }
        if (!paused) {
            Number obj4 = (Long)objectRef.m;
            if (obj4 != null) {
                long longValue = obj4.longValue();
                LongRef longRef = this.totalPaused;
                long previous = longRef.m;
                moviesViewModel.getClass();
                // Paused at 10000 and resumed at 12500 with 1000 already stored gives 3500;
                // pausedAt is cleared so the next pause starts fresh.
                longRef.m = ((Number)ElapsedRealtimeClock.CLOCK.b()).longValue() - longValue + previous;
                objectRef.m = null;
            }
        }
    }

    @Override
    public final void onStarted() {
        ObjectRef objectRef = this.startElapsed;
        // Only the first start counts, so a later onStarted after buffering does not move the
        // start time.
        if (objectRef.m == null) {
            this.clock.getClass();
            objectRef.m = ((Number)ElapsedRealtimeClock.CLOCK.b()).longValue() - this.startOffset;
        }
    }
}
