/*
 * A one-argument callback whose caseId decides how the argument is cast and whether onClick.b()
 * runs. Most cases run onClick only when the argument's b() is true and return me.z_2.a, while
 * cases 6 and 7 return onClick's own result.
 */
package app.ui3;

public final class TabClickHandler implements af.Function1 {
    public final int caseId;
    public final af.a_2 onClick;

    public TabClickHandler(int caseId, af.a_2 onClick) {
        this.caseId = caseId;
        this.onClick = onClick;
    }

    @Override
    public final Object a(Object obj) {
        // Cases 0 to 3, 8 to 10 and default behave identically: they cast to l1.w_2, check the
        // argument with bf.k_2.e, and call onClick.b() only when the argument's b() is true. Any
        // caseId outside 0 to 10 falls through to default.
        switch (this.caseId) {
            case 0:
                l1.w_2 it = (l1.w_2) obj;
                bf.k_2.e(it, "it");
                if (it.b()) {
                    this.onClick.b();
                }
                return me.z_2.a;
            case 1:
                l1.w_2 it2 = (l1.w_2) obj;
                bf.k_2.e(it2, "it");
                if (it2.b()) {
                    this.onClick.b();
                }
                return me.z_2.a;
            case 2:
                l1.w_2 it3 = (l1.w_2) obj;
                bf.k_2.e(it3, "it");
                if (it3.b()) {
                    this.onClick.b();
                }
                return me.z_2.a;
            case 3:
                l1.w_2 it4 = (l1.w_2) obj;
                bf.k_2.e(it4, "it");
                if (it4.b()) {
                    this.onClick.b();
                }
                return me.z_2.a;
            // Cases 4 and 5 cast the argument to m1.b_2 and call onClick unconditionally; an
            // argument of another type throws ClassCastException before the call.
            case 4:
                m1.b_2 it5 = (m1.b_2) obj;
                this.onClick.b();
                return me.z_2.a;
            case 5:
                m1.b_2 it6 = (m1.b_2) obj;
                this.onClick.b();
                return me.z_2.a;
            // Case 6 casts onClick's result to m1.b_2, so onClick must yield that type there; case
            // 7 returns the result unchanged.
            case 6:
                c3.c_2 it7 = (c3.c_2) obj;
                return (m1.b_2) this.onClick.b();
            case 7:
                bf.k_2.e((g8.a_2) obj, "it");
                return this.onClick.b();
            case 8:
                l1.w_2 it8 = (l1.w_2) obj;
                bf.k_2.e(it8, "it");
                if (it8.b()) {
                    this.onClick.b();
                }
                return me.z_2.a;
            case 9:
                l1.w_2 it9 = (l1.w_2) obj;
                bf.k_2.e(it9, "it");
                if (it9.b()) {
                    this.onClick.b();
                }
                return me.z_2.a;
            case 10:
                l1.w_2 it10 = (l1.w_2) obj;
                bf.k_2.e(it10, "it");
                if (it10.b()) {
                    this.onClick.b();
                }
                return me.z_2.a;
            default:
                l1.w_2 it11 = (l1.w_2) obj;
                bf.k_2.e(it11, "it");
                if (it11.b()) {
                    this.onClick.b();
                }
                return me.z_2.a;
        }
    }
}
