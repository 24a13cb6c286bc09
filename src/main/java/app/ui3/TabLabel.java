/*
 * Captures the arguments of a focusable card or button and replays them when g is called. The
 * constructor used fixes caseId: 0 from the first one, which leads to FocusableCard, and 1 from
 * the second, which leads to FocusableButton.
 */
package app.ui3;

public final class TabLabel implements af.Function2 {
    public final int caseId;
    public final int tabIndex;
    public final String label;
    public final boolean selected;
    public final float width;
    public final af.a_2 onSelect;
    public final af.a_2 onClose;
    public final g1.p_2 modifier;
    public final float size;
    public final long color;
    public final boolean enabled;

    public TabLabel(int tabIndex, String label, boolean selected, float width, af.a_2 onSelect, af.a_2 onClose, g1.p_2 modifier, float size, long color, boolean enabled, int variant) {
        this.caseId = 0;
        this.tabIndex = tabIndex;
        this.label = label;
        this.selected = selected;
        this.width = width;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int caseId = this.caseId;
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (caseId) {
            case 0: {
                // Case 0 passes B(1) as the changed bits and gives FocusableCard the stored
                // tabIndex as its first argument.
                int changed = u0.b_2.B(1);
                ComponentsKt.FocusableCard(this.tabIndex, this.label, this.selected, this.width, this.onSelect, this.onClose, this.modifier, this.size, this.color, this.enabled, composer, changed);
                break;
            }
            default: {
                // For caseId 1, tabIndex is used only as changed bits: it is ORed with 1 before B
                // is applied, so a stored 6 gives B(7).
                int changed = u0.b_2.B(this.tabIndex | 1);
                ComponentsKt.FocusableButton(this.label, this.selected, this.width, this.color, this.size, this.onSelect, this.modifier, this.onClose, this.enabled, composer, changed);
                break;
            }
        }
        return me.z_2.a;
    }

    /**
     * This constructor sets caseId to 1 and stores its last argument in tabIndex, which g then
     * uses only as changed bits.
     */
    public TabLabel(String label, boolean selected, float width, long color, float size, af.a_2 onSelect, g1.p_2 modifier, af.a_2 onClose, boolean enabled, int tabIndex) {
        this.caseId = 1;
        this.label = label;
        this.selected = selected;
        this.width = width;
        this.color = color;
        this.size = size;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.onClose = onClose;
        this.enabled = enabled;
        this.tabIndex = tabIndex;
    }
}
