// Stand-in for Compose UI's layout node factory (ComposeUiNode.Constructor), under a name the code gives it.
package app.ui.node;

/** The name some files use for the layout node factory. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
