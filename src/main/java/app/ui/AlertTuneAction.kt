package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import k7.y_2

/** The reminder alert's tune action: plays the channel the alert names, found by its name. */
internal class AlertTuneAction(
    private val viewModel: AssistantViewModel,
    private val navigator: y_2,
) : af.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val channelName = p1 as String
        viewModel.viewModelScope.launch {
            val channel = withContext(Dispatchers.IO) { viewModel.assistant.findChannelByName(channelName) }
            if (channel != null) navigator.navigate(PlayRouteKt.buildPlayRoute(12, channel.entityId, 0L, 0L, "live"))
        }
        return Unit
    }
}
