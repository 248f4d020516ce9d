package com.zenvetro.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The overlay container that covers a passage until the reader starts. Callers only show and hide
 * it, so it is a plain FrameLayout.
 */
public class BlurLayout extends FrameLayout {
    public BlurLayout(Context context) {
        super(context);
    }

    public BlurLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
