package app.home3

import androidx.compose.ui.focus.FocusState
import kotlinx.coroutines.launch

/**
 * The focus handler of the home screen's top bar: when the bar gains focus, the rows list goes
 * back to its start. kind tells which screen built it.
 */
class ListFocusLambda(
    @JvmField val listState: d0.a0_2,
    @JvmField val scope: nf.v_2,
    @JvmField val kind: Int,
) : af.c_2 {
    override fun a(p1: Any?): Any? {
        if ((p1 as FocusState).isFocused) {
            scope.launch { listState.scrollToItem(0) }
        }
        return Unit
    }
}
