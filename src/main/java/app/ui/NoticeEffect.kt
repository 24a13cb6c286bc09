@file:JvmName("NoticeEffect")

package app.ui

import kotlinx.coroutines.delay

/** How long the billing notice stays on screen before it is cleared. */
private const val NOTICE_MS = 4_000L

/** The billing notice's effect: clears the shown message after NOTICE_MS (a newer one restarts it). */
suspend fun clearNotice(viewModel: AssistantViewModel) {
    delay(NOTICE_MS)
    viewModel.billing.messages.value = null
}
