// Stands in for a Compose animation's float target under the name the code gives it.
package app.ui2

/** Holds the sink a float value is handed to. */
class FloatHolder(@JvmField val sink: FloatSink) {
    /** Takes each new float value. */
    fun interface FloatSink {
        fun update(value: Float)
    }
}
