package sports;

/** Width of the navigation rail on TV and the start padding of content beside it (in dp). */
public abstract class SportsDimens {
    public static final float railWidth = 96;
    public static final float railPadding = 120;
}
