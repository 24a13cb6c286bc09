// Stand-in for Compose UI's AndroidPaint (androidx.compose.ui.graphics.Paint) under the name the code uses.
package paint;

/** A Compose paint over an android.graphics.Paint: style, shader, blend mode and stroke as Compose numbers them. */
public class ChannelEntry {
    public final android.graphics.Paint nativePaint;
    public Object shader;
    public Object pathEffect;
    /** Compose BlendMode ordinal; 3 is SrcOver, the default. */
    public int blendMode = 3;

    public ChannelEntry(android.graphics.Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setShader(Object shader) {
        this.shader = shader;
        nativePaint.setShader(shader instanceof android.graphics.Shader ? (android.graphics.Shader) shader : null);
    }

    public void setBlendMode(int mode) {
        this.blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    /** 0 butt, 1 round, 2 square. */
    public int getStrokeCap() {
        return nativePaint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        nativePaint.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public int getStrokeJoin() {
        return nativePaint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        nativePaint.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    public void setPathEffect(Object effect) {
        this.pathEffect = effect;
        nativePaint.setPathEffect(effect instanceof android.graphics.PathEffect ? (android.graphics.PathEffect) effect : null);
    }

    /** 0 none, anything else filters bitmaps. */
    public void setFilterQuality(int quality) {
        nativePaint.setFilterBitmap(quality != 0);
    }

    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
    }
}
