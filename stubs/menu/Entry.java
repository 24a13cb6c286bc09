package menu;

/** Stands in for a menu entry of AndroidX's menu presenter: its node and its state, whose handle can be made inactive. */
public class Entry extends Group {
    /** A handle that can be switched off. */
    public static class Handle {
        public boolean active = true;

        public void setActive(boolean active) {
            this.active = active;
        }
    }

    /** What the entry holds while shown. */
    public static class State {
        private final Handle handle = new Handle();

        public Handle getHandle() {
            return handle;
        }
    }

    public final State state = new State();
    public final Object node;

    public Entry(Object node) {
        this.node = node;
    }
}
