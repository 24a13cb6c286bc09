package screens;

/** Sizes of the tab step buttons: round, so as high as they are wide (40). */
public final class TabDefaults {
    public static final float HEIGHT = 40;

    private TabDefaults() {
    }
}
