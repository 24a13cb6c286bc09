package app.sports.ui;

/** The draw block of a border drawn through a cached bitmap: draws the content, then the bitmap at the outline's bounds (the stand-in draws nothing itself). */
public class s0_2 implements af.c_2 {
    public final m1.c_2 bounds;
    public final bf.u_2 imageRef;
    public final long size;
    public final n1.l_2 colorFilter;
    public final int kind;

    public s0_2(m1.c_2 bounds, bf.u_2 imageRef, long size, n1.l_2 colorFilter, int kind) {
        this.bounds = bounds;
        this.imageRef = imageRef;
        this.size = size;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        if (scope instanceof p1.d_2) {
            ((p1.d_2) scope).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
