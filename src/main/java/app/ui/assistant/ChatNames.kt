package app.ui.assistant

import app.core.AppRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The chat view model: the assistant's, under the name the merged lambdas use. */
typealias ChatViewModel = AssistantViewModel

/** The chat screen state: the assistant's screen state, under the name the merged lambdas use. */
typealias ChatState = AssistantUi

/** One line of the chat: the assistant's line, under the name the merged lambdas use. */
typealias ChatMessage = ChatLine

/** The conversation's lines, under the name the chat code reads. */
val AssistantUi.messages: List<*> get() = lines

/** The view model's repository, under the name the chat code reads. */
val AssistantViewModel.repository: AppRepository get() = repo

/** Asks the assistant with a continuation passed by hand: the reply, or COROUTINE_SUSPENDED and the reply goes to [continuation]. */
@Suppress("UNCHECKED_CAST")
fun AppRepository.sendMessage(text: String, continuation: Continuation<*>): Any? =
    suspend { askAssistant(text) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The refresh signal the chat sends after an answer arrives. */
val AppRepository.refreshEvents: RefreshEvents get() = RefreshEvents(this)

/** Sends a refresh signal: the next nonce on the repository's refreshSignals. */
class RefreshEvents(private val repository: AppRepository) {
    /** Emits the signal; [value] only marks it. False when the flow's buffer is full. */
    fun o(value: Any?): Boolean =
        repository.refreshSignals.tryEmit((repository.refreshSignals.replayCache.lastOrNull() ?: 0) + 1)
}
