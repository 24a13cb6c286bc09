package app.dispatch

/** What a [app.collect.ListCollector] is handed to dispatch on; the collector calls nothing on it. */
interface Dispatcher
