// Stands in for kotlinx.serialization's decodeToSequence under its R8 name.
package q0

import java.io.InputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeToSequence

/** The JSON values of a stream (one array or whitespace-separated values), read one at a time. */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
fun a_2(json: Json, stream: InputStream, mode: Any?): Sequence<JsonElement> =
    json.decodeToSequence(stream, JsonElement.serializer())
