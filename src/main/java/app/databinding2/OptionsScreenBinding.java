/*
 * Concrete binding for the options screen, which includes a grid-view layout and a row-view layout
 * as child bindings and shows only one of them. mapBindings fills 16 slots: slot 0 is the root,
 * slots 1 to 4 are found through layout tags, slots 6 and 7 hold the two includes, and the rest
 * are found by id. Three local fields are observed: the two child bindings and a selected-title
 * LiveData, and each one sets its own dirty bit. executeBindings hands null or false values to the
 * icon, button, title and both children, sets which child is visible, and then runs the children's
 * bindings within the same pass.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenvetro.R;

public class OptionsScreenBinding extends ItemLayoutBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The includes are attached under slot 1, the inner ConstraintLayout, and their bindings
        // land in slot 6 for the grid layout and slot 7 for the row layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(
            1,
            new String[] {"layout_option_grid_view", "layout_option_row_view"},
            new int[] {6,7},
            new int[]{ R.layout.layout_option_grid_view, R.layout.layout_option_row_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.guide_start, 8);
        sViewsWithIds.put(R.id.guide_end, 9);
        sViewsWithIds.put(R.id.guide_bottom, 10);
        sViewsWithIds.put(R.id.guide_top, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.optionClickDisableView, 13);
        sViewsWithIds.put(R.id.flVolumeView, 14);
        sViewsWithIds.put(R.id.viewAnimation, 15);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout3;

    public OptionsScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private OptionsScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 is the grid child, 1 is the row child and 2 is the selected-title
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[14]
            , (WordDetailBindingBase) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.ProgressBar) bindings[12]
            , (OptionsBinding) bindings[7]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            );
        this.button.setTag(null);
        this.rootLayout.setTag(null);
        this.icon.setTag(null);
        this.rootLayout3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.title.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The children are invalidated too, so a full rebind also refreshes both included layouts.
        PassageBaseBinding_.invalidateAll();
        PassageDialogBinding_.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either child counts as well, even when this binding's own flags are
        // zero.
        if(PassageBaseBinding_.hasPendingBindings()) {
            return true;
        }
        if(PassageDialogBinding_.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets each child observe its own LiveData under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        PassageBaseBinding_.setLifecycleOwner(lifecycleOwner);
        PassageDialogBinding_.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each source sets its own bit, and only for field id 0: the grid child sets 0x1, the row
        // child 0x2 and the selected title 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangePassageBaseBinding2((WordDetailBindingBase) object, fieldId);
            case 1 :
                return onChangePassageDialogBinding((OptionsBinding) object, fieldId);
            case 2 :
                return onChangeSelectedTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassageBaseBinding2(WordDetailBindingBase PassageBaseBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassageDialogBinding(OptionsBinding PassageDialogBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedTitle(androidx.lifecycle.MutableLiveData SelectedTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int gridVisibility;
        int rowVisibility;
        // 0xce8 covers bits 0x8, 0x20, 0x40, 0x80, 0x400 and 0x800. The visibilities are computed
        // only when 0x20 or 0x800 is set, which is also the only case in which the 0x820 block
        // below applies them.
        if ((dirtyFlags & 0xce8L) != 0) {
            long visibilityFlags = dirtyFlags & 0x820L;
            gridVisibility = View.GONE;
            if (visibilityFlags != 0) {
                // safeUnbox turns the null Boolean into false. After invalidateAll the flags are
                // 0x800, so showRowView is false, rowVisibility is View.GONE and gridVisibility is
                // View.VISIBLE.
                boolean showRowView = ViewDataBinding.safeUnbox((java.lang.Boolean) null);
                if (visibilityFlags != 0) {
                    if (showRowView) {
                        dirtyFlags = dirtyFlags | 0x8000L | 0x20000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x4000L | 0x10000L;
                    }
                }
                rowVisibility = showRowView ? View.VISIBLE : View.GONE;
                if (!showRowView) {
                    gridVisibility = View.VISIBLE;
                }
            } else {
                // These zeros are never applied, because without a 0x820 bit the visibility block
                // below is skipped.
                rowVisibility = 0;
                gridVisibility = 0;
            }
        } else {
            gridVisibility = 0;
            rowVisibility = 0;
        }
        if ((dirtyFlags & 0xcecL) != 0) {
            long selectedTitleFlags = dirtyFlags & 0xc04L;
            if (selectedTitleFlags != 0) {
                // Registering null for local field 2 releases any title LiveData observed before,
                // whenever bit 0x4, 0x400 or 0x800 is set.
                updateLiveDataRegistration(2, null);
                if (selectedTitleFlags != 0) {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // Runs after invalidateAll or a selected-title change (bit 0x4), and in both cases
            // leaves the button disabled.
            this.button.setEnabled(false);
        }
        if ((dirtyFlags & 0xce8L) != 0) {
            app.util2.ViewBinder.bindPlayButton(this.icon, null, null, false, false, null, null, null, null);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // The grid root and row root get opposite visibilities, and the title follows the row,
            // so with showRowView false the title is hidden as well.
            this.PassageBaseBinding_.getRoot().setVisibility(gridVisibility);
            this.PassageDialogBinding_.getRoot().setVisibility(rowVisibility);
            this.title.setVisibility(rowVisibility);
        }
        // Each child setter from here on runs only when its own bit or the 0x800 invalidate bit is
        // set, and every value it receives is null.
        if ((dirtyFlags & 0x810L) != 0) {
            this.PassageBaseBinding_.setWord(null);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.PassageBaseBinding_.setCorrect(null);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.PassageBaseBinding_.setItem(null);
            this.PassageDialogBinding_.setItem(null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, null);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.PassageBaseBinding_.setWordDetails(null);
            this.PassageDialogBinding_.setListener(null);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.PassageBaseBinding_.setDataModel(null);
            this.PassageDialogBinding_.setModel(null);
        }
        // The children bind last, after receiving their values, so their own bindings use this
        // pass's inputs; the grid child binds first.
        executeBindingsOn(this.PassageBaseBinding_);
        executeBindingsOn(this.PassageDialogBinding_);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
