// Stands in for the state type a view-state source holds.
package app.uistate

/** The state a view shows. */
interface ViewState
