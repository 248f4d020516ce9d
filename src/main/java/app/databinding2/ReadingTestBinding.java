/*
 * Binds the reading test screen for a PassageViewModel3: a question, four answer rows from one
 * included layout, and a hint popup from another. The constructor maps 21 slots, including five
 * included bindings, and hands them to the parent. Setting the view model, or a change in either
 * of its two observed LiveData values, raises bits in mDirtyFlags. executeBindings then reads the
 * word list and the long-passage flag, gives each of the four child bindings the view model and
 * one word, shows or hides the fourth by the flag, and runs the children's own bindings.
 * Invalidation, pending checks and the lifecycle owner are forwarded to all five child bindings.
 */
package app.databinding2;

import android.view.View;

import com.zenvetro.R;

public class ReadingTestBinding extends ReadAlongLayoutBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 21 must equal the slot count given to mapBindings, or included bindings could fall
        // outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The view in slot 1 includes the hint popup layout, and that child binding is stored in
        // slot 8.
        sIncludes.setIncludes(1,
                new String[]{"popup_reading_test_hint"},
                new int[]{8},
                new int[]{R.layout.popup_reading_test_hint});
        // The view in slot 2 includes the same option-row layout four times, and the four child
        // bindings fill slots 4 to 7 in the order listed.
        sIncludes.setIncludes(2,
                new String[]{"reading_test_row_option_with_no_audio", "reading_test_row_option_with_no_audio", "reading_test_row_option_with_no_audio", "reading_test_row_option_with_no_audio"},
                new int[]{4, 5, 6, 7},
                new int[]{R.layout.reading_test_row_option_with_no_audio, R.layout.reading_test_row_option_with_no_audio,
                        R.layout.reading_test_row_option_with_no_audio, R.layout.reading_test_row_option_with_no_audio});
        // Views located by id take slot 3 and slots 9 to 20, after the slots used by the root, the
        // two include hosts and the included bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.guide_start, 9);
        sViewsWithIds.put(R.id.guide_end, 10);
        sViewsWithIds.put(R.id.guide_bottom, 11);
        sViewsWithIds.put(R.id.guide_top, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
        sViewsWithIds.put(R.id.titleChooseHint, 14);
        sViewsWithIds.put(R.id.flDummy, 15);
        sViewsWithIds.put(R.id.dummyView, 16);
        sViewsWithIds.put(R.id.optionClickDisableView, 17);
        sViewsWithIds.put(R.id.darkBG, 18);
        sViewsWithIds.put(R.id.tvHintChooseAnswer, 19);
        sViewsWithIds.put(R.id.tvQuestion, 20);
    }

    /**
     * Holds slot 0, the outer constraint layout, set in the private constructor.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout2;
    /**
     * Holds slot 1, the constraint layout that hosts the hint popup include.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout optionsLayout;

    /**
     * Creates an instance of ReadingTestBinding
     */
    public ReadingTestBinding(androidx.databinding.DataBindingComponent bindingComponent,
                              View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ReadingTestBinding(androidx.databinding.DataBindingComponent bindingComponent,
                               View root, Object[] bindings) {
        // Local field count 7 gives the ids 0 to 6 that onFieldChange handles. Slots 4 to 8 are
        // passed as child binding objects rather than views.
        super(bindingComponent, root, 7, (android.view.View) bindings[18],
                (android.view.View) bindings[16],
                (android.widget.FrameLayout) bindings[15],
                (androidx.constraintlayout.widget.Guideline) bindings[11],
                (androidx.constraintlayout.widget.Guideline) bindings[10],
                (androidx.constraintlayout.widget.Guideline) bindings[9],
                (androidx.constraintlayout.widget.Guideline) bindings[12],
                (android.widget.LinearLayout) bindings[2],
                (ReadingOptionRowBinding) bindings[4],
                (ReadingOptionRowBinding) bindings[5],
                (ReadingOptionRowBinding) bindings[6],
                (android.view.View) bindings[17],
                (ReadingOptionRowBinding) bindings[7],
                (PopupHintBinding) bindings[8],
                (android.widget.ProgressBar) bindings[13],
                (android.widget.TextView) bindings[14],
                (android.view.View) bindings[3],
                (android.widget.TextView) bindings[19],
                (androidx.appcompat.widget.AppCompatTextView) bindings[20]);
        // The views bound here have their tags cleared once the array is filled. The root is then
        // tagged with this binding so the library can find it from the view.
        this.contentLayout.setTag(null);
        this.contentLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.contentLayout2.setTag(null);
        this.optionsLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.optionsLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is the full-refresh bit, and every mask tested in executeBindings includes it.
            // The field initializer's all-ones value is replaced here during construction.
            mDirtyFlags = 0x200L;
        }
        // Each child keeps its own dirty state, so a full refresh must invalidate each child
        // separately.
        popupFirst.invalidateAll();
        popupSecond.invalidateAll();
        popupThird.invalidateAll();
        popupFourth.invalidateAll();
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of the five children has some, and stops at
        // the first hit.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (popupFirst.hasPendingBindings()) {
            return true;
        }
        if (popupSecond.hasPendingBindings()) {
            return true;
        }
        if (popupThird.hasPendingBindings()) {
            return true;
        }
        if (popupFourth.hasPendingBindings()) {
            return true;
        }
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(app.viewmodel.PassageViewModel3 ViewModel) {
        // The model is stored before the flag is raised, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x100 is part of masks 0x314, 0x304, 0x310 and 0x300. A new model therefore re-reads
            // both LiveData values and re-sends the model and words to every child.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of property id 24 before the rebind is requested.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child is given the same owner so that its own LiveData observation follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        popupFirst.setLifecycleOwner(lifecycleOwner);
        popupSecond.setLifecycleOwner(lifecycleOwner);
        popupThird.setLifecycleOwner(lifecycleOwner);
        popupFourth.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id raises one dirty bit: 0→0x1, 1→0x2, 2→0x4, 3→0x8, 4→0x10, 5→0x20,
        // 6→0x40. Unknown ids return false, reporting that nothing changed.
        switch (localFieldId) {
            case 0:
                return onChangePopupFirst((PopupHintBinding) object, fieldId);
            case 1:
                return onChangeOptionFirst((ReadingOptionRowBinding) object, fieldId);
            case 2:
                return onChangeViewModelIsLongPassageLiveData((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 3:
                return onChangeOptionSecond((ReadingOptionRowBinding) object, fieldId);
            case 4:
                return onChangeViewModelWordChoicesLiveData((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 5:
                return onChangeOptionThird((ReadingOptionRowBinding) object, fieldId);
            case 6:
                return onChangeOptionFourth((ReadingOptionRowBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to fieldId 0, the library's id for a change to the object as a whole. Any other
     * property id returns false and leaves the flags untouched.
     */
    private boolean onChangePopupFirst(PopupHintBinding PopupFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOptionFirst(ReadingOptionRowBinding OptionFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the LiveData registered under id 2 emits. Bit 0x4 makes executeBindings recompute
     * only the fourth row's visibility.
     */
    private boolean onChangeViewModelIsLongPassageLiveData(androidx.lifecycle.MediatorLiveData ViewModelIsLongPassageLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOptionSecond(ReadingOptionRowBinding OptionSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the LiveData registered under id 4 emits. Bit 0x10 makes executeBindings re-read
     * the word list and reassign all four words.
     */
    private boolean onChangeViewModelWordChoicesLiveData(androidx.lifecycle.MediatorLiveData ViewModelWordChoicesLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOptionThird(ReadingOptionRowBinding OptionThird, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOptionFourth(ReadingOptionRowBinding OptionFourth, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The locals start as null, false or 0. A null view model or LiveData therefore yields
        // null words and a GONE fourth row.
        long dirtyFlags = 0;
        androidx.lifecycle.LiveData viewModelWordChoicesLiveData = null;
        int viewModelIsLongPassageLiveDataViewVISIBLEViewGONE = 0;
        com.zenvetro.database.entity.WordsSomaliTwo optionSecondWord = null;
        boolean viewModelIsLongPassageLiveDataGetValue = false;
        java.util.List viewModelWordChoicesLiveDataGetValue = null;
        com.zenvetro.database.entity.WordsSomaliTwo optionThirdWord = null;
        com.zenvetro.database.entity.WordsSomaliTwo optionFourthWord = null;
        androidx.lifecycle.LiveData viewModelIsLongPassageLiveData = null;
        com.zenvetro.database.entity.WordsSomaliTwo optionFirstWord = null;
        // The model is read once so the whole pass works from a single view model.
        app.viewmodel.PassageViewModel3 viewModel = mViewModel;
        java.lang.Boolean viewModelIsLongPassageLiveDataGetValue1 = null;
        // The flags are copied and cleared under the lock. Changes arriving during this pass set
        // fresh bits for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x314 is the union of 0x304 and 0x310. When only child bits changed (0x1, 0x2, 0x8,
        // 0x20, 0x40), both LiveData reads are skipped.
        if ((dirtyFlags & 0x314L) != 0) {

            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // the view model holds this live data lazily
                    viewModelIsLongPassageLiveData = (androidx.lifecycle.MediatorLiveData) viewModel.isLongPassageLiveData();
                }
                // The LiveData is registered again under id 2 on each read, so a new model moves
                // observation to its LiveData. Passing null drops the old registration.
                updateLiveDataRegistration(2, viewModelIsLongPassageLiveData);

                if (viewModelIsLongPassageLiveData != null) {
                    // read viewModel.isLongPassageLiveData.getValue()
                    viewModelIsLongPassageLiveDataGetValue1 = (java.lang.Boolean) viewModelIsLongPassageLiveData.getValue();
                }

                // safeUnbox turns a null value into false, so an unset LiveData hides the fourth
                // row.
                viewModelIsLongPassageLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLongPassageLiveDataGetValue1);
                if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModelIsLongPassageLiveDataGetValue) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }

                // A true value gives View.VISIBLE; false or null gives View.GONE.
                viewModelIsLongPassageLiveDataViewVISIBLEViewGONE = ((viewModelIsLongPassageLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.wordChoicesLiveData
                    viewModelWordChoicesLiveData = viewModel.getWordChoicesLiveData();
                }
                // Registration under id 4 means emissions from this list come back as
                // onFieldChange(4, ...).
                updateLiveDataRegistration(4, viewModelWordChoicesLiveData);

                if (viewModelWordChoicesLiveData != null) {
                    // read viewModel.wordChoicesLiveData.getValue()
                    viewModelWordChoicesLiveDataGetValue = (java.util.List) viewModelWordChoicesLiveData.getValue();
                }

                // getFromList returns null for an index past the end. For example, a three-word
                // list leaves optionFourthWord null while the first three rows get words 0, 1 and
                // 2.
                if (viewModelWordChoicesLiveDataGetValue != null) {
                    // read viewModel.wordChoicesLiveData.getValue()?.get(1)
                    optionSecondWord = (com.zenvetro.database.entity.WordsSomaliTwo) androidx.databinding.ViewDataBinding.getFromList(viewModelWordChoicesLiveDataGetValue, 1);
                    // read viewModel.wordChoicesLiveData.getValue()?.get(3)
                    optionFourthWord = (com.zenvetro.database.entity.WordsSomaliTwo) androidx.databinding.ViewDataBinding.getFromList(viewModelWordChoicesLiveDataGetValue, 3);
                    // read viewModel.wordChoicesLiveData.getValue()?.get(2)
                    optionThirdWord = (com.zenvetro.database.entity.WordsSomaliTwo) androidx.databinding.ViewDataBinding.getFromList(viewModelWordChoicesLiveDataGetValue, 2);
                    // read viewModel.wordChoicesLiveData.getValue()?.get(0)
                    optionFirstWord = (com.zenvetro.database.entity.WordsSomaliTwo) androidx.databinding.ViewDataBinding.getFromList(viewModelWordChoicesLiveDataGetValue, 0);
                }
            }
        }
        // Children receive the view model only on a full refresh or when the model itself changed.
        if ((dirtyFlags & 0x300L) != 0) {
            popupFirst.setViewModel(viewModel);
            popupSecond.setViewModel(viewModel);
            popupThird.setViewModel(viewModel);
            popupFourth.setViewModel(viewModel);
        }
        // Words are pushed only under the same mask that read them. Otherwise the still-null
        // locals would clear every row's word after an unrelated change.
        if ((dirtyFlags & 0x310L) != 0) {
            popupFirst.setWord(optionFirstWord);
            popupSecond.setWord(optionSecondWord);
            popupThird.setWord(optionThirdWord);
            popupFourth.setWord(optionFourthWord);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // Only the fourth row's root is hidden or shown. The other three stay as they are
            // whatever the flag says.
            this.popupFourth.getRoot().setVisibility(viewModelIsLongPassageLiveDataViewVISIBLEViewGONE);
        }
        // Each child's pending bindings run now, after its variables were set above, so the rows
        // update in this same pass.
        executeBindingsOn(popupFirst);
        executeBindingsOn(popupSecond);
        executeBindingsOn(popupThird);
        executeBindingsOn(popupFourth);
        executeBindingsOn(headerView);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted through this generic path; the view model is set through
        // setViewModel.
        return false;
    }
}
