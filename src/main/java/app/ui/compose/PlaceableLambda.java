/*
 * Placement callbacks for one measured child, selected by kind. Kind 1 lines the child up with the
 * end edge of its parent when the layout runs right to left. Every other kind puts it at 0,0:
 * kinds 0, 2, 4 and 6 use placeRelative, and kinds 3, 5 and any other value use place.
 */
package app.ui.compose;

import kotlin.Unit;

import af.Function1;

import geometry.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;

import layout.Placeable;
import layout.PlacementScope;

public final class PlaceableLambda implements Function1 {
    public final int kind;
    public final Placeable placeable;

    /**
     * The placeable comes first here and the kind second, the reverse of the field order.
     */
    public PlaceableLambda(Placeable placeable, int i) {
        this.kind = i;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlacementScope.placeRelative((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 1:
                PlacementScope placementScope = (PlacementScope) obj;
                LayoutDirection layoutDirection = placementScope.getLayoutDirection();
                LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
                Placeable placeable = this.placeable;
                // Left-to-right, or a parent width of 0, puts the child at x = 0; otherwise x =
                // parentWidth - width, so a 40-wide child in a 100-wide parent lands at 60.
                if (layoutDirection == layoutDirection2 || placementScope.getParentWidth() == 0) {
                    PlacementScope.preparePlacement(placementScope, placeable);
                    placeable.placeAt(IntOffset.of(0L, placeable.measuredLayoutDirection), 0.0f, null);
                } else {
                    // j is a zero inset, so subtracting it changes nothing and its low bits leave
                    // y at 0 in the packed offset.
                    long j = 0;
                    int parentWidth = (placementScope.getParentWidth() - placeable.width) - ((int) j);
                    PlacementScope.preparePlacement(placementScope, placeable);
                    // x goes into the high 32 bits, y into the low 32 bits
                    placeable.placeAt(IntOffset.of((j & 4294967295L) | (((long) parentWidth) << 32), placeable.measuredLayoutDirection), 0.0f, null);
                }
                return Unit.INSTANCE;
            case 2:
                PlacementScope.placeRelative((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 3:
                PlacementScope.place((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 4:
                PlacementScope.placeRelative((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 5:
                PlacementScope.place((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 6:
                PlacementScope.placeRelative((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                PlacementScope.place((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
