/*
 * Rounded-rectangle focal target around a view. prepare(view) sets targetBounds to the view
 * rectangle padded 8 dp on each side and records its center. update scales bounds from
 * targetBounds about that center and rebuilds the rounded path. updateRipple scales outerBounds
 * the same way for the ripple, which draw paints first when mDrawRipple is set. The point-based
 * prepare always throws, so this focal needs a view target.
 */
package app.prompt.focal.shapes;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.View;

import uk.co.samuelwall.materialtaptargetprompt.extras.PromptFocal;
import uk.co.samuelwall.materialtaptargetprompt.extras.PromptOptions;

import uk.co.samuelwall.materialtaptargetprompt.extras.PromptUtils;

public class RectanglePromptFocal extends PromptFocal {


    public Paint paint;
    public float cornerRadiusX;
    public float cornerRadiusY;

    public RectF bounds;
    public Path path;
    public RectF targetBounds;
    public float padding;
    public PointF center;

    public int alpha;
    public int currentAlpha;
    public RectF outerBounds;

    public RectanglePromptFocal() {
        paint = new Paint();
        paint.setAntiAlias(true);
        bounds = new RectF();
        targetBounds = new RectF();
        center = new PointF();
        outerBounds = new RectF();
        // System display density converts the sizes, so density 3 gives 6 px corners and 24 px
        // padding.
        cornerRadiusX = cornerRadiusY = 2 * Resources.getSystem().getDisplayMetrics().density;
        padding = 8 * Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    public boolean contains(float x, float y) {
        // Hit testing uses the animated bounds, not targetBounds.
        return bounds.contains(x, y);
    }

    @Override
    public RectF getBounds() {
        return targetBounds;
    }

    @Override
    public void update(PromptOptions state, float innerToOuterPercent, float alphaPercent) {
        PromptUtils.scale(center, targetBounds,
                bounds, innerToOuterPercent, true);
        path = new Path();
        // addRoundRect takes rx then ry; the order makes no difference while both radii hold the
        // same value.
        path.addRoundRect(bounds, cornerRadiusY, cornerRadiusX, Path.Direction.CW);
    }

    @Override
    public Path getPath() {
        return path;
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
        if (mDrawRipple) {
            int initialPaintAlpha = paint.getAlpha();
            int initialPaintColor = paint.getColor();
            // A colour of 0 is swapped for white for the ripple. The original colour and alpha are
            // restored before the main path is drawn.
            if (initialPaintColor == 0)
                paint.setColor(Color.WHITE);
            paint.setAlpha(currentAlpha);
            canvas.drawRoundRect(outerBounds, cornerRadiusY, cornerRadiusX, paint);
            paint.setColor(initialPaintColor);
            paint.setAlpha(initialPaintAlpha);
        }
        canvas.drawPath(path, paint);
    }

    @Override
    public void setColour(int color) {
        paint.setColor(color);
        alpha = Color.alpha(color);
        paint.setAlpha(alpha);
    }

    @Override
    public void prepare(PromptOptions state, float x, float y) {
        throw new UnsupportedOperationException("" +
                "RectanglePromptFocal size must be set using setSize(PointF)");
    }

    @Override
    public void prepare(PromptOptions state, View view, int[] statusBarInset) {
        int[] viewPosInWindow = new int[2];
        view.getLocationInWindow(viewPosInWindow);

        float x = viewPosInWindow[0] - statusBarInset[0];
        float y = viewPosInWindow[1] - statusBarInset[1];
        int viewWidth = view.getWidth();
        int viewHeight = view.getHeight();

        // For example, a view at x 100, 50 wide, with 24 px padding gives left 76 and right 174.
        targetBounds.left = x - padding;
        targetBounds.top = y - padding;
        targetBounds.right = x + viewWidth + padding;
        targetBounds.bottom = y + viewHeight + padding;

        // Integer division of the width, so x 10 with width 101 gives a center of 60.
        center.x = x + viewWidth / 2;
        center.y = y + viewHeight / 2;
    }

    @Override
    public void updateRipple(float pulsePercent, float alphaPercent) {
        PromptUtils.scale(center, targetBounds,
                outerBounds, pulsePercent, true);
        // Ripple alpha scales the library's base ripple alpha by alphaPercent.
        currentAlpha = (int) (mBaseRippleAlpha * alphaPercent);
    }

}
