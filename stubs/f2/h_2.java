package f2;

/** The name some files use for a node property setter, invoke(node, value). */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
