package app.home3;

/** What the channel list shows in place of its groups: loading, an ErrorMessage or nothing. */
public interface ContentState {
}
