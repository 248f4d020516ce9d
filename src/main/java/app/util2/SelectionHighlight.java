/*
 * Draws the prompt background in two layers: a black shadow over the whole screen, then a rounded
 * rectangle that grows around the focal target. prepare must run first; it computes bounds
 * enclosing the focal area and the prompt text plus padding, and the shadow's size. update then
 * scales rect out of bounds around the focal centre by the animation factor and fades both paints.
 * setColour must precede update, because update scales the colour's own alpha.
 */
package app.util2;


import uk.co.samuelwall.materialtaptargetprompt.extras.PromptUtils;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.DisplayMetrics;

import androidx.annotation.ColorInt;

import uk.co.samuelwall.materialtaptargetprompt.extras.PromptBackground;
import uk.co.samuelwall.materialtaptargetprompt.extras.PromptOptions;


/**
 * Prompt background: a rounded rectangle drawn over a dimmed full-screen shadow.
 */
public class SelectionHighlight extends PromptBackground {

    public int alpha;
    public Paint paint;
    public RectF rect;

    public RectF bounds;
    public PointF center;
    public float radiusX, radiusY;

    public Paint shadowPaint;
    public RectF shadowRect;

    public SelectionHighlight() {
        paint = new Paint();
        paint.setAntiAlias(true);

        rect = new RectF();
        bounds = new RectF();
        center = new PointF();
        // Corner radius is 2 dp converted to pixels with the system display density.
        radiusX = radiusY = 2f * Resources.getSystem().getDisplayMetrics().density;

        shadowRect = new RectF();
        shadowPaint = new Paint();
        shadowPaint.setColor(Color.BLACK);
    }

    @Override
    public boolean contains(float x, float y) {
        return rect.contains(x, y);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(shadowRect, shadowPaint);

        canvas.drawRoundRect(rect, radiusX, radiusY, paint);
    }

    @Override
    public void update(PromptOptions state, float t, float alphaMod) {
        // Example: colour alpha 200 and alphaMod 0.5 give 100.
        paint.setAlpha((int) (alpha * alphaMod));

        // rect is what both draw and contains use, so hit testing follows the animated size.
        PromptUtils.scale(center, bounds, rect, t, false);

        // The shadow peaks at 140 of 255 when fully shown.
        shadowPaint.setAlpha((int) (140f * alphaMod));
    }

    @Override
    public void prepare(PromptOptions state, boolean limitToScreen, Rect margin) {

        RectF anchor = state.getPromptFocal().getBounds();
        RectF target = state.getPromptText().getBounds();
        float m = state.getFocalPadding();

        // Whichever box starts higher sets the top. Example: focal 100 to 150, text 200 to 260,
        // padding 10 gives top 90.
        float top = (anchor.top < target.top ) ? anchor.top - m : target.top - m;
        // If the text sits above the focal area, the focal bottom closes the box; otherwise the
        // text bottom does, giving 270 in the example above.
        float bottom = (target.top < anchor.top) ? anchor.bottom + m : target.bottom + m;

        float left = Math.min(anchor.left - m, target.left - m);
        float right = Math.max(anchor.right + m, target.right + m);

        bounds.set(left, top, right, bottom);

        center.x = anchor.centerX();
        center.y = anchor.centerY();

        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();

        // The extra 500 px makes the shadow reach past the reported screen height.
        shadowRect.set(0f, 0f, dm.widthPixels, dm.heightPixels + 500);
    }

    @Override
    public void setColour(@ColorInt int color) {
        paint.setColor(color);
        alpha = Color.alpha(color);
        paint.setAlpha(alpha);
    }
}
