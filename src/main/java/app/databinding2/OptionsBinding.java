package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenvetro.database.entity.Item;

import app.util2.MediaPlayerController;
import app.viewmodel.HomeViewModel;

/**
 * Base for four selectable option cards that share one item, view model and listener.
 */
public abstract class OptionsBinding extends ViewDataBinding {
    public final SelectableCardBinding optionOne;
    public final SelectableCardBinding optionTwo;
    public final SelectableCardBinding optionThree;
    public final SelectableCardBinding optionFour;
    public Item item;

    public HomeViewModel viewModel;

    public MediaPlayerController listener;

    public OptionsBinding(Object obj, View view, int i, SelectableCardBinding selectableCardBinding, SelectableCardBinding selectableCardBinding2, SelectableCardBinding selectableCardBinding3, SelectableCardBinding selectableCardBinding4) {
        super(obj, view, i);
        // Each card binding may be null. Only a non-null one gets this binding in its k_3 field,
        // and the same rule applies to all four cards.
        this.optionOne = selectableCardBinding;
        if (selectableCardBinding != null) {
            selectableCardBinding.k_3 = this;
        }
        this.optionTwo = selectableCardBinding2;
        if (selectableCardBinding2 != null) {
            selectableCardBinding2.k_3 = this;
        }
        this.optionThree = selectableCardBinding3;
        if (selectableCardBinding3 != null) {
            selectableCardBinding3.k_3 = this;
        }
        this.optionFour = selectableCardBinding4;
        if (selectableCardBinding4 != null) {
            selectableCardBinding4.k_3 = this;
        }
    }

    public abstract void setItem(Item item);

    public abstract void setListener(MediaPlayerController wordDetailsCallback);

    public abstract void setModel(HomeViewModel homeViewModel);
}
