// Stand-in for Compose foundation's placement lambdas under their R8 name.
package b0;

/** Places the measured placeable at the layout's origin (kind 6: relative to the layout direction). */
public class d0_2 implements af.c_2 {
    public final androidx.compose.ui.layout.Placeable placeable;
    public final int kind;

    public d0_2(androidx.compose.ui.layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        ((androidx.compose.ui.layout.PlacementScope) scope).placeRelative(placeable, 0, 0, 0f);
        return me.Unit.a;
    }
}
