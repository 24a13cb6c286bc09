/*
 * Holds the search query and the recent searches, and derives the result list from the query. The
 * query starts empty. The recents are read once from the settings store at construction. Query
 * changes flow through QueryCollector and SearchFlow into mapLatest with ResultsTransform. The
 * outcome is shared eagerly in this model's scope and starts as an empty list.
 */
package app.search;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.n0_2;

import collections.EmptyList;

import data.ContentRepository;

import flow.FlowFactory;
import flow.FlowStep;
import flow.MutableStateFlow;
import flow.QueryCollector;
import flow.ReadOnlyStateFlow;
import flow.SharingPolicy;

import flows.SearchFlow;

import internal.Intrinsics;

import app.prefs.SettingsStore;

public final class SearchViewModel extends c1_2 {
    public final ContentRepository content;
    public final SettingsStore preferences;
    /**
     * The public flows are read-only views. Writes must go through queryState and recentsState.
     */
    public final ReadOnlyStateFlow query;
    public final qf.h1_2 queryState;
    public final ReadOnlyStateFlow recents;
    public final MutableStateFlow recentsState;
    public final ReadOnlyStateFlow results;

    public SearchViewModel(ContentRepository content, SettingsStore prefs) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.content = content;
        this.preferences = prefs;
        qf.h1_2 queryFlow = FlowFactory.mutableStateFlow("");
        this.queryState = queryFlow;
        this.query = new ReadOnlyStateFlow(queryFlow);
        MutableStateFlow recentsFlow = FlowFactory.mutableStateFlow(prefs.getRecentSearches());
        this.recentsState = recentsFlow;
        this.recents = new ReadOnlyStateFlow(recentsFlow);
        FlowStep step = new FlowStep(0);
        QueryCollector collector = new QueryCollector(step, queryFlow, null);
        SearchFlow queries = new SearchFlow(5, collector);
        n0_2 search = new n0_2(19, this, null);
        // Because sharing is eager, the query pipeline starts when the model is built, not when
        // the first screen subscribes.
        this.results = FlowFactory.stateIn(FlowFactory.mapLatest(queries, new ResultsTransform(search, null)), androidx.lifecycle.w0_2.h(this), SharingPolicy.eager, EmptyList.INSTANCE);
    }
}
