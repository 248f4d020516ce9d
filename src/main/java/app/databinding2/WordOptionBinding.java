/*
 * Binding base for a word option card. The constructor takes the inflated card, icon, container
 * and two text views in a fixed order and stores them as final fields. A subclass implements the
 * four setters for the Item, MediaPlayerController, position and HomeViewModel variables.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.zenvetro.database.entity.Item;
import com.google.android.material.card.MaterialCardView;

import app.util2.MediaPlayerController;
import app.viewmodel.HomeViewModel;

public abstract class WordOptionBinding extends ViewDataBinding {
    public final MaterialCardView card;
    public final AppCompatImageView icon;
    public final LinearLayout container;
    public final AppCompatTextView titleView;
    public final AppCompatTextView caption;
    public Item item;
    public MediaPlayerController passage;
    public Integer position;
    public HomeViewModel viewModel;

    /**
     * Arguments are positional. The first text view becomes titleView and the second becomes
     * caption, so swapping them at the call site swaps the two texts.
     */
    public WordOptionBinding(Object obj, View view, int i, MaterialCardView materialCardView, AppCompatImageView appCompatImageView, LinearLayout linearLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        super(obj, view, i);
        this.card = materialCardView;
        this.icon = appCompatImageView;
        this.container = linearLayout;
        this.titleView = appCompatTextView;
        this.caption = appCompatTextView2;
    }

    public abstract void setItem(Item item2);

    public abstract void setListener(MediaPlayerController mediaPlayerController);

    public abstract void setModel(Integer num);

    public abstract void setViewModel(HomeViewModel homeViewModel);
}
