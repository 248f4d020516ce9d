/*
 * Draws a half-circle speed gauge that runs from 0 to 300. It draws a filled backing shape, four
 * coloured bands, labelled ticks, a needle turned about the centre, and a panel below with two
 * text labels and a rounded box showing the speed as an integer. onDraw does all of it, reading
 * the public speed field and painting through two shared TextPaint objects: arcPaint for shapes
 * and textPaint for text. Color, style, stroke width, text size and typeface are reset on those
 * paints before each step, so the order of the setter calls decides how every shape looks.
 * onMeasure makes the height half the width plus a fixed extra, and the circle is centred at
 * (width/2, width/2); startSpeedAnimation runs a ValueAnimator from 0 to a target with a
 * SpeedAnimatorListener attached.
 */
package com.zenvetro.views.speedview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.res.ResourcesCompat;

import com.zenvetro.R;

import app.extensions.ExtensionsKt;
import app.main.StyleableIds;
import app.speedometer.SpeedAnimatorListener;
import app.util2.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public class MySpeedOMeter extends View {
    /**
     * Paint for every arc, rect, path and circle; onDraw switches its style between FILL and
     * STROKE and changes its color many times in one pass.
     */
    public TextPaint arcPaint;
    /**
     * Paint for all text; its typeface is swapped by setCustomMediumFont, setBoldFont and an
     * inline roboto_regular load during each draw.
     */
    public TextPaint textPaint;
    /**
     * Read by onDraw for the needle angle and the number in the readout box; any value above 300
     * gives the same needle angle as 300.
     */
    public float speed;

    /**
     * Square rect inset by margin on both axes, rebuilt on each draw; its centre (width/2,
     * width/2) is also the needle pivot.
     */
    public RectF gaugeBounds = new RectF();
    /**
     * gaugeBounds grown by margin/2 on every side; the three outer strings follow the top half of
     * this oval.
     */
    public final RectF outerBounds = new RectF();
    /**
     * Inset of the gauge from the view edges, taken from dpToPxFloat(35); set in the constructor
     * and again at the start of each draw.
     */
    public float margin;
    /**
     * Stroke width of the four coloured bands; zero until the first onDraw sets it.
     */
    public float strokeWidth;
    /**
     * Padding on each side of the speed text inside the readout box; zero until the first onDraw
     * sets it.
     */
    public float tickGap;

    /**
     * Sets the roboto_medium typeface and then the given color on textPaint; if the font load
     * throws, the trace is printed and neither the typeface nor the color changes, because both
     * setters sit after getFont in the same try.
     */
    private void setCustomMediumFont(int color) {
        AppUtils appUtils = AppUtils.INSTANCE;
        try {
            Typeface font = ResourcesCompat.getFont(getContext(), R.font.roboto_medium);
            TextPaint textPaint = this.textPaint;
            if (textPaint != null) {
                textPaint.setTypeface(font);
            }
            TextPaint textPaint2 = this.textPaint;
            if (textPaint2 != null) {
                textPaint2.setColor(color);
            }
        } catch (Throwable error) {
            error.printStackTrace();
        }
    }

    /**
     * Same pattern with roboto_bold but no color change; a failed load leaves whatever typeface
     * textPaint already had.
     */
    public final void setBoldFont()  {
        AppUtils appUtils = AppUtils.INSTANCE;
        try {
            Typeface font = ResourcesCompat.getFont(getContext(), R.font.roboto_bold);
            TextPaint textPaint = this.textPaint;
            if (textPaint != null) {
                textPaint.setTypeface(font);
            }
        } catch (Throwable error) {
            error.printStackTrace();
        }
    }

    public MySpeedOMeter(Context context, AttributeSet attributeSet ) {
        super(context, attributeSet, 0);

        Intrinsics.checkNotNullParameter(context, "context");

        AppUtils appUtils = AppUtils.INSTANCE;

        Context context2 = getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "context");
        this.margin = appUtils.dpToPxFloat(35.0f, context2);

        // Flag 1 is Paint.ANTI_ALIAS_FLAG; colors and styles set here are starting values that
        // onDraw overwrites before drawing.
        this.arcPaint = new TextPaint(1);
        this.textPaint = new TextPaint(1);
        TextPaint textPaint = this.textPaint;
        if (textPaint != null) {
            textPaint.setColor(-65536);
        }
        TextPaint textPaint2 = this.textPaint;
        if (textPaint2 != null) {
            textPaint2.setStyle(Paint.Style.FILL);
        }
        TextPaint textPaint3 = this.arcPaint;
        if (textPaint3 != null) {
            textPaint3.setColor(-7829368);
        }
        TextPaint textPaint4 = this.arcPaint;
        if (textPaint4 != null) {
            textPaint4.setStyle(Paint.Style.FILL);
        }
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, StyleableIds.AwesomeSpeedometer, 0, 0);
            Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "context.theme.obtainStyl\u2026AwesomeSpeedometer, 0, 0)");
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * Animates from 0, not from the meter's current speed, up to targetSpeed on a decelerating
     * curve. Example: defaultsMask 2 replaces any passed duration with 2000 ms, while mask 0 keeps
     * the passed one.
     */
    public static void startSpeedAnimation(MySpeedOMeter meter, float targetSpeed, long duration, int defaultsMask, Object marker) {
        // Bit 1 of the mask means no duration was passed, so the default is used.
        if ((defaultsMask & 2) != 0) {
            duration = 2000;
        }

        // A null meter skips the animator and reaches throw null, which raises a
        // NullPointerException.
        if (meter != null) {
            ValueAnimator speedAnimator = ValueAnimator.ofFloat(0.0f, targetSpeed);
            Intrinsics.checkNotNullExpressionValue(speedAnimator, "speedAnimator");
            speedAnimator.setInterpolator(new DecelerateInterpolator());
            speedAnimator.setDuration(duration);
            speedAnimator.addUpdateListener(new SpeedAnimatorListener(meter, speedAnimator));
            speedAnimator.start();
            return;
        }

        throw null;
    }

    /**
     * Paints the whole gauge in a fixed order: backing shapes, coloured bands, outer text, ticks
     * and labels, lower panel and its labels, needle, then the speed box. Every position is
     * derived from getWidth(); getHeight() is never read here.
     */
    @Override
    public void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);

        AppUtils appUtils = AppUtils.INSTANCE;
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        // margin, strokeWidth and tickGap are recomputed at the top of every draw, before any rect
        // below uses them.
        this.margin = appUtils.dpToPxFloat(35.0f, context);

        AppUtils appUtils2 = AppUtils.INSTANCE;
        Context context2 = getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "context");
        this.strokeWidth = appUtils.dpToPxFloat(25.0f, context2);

        AppUtils appUtils3 = AppUtils.INSTANCE;
        Context context3 = getContext();
        Intrinsics.checkNotNullExpressionValue(context3, "context");
        this.tickGap = appUtils.dpToPxFloat(5.0f, context3);
        TextPaint textPaint = this.arcPaint;
        if (textPaint != null) {
            AppUtils appUtils4 = AppUtils.INSTANCE;
            Context context4 = getContext();
            Intrinsics.checkNotNullExpressionValue(context4, "context");
            textPaint.setStrokeWidth(appUtils4.dpToPxFloat(10.0f, context4));
        }
        TextPaint textPaint2 = this.arcPaint;
        if (textPaint2 != null) {
            textPaint2.setStyle(Paint.Style.FILL);
        }
        TextPaint textPaint3 = this.arcPaint;
        if (textPaint3 != null) {
            textPaint3.setColor(ExtensionsKt.getColorCompat(getContext(), R.color.gauge_background));
        }

        // Both axes use getWidth(), so the rect stays square and the arcs are circular even though
        // the view is shorter than it is wide; width 1080 with margin 90 gives 90..990 on each
        // axis.
        this.gaugeBounds.set(this.margin, this.margin, getWidth() - this.margin, getWidth() - this.margin);
        RectF rectF = this.gaugeBounds;
        TextPaint textPaint4 = this.arcPaint;
        Intrinsics.checkNotNull(textPaint4);
        // Canvas angles run clockwise from the 3 o'clock position, so 180 to 360 is the top half;
        // with FILL and useCenter false this fills the area between that half circle and its
        // chord, an upper half disk.
        canvas.drawArc(rectF, 180.0f, 180.0f, false, textPaint4);

        TextPaint arcPaint = this.arcPaint;
        if (arcPaint != null) {
            arcPaint.setColor(ExtensionsKt.getColorCompat(getContext(), R.color.gauge_background_dark));
        }

        // getWidth()/4 is integer division, so width 1081 still gives 270.
        float quarterWidth = (float) (getWidth() / 4);
        AppUtils appUtils5 = AppUtils.INSTANCE;
        Context context5 = getContext();
        Intrinsics.checkNotNullExpressionValue(context5, "context");
        // Oval spanning the middle half of the width plus 10 on each side; drawn from 0 to 180
        // degrees, it fills the lower half of that oval in the dark color.
        RectF rectF2 = new RectF(quarterWidth - ((float) appUtils5.dpToPx(context5, 10)), this.margin / 2, ((float) (getWidth() / 4 * 3)) + ((float) appUtils5.dpToPx(context5, 10)), ((float) (getWidth() / 2)) - ((float) appUtils5.dpToPx(context5, 40)));
        TextPaint arcPaint2 = this.arcPaint;
        Intrinsics.checkNotNull(arcPaint2);
        canvas.drawArc(rectF2, 0.0f, 180.0f, false, arcPaint2);

        Path path = new Path();
        AppUtils appUtils6 = AppUtils.INSTANCE;
        Context context6 = getContext();
        Intrinsics.checkNotNullExpressionValue(context6, "context");
        int padding = appUtils6.dpToPx(context6, 10);
        path.setFillType(Path.FillType.EVEN_ODD);
        // Triangle from (width/4 - padding, width/4 - padding) up to (width/2, three quarters of
        // margin) and across to the mirrored right point, filled in the dark color set above.
        path.moveTo((getWidth() / 4) - padding, (getWidth() / 4) - padding);
        path.lineTo(getWidth() / 2, (this.margin / 4) * 3);
        path.lineTo((getWidth() / 4 * 3) + padding, (getWidth() / 4) - padding);
        path.close();
        TextPaint arcPaint3 = this.arcPaint;
        Intrinsics.checkNotNull(arcPaint3);
        canvas.drawPath(path, arcPaint3);

        TextPaint arcPaint4 = this.arcPaint;
        if (arcPaint4 != null) {
            // STROKE must be set before the bands; in FILL each arc would fill a chord region
            // instead of a band along the circle.
            arcPaint4.setStyle(Paint.Style.STROKE);
        }
        TextPaint arcPaint5 = this.arcPaint;
        if (arcPaint5 != null) {
            arcPaint5.setStrokeWidth(strokeWidth);
        }

        if (this.arcPaint != null) {
            this.arcPaint.setColor(ExtensionsKt.getColorCompat(getContext(), R.color.guage1));
        }
        // Bands cover 180-235, 235-275, 275-330 and 325-360; the last overlaps the third by five
        // degrees and, drawn later, covers it. Strokes are centred on gaugeBounds, so each band
        // reaches strokeWidth/2 inside and outside the circle.
        canvas.drawArc(this.gaugeBounds, 180.0f, 55.0f, false, this.arcPaint);

        if (this.arcPaint != null) {
            this.arcPaint.setColor(ExtensionsKt.getColorCompat(getContext(), R.color.guage2));
        }
        canvas.drawArc(this.gaugeBounds, 235.0f, 40.0f, false, this.arcPaint);

        if (this.arcPaint != null) {
            this.arcPaint.setColor(ExtensionsKt.getColorCompat(getContext(), R.color.guage3));
        }
        canvas.drawArc(this.gaugeBounds, 275.0f, 55.0f, false, this.arcPaint);

        if (this.arcPaint != null) {
            this.arcPaint.setColor(ExtensionsKt.getColorCompat(getContext(), R.color.guage4));
        }
        canvas.drawArc(this.gaugeBounds, 325.0f, 35.0f, false, this.arcPaint);

        // The color given here is replaced just below by speedometer_outer; only the typeface
        // change lasts.
        setCustomMediumFont(-16777216);
        Path path2 = new Path();

        RectF rectF3 = this.outerBounds;
        float outerLeft = this.gaugeBounds.left - (this.margin / 2);
        float outerTop = this.gaugeBounds.top - (this.margin / 2);
        RectF rectF4 = this.gaugeBounds;
        float outerRight = rectF4.right + (this.margin / 2);
        float outerBottom = rectF4.bottom + (this.margin / 2);
        rectF3.set(outerLeft, outerTop, outerRight, outerBottom);
        float arcAngle = 180.0f;
        // Path for three strings along the top half of outerBounds, starting at its left end and
        // going clockwise over the top.
        path2.addArc(this.outerBounds, 180.0f, arcAngle);
        if (this.textPaint != null) {
            this.textPaint.setColor(ExtensionsKt.getColorCompat(getContext(), R.color.speedometer_outer));
        }
        TextPaint textPaint5 = this.textPaint;
        if (textPaint5 != null) {
            AppUtils appUtils7 = AppUtils.INSTANCE;
            Context context7 = getContext();
            Intrinsics.checkNotNullExpressionValue(context7, "context");
            textPaint5.setTextSize(appUtils7.dpToPxFloat(16.0f, context7));
        }
        String string = getContext().getString(R.string.speedometer_outer_str1);
        // Offsets are distances along the path from its left end: width/13 (integer division),
        // width/2.1 and width/1.1; for width 1080 that is 83, about 514.3 and about 981.8.
        float width2 = (float) (getWidth() / 13);
        TextPaint textPaint6 = this.textPaint;
        Intrinsics.checkNotNull(textPaint6);
        canvas.drawTextOnPath(string, path2, width2, 0.0f, textPaint6);
        String string2 = getContext().getString(R.string.speedometer_outer_str2);
        double viewWidthMiddle = (double) getWidth();
        Double.isNaN(viewWidthMiddle);
        Double.isNaN(viewWidthMiddle);
        Double.isNaN(viewWidthMiddle);
        TextPaint textPaint7 = this.textPaint;
        Intrinsics.checkNotNull(textPaint7);
        canvas.drawTextOnPath(string2, path2, (float) (viewWidthMiddle / 2.1d), 0.0f, textPaint7);
        String string3 = getContext().getString(R.string.speedometer_outer_str3);
        double viewWidthEnd = (double) getWidth();
        Double.isNaN(viewWidthEnd);
        Double.isNaN(viewWidthEnd);
        Double.isNaN(viewWidthEnd);
        TextPaint textPaint8 = this.textPaint;
        Intrinsics.checkNotNull(textPaint8);
        canvas.drawTextOnPath(string3, path2, (float) (viewWidthEnd / 1.1d), 0.0f, textPaint8);

        // Ring for the tick marks, inset width/17 (integer division) from gaugeBounds on every
        // side; width 1080 gives an inset of 63.
        RectF rectF5 = new RectF(this.gaugeBounds.left + (getWidth() / 17), this.gaugeBounds.top + (getWidth() / 17), this.gaugeBounds.right - (getWidth() / 17), this.gaugeBounds.bottom - (getWidth() / 17));
        TextPaint textPaint9 = this.arcPaint;
        if (textPaint9 != null) {
            textPaint9.setColor(-1);
        }
        TextPaint textPaint10 = this.arcPaint;
        if (textPaint10 != null) {
            textPaint10.setStrokeWidth(6.0f);
        }
        TextPaint textPaint11 = this.textPaint;
        if (textPaint11 != null) {
            textPaint11.setColor(-1);
        }

        // Label path: an arc on gaugeBounds inset width/9.5 per side (about 113.7 for width 1080),
        // from 187 degrees sweeping 172 to 359. PathMeasure gives its length so the labels can be
        // spaced along it.
        Path path4 = new Path();
        PathMeasure pathMeasure = new PathMeasure();
        RectF rectF6 = new RectF();
        RectF rectF7 = this.gaugeBounds;
        float boundsLeft = rectF7.left;
        double insetWidth1 = (double) getWidth();
        Double.isNaN(insetWidth1);
        Double.isNaN(insetWidth1);
        float scaleLeft = boundsLeft + ((float) (insetWidth1 / 9.5d));
        float boundsTop = rectF7.top;
        double insetWidth2 = (double) getWidth();
        Double.isNaN(insetWidth2);
        Double.isNaN(insetWidth2);
        Double.isNaN(insetWidth2);
        float scaleTop = boundsTop + ((float) (insetWidth2 / 9.5d));
        float boundsRight = rectF7.right;
        double insetWidth3 = (double) getWidth();
        Double.isNaN(insetWidth3);
        Double.isNaN(insetWidth3);
        Double.isNaN(insetWidth3);
        float scaleRight = boundsRight - ((float) (insetWidth3 / 9.5d));
        float boundsBottom = rectF7.bottom;
        double insetWidth4 = (double) getWidth();
        Double.isNaN(insetWidth4);
        Double.isNaN(insetWidth4);
        Double.isNaN(insetWidth4);
        rectF6.set(scaleLeft, scaleTop, scaleRight, boundsBottom - ((float) (insetWidth4 / 9.5d)));
        path4.addArc(rectF6, 187.0f, 172.0f);
        pathMeasure.setPath(path4, false);

        TextPaint textPaint12 = this.textPaint;
        if (textPaint12 != null) {
            textPaint12.setColor(-1);
        }
        TextPaint textPaint13 = this.textPaint;
        if (textPaint13 != null) {
            AppUtils appUtils8 = AppUtils.INSTANCE;
            Context context9 = getContext();
            Intrinsics.checkNotNullExpressionValue(context9, "context");
            textPaint13.setTextSize(appUtils8.dpToPxFloat(12.0f, context9));
        }
        float tickOffset = 0.0f;

        setBoldFont();

        // Eleven ticks, each labelled in steps of 30.
        for (int index = 0; index <= 10; index++) {
            TextPaint textPaint14 = this.arcPaint;
            if (textPaint14 != null) {
                AppUtils appUtils9 = AppUtils.INSTANCE;
                Context context10 = getContext();
                Intrinsics.checkNotNullExpressionValue(context10, "context");
                textPaint14.setStrokeWidth(appUtils9.dpToPxFloat(2.0f, context10));
            }
            // tickOffset grows by 16 per tick, so the angles run 190, 206, ... 350; each tick is a
            // 2-degree stroke centred on its angle.
            float tickAngle = 190.0f + tickOffset;
            TextPaint textPaint15 = this.arcPaint;
            Intrinsics.checkNotNull(textPaint15);
            canvas.drawArc(rectF5, tickAngle - ((float) 1), (float) 2, false, textPaint15);
            tickOffset += (float) 16;
            String label = String.valueOf(index * 30);
            // Label i starts at i/11 of the path length, so the last one, 300, starts at 10/11
            // with room after it for its text; index 5 starts near 187 + 5 × 172/11 ≈ 265.2
            // degrees.
            canvas.drawTextOnPath(label, path4, (pathMeasure.getLength() / ((float) 11)) * ((float) index), 0.0f, this.textPaint);
        }
        TextPaint textPaint16 = this.arcPaint;
        if (textPaint16 != null) {
            textPaint16.setColor(ExtensionsKt.getColorCompat(getContext(), R.color.guage_text_bg));
        }
        TextPaint textPaint17 = this.arcPaint;
        if (textPaint17 != null) {
            // Back to FILL so the panel rectangles below are solid rather than outlined.
            textPaint17.setStyle(Paint.Style.FILL);
        }

        float two = (float) 2;
        Context context12 = getContext();
        Intrinsics.checkNotNullExpressionValue(context12, "context");
        float gap = (float) appUtils.dpToPx(context12, 2);

        TextPaint textPaint18 = this.arcPaint;
        if (textPaint18 != null) {
            textPaint18.setColor(ExtensionsKt.getColorCompat(getContext(), R.color.gauge_background_dark));
        }
        // Thin dark strip from the centre line y = width/2 down by gap; its x range, margin -
        // strokeWidth/2 to width - margin + strokeWidth/2, lines up with the outer edges of the
        // bands.
        RectF rectF8 = new RectF(this.margin - (this.strokeWidth / two), (float) (getWidth() / 2), (getWidth() - this.margin) + (this.strokeWidth / two), (getWidth() / 2) + gap);
        TextPaint max = this.arcPaint;
        Intrinsics.checkNotNull(max);
        canvas.drawRect(rectF8, max);
        TextPaint arcPaint8 = this.arcPaint;
        if (arcPaint8 != null) {
            arcPaint8.setColor(ExtensionsKt.getColorCompat(getContext(), R.color.gauge_background));
        }
        RectF rectF9 = new RectF(this.margin - (this.strokeWidth / two), (getWidth() / 2) + gap, (getWidth() - this.margin) + (this.strokeWidth / two), (getWidth() / 2) + gap + ((float) appUtils.dpToPx(getContext(), 50)));
        TextPaint arcPaint9 = this.arcPaint;
        Intrinsics.checkNotNull(arcPaint9);
        // Rounded panel in the light gauge color under the strip, 50 tall, with corner radius 16
        // px.
        canvas.drawRoundRect(rectF9, 16.0f, 16.0f, arcPaint9);


        TextPaint arcPaint10 = this.arcPaint;
        Intrinsics.checkNotNull(arcPaint10);
        // Plain rect in the same color over the top 40 of the panel hides its upper rounded
        // corners, so only the bottom two corners remain rounded.
        canvas.drawRect(this.margin - (this.strokeWidth / two), (getWidth() / 2) + gap, (getWidth() - this.margin) + (this.strokeWidth / two), (getWidth() / 2) + gap + ((float) appUtils.dpToPx(getContext(), 40)), arcPaint10);

        Context context13 = getContext();
        Intrinsics.checkNotNullExpressionValue(context13, "context");
        setCustomMediumFont(-16777216);
        appUtils.dpToPx(context13, 10);

        Context context14 = getContext();
        Intrinsics.checkNotNullExpressionValue(context14, "context");
        float labelOffset = (float) appUtils.dpToPx(context14, 11);

        TextPaint textPaint19 = this.textPaint;
        if (textPaint19 != null) {
            textPaint19.setColor(-1);
        }
        TextPaint textPaint20 = this.textPaint;
        if (textPaint20 != null) {
            AppUtils appUtils12 = AppUtils.INSTANCE;
            Context context15 = getContext();
            Intrinsics.checkNotNullExpressionValue(context15, "context");
            textPaint20.setTextSize(appUtils12.dpToPxFloat(16.0f, context15));
        }
        String string4 = getContext().getString(R.string.speedometer_str1);
        Intrinsics.checkNotNullExpressionValue(string4, "context.getString(R.string.speedometer_str1)");
        String string5 = getContext().getString(R.string.speedometer_str2);
        Intrinsics.checkNotNullExpressionValue(string5, "context.getString(R.string.speedometer_str2)");

        Rect rect = new Rect();
        TextPaint textPaint21 = this.textPaint;
        if (textPaint21 != null) {
            // rect is reused: first filled with string4's bounds at size 16 in medium, then
            // overwritten with string5's bounds at size 14 in regular.
            textPaint21.getTextBounds(string4, 0, string4.length(), rect);
        }
        int labelHeight = rect.height();
        rect.width();

        // Baseline is string4's height below width/2 plus labelOffset, so the text sits just under
        // the strip at x = margin.
        canvas.drawText(string4, this.margin, labelHeight + ((float) (getWidth() * 0.5d)) + labelOffset, this.textPaint);
        try {
            Typeface font = ResourcesCompat.getFont(getContext(), R.font.roboto_regular);
            TextPaint textPaint22 = this.textPaint;
            if (textPaint22 != null) {
                textPaint22.setTypeface(font);
            }
        } catch (Throwable error) {
            error.printStackTrace();
        }

        TextPaint textPaint23 = this.textPaint;
        if (textPaint23 != null) {
            AppUtils appUtils10 = AppUtils.INSTANCE;
            Context context16 = getContext();
            Intrinsics.checkNotNullExpressionValue(context16, "context");
            textPaint23.setTextSize(appUtils10.dpToPxFloat(14.0f, context16));
        }
        TextPaint textPaint24 = this.textPaint;
        if (textPaint24 != null) {
            textPaint24.getTextBounds(string5, 0, string5.length(), rect);
        }

        // Adding both text heights stacks string5 below string4, 15 further down instead of 11.
        int labelsHeight = labelHeight + rect.height();
        Context context17 = getContext();
        Intrinsics.checkNotNullExpressionValue(context17, "context");
        float subLabelOffset = (float) appUtils.dpToPx(context17, 15);

        canvas.drawText(string5, this.margin, ((float) labelsHeight) + ((float) (getWidth() / 2)) + subLabelOffset, this.textPaint);
        // Hub radii and the needle tip's half width, all used inside the rotated canvas.
        float hubOuterRadius = (float) appUtils.dpToPx(getContext(), 6);
        Context context18 = getContext();
        Intrinsics.checkNotNullExpressionValue(context18, "context");
        float hubInnerRadius = (float) appUtils.dpToPx(context18, 3);
        Context context19 = getContext();
        Intrinsics.checkNotNullExpressionValue(context19, "context");
        float tipHalfWidth = (float) appUtils.dpToPx(context19, 1);

        // Map the speed (capped at 300) onto the half circle, keeping the needle off the ends.
        float sweep = (float) 180;
        float currentSpeed = speed;
        int maxSpeed = 300;
        // Example: speed 150 gives 180 × 150 / 300 = 90 degrees; speed 5 gives 3, raised to 10;
        // speed 400 is capped to 300, gives 180, and is lowered to 170.
        float angle = (sweep * ((float) Math.min(currentSpeed, maxSpeed))) / ((float) maxSpeed);
        // save and restore confine the rotation to the needle and hub, so the speed box below is
        // drawn unrotated.
        canvas.save();
        if (angle < 10.0f) {
            angle = 10.0f;
        }
        if (angle > ((float) 170)) {
            angle = 170.0f;
        }
        // Rotation is about the gauge centre; the needle is built pointing left, and a clockwise
        // turn by angle lifts it over the top towards the right.
        canvas.rotate(angle, (float) (getWidth() / 2), (float) (getWidth() / 2));
        TextPaint textPaint25 = this.arcPaint;
        if (textPaint25 != null) {
            textPaint25.setColor(0);
        }
        TextPaint textPaint26 = this.arcPaint;
        if (textPaint26 != null) {
            textPaint26.setColor(-1);
        }

        // Needle outline: hubOuterRadius wide at the centre, narrowing to 2 × tipHalfWidth at x =
        // 0.3 × width, which is x = 324 for width 1080.
        Path path5 = new Path();
        path5.setFillType(Path.FillType.EVEN_ODD);
        path5.moveTo((float) (getWidth() / 2), ((float) (getWidth() / 2)) - hubOuterRadius);
        double viewWidth1 = (double) getWidth();
        Double.isNaN(viewWidth1);
        Double.isNaN(viewWidth1);
        Double.isNaN(viewWidth1);
        path5.lineTo((float) (viewWidth1 * 0.3d), ((float) (getWidth() / 2)) - tipHalfWidth);
        double viewWidth2 = (double) getWidth();
        Double.isNaN(viewWidth2);
        Double.isNaN(viewWidth2);
        Double.isNaN(viewWidth2);
        path5.lineTo((float) (viewWidth2 * 0.3d), ((float) (getWidth() / 2)) + tipHalfWidth);
        path5.lineTo((float) (getWidth() / 2), ((float) (getWidth() / 2)) + hubOuterRadius);
        path5.close();
        TextPaint textPaint27 = this.arcPaint;
        Intrinsics.checkNotNull(textPaint27);
        canvas.drawPath(path5, textPaint27);
        // Hub: a circle in the needle color, then a smaller guage3 circle on top of it.
        canvas.drawCircle((float) (getWidth() / 2), (float) (getWidth() / 2), hubOuterRadius, this.arcPaint);
        if (this.arcPaint != null) {
            this.arcPaint.setColor(ExtensionsKt.getColorCompat(getContext(), R.color.guage3));
        }
        canvas.drawCircle((float) (getWidth() / 2), (float) (getWidth() / 2), hubInnerRadius, this.arcPaint);
        canvas.restore();
        TextPaint textPaint28 = this.textPaint;
        if (textPaint28 != null) {
            textPaint28.setColor(-65536);
        }
        TextPaint textPaint29 = this.textPaint;
        if (textPaint29 != null) {
            AppUtils appUtils13 = AppUtils.INSTANCE;
            Context context20 = getContext();
            Intrinsics.checkNotNullExpressionValue(context20, "context");
            textPaint29.setTextSize(appUtils13.dpToPxFloat(20.0f, context20));
        }
        Context context21 = getContext();
        Intrinsics.checkNotNullExpressionValue(context21, "context");
        float minBoxWidth = (float) appUtils.dpToPx(context21, 40);
        // The box is sized from this text even when "--" is what gets drawn.
        String speedText = String.valueOf((int) speed);
        Rect rect2 = new Rect();
        TextPaint textPaint30 = this.textPaint;
        if (textPaint30 != null) {
            textPaint30.getTextBounds(speedText, 0, speedText.length(), rect2);
        }
        TextPaint textPaint31 = this.arcPaint;
        if (textPaint31 != null) {
            textPaint31.setColor(-1);
        }
        setBoldFont();
        // Readout box anchored at right edge width - margin; its width is the larger of the
        // measured text width and minBoxWidth, plus tickGap on both sides, and it spans from 10 to
        // 42 below the centre line.
        RectF rectF10 = new RectF((getWidth() - this.margin) - Math.max(rect2.width(), minBoxWidth) - (tickGap * two), (((float) getWidth()) * 0.5f) + ((float) appUtils.dpToPx(getContext(), 10)), getWidth() - this.margin, (((float) getWidth()) * 0.5f) + ((float) appUtils.dpToPx(getContext(), 42)));

        TextPaint arcPaint11 = this.arcPaint;
        Intrinsics.checkNotNull(arcPaint11);
        canvas.drawRoundRect(rectF10, 22.0f, 22.0f, arcPaint11);

        // Any speed that truncates to 0, such as 0.7, shows as "--".
        String str = ((int) speed) == 0 ? "--" : String.valueOf((int) speed);

        double boxCenterSum = (double) (rectF10.left + rectF10.right);
        Double.isNaN(boxCenterSum);
        Double.isNaN(boxCenterSum);
        double textWidth = (double) rect2.width();
        Double.isNaN(textWidth);
        Double.isNaN(textWidth);
        Double.isNaN(textWidth);
        double width3 = (double) getWidth();
        Double.isNaN(width3);
        Double.isNaN(width3);
        Double.isNaN(width3);
        double textOffset = (double) appUtils.dpToPx(getContext(), 25);

        Double.isNaN(textOffset);
        Double.isNaN(textOffset);
        double textHeight = (double) rect2.height();
        Double.isNaN(textHeight);
        Double.isNaN(textHeight);
        Double.isNaN(textHeight);
        Paint paint = this.textPaint;

        Intrinsics.checkNotNull(paint);
        // x centres the text in the box but subtracts 0.55 of its width, so it sits slightly left;
        // y puts the baseline half a text height below width/2 + 25. Example: box 800..1000 and
        // text width 60 give x = 900 - 33 = 867.
        canvas.drawText(str, (float) ((boxCenterSum * 0.5d) - (textWidth * 0.55d)), (float) (((width3 * 0.5d) + textOffset) + (textHeight * 0.5d)), paint);

    }



    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is half the width plus extra room below the gauge.
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        // Only the size of the width spec is used; its mode and the whole height spec are ignored,
        // and both dimensions are forced EXACTLY. Width 1080 gives height 540 plus dpToPx(50).
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec((width / 2) + AppUtils.INSTANCE.dpToPx(getContext(), 50), View.MeasureSpec.EXACTLY));
    }

    /**
     * Passes the width in the height slot to the superclass; this does not resize the view, which
     * keeps the height set by onMeasure.
     */
    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        // The width is passed as the height as well.
        super.onSizeChanged(width, width, oldWidth, oldHeight);
    }
}
