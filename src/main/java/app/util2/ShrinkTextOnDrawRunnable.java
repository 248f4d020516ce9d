/*
 * Runs after the next layout pass of a text view that ShrinkTextRunnable has already shrunk once.
 * If the text still wraps to exactly two lines, it reduces the size by another 16 pixels, since
 * unit 0 means pixels.
 */
package app.util2;

import android.view.View;

public final class ShrinkTextOnDrawRunnable implements Runnable {
   public final View view;
   public final ShrinkTextRunnable runnable;

   @Override
   public final void run() {
      if (this.runnable.textView.getLineCount() == 2) {
         runnable.textView.setTextSize(0, this.runnable.textView.getTextSize() - 16.0F);
      }
   }

   public ShrinkTextOnDrawRunnable(View view, ShrinkTextRunnable runnable) {
      this.view = view;
      this.runnable = runnable;
   }
}
