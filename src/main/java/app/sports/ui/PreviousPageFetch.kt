package app.sports.ui

import app.ui3.TabItem
import app.pager.a0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.max
import nf.v_2

class PreviousPageFetch(
    private val pages: List<TabItem>,
    private val page: TabItem?,
    private val source: a0_2,
    private val kind: Int
) : af.Function2<Any?, Any?, Any?> {
    /** The form the tab bar builds, with the unused continuation slot of a suspend lambda. */
    constructor(pages: List<TabItem>, page: TabItem?, source: a0_2, continuation: Continuation<*>?, kind: Int) :
        this(pages, page, source, kind)

    /** The effect as the tab bar's LaunchedEffect runs it: (scope, continuation). */
    override fun g(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { invoke(scope as v_2) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend operator fun invoke(scope: v_2) {
        when (kind) {
            0 -> {
                // Scrolls back one page unless the current page is fully visible.
                val currentIndex = pages.indexOf(page)
                // Nothing happens for a page that is not in the list (or none: the favourites screen selects no tab).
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
