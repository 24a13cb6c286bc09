package app.home3

/** A suspending combine of the latest values of four flows into one, as a combined flow calls it. */
interface CombineGroupsSuspend {
    suspend fun combine(first: Any?, second: Any?, third: Any?, fourth: Any?): Any?
}
