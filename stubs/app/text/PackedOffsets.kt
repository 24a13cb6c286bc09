// Stands in for Compose UI's TextRange (q2.k0_2: a selection's start and end packed in one long) under the names app.prefetch2 gives it.
package app.text

/** A text range: start in the high 32 bits of its value, end in the low. */
typealias PackedOffsets = q2.k0_2

/** TextRange(start, end). */
fun packedRange(start: Int, end: Int): PackedOffsets = q2.k0_2(q2.k0_2.pack(start, end))
