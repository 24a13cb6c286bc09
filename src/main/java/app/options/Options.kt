package app.options

/** The options a [app.collect.ListCollector] is made with; the collector reads none of them. */
interface Options
