/*
 * Binds the read-along screen and an included popup layout, and shows or hides the toolbar view
 * from a Boolean LiveData on ReadingViewModel. Local field 0 is the included binding and local
 * field 1 is the flag LiveData; changes to either arrive through onFieldChange as dirty bits.
 * executeBindings reads the view model, re-registers the LiveData, applies visibility when a
 * relevant bit is set, then runs the included binding. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also pass through to the included binding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvetro.R;
import com.zenvetro.views.SquareImageView;
import com.google.android.material.button.MaterialButton;

import app.viewmodel.ReadingViewModel;

public class ReadAlongScreenBinding extends ReadAlongBindingBase {

    /**
     * There are fifteen slots. The include declared on slot 0, the root, places the
     * popup_read_along_again binding in slot 6, which is why the id table skips 6.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(15);
    static {
        sIncludes.setIncludes(0, new String[] {"popup_read_along_again"},
                new int[] {6},
                new int[] {R.layout.popup_read_along_again});
    }
    /**
     * Maps view ids to slots 3 to 14, except 6. Slots 1 and 2 have no entry and become the button
     * bar and the toolbar field.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.layoutMasteryNew, 4);
        sViewsWithIds.put(R.id.includeSnackbar, 5);
        sViewsWithIds.put(R.id.guide_start, 7);
        sViewsWithIds.put(R.id.guide_end, 8);
        sViewsWithIds.put(R.id.guide_bottom, 9);
        sViewsWithIds.put(R.id.guide_top, 10);
        sViewsWithIds.put(R.id.ivPassageImage1, 11);
        sViewsWithIds.put(R.id.clButtonBar, 12);
        sViewsWithIds.put(R.id.btnContinue, 13);
        sViewsWithIds.put(R.id.btnNextTask, 14);
    }

    // views
    public final ConstraintLayout rootLayout;

    /**
     * Bit 0x1 means the included binding changed, 0x2 the flag LiveData changed, 0x80 the view
     * model was set, and 0x100 a full refresh. Bits 0x200 and 0x400 record which way the flag
     * went.
     */
    public long dirtyFlags = -1;

    public ReadAlongScreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ReadAlongScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (MaterialButton) bindings[13]
                , (MaterialButton) bindings[14]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[12]
                , (Guideline) bindings[9]
                , (Guideline) bindings[8]
                , (Guideline) bindings[7]
                , (Guideline) bindings[10]
                , (View) bindings[5]
                , (SquareImageView) bindings[11]
                , (View) bindings[4]
                , (ReadAlongAgainBinding) bindings[6]
                , (View) bindings[3]
                , (View) bindings[2]
        );
        this.buttonBar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // toolbar here is the field taken from slot 2 (toolbar1 in the base constructor), not the
        // slot-3 view passed as the toolbar parameter.
        toolbar.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ReadingViewModel viewModel = this.viewModel;
        java.lang.Boolean flagValue = null;
        boolean isFlag = false;
        int javaLangBooleanViewVISIBLEViewGONE = 0;
        LiveData<java.lang.Boolean> viewModelGetFlagData = null;

        // 0x182 covers full refresh, view model set, or flag changed. Bit 0x1 is not in it, so a
        // change in the included binding alone leaves the toolbar untouched.
        if ((dirtyFlags & 0x182L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getFlagData()
                    viewModelGetFlagData = viewModel.getFlagData();
                }
                // Moves the observer for local field 1 to the current LiveData. When the view
                // model or its LiveData is null, null is passed and the old registration is
                // dropped.
                updateLiveDataRegistration(1, viewModelGetFlagData);


                if (viewModelGetFlagData != null) {
                    // read the flag's current value
                    flagValue = (java.lang.Boolean) viewModelGetFlagData.getValue();
                }
            // safeUnbox turns a null Boolean into false. So with no view model, no LiveData or no
            // value yet, the toolbar is hidden: for example, true gives View.VISIBLE and null
            // gives View.GONE.
            isFlag = ViewDataBinding.safeUnbox(flagValue);
            if((dirtyFlags & 0x182L) != 0) {
                if(isFlag) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // the view is shown only while the flag is true
                javaLangBooleanViewVISIBLEViewGONE = isFlag ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.toolbar.setVisibility(javaLangBooleanViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending bindings after this binding's own view updates.
        executeBindingsOn(againBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {

            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (againBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x100L;
        }
        againBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAgainBinding((ReadAlongAgainBinding) object                         , fieldId);
            case 1:
                return onChangeViewModelFlagData((MutableLiveData<java.lang.Boolean>) object                         , fieldId);
        }
        return false;
    }
    private boolean onChangeAgainBinding(ReadAlongAgainBinding AgainBinding, int fieldId) {
        // Only fieldId 0 marks the binding dirty and returns true. Any other id reports no change.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFlagData(MutableLiveData<java.lang.Boolean> viewModelFlagData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Setting 0x80 makes the next pass call getFlagData again and re-register its observer.
     * Property id 24 is notified before the rebind is requested.
     */
    @Override
    public void setViewModel(ReadingViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }

        notifyPropertyChanged(24);
        super.requestRebind();
    }


    /**
     * Passes the same lifecycle owner to the included binding, so its LiveData observers follow
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        againBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
