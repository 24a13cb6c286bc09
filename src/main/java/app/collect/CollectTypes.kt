package app.collect

/** One source a [ListCollector] goes through; it produces no value. */
interface CollectSource

/** The settings a [ListCollector] keeps as its config. */
interface CollectorConfig

/** What a [ListCollector] hands its sink when it ends: its last value and whether its coroutine was still active. */
data class Snapshot(val value: Any?, val active: Boolean)
