/*
 * Abstract binding for a selectable card. The constructor keeps the card, container and label
 * views, and public fields hold an item, a media controller, a position and a view model.
 * Subclasses must implement four setters that take an item, a media controller, an Integer and the
 * view model.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.zenvetro.database.entity.Item;
import com.google.android.material.card.MaterialCardView;

import app.util2.MediaPlayerController;
import app.viewmodel.HomeViewModel;

public abstract class SelectableCardBinding extends ViewDataBinding {
    public final MaterialCardView card;
    public final LinearLayout container;
    public final AppCompatTextView label;
    public Item item;
    public MediaPlayerController passage;
    public Integer position;
    public HomeViewModel viewModel;

    public SelectableCardBinding(Object obj, View view, int i, MaterialCardView materialCardView, LinearLayout linearLayout, AppCompatTextView appCompatTextView) {
        super(obj, view, i);
        this.card = materialCardView;
        this.container = linearLayout;
        this.label = appCompatTextView;
    }

    public abstract void setItem(Item item2);

    public abstract void setListener(MediaPlayerController mediaPlayerController);

    public abstract void setCount(Integer num);

    public abstract void setViewModel(HomeViewModel homeViewModel);
}
