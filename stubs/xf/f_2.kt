// Stand-in for kotlinx.serialization's SerializationException under its R8 name.
package xf

/** kotlinx.serialization.SerializationException under its R8 name, so `is` checks see the real one. */
typealias f_2 = kotlinx.serialization.SerializationException
