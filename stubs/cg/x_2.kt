// Stands in for kotlinx.serialization's JsonObject under its R8 name: the name is the real class.
package cg

/** One JSON object of a streamed answer. */
typealias x_2 = kotlinx.serialization.json.JsonObject
