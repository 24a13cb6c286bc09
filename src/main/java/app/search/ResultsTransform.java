package app.search;

import kotlin.jvm.functions.Function2;

/** The mapLatest step of the search results: runs the search body for each debounced query. */
public final class ResultsTransform implements af.Function2 {
    public final Function2 search;

    public ResultsTransform(Function2 search, kotlin.coroutines.Continuation completion) {
        this.search = search;
    }

    @Override
    public Object invoke(Object query, Object continuation) {
        return search.invoke(query, qe.c_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
