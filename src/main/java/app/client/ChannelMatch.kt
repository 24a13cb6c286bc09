package app.client

import app.sync.TitleCleaner

/**
 * The name-index match expression for a channel title: each word of its cleaned form as a prefix
 * term, all required; null when the title leaves no word.
 */
fun channelUrl(title: String): String? {
    val words = TitleCleaner.cleanTitle(title).split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }
    return if (words.isEmpty()) null else words.joinToString(" ") { "$it*" }
}
