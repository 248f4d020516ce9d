/*
 * Abstract binding for the item_competition_module layout. It keeps an image, a RecyclerView and a
 * title text from the views passed to its constructor. inflate lets the library inflate the layout
 * with the default component and returns the result as this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvetro.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemCompetitionModuleBinding extends ViewDataBinding {

    public final AppCompatImageView ivModuleImage;
    public final RecyclerView rvPassages;
    public final AppCompatTextView tvTitleModule;

    public static ItemCompetitionModuleBinding inflate(LayoutInflater inflater,
                             ViewGroup parent, boolean attachToParent) {
        // The cast succeeds only if the binding the library registers for item_competition_module
        // extends this class.
        return (ItemCompetitionModuleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_competition_module,
                    parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * divider is accepted but not stored, and icon is kept as ivModuleImage.
     */
    public ItemCompetitionModuleBinding(Object bindingComponent, View root, int localFieldCount,
                             View divider,
                             AppCompatImageView icon,
                             RecyclerView rvPassages,
                             AppCompatTextView tvTitleModule) {
        super(bindingComponent, root, localFieldCount);
        this.ivModuleImage = icon;
        this.rvPassages = rvPassages;
        this.tvTitleModule = tvTitleModule;
    }
}
