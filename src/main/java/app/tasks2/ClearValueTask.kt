package app.tasks2

// Emits the follow-up of the interaction held in state, then clears the state.
class ClickUseCase(private val state: u0.x0_2, private val released: Boolean, private val source: z.i?) {
    suspend fun operator() {
        val start = state.value as z.k_2?
        if (start != null) {
            // Released presses emit z.l_2, others z.j_2; with no stored start nothing is emitted.
            val interaction: z.h_2 = if (released) z.l_2(start) else z.j_2(start)
            if (source != null) source.a(interaction)
            state.value = null
        }
    }
}
