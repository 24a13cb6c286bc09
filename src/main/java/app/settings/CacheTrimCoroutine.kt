package app.settings

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.focus.FocusRequester

/** Scrolls [usage] to [limitMb] when [accountLimit] is set, then optionally requests focus. */
internal suspend fun trimCache(
    accountLimit: Boolean,
    usage: ScrollState,
    limitMb: Int,
    accountLimitMb: Boolean,
    limitA: FocusRequester,
    limitB: FocusRequester,
) {
    if (accountLimit) usage.animateScrollTo(limitMb)
    if (accountLimitMb) {
        // requestFocus can throw when its requester is not attached yet; runCatching drops that
        // failure here.
        runCatching {
            if (accountLimit) limitA.requestFocus() else limitB.requestFocus()
        }
    }
}
