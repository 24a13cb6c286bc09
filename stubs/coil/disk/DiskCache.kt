// Stands in for Coil 2's disk cache of fetched images.
package coil.disk

import java.io.File

/** A cache of image files kept under [directory], at most [maxSize] bytes. */
class DiskCache private constructor(val directory: File, val maxSize: Long) {

    /** Builds a disk cache from a directory and a size limit. */
    class Builder {
        private var directory: File? = null
        private var maxSize = 0L

        fun directory(directory: File) = apply { this.directory = directory }

        fun maxSizeBytes(size: Long) = apply {
            require(size > 0) { "size must be > 0." }
            maxSize = size
        }

        fun build(): DiskCache = DiskCache(checkNotNull(directory) { "directory == null" }, maxSize)
    }
}
