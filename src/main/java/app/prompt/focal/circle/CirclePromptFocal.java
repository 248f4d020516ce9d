/*
 * Circular prompt background for MaterialTapTargetPrompt. prepare works out a target circle from
 * the focal bounds and the prompt text bounds, storing its center as anchor and its size as
 * maxRadius. update then grows the circle during the reveal: it scales the radius and alpha by the
 * animation fractions and moves the center from the focal's center toward anchor. draw and
 * contains use that animated center and radius. prepare must run before update, because update
 * reads maxRadius and anchor.
 */
package app.prompt.focal.circle;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import uk.co.samuelwall.materialtaptargetprompt.ResourceFinder;
import uk.co.samuelwall.materialtaptargetprompt.extras.PromptBackground;
import uk.co.samuelwall.materialtaptargetprompt.extras.PromptOptions;
import uk.co.samuelwall.materialtaptargetprompt.extras.PromptText;

import uk.co.samuelwall.materialtaptargetprompt.extras.PromptUtils;

public class CirclePromptFocal extends PromptBackground {

    public Paint paint;
    public PointF center;
    public float radius;
    /**
     * Alpha of the colour passed to setColour; update scales it by alphaPercent.
     */
    public int alpha;
    /**
     * Full radius from prepare; radius reaches it when innerToOuterPercent is 1.
     */
    public float maxRadius;
    /**
     * Final circle center chosen by prepare.
     */
    public PointF anchor;

    public CirclePromptFocal() {
        paint = new Paint();
        paint.setAntiAlias(true);
        center = new PointF();
        anchor = new PointF();
    }

    @Override
    public void update(PromptOptions state, float innerToOuterPercent, float alphaPercent) {
        RectF closestBounds = state.getPromptFocal().getBounds();
        float centerX = closestBounds.centerX();
        float centerY = closestBounds.centerY();
        // For example, with maxRadius 300 and innerToOuterPercent 0.5, radius is 150 and the
        // center sits halfway between the focal center and anchor.
        radius = maxRadius * innerToOuterPercent;
        // The cast truncates: alpha 201 at 0.5 gives 100.
        paint.setAlpha((int) (alpha * alphaPercent));
        // Anchor the center of the circle to its destination in the revealed bounds
        center.set((anchor.x - centerX) * innerToOuterPercent + centerX,
                (anchor.y - centerY) * innerToOuterPercent + centerY);
    }

