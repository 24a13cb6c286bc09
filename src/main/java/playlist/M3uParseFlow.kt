package playlist

import app.playlist.M3uEntry
import app.playlist.M3uParser
import app.playlist.NotM3uException
import app.playlist.SeriesRef
import app.prefetch.PrefetchCollector
import playlist.m_2
import java.io.BufferedReader

/**
 * Lazy sequence that parses an M3U/M3U8 playlist line by line, yielding each entry
 * as soon as it is parsed.
 */
internal fun M3uParseFlow(
    reader: BufferedReader,
    collector: PrefetchCollector,
) = sequence {
    var sawHeader = false
    var carryName: String? = null       // #EXTINF display name, not yet committed
    var carryAttrs = emptyMap<String, String>()
    var linesRead = 0

    // Helper to process a complete entry when we see a URL and have its metadata
    fun commitEntry(name: String, attrs: Map<String, String>, url: String): M3uEntry {
        // Prefer a real #EXTINF display name; fall back only when it is absent.
        var displayName = name
            .ifEmpty { attrs["tvg-name"] ?: url.substringAfterLast('/') }

        // Parse series info from name
        val episodeMatch = M3uParser.EPISODE_PATTERN.find(displayName)
        
        // Season/episode info is kept only when a title remains
        var verifiedSeries: SeriesRef? = null
        if (episodeMatch != null) {
            var title = episodeMatch.groupValues[1].trim().trim('-', '|', ':', '.').trim()
            if (title.isNotEmpty()) {
                val sNum = episodeMatch.groupValues[2].toInt()
                val eNum = episodeMatch.groupValues[3].toInt()
                verifiedSeries = SeriesRef(sNum, eNum, title)
            }
        }

        // Classify type: 0 = live, 1 = movie, 2 = series episode
        val lowerUrl = url.substringBefore('?').lowercase()
        val ext = lowerUrl.substringAfterLast('.', "").takeIf { it.length in 2..4 && !it.contains('/') }
        
        val kind = when {
            lowerUrl.contains("/series/") || (verifiedSeries != null && (ext == null || ext in M3uParser.VIDEO_EXTENSIONS)) -> 2
            lowerUrl.contains("/movie/") || ext in M3uParser.VIDEO_EXTENSIONS -> 1
            else -> 0
        }

        return M3uEntry(
            name = displayName,
            url = url,
            groupTitle = attrs["group-title"]?.takeIf { it.isNotBlank() },
            logoUrl = attrs["tvg-logo"]?.takeIf { it.isNotBlank() },
            tvgId = attrs["tvg-id"]?.takeIf { it.isNotBlank() },
            kind = kind,
            seriesRef = if (kind == 2) (verifiedSeries ?: SeriesRef(1, 1, displayName)) else null,
        )
    }

    while (true) {
        val raw = reader.readLine() ?: break
        // Strip surrounding whitespace and a leading BOM.
        val line = raw.trim().removePrefix("\uFEFF")
        if (line.isEmpty()) continue
        linesRead++

        when {
            // HEADER — extract EPG URL
            line.startsWith("#EXTM3U", ignoreCase = true) -> {
                val attrs = M3uParser.parse(line)
                val epgUrl = attrs["url-tvg"] ?: attrs["x-tvg-url"]
                if (!epgUrl.isNullOrBlank()) collector.setEpgUrl(epgUrl)
                sawHeader = true
            }
            
            // #EXTINF:-1 tvg-name="..." tvg-logo="..." group-title="...",Name
            line.startsWith("#EXTINF", ignoreCase = true) -> {
                // Find comma that is NOT inside quotes
                var commaIndex = -1
                var inQuotes = false
                for (i in line.indices) {
                    val c = line[i]
                    // Toggling on quotes keeps commas inside quoted values, such as
                    // group-title="A, B", from being taken as the name separator.
                    if (c == '"') inQuotes = !inQuotes
                    else if (c == ',' && !inQuotes) {
                        commaIndex = i
                        break
                    }
                }
                // Without a separating comma the whole line is attributes and the name is empty.
                if (commaIndex < 0) commaIndex = line.length
                
                val attrPart = line.substring(0, commaIndex)
                val namePart = line.substring(minOf(commaIndex + 1, line.length)).trim()
                
                carryAttrs = M3uParser.parse(attrPart)
                carryName = namePart
                sawHeader = true
            }
            
            // #EXTGRP:GroupName
            line.startsWith("#EXTGRP:", ignoreCase = true) -> {
                val group = line.substringAfter(':').trim()
                // This only survives if it comes after #EXTINF, which replaces carryAttrs
                // entirely.
                carryAttrs = carryAttrs + ("group-title" to group)
            }

            line.startsWith("#") -> Unit // Other tags and comments are skipped
            
            // URL LINE — commit the entry
            else -> {
                // A URL before any header means this is not a playlist; nothing has been yielded
                // at that point.
                if (!sawHeader) throw NotM3uException()
                val entry = commitEntry(carryName ?: "", carryAttrs, line)
                yield(entry)
                // Reset so one entry's name and attributes never carry over to the next URL.
                carryName = null
                carryAttrs = emptyMap()
            }
        }
        // Only non-empty lines count, so input without #EXTM3U or #EXTINF in its first five
        // non-empty lines is rejected without reading the rest.
        if (!sawHeader && linesRead > 5) throw NotM3uException()
    }
    // Also rejects empty input and input of five or fewer lines with neither header.
    if (!sawHeader) throw NotM3uException()
}

/**
 * Sequence of the ids held by [set]: first those in its array part, then the ids
 * marked in its lower and upper 64-bit masks, counted from its base.
 */
internal fun idSequence(set: m_2) = sequence {
    val upperMask = set.m
    val base = set.o
    val lowerMask = set.n
    val below = set.p
    if (below != null) {
        for (id in below) yield(id)
    }
    // Bits are scanned from low to high, so with base 10 and lowerMask 0b101 this yields 10, then
    // 12.
    if (lowerMask != 0L) {
        for (bit in 0 until 64) {
            if ((lowerMask and (1L shl bit)) != 0L) yield(base + bit)
        }
    }
    if (upperMask != 0L) {
        for (bit in 0 until 64) {
            // The upper mask covers base+64 through base+127.
            if (((1L shl bit) and upperMask) != 0L) yield(base + bit + 64)
        }
    }
}
