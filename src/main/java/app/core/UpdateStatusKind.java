package app.core;

/** The self-update states that carry no data of their own. */
public enum UpdateStatusKind implements UpdateState {
    /** An update is offered and nothing has been downloaded yet. */
    AVAILABLE
}
