/*
 * Abstract binding for a card layout that exposes its card, frame, container and text views to
 * callers and subclasses. The constructor forwards component, root and observer count to
 * ViewDataBinding, then stores each view argument in a final field.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class LetterCardBinding extends ViewDataBinding {
    public final CardView card;
    public final FrameLayout frame;
    public final LinearLayout container;
    public final AppCompatTextView label;

    public LetterCardBinding(Object obj, View view, int i, CardView cardView, FrameLayout frameLayout, LinearLayout linearLayout, AppCompatTextView appCompatTextView) {
        super(obj, view, i);
        this.card = cardView;
        this.frame = frameLayout;
        this.container = linearLayout;
        this.label = appCompatTextView;
    }
}
