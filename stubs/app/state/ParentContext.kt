// Stands in for the Compose runtime's CompositionContext under the name the view-hosting code gives it.
package app.state

/** The composition a hosted view's content composes under. */
typealias ParentContext = androidx.compose.runtime.CompositionContext
