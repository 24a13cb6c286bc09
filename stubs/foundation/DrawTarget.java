// Stand-in for a Compose foundation drawing modifier node under the name the code gives it.
package foundation;

/** A drawing modifier node that reads composition locals where it is attached. */
public class DrawTarget extends androidx.compose.ui.Modifier.Node {
}
