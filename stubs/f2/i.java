package f2;

/** The name some files use for the layout node factory. */
public interface i extends kotlin.jvm.functions.Function0<Object> {
}
