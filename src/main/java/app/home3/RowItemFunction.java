package app.home3;

/** The per-item function a home row spec may carry (its progress or subtitle). */
public interface RowItemFunction extends kotlin.jvm.functions.Function1 {
}
