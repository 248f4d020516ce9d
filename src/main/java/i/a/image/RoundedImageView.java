/*
 * Image view that clips a bitmap drawable to a rounded rectangle when cornerRadius is positive.
 * onDraw opens an offscreen layer over the image's on-screen bounds and paints an opaque rounded
 * rectangle as a mask. The normal image drawing then composites with SRC_IN, so only pixels inside
 * the mask remain. Other drawables, or a radius of zero or less, draw unchanged.
 */
package i.a.image;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatImageView;

public class RoundedImageView extends AppCompatImageView {
     public float cornerRadius = 0.0F;
     public RectF bounds = new RectF();
     public PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

     /**
      * Makes a new instance of rounded imageview
      *
      * @param context App context
      */
     public RoundedImageView(Context context) {
          super(context);
     }

     public float getCornerRadius() {
          return cornerRadius;
     }

     @Override
     public void onDraw(Canvas canvas) {
          Drawable drawable = getDrawable();
          if (drawable instanceof BitmapDrawable && this.cornerRadius > 0.0F) {
               // The layer and the mask both use the drawable's bounds mapped into view space by
               // the image matrix, where the bitmap is drawn.
               this.bounds.set(drawable.getBounds());
               this.getImageMatrix().mapRect(this.bounds);
               // The layer isolates the mask, so SRC_IN composites against the rounded rectangle
               // alone and not against what is already on the canvas.
               int saveLayerId = canvas.saveLayer(this.bounds, null, 31);
               Paint paint = ((BitmapDrawable)drawable).getPaint();
               paint.setAntiAlias(true);
               paint.setColor(-16777216);
               // The paint belongs to the drawable and is reused for its later draws, so its
               // xfermode is saved here and restored after drawing.
               Xfermode saveXfermode = paint.getXfermode();
               canvas.drawARGB(0, 0, 0, 0);
               canvas.drawRoundRect(this.bounds, this.cornerRadius, this.cornerRadius, paint);
               paint.setXfermode(this.xfermode);
               super.onDraw(canvas);
               paint.setXfermode(saveXfermode);
               canvas.restoreToCount(saveLayerId);
          } else {
               super.onDraw(canvas);
          }
     }

     public void setCornerRadius(float cornerRadius) {
          this.cornerRadius = cornerRadius;
     }
}
