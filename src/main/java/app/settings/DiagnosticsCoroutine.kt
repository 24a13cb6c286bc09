package app.settings

/** Diagnostics refresher coroutine: measures speed or probes the active stream. */
internal suspend fun runDiagnostics(mode: Int, viewModel: DiagnosticsViewModel): Any? =
    if (mode == 0) viewModel.measureSpeed() else viewModel.probeActiveStream()
