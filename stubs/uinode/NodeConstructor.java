package uinode;

/** The name some files use for the layout node factory. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
