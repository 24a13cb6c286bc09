// Stand-in for Compose foundation's background/border node under the name the code gives it.
package foundation;

/** A modifier node that draws a shape: the shape and the outline last made of it. */
public class OutlineNode extends androidx.compose.ui.Modifier.Node {
    public androidx.compose.ui.graphics.Shape shape;
    public Object outline;

    public OutlineNode(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }
}
