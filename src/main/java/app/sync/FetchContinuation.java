package app.sync;

import com.galrolor.app.domain.ActivePlaylist;
import se.ContinuationImpl;

import java.util.HashMap;

/**
 * Holds the many locals of syncCategory between suspension points. I$0 and I$1 are saved ints.
 */
public final class FetchContinuation extends ContinuationImpl {

    public ActivePlaylist L$0;

    public PlaylistLoader L$1;

    public String L$2;

    public String L$3;

    public String L$4;

    public String L$5;

    public LoadPerfLog L$6;

    public PlaylistSync2 L$7;

    public HashMap L$8;

    public int I$0;

    public int I$1;

    public int label;

    public Object result;

    public final PlaylistSync2 this$0;

    public FetchContinuation(PlaylistSync2 $outer, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so this object is reused. The null and zero arguments are
        // placeholders.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncCategory(null, null, 0, this);
    }
}
