// Stand-in for Compose foundation's BringIntoViewSpec callback (the rect to show next).
package x;

/** Asked for the rect a bring-into-view should show next, given the node's bounds. */
public interface Callback {
    m1.Rect next(BoundsNode node);
}
