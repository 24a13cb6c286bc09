package app.sync;

import app.playlist.LoginRefusedException;
import com.galrolor.app.domain.ActivePlaylist;
import se.ContinuationImpl;

import java.util.Iterator;

/**
 * Holds the locals of syncAllCategories between suspension points. I$0 is a saved int.
 */
public final class PlaylistContinuation extends ContinuationImpl {

    public ActivePlaylist L$0;

    public PlaylistLoader L$1;

    public Iterator L$2;

    public int I$0;

    public int label;

    public Object result;

    public final PlaylistSync2 this$0;

    public PlaylistContinuation(PlaylistSync2 $outer, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) throws LoginRefusedException {
        this.result = $result;
        // The sign bit marks a resume. The null arguments are placeholders; the saved fields
        // supply the values.
        this.label |= Integer.MIN_VALUE;
        return PlaylistSync2.syncAllCategories(this.this$0, null, null, this);
    }
}
