package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvetro.R;

import y.l.DataBindingUtil;

public abstract class CompetitionModuleItemBinding extends ViewDataBinding {

    public final AppCompatImageView icon;
    public final RecyclerView rvPassages;
    public final AppCompatTextView titleView;

    public static CompetitionModuleItemBinding inflate(LayoutInflater inflater,
                             ViewGroup parent, boolean attachToParent) {
        // The result is cast to this type, so item_competition_module must yield a binding of this
        // class or the cast throws ClassCastException.
        return (CompetitionModuleItemBinding)DataBindingUtil.d(inflater, R.layout.item_competition_module,
                    parent, attachToParent, c(DataBindingUtil.b));
    }

    /**
     * The divider is accepted but not kept. tvTitleModule is stored as titleView.
     */
    public CompetitionModuleItemBinding(Object bindingComponent, View root, int localFieldCount,
                             View divider,
                             AppCompatImageView icon,
                             RecyclerView rvPassages,
                             AppCompatTextView tvTitleModule) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.rvPassages = rvPassages;
        this.titleView = tvTitleModule;
    }
}
