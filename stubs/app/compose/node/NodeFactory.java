package app.compose.node;

/** The name some files use for the layout node factory. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
