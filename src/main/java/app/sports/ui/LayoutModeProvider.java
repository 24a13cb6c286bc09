/*
 * When b runs, calls the stored one-argument function with a value derived from the boolean. The
 * kind field chooses how that value is formed.
 */
package app.sports.ui;

public final class LayoutModeProvider implements af.Function0 {
    public final int kind;
    public final boolean $onSelect;
    public final af.c_2 variant;

    public LayoutModeProvider(af.c_2 function1, boolean z, int i) {
        this.kind = i;
        this.variant = function1;
        this.$onSelect = z;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Kind 0 passes the negated flag, so a stored true sends false.
                this.variant.a(Boolean.valueOf(!this.$onSelect));
                return me.z_2.a;
            default:
                // Any other kind sends "rows" for true and "grid" for false.
                this.variant.a(this.$onSelect ? "rows" : "grid");
                return me.z_2.a;
        }
    }
}
