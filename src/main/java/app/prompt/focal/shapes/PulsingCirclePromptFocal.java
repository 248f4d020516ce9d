/*
 * Circular focal target that can draw a pulsing ripple behind it. prepare centers the circle on a
 * point, or on a view's center, and sets bounds to a square with side 2 × baseRadius. update
 * scales the radius and alpha by the reveal fractions and rebuilds the path. updateRipple sets the
 * ripple radius and alpha, which draw paints under the circle when mDrawRipple is set. baseRadius
 * is never assigned in this class, so it stays 0 unless set from outside.
 */
package app.prompt.focal.shapes;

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

public class PulsingCirclePromptFocal extends PromptFocal {


    public Paint paint;
    public PointF center;
    public float baseRadius;
    public float radius;
    public int baseAlpha;
    public Path path;
    public RectF bounds;
    /**
     * Ripple radius from the latest updateRipple call.
     */
    public float pulseRadius;
    /**
     * Ripple alpha from the latest updateRipple call.
     */
    public int currentAlpha;

    public PulsingCirclePromptFocal() {
        paint = new Paint();
        paint.setAntiAlias(true);
        center = new PointF();
        bounds = new RectF();
    }

    @Override
    public boolean contains(float x, float y) {
        return PromptUtils.isPointInCircle(x, y, center, radius);
    }

    @Override
    public RectF getBounds() {
        return bounds;
    }

    @Override
    public void update(PromptOptions state, float innerToOuterPercent, float alphaPercent) {
        paint.setAlpha((int) (baseAlpha * alphaPercent));
        radius = baseRadius * innerToOuterPercent;
        // A fresh Path is built on every update; getPath returns null until update first runs.
        path = new Path();
        path.addCircle(center.x, center.y, radius, Path.Direction.CW);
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
            // A colour of 0 is swapped for white so the ripple stays visible. The colour and alpha
            // are then restored for the main circle.
            if (initialPaintColor == 0)
                paint.setColor(Color.WHITE);
            paint.setAlpha(currentAlpha);
            canvas.drawCircle(center.x, center.y, pulseRadius, paint);
            paint.setColor(initialPaintColor);
            paint.setAlpha(initialPaintAlpha);
        }
        // The circle is drawn after the ripple, so it sits on top.
        canvas.drawPath(path, paint);
    }

    @Override
    public void setColour(int color) {
        paint.setColor(color);
        baseAlpha = Color.alpha(color);
        paint.setAlpha(baseAlpha);
    }

    @Override
    public void prepare(PromptOptions state, float x, float y) {
        center.x = x;
        center.y = y;
        bounds.left = x - baseRadius;
        bounds.top = y - baseRadius;
        bounds.right = x + baseRadius;
        bounds.bottom = y + baseRadius;
    }

    @Override
    public void prepare(PromptOptions state, View view, int[] statusBarInset) {
        int[] viewPosInWindow = new int[2];
        view.getLocationInWindow(viewPosInWindow);
        // Subtracting the inset gives prompt coordinates. Half the width uses integer division, so
        // a view at x 10 with width 101 is centered at 60.
        g(state, viewPosInWindow[0] - statusBarInset[0] + (view.getWidth() / 2),
                viewPosInWindow[1] - statusBarInset[1] + (view.getHeight() / 2));

    }

    @Override
    public void updateRipple(float pulsePercent, float alphaPercent) {
        // For example, baseRadius 40 and pulsePercent 1.5 give a ripple radius of 60.
        pulseRadius = baseRadius * pulsePercent;
        currentAlpha = (int) (mBaseRippleAlpha * alphaPercent);
    }

    @Override
    public PointF calculateAngleEdgePoint(float degrees, float increaseRadiusBy) {
        // The distance is the full bounds width, twice baseRadius, plus the increase; baseRadius
        // 20 and increase 10 give 50. With y growing downward, 0 degrees points right and 90
        // points down.
        float maxRadius = bounds.width() + increaseRadiusBy;
        float circleX = (float) Math.cos(Math.toRadians(degrees)) * maxRadius + bounds.centerX();
        float circleY = maxRadius * (float) Math.sin(Math.toRadians(degrees)) + bounds.centerY();
        return new PointF(circleX, circleY);
    }

    private void g(PromptOptions state, float x, float y) {
        prepare(state, x, y);
    }
}
