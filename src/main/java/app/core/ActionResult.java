package app.core;

/** An update step that ended, such as a failed download or install. */
public interface ActionResult extends UpdateState {
}
