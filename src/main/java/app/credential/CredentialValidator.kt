/*
 * Validates credential inputs at construction and pages through a SQL query. The Int-kind
 * constructor checks one value and throws IllegalArgumentException on bad input. queryPage turns a
 * paging state and a row total into LIMIT/OFFSET, runs the wrapped query through the executor, and
 * reports previous and next offsets plus the rows left.
 */
package app.credential

import android.os.Bundle
import app.background.jobs.m1_2
import app.background.jobs.n1_2
import app.background.jobs.o1_2
import app.background.jobs.p1_2
import app.background.jobs.s1_2
import org.json.JSONObject
import t7.x_2
import y7.e_2
import kotlin.math.max

class CredentialValidator {
    // Neither value is kept; only their presence is required.
    constructor(type: String, data: Bundle, marker: Char)

    // kind 1: password, kind 2: public key response JSON, otherwise: credential type.
    constructor(value: String, data: Bundle, kind: Int) {
        when (kind) {
            1 -> {
                if (value.length <= 0) {
                    throw IllegalArgumentException("password should not be empty")
                }
            }
            2 -> {
                // The text counts as valid JSON only if JSONObject parses it without throwing, so
                // both empty and malformed text fail.
                var valid = false
                if (value.isNotEmpty()) {
                    try {
                        JSONObject(value)
                        valid = true
                    } catch (e: Exception) {
                    }
                }
                if (!valid) {
                    throw IllegalArgumentException("authenticationResponseJson must not be empty, and must be a valid JSON")
                }
            }
            else -> {
                if (value.length <= 0) {
                    throw IllegalArgumentException("type should not be empty")
                }
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun queryPage(
            homeState: p1_2<Int>,
            query: x_2,
            total: Int,
            executor: e_2
        ): s1_2<Int, Any> {
            val rawOffset = homeState.a() ?: 0
            var offset = rawOffset
            val limit: Int
            when (homeState) {
                is n1_2 -> {
                    // Pages backward so the page ends at rawOffset: rawOffset 30 with a of 20
                    // gives limit 20 and offset 10, while rawOffset 5 gives limit 5 and offset 0.
                    limit = if (rawOffset < homeState.a) rawOffset else homeState.a
                    offset = if (rawOffset >= limit) rawOffset - limit else 0
                }
                is o1_2 -> {
                    limit = homeState.a
                    val start = total - limit
                    // Clamps to the final page: with total 100 and limit 20, start is 80, so
                    // rawOffset 90 becomes 80. A negative start becomes 0.
                    offset = if (rawOffset >= start) max(0, start) else rawOffset
                }
                is m1_2 -> {
                    limit = homeState.a
                    offset = rawOffset
                }
            }
            // Shrinks the count passed to the executor near the end: offset 80, limit 20 and total
            // 95 give 15.
            val safeLimit = if (offset + limit > total) {
                total - offset
            } else {
                limit
            }
            val wrappedQuery =
                x_2("SELECT * FROM ( ${query.a} ) LIMIT $limit OFFSET $offset", query.b)
            var items = executor.e(wrappedQuery, safeLimit) as List<Any>
            val consumed = items.size + offset
            // A next offset exists only after a full page with rows still left: 20 items at offset
            // 40 of 100 give 60, and 40 rows remaining.
            val nextOffset = if (items.isNotEmpty() && items.size >= limit && consumed < total) {
                consumed
            } else {
                null
            }
            val prevOffset = if (offset > 0 && items.isNotEmpty()) {
                offset
            } else {
                null
            }
            return s1_2(
                items,
                prevOffset,
                nextOffset,
                offset,
                max(0, total - consumed),
            )
        }
    }
}