    @Override
    public void prepare(PromptOptions state, boolean showComplete, Rect bounds) {
        PromptText focalRectangle = state.getPromptText();
        RectF closestBounds = state.getPromptFocal().getBounds();
        float closestCenterX = closestBounds.centerX();
        float closestCenterY = closestBounds.centerY();
        float minFocalDistanceFromClosest = state.getFocalPadding();

        RectF focalBounds = focalRectangle.getBounds();
        float focalPadding = state.getTextPadding();

        float minFocalRadius = 0;
        float focalOffsetFromClosest = 0;

        RectF activityBounds = new RectF(bounds);
        // 88 dp in pixels, for example 264 at density 3. The bounds shrink by this much on every
        // side.
        float hotspotSizeInPx = ((ResourceFinder) state.getResourceFinder()).getResources().getDisplayMetrics().density * 88.0F;
        activityBounds.inset(hotspotSizeInPx, hotspotSizeInPx);

        // True when the focal center lies strictly inside the inset horizontal band or the inset
        // vertical band. Only a focal near a corner, outside both bands, takes the else branch.
        boolean isFocalInsideHotspot = (closestCenterX > activityBounds.left && closestCenterX < activityBounds.right)
        || (closestCenterY > activityBounds.top && closestCenterY < activityBounds.bottom);

        if (isFocalInsideHotspot) {
            float focalWidth = focalBounds.width();
            float angle = 0;
            // This reduces to 90 × (0.5 + (focalX − textLeft) / textWidth). For example, text 200
            // wide with the focal 50 px right of its left edge gives 67.5. The value is an angle
            // offset in degrees, not a radius.
            float targetRadius = 100.0F / focalWidth * (focalWidth / 2.0F + (closestCenterX - focalBounds.left)) / 100.0F * 90.0F;
            // Text above the focal gives 180 − offset; otherwise the angle is 180 + offset. An
            // offset of 67.5 gives 112.5 or 247.5.
            if (focalBounds.top < closestBounds.top) {
                angle = (180 - targetRadius);
            }
            else {
                angle = (180 + targetRadius);
            }

            // The circle passes through this edge point and the two outer corners of the focal bounds
            PointF arc1Tail = state.getPromptFocal().calculateAngleEdgePoint(angle, minFocalDistanceFromClosest);
            float edgeX = arc1Tail.x;
            float edgeY = arc1Tail.y;

            // The left corner is pushed out by the text padding. Its y is the text top when the
            // text is above the focal, and the text bottom otherwise.
            float cornerLeftX = focalBounds.left - focalPadding;
            float cornerY = focalBounds.top;
            if (!(cornerY < closestBounds.top)) {
                cornerY = focalBounds.bottom;
            }
            float cornerRightX = focalBounds.right + focalPadding;
            float closestRight = closestBounds.right;
            // When the focal reaches past the padded right edge, the right corner moves to the
            // focal's right plus the focal padding.
            if (closestRight > cornerRightX) {
                cornerRightX = closestRight + minFocalDistanceFromClosest;
            }

            // Finds the circle through three points: the edge point and the two corners. Equating
            // their distances to the center gives two linear equations, which are solved by
            // Cramer's rule.
            double cornerLeftSquared = Math.pow(cornerY, 2.0) + Math.pow(cornerLeftX, 2.0);
            double numerator_1 = (Math.pow(edgeY, 2.0) + Math.pow(edgeX, 2.0) - cornerLeftSquared) / 2.0;
            double numerator_2 = (cornerLeftSquared - Math.pow(cornerRightX, 2.0) - Math.pow(cornerY, 2.0)) / 2.0;

            float deltaEdgeX = edgeX - cornerLeftX;
            // Always zero because both corners share cornerY. Anchor x therefore reduces to
            // (cornerLeftX + cornerRightX) / 2; for example, corners at 40 and 360 give 200.
            float deltaCornerY = cornerY - cornerY;
            float deltaCornerX = cornerLeftX - cornerRightX;
            float deltaEdgeY = edgeY - cornerY;

            // With deltaCornerY zero, this is −deltaCornerX × deltaEdgeY. It is zero, making the
            // reciprocal infinite, when the edge point lies at cornerY or the corners coincide.
            double denominator = deltaEdgeX * deltaCornerY - deltaCornerX * deltaEdgeY;
            denominator = 1.0d / denominator;
            anchor.set((float) ((deltaCornerY * numerator_1 - deltaEdgeY * numerator_2) * denominator),
                    (float) ((numerator_2 * deltaEdgeX - numerator_1 * deltaCornerX) * denominator));

            // The radius is the distance from the anchor to the left corner, which by construction
            // equals its distance to the other two points.
            minFocalRadius = (float) Math.sqrt(Math.pow(cornerY - anchor.y, 2.0)
                    + Math.pow(cornerLeftX - anchor.x, 2.0));
        }
        else {
            // Near a corner, the circle is centered on the focal itself.
            anchor.set(closestCenterX, closestCenterY);
            // Horizontal reach is the farther text edge from the focal center plus text padding.
            // Vertical reach is half the focal height plus focal padding plus the full text
            // height. For example, reaches of 300 and 400 give radius 500.
            focalOffsetFromClosest = Math.max(Math.abs(focalBounds.right - closestCenterX), Math.abs(focalBounds.left - closestCenterX)) + focalPadding;
            minFocalRadius = (float) Math.sqrt(Math.pow(focalOffsetFromClosest, 2)
                    + Math.pow(closestBounds.height() / 2.0f + minFocalDistanceFromClosest + focalBounds.height(), 2));

        }
        maxRadius = minFocalRadius;
        // center equals anchor until update runs.
        center.set(anchor);
    }

    @Override
    public boolean contains(float x, float y) {
        // Uses the animated radius, so the hit area grows during the reveal.
        return PromptUtils.isPointInCircle(x, y, center, radius);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawCircle(center.x, center.y, radius, paint);
    }

    @Override
    public void setColour(int color) {
        paint.setColor(color);
        // Stored separately so update can scale it without losing the original.
        alpha = Color.alpha(color);
        paint.setAlpha(alpha);
    }
}
