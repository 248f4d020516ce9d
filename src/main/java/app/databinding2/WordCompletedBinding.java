/*
 * Binds the completed-word card. A Boolean flag from PassageViewModel decides whether the left
 * image shows and which color the info text takes. Setting the view model raises bit 0x2, a flag
 * LiveData change raises 0x1, and a full invalidation raises 0x8. Any of these makes
 * executeBindings read the flag through the model, register its LiveData under local id 0, and
 * apply both the visibility and the color. The constructor maps nine slots, clears the tags on the
 * bound views and schedules the first rebind.
 */
package app.databinding2;

import android.view.View;

import com.zenvetro.R;

public class WordCompletedBinding extends BaseCardActionsBinding {

    /**
     * Slots 3 to 8 are located by id. Slots 0 to 2 are the root layout, tvInfo (1) and imageLeft
     * (2), and the last two are the expression-bound views.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlMainView, 3);
        sViewsWithIds.put(R.id.llViewBG, 4);
        sViewsWithIds.put(R.id.btnReplay, 5);
        sViewsWithIds.put(R.id.btnTakeTest, 6);
        sViewsWithIds.put(R.id.ivUpSideArrow, 7);
        sViewsWithIds.put(R.id.ivCompletedWordCheckMark, 8);
    }

    /**
     * Holds slot 0, the card's outer RelativeLayout.
     */
    public final android.widget.RelativeLayout mainLayout;

    /**
     * Creates an instance of WordCompletedBinding
     */
    public WordCompletedBinding(androidx.databinding.DataBindingComponent bindingComponent,
                                View root) {
        // The count 9 covers slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private WordCompletedBinding(androidx.databinding.DataBindingComponent bindingComponent,
                                 View root, Object[] bindings) {
        // Local field count 1 matches the single observed LiveData, registered under id 0.
        super(bindingComponent, root, 1, (com.google.android.material.button.MaterialButton) bindings[5],
                (com.google.android.material.button.MaterialButton) bindings[6],
                (androidx.appcompat.widget.AppCompatImageView) bindings[8],
                (androidx.appcompat.widget.AppCompatImageView) bindings[2],
                (androidx.appcompat.widget.AppCompatImageView) bindings[7],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[4],
                (android.widget.RelativeLayout) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        // Tags are cleared on the two expression-bound views and on the root layout. The root view
        // is then tagged with this binding.
        this.imageLeft.setTag(null);
        this.mainLayout = (android.widget.RelativeLayout) bindings[0];
        this.mainLayout.setTag(null);
        this.tvInfo.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-refresh bit, part of mask 0xb. It replaces the field initializer's
            // all-ones value during construction.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(app.viewmodel.PassageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 marks a new model. It lies within 0xb, so the next pass reads the new model's
            // flag and re-registers its LiveData.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property id 23 before requesting the rebind.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is ever registered, so every other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelFlagLiveData((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to fieldId 0, a change to the LiveData as a whole.
     */
    private boolean onChangeViewModelFlagLiveData(androidx.lifecycle.MutableLiveData ViewModelFlagLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The outputs default to 0, which must not reach the views. 0 means VISIBLE for visibility
        // and a fully transparent color for text, so the apply step below is guarded by the same
        // mask.
        long dirtyFlags = 0;
        boolean viewModelFlagLiveDataGetValue = false;
        int colorTitleTextColorRColorLightShadowViewModelFlagLiveDataViewVISIBLEColorTit = 0;
        androidx.lifecycle.LiveData viewModelFlagLiveData = null;
        int viewModelFlagLiveDataViewVISIBLEViewGONE = 0;
        // The model is read once before taking the lock, so one model is used for the whole pass.
        app.viewmodel.PassageViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelFlagLiveDataGetValue1 = null;
        // The flags are copied and cleared under the lock, so changes arriving mid-pass set bits
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0xb is 0x8|0x2|0x1. A full refresh, a new model or a flag change each recomputes both
        // outputs.
        if ((dirtyFlags & 0xbL) != 0) {

            if (viewModel != null) {
                // read viewModel.flagLiveData
                viewModelFlagLiveData = viewModel.getFlagLiveData();
            }
            // The LiveData is registered again under id 0 on each pass, so a new model moves
            // observation to its LiveData. A null model drops the old registration.
            updateLiveDataRegistration(0, viewModelFlagLiveData);

            if (viewModelFlagLiveData != null) {
                // read viewModel.flagLiveData.getValue()
                viewModelFlagLiveDataGetValue1 = (java.lang.Boolean) viewModelFlagLiveData.getValue();
            }

            // safeUnbox maps a null value to false, so an unset flag is treated as false.
            viewModelFlagLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFlagLiveDataGetValue1);
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelFlagLiveDataGetValue) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }

            // A true flag gives View.VISIBLE; false or null gives View.GONE.
            viewModelFlagLiveDataViewVISIBLEViewGONE = ((viewModelFlagLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // A true flag gives colorLightShadow and false gives colorDarkGray. Each color is
            // resolved through tvInfo's context.
            colorTitleTextColorRColorLightShadowViewModelFlagLiveDataViewVISIBLEColorTit = ((viewModelFlagLiveDataGetValue) ? (getColorFromResource(tvInfo, R.color.colorLightShadow)) : (getColorFromResource(tvInfo, R.color.colorDarkGray)));
        }
        // The outputs are applied only when they were computed under the same 0xb mask.
        if ((dirtyFlags & 0xbL) != 0) {
            this.imageLeft.setVisibility(viewModelFlagLiveDataViewVISIBLEViewGONE);
            this.tvInfo.setTextColor(colorTitleTextColorRColorLightShadowViewModelFlagLiveDataViewVISIBLEColorTit);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted here; the model is set through setViewModel.
        return false;
    }
}
