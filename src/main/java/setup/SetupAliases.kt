package setup

/** The setup screen's state under the name the activation gives it. */
typealias SetupUiState = app.setup.SetupUiState

/** A locked playlist's password prompt under the name the activation gives it. */
typealias CodePrompt = app.setup.LockedState

/** The setup screen's playlist form under the name the activation gives it. */
typealias SetupForm = app.setup.SetupState
