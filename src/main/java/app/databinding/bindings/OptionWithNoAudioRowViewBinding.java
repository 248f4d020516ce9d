/*
 * Binds a RadioGroup holding four included word-card rows to a ReadingViewModel. The first four
 * entries of the view model's word list LiveData become the cards' words, and the view model
 * itself is passed to each card through setQuizAnswer. Setters and list changes set bits in
 * mDirtyFlags and request a rebind. executeBindings copies and clears those bits, re-reads the
 * list when the view model, the list or a full invalidation is flagged, and ends by running each
 * card's own pass. Slot 4 observes the word list, so list updates reach the cards.
 */
package app.databinding.bindings;

import android.view.View;

import com.zenvetro.R;
import app.databinding2.BaseOptionsBinding;
import app.databinding2.WordCardBinding;

public class OptionWithNoAudioRowViewBinding extends BaseOptionsBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five slots: the RadioGroup is slot 0 and four row_option_with_no_audio includes are
        // slots 1 to 4. The private constructor hands them to the base in that order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"row_option_with_no_audio", "row_option_with_no_audio", "row_option_with_no_audio", "row_option_with_no_audio"},
                new int[]{1, 2, 3, 4},
                new int[]{R.layout.row_option_with_no_audio, R.layout.row_option_with_no_audio,
                        R.layout.row_option_with_no_audio, R.layout.row_option_with_no_audio});
        // No view is looked up by id; every mapped view is either the group or one of the included
        // cards.
        sViewsWithIds = null;
    }

    /**
     * Creates an instance of OptionWithNoAudioRowViewBinding
     */
    public OptionWithNoAudioRowViewBinding(androidx.databinding.DataBindingComponent bindingComponent,
                               View root) {
        // Maps the tree once, so the private constructor can take the group and the four card
        // bindings from one array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private OptionWithNoAudioRowViewBinding(androidx.databinding.DataBindingComponent bindingComponent,
                                View root, Object[] bindings) {
        super(bindingComponent, root, 5, (WordCardBinding) bindings[1],
                (WordCardBinding) bindings[2],
                (WordCardBinding) bindings[3],
                (WordCardBinding) bindings[4],
                (android.widget.RadioGroup) bindings[0]);
        this.optionGroup.setTag(null);
        // Storing this binding under the dataBinding tag on the root lets lookups from that view
        // find this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Field initializers run before this point in the constructor body. The all-ones start
        // value of mDirtyFlags is therefore replaced here by 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of both masks that executeBindings tests, so a full invalidation
            // re-sends the quiz answer and all four words.
            mDirtyFlags = 0x40L;
        }
        optionFirst.invalidateAll();
        optionSecond.invalidateAll();
        optionThird.invalidateAll();
        optionFourth.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, then each card, and returns true at the first one
        // with pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (optionFirst.hasPendingBindings()) {
            return true;
        }
        if (optionSecond.hasPendingBindings()) {
            return true;
        }
        if (optionThird.hasPendingBindings()) {
            return true;
        }
        if (optionFourth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(app.viewmodel.ReadingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The 0x20 bit matches both 0x60 and 0x70, so a new view model re-reads the word list
            // and is handed to every card.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to every card, so LiveData used inside the cards is observed under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        optionFirst.setLifecycleOwner(lifecycleOwner);
        optionSecond.setLifecycleOwner(lifecycleOwner);
        optionThird.setLifecycleOwner(lifecycleOwner);
        optionFourth.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are the four cards and slot 4 is the word list registered in
        // executeBindings. Any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeOptionFirst((WordCardBinding) object, fieldId);
            case 1:
                return onChangeOptionSecond((WordCardBinding) object, fieldId);
            case 2:
                return onChangeOptionThird((WordCardBinding) object, fieldId);
            case 3:
                return onChangeOptionFourth((WordCardBinding) object, fieldId);
            case 4:
                return onChangeViewModelWordListData((androidx.lifecycle.MediatorLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOptionFirst(WordCardBinding OptionFirst, int fieldId) {
        // Only field id 0, meaning the whole object changed, marks a card dirty. Other ids return
        // false and request no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOptionSecond(WordCardBinding OptionSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOptionThird(WordCardBinding OptionThird, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOptionFourth(WordCardBinding OptionFourth, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The 0x10 bit matches 0x70 but not 0x60, so a list update refreshes the words without calling
     * setQuizAnswer again.
     */
    private boolean onChangeViewModelWordListData(androidx.lifecycle.MediatorLiveData ViewModelWordListData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.util.List viewModelWordListDataGetValue = null;
        androidx.lifecycle.LiveData viewModelWordListData = null;
        com.zenvetro.database.entity.WordsSomaliTwo optionFourthWord = null;
        com.zenvetro.database.entity.WordsSomaliTwo optionSecondWord = null;
        com.zenvetro.database.entity.WordsSomaliTwo optionThirdWord = null;
        app.viewmodel.ReadingViewModel viewModel = mViewModel;
        com.zenvetro.database.entity.WordsSomaliTwo optionFirstWord = null;
        synchronized (this) {
            // The bits are copied and zeroed together under the lock, so a setter running during
            // this pass sets them again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x70 is list change plus new view model plus invalidation; any of the three means the
        // words may differ.
        if ((dirtyFlags & 0x70L) != 0) {

            if (viewModel != null) {
                // read viewModel.wordListData
                viewModelWordListData = viewModel.getWordListData();
            }
            // Registering slot 4 on each such pass keeps the observer on the current view model's
            // list. When there is no view model, null is registered.
            updateLiveDataRegistration(4, viewModelWordListData);

            if (viewModelWordListData != null) {
                // read viewModel.wordListData.getValue()
                viewModelWordListDataGetValue = (java.util.List) viewModelWordListData.getValue();
            }

            // getFromList yields null for an index past the end. For example, a list of two words
            // leaves the third and fourth cards with a null word.
            if (viewModelWordListDataGetValue != null) {
                // read viewModel.wordListData.getValue()?.get(3)
                optionFourthWord = (com.zenvetro.database.entity.WordsSomaliTwo) androidx.databinding.ViewDataBinding.getFromList(viewModelWordListDataGetValue, 3);
                // read viewModel.wordListData.getValue()?.get(2)
                optionThirdWord = (com.zenvetro.database.entity.WordsSomaliTwo) androidx.databinding.ViewDataBinding.getFromList(viewModelWordListDataGetValue, 2);
                // read viewModel.wordListData.getValue()?.get(0)
                optionFirstWord = (com.zenvetro.database.entity.WordsSomaliTwo) androidx.databinding.ViewDataBinding.getFromList(viewModelWordListDataGetValue, 0);
                // read viewModel.wordListData.getValue()?.get(1)
                optionSecondWord = (com.zenvetro.database.entity.WordsSomaliTwo) androidx.databinding.ViewDataBinding.getFromList(viewModelWordListDataGetValue, 1);
            }
        }
        // 0x60 means a new view model or a full invalidation. A list change alone does not reach
        // this branch.
        if ((dirtyFlags & 0x60L) != 0) {
            optionFirst.setQuizAnswer(viewModel);
            optionSecond.setQuizAnswer(viewModel);
            optionThird.setQuizAnswer(viewModel);
            optionFourth.setQuizAnswer(viewModel);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            optionFirst.setWord(optionFirstWord);
            optionSecond.setWord(optionSecondWord);
            optionThird.setWord(optionThirdWord);
            optionFourth.setWord(optionFourthWord);
        }
        // Each card runs its own pending pass now, so the words and answers set above appear
        // within this pass.
        executeBindingsOn(optionFirst);
        executeBindingsOn(optionSecond);
        executeBindingsOn(optionThird);
        executeBindingsOn(optionFourth);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
