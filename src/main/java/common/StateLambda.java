package common;

import java.util.List;

/** The favorites screen's initial tab (kind 23): a state holding the index of the first (label, items) tab with items, else 0. */
public final class StateLambda implements af.Function0 {
    public final int kind;
    public final List tabs;

    public StateLambda(int kind, List tabs) {
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public final Object b() {
        int first = 0;
        for (int i = 0; i < tabs.size(); i++) {
            if (!((List) ((me.j_2) tabs.get(i)).n).isEmpty()) {
                first = i;
                break;
            }
        }
        return new u0.c1_2(first);
    }
}
