package draw;

/** A draw block that fills its whole area with one colour; kind tells which composable built it. */
public final class ColorDrawBlock implements af.Function1<Object, Object> {
    private final long color;
    private final int kind;

    public ColorDrawBlock(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        p1.d_2 drawScope = (p1.d_2) scope;
        nd.w_2.i(drawScope, color, 0L, drawScope.d(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
