// Stands in for Compose foundation's bring-into-view bounds request under the name the code uses.
package app.ui;

/** What a bring-into-view call is asked to show; used here only as a type. */
public class ScrollRequest {
}
