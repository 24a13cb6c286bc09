/*
 * Chooses how to read the next JSON element from the token code that reader.peek() returns. Only
 * readValue gets the deep-recursive scope, and any other code makes the reader fail.
 */
package jsonread

import jsontree.JsonSource
import kotlinx.serialization.json.JsonElement

/**
 * 次のトークンに応じて JSON 要素を読み取る。オブジェクトは [DeepRecursiveScope] 上で再帰的に読む。
 */
class JsonReadNullableLambda(private val source: JsonSource) {
    suspend fun invoke(decoder: DeepRecursiveScope<Unit, JsonElement>): JsonElement {
        val reader = source.reader
        return when (reader.peek().toInt()) {
            1 -> source.readPrimitive(true)
            0 -> source.readPrimitive(false)
            6 -> source.readValue(decoder)
            8 -> source.readArray()
            else ->
                reader.fail("Can't begin reading element, unexpected token")
        }
    }
}
