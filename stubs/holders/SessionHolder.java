package holders;

/** Stands in for AndroidX emoji2's EmojiTextViewHelper: the helper implementation it hands on to (session). */
public class SessionHolder {
    public final Object session;

    public SessionHolder(Object session) {
        this.session = session;
    }
}
