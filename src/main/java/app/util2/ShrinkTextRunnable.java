package app.util2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * If the text wraps to exactly two lines, it shrinks the text by 24 px and then schedules one
 * follow-up check.
 */
public final class ShrinkTextRunnable implements Runnable {
   public final View view;
   public final AppCompatTextView textView;

   @Override
   public final void run() {
         // This is a call to wait until layout changes occur with the new string
      if (textView.getLineCount() == 2) {
         // Unit 0 is pixels. Example: 64 px becomes 40 px.
         textView.setTextSize(0, textView.getTextSize() - 24.0F);
         androidx.core.view.OneShotPreDrawListener.add(textView, new ShrinkTextOnDrawRunnable(textView, this));
      }
   }

   public ShrinkTextRunnable(View view, AppCompatTextView textView) {
      this.view = view;
      this.textView = textView;
   }
}
