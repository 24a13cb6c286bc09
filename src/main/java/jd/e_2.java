package jd;

import java.util.List;

/** The episodes screen's first focus (kind 1): once there are episodes, the first one takes focus. */
public final class e_2 implements af.Function2 {
    public final List episodes;
    public final l1.q_2 focusRequester;
    public final int kind;

    public e_2(List episodes, l1.q_2 focusRequester, kotlin.coroutines.Continuation continuation, int kind) {
        this.episodes = episodes;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (!episodes.isEmpty()) {
            focusRequester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
