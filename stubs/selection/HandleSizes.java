package selection;

/** The selection handle size (Compose foundation's HandleWidth/HandleHeight), under the name this part of the code gives it. */
public final class HandleSizes {
    /** A selection handle's width and height in dp. */
    public static final float WIDTH = 25f;
    public static final float HEIGHT = 25f;

    private HandleSizes() {
    }
}
