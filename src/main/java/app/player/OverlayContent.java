/*
 * Captured call to PlayerComposables.PlayerSurface. The constructor stores every argument, and
 * invoke replays the same call with a composer supplied later, so the surface can be drawn again
 * without its original caller.
 */
package app.player;

import app.ui.PlayerComposables;

public final class OverlayContent implements af.Function2 {
    public final String text;
    public final boolean firstFlag;
    public final g1.p_2 modifier;
    public final Channel kind;
    public final int value;
    public final af.f_2 content;
    public final boolean secondFlag;
    public final af.Function2 slotContent;
    public final int changed;
    public final int bits;

    public OverlayContent(String text, boolean firstFlag, g1.p_2 modifier, Channel kind, int value, af.f_2 content, boolean secondFlag, af.Function2 slotContent, int changed, int bits) {
        this.text = text;
        this.firstFlag = firstFlag;
        this.modifier = modifier;
        this.kind = kind;
        this.value = value;
        this.content = content;
        this.secondFlag = secondFlag;
        this.slotContent = slotContent;
        this.changed = changed;
        this.bits = bits;
    }

    // Recompõe o PlayerSurface com os mesmos argumentos.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an app.state.Composer. The second is only cast and
        // dereferenced, so a null there throws before anything is drawn.
        app.state.Composer composer = (app.state.Composer)obj;
        ((Integer)obj2).getClass();
        // The low bit of the stored changed value is set before it goes through u0.b_2.B, while
        // bits is passed unchanged.
        int $changed = u0.b_2.B(this.changed | 1);
        PlayerComposables.PlayerSurface(this.text, this.firstFlag, this.modifier, this.kind, this.value, this.content, this.secondFlag, this.slotContent, composer, $changed, this.bits);
        return me.Unit.INSTANCE;
    }
}
