package app.ui3;

/** R8 name of ViewModeOption: one choice of a view-mode switch, its icon and translated label. */
public final class g1_2 extends ViewModeOption {
    public g1_2(Object icon, String label) {
        super(icon, label);
    }
}
