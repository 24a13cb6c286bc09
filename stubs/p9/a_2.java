// Stands in for Coil's CircleCropTransformation under its R8 name.
package p9;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

/** Crops an image to the largest centred circle. */
public final class a_2 {
    public Bitmap a(Bitmap input) {
        int side = Math.min(input.getWidth(), input.getHeight());
        Bitmap out = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(input, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        Canvas canvas = new Canvas(out);
        canvas.translate((side - input.getWidth()) / 2f, (side - input.getHeight()) / 2f);
        canvas.drawCircle(input.getWidth() / 2f, input.getHeight() / 2f, side / 2f, paint);
        return out;
    }
}
