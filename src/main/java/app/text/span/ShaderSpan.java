package app.text.span;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import m1.e_2;

import n1.j0_2;

import app.state.e0_2;
import app.state.f1_2;

import y2.j_2;

/**
 * Text style that paints with a shader built from brush once size is known. The alpha is applied
 * on every draw.
 */
public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final j0_2 brush;
    public final float alpha;
    public final f1_2 size;
    public final e0_2 shader;

    public ShaderSpan(j0_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;

        // starts without a known size; the shader stays null until one is set
        this.size = u0.b_2.u(new e_2(9205357640488583168L));

        // SwitchAction type 0 supplies the shader; it yields null while size keeps its initial
        // value.
        this.shader = u0.b_2.p(new SwitchAction(0, this));
    }

    @Override
    public final void updateDrawState(TextPaint p) {
        j_2.b(p, alpha);
        p.setShader((Shader) shader.getValue());
    }
}
