// Stands in for Compose UI's OffsetMapping (v2.r_2) under the name app.prefetch2 gives it.
package app.input

/** Maps offsets between the original and the transformed text. */
typealias OffsetTranslator = v2.r_2
