// Stands in for the kotlinx.coroutines flow operator parts that the app's collectors use, under the names the code gives them.
package app.background.jobs

import kotlinx.coroutines.flow.FlowCollector

/** A value a collected job flow emits. */
typealias JobEvent = Any

/** A load state a blocked source keeps. */
typealias JobState = Any

/** An operator's hold on the collector downstream of it. */
class StreamSource(@JvmField val collector: FlowCollector<JobEvent?>)
