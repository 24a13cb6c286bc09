package player;

/** The player overlay's measures, in dp. */
public final class PlayerDimens {
    /** The distance of the controls from the screen's left, right and top edges. */
    public static final float edge = 48;

    private PlayerDimens() {
    }
}
