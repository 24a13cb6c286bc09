package app.sports.ui

import app.ui3.TabItem
import app.pager.a0_2
import kotlin.math.max
import nf.v_2

class PreviousPageFetch(
    private val pages: List<TabItem>,
    private val page: TabItem,
    private val source: a0_2,
    private val kind: Int
) : suspend (v_2) -> Unit {
    override suspend operator fun invoke(scope: v_2) {
        when (kind) {
            0 -> {
                // Scrolls back one page unless the current page is fully visible.
                val currentIndex = pages.indexOf(page)
                // Nothing happens for a page that is not in the list.
                if (currentIndex < 0) return

                val hasCurrentOrSteward = source.h().k.any { segment ->
                    if (segment.a != currentIndex) return@any false
                    segment.l >= 0 && segment.l + segment.m <= source.h().m
                }
                if (!hasCurrentOrSteward) {
                    // max keeps index 0 from going negative.
                    source.f(max(0, currentIndex - 1))
                }
            }
            else -> {
                val currentIndex = pages.indexOf(page)
                // On the first page this does nothing.
                if (currentIndex > 0) {
                    source.f(max(0, currentIndex - 1))
                }
            }
        }
    }
}
