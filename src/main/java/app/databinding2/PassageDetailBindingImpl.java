/*
 * Binds the passage detail layout to a PassageDetailActivity and a PassageViewModel through one
 * 64-bit dirty mask. LiveData changes arrive in onFieldChange, which sets one bit per local field
 * id. setActivity, setViewModel and invalidateAll set higher bits and schedule a rebind.
 * executeBindings takes and clears the mask under the lock, then re-reads and re-registers only
 * the LiveData whose bits, or the view-model and full-invalidate bits, are set. After that it
 * applies icons, visibilities, click listeners and text colours. The two included bindings are
 * invalidated, given the lifecycle owner and executed along with this one, so callers only drive
 * the outer binding.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvetro.R;

public class PassageDetailBindingImpl extends PassageDetailBinding  {

    /**
     * Built once in the static block and shared by every instance. mapBindings needs it to create
     * the child bindings of the two included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the size of the bindings array. Slots 0 to 11 are the views whose tags the
        // constructor clears, 12 and 13 are the two includes, and 14 to 25 are the views found by
        // id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The toolbar include sits inside the view at slot 0, and its binding is stored at slot
        // 12, which the constructor casts to ToolbarBinding. The card-action include likewise sits
        // in slot 1 and is stored at 13.
        sIncludes.setIncludes(0, new String[]{"include_toolbar_with_image"}, new int[]{12},
                new int[]{R.layout.include_toolbar_with_image});
        sIncludes.setIncludes(1, new String[]{"item_arrow_bubble"}, new int[]{13},
                new int[]{R.layout.item_arrow_bubble});
        // Maps each layout id to a fixed array slot. For example, R.id.speedometer maps to 24, and
        // the constructor reads that view as bindings[24].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_start, 14);
        sViewsWithIds.put(R.id.guide_end, 15);
        sViewsWithIds.put(R.id.guide_bottom, 16);
        sViewsWithIds.put(R.id.guide_top, 17);
        sViewsWithIds.put(R.id.cvMainView, 18);
        sViewsWithIds.put(R.id.ivPassageImage, 19);
        sViewsWithIds.put(R.id.ivPassageImage1, 20);
        sViewsWithIds.put(R.id.cl_info, 21);
        sViewsWithIds.put(R.id.tvBestScore, 22);
        sViewsWithIds.put(R.id.tvTargetScore, 23);
        sViewsWithIds.put(R.id.speedometer, 24);
        sViewsWithIds.put(R.id.cl_icons, 25);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 is the view at slot 0 and mboundView1 the layout at slot 1, the holders of the
     * two includes. Neither is passed to the superclass, so this class keeps them itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root view once and returns the 26-slot array, which the private
     * constructor unpacks. bindingComponent may be null.
     */
    public PassageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private PassageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 tells the base class how many observed fields to track, matching local field ids 0 to
        // 13 in onFieldChange. Every cast depends on the slots fixed in the static block, so
        // adding or moving views means changing these indices together.
        super(bindingComponent, root, 14
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (BaseCardActionsBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.zenvetro.views.SquareCardView) bindings[19]
            , (com.zenvetro.views.SquareImageView) bindings[20]
            , (com.zenvetro.views.speedview.MySpeedOMeter) bindings[24]
            , (ToolbarBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each bound view's tag is cleared once mapBindings has located it, so at run time these
        // views hold a null tag.
        this.actionButton.setTag(null);
        this.ivWriteWord.setTag(null);
        this.ivReadAlong.setTag(null);
        this.ivTopIcon.setTag(null);
        this.ivBottomIcon.setTag(null);
        this.ivCloseIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValue.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvCounter.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be looked up from
        // the root.
        setRootTag(root);
        // Must come last. It sets the full-invalidate bit and requests the first rebind only after
        // every field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value rather than ORing it, which replaces the all-ones field
                // initializer during construction. 0x20000 alone passes every mask executeBindings
                // tests, for example 0x30001 and 0x24000, so every view is refreshed.
                mDirtyFlags = 0x20000L;
        }
        // The includes are invalidated as well, and their bindings then run from executeBindingsOn
        // at the end of executeBindings.
        toolbarInclude.invalidateAll();
        includeBubble.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits first, then each include, so a pending change in either child
        // also counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (includeBubble.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 and 24 are the same ids these setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing. An object of the wrong type fails the cast with
        // ClassCastException.
        if (1 == variableId) {
            setActivity((com.zenvetro.views.PassageDetailActivity) variable);
        }
        else if (24 == variableId) {
            setViewModel((app.viewmodel.PassageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zenvetro.views.PassageDetailActivity Activity) {
        // Any activity, null included, sets bit 0x4000. Only the 0x24000 blocks of executeBindings
        // react to it, re-reading the click listener and setting it on the five icons.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable app.viewmodel.PassageViewModel ViewModel) {
        // Bit 0x10000 is part of every LiveData mask in executeBindings. Replacing the view model
        // therefore re-reads and re-registers all observed LiveData and hands the new model to the
        // card-action include.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so LiveData observed inside them follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        includeBubble.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a field was registered under, and case n ORs bit 1<<n. For
        // example, id 5 (score) sets 0x20 and id 13 sets 0x2000. Returning true makes the base
        // class request a rebind, while unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompletionLevel((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIncludeCardActions((BaseCardActionsBinding) object, fieldId);
            case 2 :
                return onChangeViewModelWriteWordFlagLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelReadAlongIcon((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelReadAlongFlagLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelScoreLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCertificateFlagLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCertificateIcon((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelSpellcheckIcon((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeViewModelReadingCountLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeIncludeToolbarInclude((ToolbarBinding) object, fieldId);
            case 11 :
                return onChangeViewModelCertificateStatusIcon((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeViewModelReadWordIcon((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 13 :
                return onChangeViewModelReadingFlagLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole observed object
    private boolean onChangeViewModelCompletionLevel(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCompletionLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 pairs with mask 0x30001, which re-reads completionLevelLiveData and
                    // sets actionButton's visibility from it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ids 1 and 10 belong to the two include bindings. Their bits, 0x2 and 0x400, are in none of
     * the masks executeBindings tests, so they only make this binding pending, and the pass then
     * just runs the includes.
     */
    private boolean onChangeIncludeCardActions(BaseCardActionsBinding IncludeCardActions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which mask 0x30004 in executeBindings uses to re-read the flag and show or hide
     * ivCloseIcon.
     */
    private boolean onChangeViewModelWriteWordFlagLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWriteWordFlagLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which leads to ivReadAlong's image being replaced.
     */
    private boolean onChangeViewModelReadAlongIcon(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelReadAlongIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which drives ivWriteWord's visibility.
     */
    private boolean onChangeViewModelReadAlongFlagLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReadAlongFlagLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which re-applies the text colour of the four text views.
     */
    private boolean onChangeViewModelScoreLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScoreLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which drives ivTopIcon's visibility.
     */
    private boolean onChangeViewModelCertificateFlagLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCertificateFlagLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which replaces ivCloseIcon's image.
     */
    private boolean onChangeViewModelCertificateIcon(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelCertificateIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, which replaces ivWriteWord's image.
     */
    private boolean onChangeViewModelSpellcheckIcon(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelSpellcheckIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200, which drives ivBottomIcon's visibility.
     */
    private boolean onChangeViewModelReadingCountLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReadingCountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeToolbarInclude(ToolbarBinding IncludeToolbarInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800, which replaces ivBottomIcon's image.
     */
    private boolean onChangeViewModelCertificateStatusIcon(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelCertificateStatusIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000, which replaces ivTopIcon's image.
     */
    private boolean onChangeViewModelReadWordIcon(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelReadWordIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2000, which drives ivReadAlong's visibility.
     */
    private boolean onChangeViewModelReadingFlagLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReadingFlagLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one synchronized step. A change arriving while views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what views receive when the view model, a LiveData or its value is
        // null: 0 for ints, false for flags and null for drawables.
        int intViewModelCompletionLevel = 0;
        boolean boolViewModelWriteWordFlagLiveData = false;
        android.view.View.OnClickListener activityClickListener = null;
        com.zenvetro.views.PassageDetailActivity activity = mActivity;
        int intViewModelScoreLiveData = 0;
        boolean boolViewModelReadAlongFlagLiveData = false;
        android.graphics.drawable.Drawable viewModelCertificateStatusIconGetValue = null;
        android.graphics.drawable.Drawable viewModelCertificateIconGetValue = null;
        android.graphics.drawable.Drawable viewModelSpellcheckIconGetValue = null;
        boolean boolViewModelReadingFlagLiveData = false;
        android.graphics.drawable.Drawable viewModelReadWordIconGetValue = null;
        app.viewmodel.PassageViewModel viewModel = mViewModel;
        boolean boolViewModelReadingCountLiveData = false;
        boolean boolViewModelCertificateFlagLiveData = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScoreLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReadingFlagLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReadAlongFlagLiveData = null;
        android.graphics.drawable.Drawable viewModelReadAlongIconGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelReadAlongIcon = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCompletionLevel = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelCertificateStatusIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWriteWordFlagLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCertificateFlagLiveData = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelCertificateIcon = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelSpellcheckIcon = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelReadWordIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReadingCountLiveData = null;

        // 0x24000 is the activity bit 0x4000 plus the full-invalidate bit 0x20000. With a null
        // activity the listener stays null, and the icons' listeners are cleared.
        if ((dirtyFlags & 0x24000L) != 0) {



                if (activity != null) {
                    // read activity.clickListener
                    activityClickListener = activity.getClickListener();
                }
        }
        // 0x33bfd is 0x30000 plus every LiveData bit except 0x2 and 0x400. A change to an include
        // alone therefore skips all of these reads.
        if ((dirtyFlags & 0x33bfdL) != 0) {


            // Each block follows the same steps. It fetches the LiveData from the view model,
            // re-registers its slot so the current instance is observed (null stops observing),
            // then reads the value. This one runs on a completion-level change, a new view model
            // or a full invalidate.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.completionLevel
                        viewModelCompletionLevel = viewModel.completionLevelLiveData;
                    }
                    // Registering under slot 0 is what routes later changes of this LiveData to
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelCompletionLevel);


                    if (viewModelCompletionLevel != null) {
                        // read viewModel.completionLevel.getValue()
                        intViewModelCompletionLevel = safeUnbox(viewModelCompletionLevel.getValue());
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.writeWordFlagLiveData
                        viewModelWriteWordFlagLiveData = viewModel.getWriteWordFlagLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelWriteWordFlagLiveData);


                    if (viewModelWriteWordFlagLiveData != null) {
                        // read viewModel.writeWordFlagLiveData.getValue()
                        boolViewModelWriteWordFlagLiveData = safeUnbox(viewModelWriteWordFlagLiveData.getValue());
                    }
                // Records the branch taken, 0x8000000 for true and 0x4000000 for false, in the
                // local copy only. mDirtyFlags is not changed.
                if((dirtyFlags & 0x30004L) != 0) {
                    if(boolViewModelWriteWordFlagLiveData) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.readAlongIcon
                        viewModelReadAlongIcon = viewModel.readAlongIconLiveData;
                    }
                    updateLiveDataRegistration(3, viewModelReadAlongIcon);


                    if (viewModelReadAlongIcon != null) {
                        // read viewModel.readAlongIcon.getValue()
                        viewModelReadAlongIconGetValue = viewModelReadAlongIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.readAlongFlagLiveData
                        viewModelReadAlongFlagLiveData = viewModel.getReadAlongFlagLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelReadAlongFlagLiveData);


                    if (viewModelReadAlongFlagLiveData != null) {
                        // read viewModel.readAlongFlagLiveData.getValue()
                        boolViewModelReadAlongFlagLiveData = safeUnbox(viewModelReadAlongFlagLiveData.getValue());
                    }
                // Same recording step: 0x80000 for true, 0x40000 for false.
                if((dirtyFlags & 0x30010L) != 0) {
                    if(boolViewModelReadAlongFlagLiveData) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scoreLiveData
                        viewModelScoreLiveData = viewModel.getScoreLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelScoreLiveData);


                    if (viewModelScoreLiveData != null) {
                        // read viewModel.scoreLiveData.getValue()
                        intViewModelScoreLiveData = safeUnbox(viewModelScoreLiveData.getValue());
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificateFlagLiveData
                        viewModelCertificateFlagLiveData = viewModel.getCertificateFlagLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelCertificateFlagLiveData);


                    if (viewModelCertificateFlagLiveData != null) {
                        // read viewModel.certificateFlagLiveData.getValue()
                        boolViewModelCertificateFlagLiveData = safeUnbox(viewModelCertificateFlagLiveData.getValue());
                    }
                if((dirtyFlags & 0x30040L) != 0) {
                    if(boolViewModelCertificateFlagLiveData) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificateIcon
                        viewModelCertificateIcon = viewModel.certificateIconLiveData;
                    }
                    updateLiveDataRegistration(7, viewModelCertificateIcon);


                    if (viewModelCertificateIcon != null) {
                        // read viewModel.certificateIcon().getValue()
                        viewModelCertificateIconGetValue = viewModelCertificateIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spellcheckIcon
                        viewModelSpellcheckIcon = viewModel.spellcheckIconLiveData;
                    }
                    updateLiveDataRegistration(8, viewModelSpellcheckIcon);


                    if (viewModelSpellcheckIcon != null) {
                        // read viewModel.spellcheckIcon().getValue()
                        viewModelSpellcheckIconGetValue = viewModelSpellcheckIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.readingCountLiveData
                        viewModelReadingCountLiveData = viewModel.getReadingCountLiveData();
                    }
                    updateLiveDataRegistration(9, viewModelReadingCountLiveData);


                    if (viewModelReadingCountLiveData != null) {
                        // read viewModel.readingCountLiveData.getValue()
                        boolViewModelReadingCountLiveData = safeUnbox(viewModelReadingCountLiveData.getValue());
                    }
                if((dirtyFlags & 0x30200L) != 0) {
                    if(boolViewModelReadingCountLiveData) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificateStatusIcon
                        viewModelCertificateStatusIcon = viewModel.certificateStatusIconLiveData;
                    }
                    updateLiveDataRegistration(11, viewModelCertificateStatusIcon);


                    if (viewModelCertificateStatusIcon != null) {
                        // read viewModel.certificateStatusIcon().getValue()
                        viewModelCertificateStatusIconGetValue = viewModelCertificateStatusIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.readWordIcon
                        viewModelReadWordIcon = viewModel.readWordIconLiveData;
                    }
                    updateLiveDataRegistration(12, viewModelReadWordIcon);


                    if (viewModelReadWordIcon != null) {
                        // read viewModel.readWordIcon.getValue()
                        viewModelReadWordIconGetValue = viewModelReadWordIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.readingFlagLiveData
                        viewModelReadingFlagLiveData = viewModel.getReadingFlagLiveData();
                    }
                    updateLiveDataRegistration(13, viewModelReadingFlagLiveData);


                    if (viewModelReadingFlagLiveData != null) {
                        // read viewModel.readingFlagLiveData.getValue()
                        boolViewModelReadingFlagLiveData = safeUnbox(viewModelReadingFlagLiveData.getValue());
                    }
                if((dirtyFlags & 0x32000L) != 0) {
                    if(boolViewModelReadingFlagLiveData) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
        }
        // The completion level integer is passed to setVisibility unchanged. When the value or the
        // view model is null it unboxes to 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x30001L) != 0) {

            this.actionButton.setVisibility(intViewModelCompletionLevel);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // Runs only on a new view model or a full invalidate (0x30000), not on single LiveData
            // changes. The include therefore keeps its PassageViewModel until setViewModel is
            // called again.
            this.includeBubble.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            // The same listener object, possibly null, is set on all five icons.
            this.ivWriteWord.setOnClickListener(activityClickListener);
            this.ivReadAlong.setOnClickListener(activityClickListener);
            this.ivTopIcon.setOnClickListener(activityClickListener);
            this.ivBottomIcon.setOnClickListener(activityClickListener);
            this.ivCloseIcon.setOnClickListener(activityClickListener);
        }
        // Image and visibility of each icon come from different LiveData and update separately:
        // ivReadAlong shows readAlongIcon, but its visibility follows readingFlagLiveData.
        if ((dirtyFlags & 0x30008L) != 0) {

            this.ivReadAlong.setImageDrawable(viewModelReadAlongIconGetValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // A null or false flag sets GONE, so the icon takes no layout space at all.
            this.ivReadAlong.setVisibility(((boolViewModelReadingFlagLiveData) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // ivWriteWord takes its image from spellcheckIcon and its visibility from
            // readAlongFlagLiveData.
            this.ivWriteWord.setImageDrawable(viewModelSpellcheckIconGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            this.ivWriteWord.setVisibility(((boolViewModelReadAlongFlagLiveData) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // ivTopIcon takes its image from readWordIcon and its visibility from
        // certificateFlagLiveData.
        if ((dirtyFlags & 0x31000L) != 0) {

            this.ivTopIcon.setImageDrawable(viewModelReadWordIconGetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            this.ivTopIcon.setVisibility(((boolViewModelCertificateFlagLiveData) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // ivBottomIcon takes its image from certificateStatusIcon and its visibility from
        // readingCountLiveData.
        if ((dirtyFlags & 0x30800L) != 0) {

            this.ivBottomIcon.setImageDrawable(viewModelCertificateStatusIconGetValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            this.ivBottomIcon.setVisibility(((boolViewModelReadingCountLiveData) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // ivCloseIcon takes its image from certificateIcon and its visibility from
        // writeWordFlagLiveData.
        if ((dirtyFlags & 0x30080L) != 0) {

            this.ivCloseIcon.setImageDrawable(viewModelCertificateIconGetValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            this.ivCloseIcon.setVisibility(((boolViewModelWriteWordFlagLiveData) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // The score integer is used directly as a colour for four text views. A null score
            // unboxes to 0, which as an ARGB colour is fully transparent.
            this.tvTitle.setTextColor(intViewModelScoreLiveData);
            this.tvValue.setTextColor(intViewModelScoreLiveData);
            this.tvSubtitle.setTextColor(intViewModelScoreLiveData);
            this.tvCounter.setTextColor(intViewModelScoreLiveData);
        }
        // Runs the includes' pending bindings after this binding's own views are set.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(includeBubble);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
