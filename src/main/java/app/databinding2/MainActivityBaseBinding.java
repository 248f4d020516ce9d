/*
 * Abstract binding base for the main activity layout: it stores the card view and three text views
 * from the subclass constructor, and it holds the StatsViewModel that a concrete subclass reads
 * when binding.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.StatsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class MainActivityBaseBinding extends ViewDataBinding {

    /**
     * This field is not final: it is written by setViewModel in the subclass, read in that
     * subclass's executeBindings, and stays null until it is set.
     */
    public StatsViewModel viewModel;
    public final CardView cardView;
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;
    public final AppCompatTextView thirdText;

    public MainActivityBaseBinding(Object bindingComponent, View root, int localFieldCount, AppBarLayout appBarLayout,
                                   CardView cardView, FrameLayout frameContainer, FrameLayout materialCard,
                                   TabLayout tabLayout, Toolbar toolbar, AppCompatTextView firstText,
                                   AppCompatTextView secondText, AppCompatTextView thirdText) {
        super(bindingComponent, root, localFieldCount);

        this.cardView = cardView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    /**
     * Declared abstract so that each concrete binding decides how storing a new model marks its
     * fields for rebinding.
     */
    public abstract void setViewModel(StatsViewModel viewModel);

}
