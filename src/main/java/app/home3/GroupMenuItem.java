package app.home3;

/** An entry of a live group's menu; its payload is what the entry opens (none for a plain label). */
public final class GroupMenuItem {
    public final Object payload;

    public GroupMenuItem(Object payload) {
        this.payload = payload;
    }
}
