/*
 * Concrete binding for the modules screen that drives the module icon through
 * app.util2.ViewBinder.bindPlayButton. The typed setters store the style callback, view model and
 * media player controller, set a dirty bit and request a rebind. executeBindings then reads the
 * view model's strings LiveData and its auto-play flag and passes them, with the item and style,
 * to bindPlayButton. The strings LiveData is observed as local field 0, so a change in its value
 * sets bit 0x1 and triggers the same call again.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenvetro.R;

public class ModulesScreenBinding extends LottieActionBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvModules, 2);
        sViewsWithIds.put(R.id.cardContinue, 3);
        sViewsWithIds.put(R.id.btnContinue, 4);
        sViewsWithIds.put(R.id.flVolumeView, 5);
        sViewsWithIds.put(R.id.viewAnimation, 6);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ModulesScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ModulesScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, which is slot 0 for the strings LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            );
        // The icon at slot 1 and the root at slot 0 were found through layout tags, so their tags
        // are cleared once mapping is done.
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only invalidateAll sets 0x20; the bit lies inside the 0x3b mask, so a full
                // invalidate always rebinds the icon.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setStyle(app.ui.callback.PlaybackCallback Style) {
        this.style = Style;
        synchronized(this) {
            // The bit is set under the lock before the rebind request, so the pass that follows
            // always sees the style as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(app.viewmodel.ModulesViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setItem(app.util2.MediaPlayerController Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrings((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrings(androidx.lifecycle.MutableLiveData ViewModelStrings, int fieldId) {
        // LiveData changes arrive with field id 0; any other id is ignored and returns false, so
        // no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a setter that runs while binding is in
            // progress leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData viewModelStrings = null;
        app.ui.callback.PlaybackCallback style = this.style;
        app.viewmodel.ModulesViewModel viewModel = this.viewModel;
        app.util2.MediaPlayerController item = this.item;
        java.lang.String viewModelStringsGet = null;
        boolean viewModelGet = false;

        // 0x3b covers bits 0x1, 0x2, 0x8, 0x10 and 0x20. For example, setItem alone leaves 0x10,
        // and 0x10 & 0x3b is nonzero, so the view model is read again and the icon is rebound.
        if ((dirtyFlags & 0x3bL) != 0) {
                if (viewModel != null) {
                    viewModelStrings = viewModel.getStrings();
                    viewModelGet = viewModel.isAudioAutoPlay();
                }
                // With a null view model this registers null, dropping any LiveData observed
                // before; the text is then null and auto-play is false.
                updateLiveDataRegistration(0, viewModelStrings);

                if (viewModelStrings != null) {
                    viewModelStringsGet = (java.lang.String) viewModelStrings.getValue();
                }
        }
        if ((dirtyFlags & 0x3bL) != 0) {
            app.util2.ViewBinder.bindPlayButton(this.image, viewModelStringsGet, item, viewModelGet, true, style, null, null, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so variables can only be set through the typed setters.
        return false;
    }
}
