// Stand-in for Compose foundation's BringIntoViewRequester node (BringIntoViewResponderNode's child).
package app.tasks;

/** A child's bring-into-view requester: the scrollable node that responds (responder). */
public class BringIntoViewNode {
    public x.BoundsNode responder;

    /** The rect a child asks for, in the responder's coordinates; null when there is none. */
    public static m1.Rect localRectOf(BringIntoViewNode node, f2.Coordinates coordinates, d4.RectSource source) {
        return source != null ? source.rect() : null;
    }
}
