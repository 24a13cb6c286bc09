package a5;

/** Stand-in for media3's Timeline: only whether it is empty. */
public abstract class Timeline {
    public static final Timeline EMPTY = new Timeline() {
        @Override
        public boolean p() {
            return true;
        }
    };

    /** isEmpty. */
    public abstract boolean p();
}
