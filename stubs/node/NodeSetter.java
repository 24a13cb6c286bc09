// Stand-in for Compose UI's layout node property setters (ComposeUiNode.SetModifier and the like), under a name the code gives them.
package node;

/** The name some files use for a node property setter, invoke(node, value). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object>, f2.h_2 {
}
