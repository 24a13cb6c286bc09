// Stands in for Coil 2's ImageRequest under its readable name: m9.i, the request stand-in, extends it.
package coil.request

import android.content.Context

/** A request; Builder makes one through m9.h_2. */
abstract class ImageRequest {
    /** Builds a request: data, size, precision, scale and whether hardware bitmaps are allowed. */
    class Builder(context: Context) {
        private val builder = m9.h_2(context)
        private var precision: n9.d_2? = null
        private var scale: n9.g_2? = null
        private var allowHardware = true

        fun data(data: Any?): Builder = apply { builder.c = data }

        fun size(width: Int, height: Int): Builder = apply { builder.b(width, height) }

        fun precision(precision: n9.d_2): Builder = apply { this.precision = precision }

        fun scale(scale: n9.g_2): Builder = apply { this.scale = scale }

        fun allowHardware(enable: Boolean): Builder = apply { allowHardware = enable }

        fun build(): ImageRequest = builder.a().also {
            it.precision = precision
            it.scale = scale
            it.allowHardware = allowHardware
        }
    }
}
