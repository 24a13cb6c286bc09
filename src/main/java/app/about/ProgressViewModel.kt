package app.about

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the completion percentages of the two content groups, published by [SyncCoroutine] kind 0. */
class ProgressViewModel : ViewModel() {
    @JvmField val progress = MutableStateFlow<Pair<Int, Int>?>(null)
}
