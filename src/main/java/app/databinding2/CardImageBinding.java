/*
 * Holds typed references to a card and its image view from an inflated layout, received through
 * the constructor. The text view argument is accepted but not stored as a field.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardImageBinding extends ViewDataBinding {

    public final CardView imageCard;
    public final AppCompatImageView imageView;
    public CardImageBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView imageCard,
        AppCompatImageView imageView, AppCompatTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCard = imageCard;
        this.imageView = imageView;
    }
}
