/*
 * Blurs a bitmap in place with RenderScript's intrinsic blur, using the static renderScript
 * context, which must be assigned before blurBitmap is called.
 */
package i.a.image;

import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class BlurProcessor {

    public static RenderScript renderScript;
    public static BlurProcessor instance;

    /**
     * The radius goes to ScriptIntrinsicBlur.setRadius, which accepts values above 0 up to 25. The
     * result is copied back into bmp, so the returned bitmap is the argument itself.
     */
    public Bitmap blurBitmap(Bitmap bmp, int radius) {

        Allocation input = Allocation.createFromBitmap(renderScript, bmp);
        Allocation output = Allocation.createTyped(renderScript, input.getType());

        // Load up a new instance of the Blur script and pass it the radius and data.
        ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
        blur.setRadius(radius);
        blur.setInput(input);

        blur.forEach(output);
        output.copyTo(bmp);
        input.destroy();
        output.destroy();
        blur.destroy();

        return bmp;
    }
}
