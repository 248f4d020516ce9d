/*
 * Abstract binding for a layout with four options, each an included selectable card binding. The
 * constructor stores the four cards in argument order and registers every non-null one as a
 * contained binding of this one. The item, the home view model and the media player controller are
 * layout variables, and subclasses implement their setters.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenvetro.database.entity.Item;

import app.util2.MediaPlayerController;
import app.viewmodel.HomeViewModel;

public abstract class OptionsBinding extends ViewDataBinding {
    public final SelectableCardBinding optionFirst;
    public final SelectableCardBinding optionSecond;
    public final SelectableCardBinding optionThird;
    public final SelectableCardBinding optionFourth;
    public Item item;

    public HomeViewModel viewModel;

    public MediaPlayerController listener;

    /**
     * Argument order decides which card becomes first, second, third and fourth. A null card
     * leaves its field null and is not registered as a child binding.
     */
    public OptionsBinding(Object obj, View view, int i, SelectableCardBinding selectableCardBinding, SelectableCardBinding selectableCardBinding2, SelectableCardBinding selectableCardBinding3, SelectableCardBinding selectableCardBinding4) {
        super(obj, view, i);
        this.optionFirst = selectableCardBinding;
        if (selectableCardBinding != null) {
            setContainedBinding(selectableCardBinding);
        }
        this.optionSecond = selectableCardBinding2;
        if (selectableCardBinding2 != null) {
            setContainedBinding(selectableCardBinding2);
        }
        this.optionThird = selectableCardBinding3;
        if (selectableCardBinding3 != null) {
            setContainedBinding(selectableCardBinding3);
        }
        this.optionFourth = selectableCardBinding4;
        if (selectableCardBinding4 != null) {
            setContainedBinding(selectableCardBinding4);
        }
    }

    public abstract void setItem(Item item);

    public abstract void setListener(MediaPlayerController wordDetailsCallback);

    public abstract void setModel(HomeViewModel homeViewModel);
}
