package app.ui3;

/** One choice of a view-mode switch: the icon it shows and its translated label. */
public class ViewModeOption {
    public final Object icon;
    public final String label;

    public ViewModeOption(Object icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
