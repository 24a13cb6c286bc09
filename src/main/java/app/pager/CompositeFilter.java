/*
 * Adapts an h1_2 and an int kind to g1.n_2. For every kind, c asks the predicate about this
 * object, d merges it with the other value via e5.b_2.e, and i folds it into the initial value via
 * the operation.
 */
package app.pager;

import x.h1_2;

public final class CompositeFilter implements g1.n_2 {
    public final h1_2 inner;
    public final int kind;

    public CompositeFilter(h1_2 inner, int i) {
        this.kind = i;
        this.inner = inner;
    }

    @Override public final boolean c(af.c_2 predicate) {
        switch (this.kind) {
            default: return ((Boolean) predicate.a(this)).booleanValue();
        }
    }

    @Override public final g1.p_2 d(g1.p_2 other) {
        switch (this.kind) {
            default: return e5.b_2.e(this, other);
        }
    }

    @Override public final Object i(af.e_2 operation, Object initial) {
        switch (this.kind) {
            case 0: return operation.g(initial, this);
            default: return operation.g(initial, this);
        }
    }
}
