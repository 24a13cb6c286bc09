// Stands in for kotlinx-serialization's JSON tree reader (its internal JsonTreeReader and lexer) under the name the recovered reader lambda uses; hands on to the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package jsontree

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.internal.AbstractJsonLexer
import kotlinx.serialization.json.internal.JsonTreeReader
import kotlinx.serialization.json.internal.StringJsonLexer

/** Reads the JSON elements of a text through kotlinx-serialization's own tree reader. */
class JsonSource(json: Json, text: String) {
    private val lexer: AbstractJsonLexer = StringJsonLexer(text)
    private val tree = JsonTreeReader(json.configuration, lexer)

    /** The token reader the element is chosen by. */
    val reader = Reader(lexer)

    /** Peeks the next token and fails at the current position. */
    class Reader internal constructor(private val lexer: AbstractJsonLexer) {
        fun peek(): Byte = lexer.peekNextToken()

        fun fail(message: String): Nothing = lexer.fail(message)
    }

    // The real reader picks the element by the same next token, so a string token reads as a
    // string literal and any other as a plain one.
    fun readPrimitive(isString: Boolean): JsonPrimitive = tree.read() as JsonPrimitive

    fun readValue(scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement = tree.read()

    fun readArray(): JsonElement = tree.read()
}
