/*
 * Binds a word card with a title and four included option layouts, arranged in two rows of two.
 * Typed setters store word, item, wordDetails, correct and dataModel, set one bit each in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the flags, recomputes only
 * the values whose bits are set, pushes them into the title and the four child bindings, and then
 * runs the children's bindings in the same pass. The child bindings and the view model's count
 * LiveData sit in local field slots 0 to 4; their changes reach onFieldChange and mark bits 1, 2,
 * 4, 8 and 16.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.zenvetro.R;
import com.zenvetro.database.entity.Item;

import app.util2.MediaPlayerController;
import app.viewmodel.HomeViewModel;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.text.StringsKt;
import app.databinding2.WordDetailBindingBase;
import app.databinding2.WordOptionBinding;

@SuppressWarnings("unchecked")
public class OptionGridViewBinding extends WordDetailBindingBase {

    public final LinearLayout rootLayout;

    public long mDirtyFlags;

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are eight slots in total. The view in slot 2 includes two grid_option layouts
        // whose bindings land in slots 4 and 5; the view in slot 3 includes two more in slots 6
        // and 7. With sViewsWithIds null, only tagged views and these includes are mapped.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        String[] option = {"grid_option", "grid_option"};
        int[] option1 = {4, 5};
        int[] option2 = {R.layout.grid_option, R.layout.grid_option};
        sIncludes.setIncludes(2, option, option1, option2);
        String[] option5 = {"grid_option", "grid_option"};
        int[] option6 = {6, 7};
        int[] option7 = {R.layout.grid_option, R.layout.grid_option};
        sIncludes.setIncludes(3, option5, option6, option7);
        sViewsWithIds = null;
    }

    public OptionGridViewBinding(DataBindingComponent dataBindingComponent, View view2) {
        this(dataBindingComponent, view2,
                ViewDataBinding.mapBindings(dataBindingComponent, view2, 8, sIncludes, sViewsWithIds));
    }

    private OptionGridViewBinding(DataBindingComponent dataBindingComponent, View view2, Object[] bindings) {
        // The local field count is 5: slots 0 to 3 watch the four option bindings and slot 4
        // watches the count LiveData, matching the cases in onFieldChange.
        super(dataBindingComponent, view2, 5,

                (LinearLayout) bindings[3],
                (LinearLayout) bindings[2],

                (WordOptionBinding) bindings[4],
                (WordOptionBinding) bindings[5],
                (WordOptionBinding) bindings[6],
                (WordOptionBinding) bindings[7],

                (AppCompatTextView) bindings[1]

        );
        this.mDirtyFlags = -1;
        this.itemRoot.setTag(null);
        this.detailsRow.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);

        view2.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long j;

        // Bit map: 1, 2, 4 and 8 for the option children; 16 for the count LiveData; 64 word; 128
        // item; 256 wordDetails; 512 correct; 1024 dataModel; 2048 invalidateAll. Each mask below
        // is 2048 plus the bits its values depend on; for example, 2112 = 2048 + 64.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        int i = 0;

        String word = this.word;
        Item item = this.item;
        MediaPlayerController callback = this.wordDetails;
        Boolean bool = this.correct;
        HomeViewModel viewModel = this.dataModel;

        // A word that is a number is shown with English digit grouping
        String formattedWord = null;
        // For example, "12345" becomes "12,345", "abc" stays as it is, and a null word becomes an
        // empty string.
        if ((j & 2112) != 0) {
            Integer number = (word != null ? StringsKt.toIntOrNull(word) : null);
            if (number != null) {
                formattedWord = NumberFormat.getNumberInstance(Locale.ENGLISH).format(number);
            } else if (word == null) {
                formattedWord = "";
            } else {
                formattedWord = word;
            }
        }

        Item item2 = null;
        Item item3 = null;
        Item item4 = null;
        Item item5 = null;
        ArrayList<Item> options = null;
        // 2176 is invalidateAll plus item. getFromList gives null for a missing list or an index
        // past its end, so an item with only two options leaves the third and fourth children
        // without an item.
        if ((j & 2176) != 0) {
            if (item != null) {
                item.getDescription();
                options = item.getOptions();
            }
            if (options != null) {
                item2 = ViewDataBinding.getFromList(options, 2);
                item3 = ViewDataBinding.getFromList(options, 0);
                item4 = ViewDataBinding.getFromList(options, 3);
                item5 = ViewDataBinding.getFromList(options, 1);
            }
        }

        boolean visible = false;
        // safeUnbox turns a null correct into false. The title is therefore GONE (8) unless
        // correct is true, in which case it is VISIBLE (0).
        if ((j & 2560) != 0) {
            visible = ViewDataBinding.safeUnbox(bool);
            if ((j & 2560) != 0) {
                j |= visible ? 8192 : 4096;
            }
            if (visible) {
                i = 0;
            } else {
                i = 8;
            }
        }

        Integer modelValue = null;
        // 3088 adds the count bit 16 to dataModel (1024) and invalidateAll (2048). Registering in
        // slot 4 makes later count changes call onFieldChange with slot 4 and trigger a rebind. A
        // null view model or LiveData passes null, which drops any earlier registration, and
        // modelValue stays null.
        if ((j & 3088) != 0) {
            LiveData observe = (viewModel != null ? viewModel.getCount() : null);
            updateLiveDataRegistration(4, observe);
            if (observe != null) {
                modelValue = (Integer) observe.getValue();
            }

        }
        if ((j & 2176) != 0) {
            // List index 0 feeds optionOne, 1 optionTwo, 2 optionThree and 3 optionFour; the local
            // names item2 to item5 do not follow that order.
            this.optionOne.setItem(item3);
            this.optionTwo.setItem(item5);
            this.optionThree.setItem(item2);
            this.optionFour.setItem(item4);
        }
        if ((j & 2304) != 0) {
            this.optionOne.setListener(callback);
            this.optionTwo.setListener(callback);
            this.optionThree.setListener(callback);
            this.optionFour.setListener(callback);
        }
        if ((j & 3088) != 0) {
            this.optionOne.setModel(modelValue);
            this.optionTwo.setModel(modelValue);
            this.optionThree.setModel(modelValue);
            this.optionFour.setModel(modelValue);
        }
        if ((j & 3072) != 0) {
            this.optionOne.setViewModel(viewModel);
            this.optionTwo.setViewModel(viewModel);
            this.optionThree.setViewModel(viewModel);
            this.optionFour.setViewModel(viewModel);
        }
        if ((j & 2112) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, formattedWord);
        }
        if ((j & 2560) != 0) {
            this.titleText.setVisibility(i);
        }
        // The children rebind here, after their variables were set above. Bits 1 to 8 from child
        // changes match none of the masks, so this is the only step that acts on them.
        executeBindingsOn(this.optionOne);
        executeBindingsOn(this.optionTwo);
        executeBindingsOn(this.optionThree);
        executeBindingsOn(this.optionFour);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any child counts, even when this binding's own flags are clear.
        if (this.optionOne.hasPendingBindings()) {
            return true;
        }
        if (this.optionTwo.hasPendingBindings()) {
            return true;
        }
        if (this.optionThree.hasPendingBindings()) {
            return true;
        }
        if (this.optionFour.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2048;
        }
        // The children are invalidated too, so the next pass refreshes every child view and not
        // only the variables pushed from here.
        this.optionOne.invalidateAll();
        this.optionTwo.invalidateAll();
        this.optionThree.invalidateAll();
        this.optionFour.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                return onChangeOptionOne((WordOptionBinding) obj, i2);
            case 1:
                return onChangeOptionTwo((WordOptionBinding) obj, i2);
            case 2:
                return onChangeOptionThree((WordOptionBinding) obj, i2);
            case 3:
                return onChangeOptionFour((WordOptionBinding) obj, i2);
            case 4:
                return onChangeEvPoint((androidx.lifecycle.MutableLiveData) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeOptionOne(WordOptionBinding wordOptionBinding, int i) {
        // Only field id 0, the whole-object change, marks this binding dirty. Returning true lets
        // ViewDataBinding request the rebind, while returning false for other ids skips it.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeOptionTwo(WordOptionBinding wordOptionBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeOptionThree(WordOptionBinding wordOptionBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeOptionFour(WordOptionBinding wordOptionBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeEvPoint(androidx.lifecycle.MutableLiveData liveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so LiveData inside the included layouts is observed with
        // this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.optionOne.setLifecycleOwner(lifecycleOwner);
        this.optionTwo.setLifecycleOwner(lifecycleOwner);
        this.optionThree.setLifecycleOwner(lifecycleOwner);
        this.optionFour.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setWord(String str) {
        // The value is stored before the flag is set so the rebind that follows reads it; each
        // setter uses its own bit and property id.
        this.word = str;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setCorrect(Boolean bool) {
        this.correct = bool;
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setItem(Item item) {
        this.item = item;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setWordDetails(MediaPlayerController wordDetailsCallback) {
        this.wordDetails = wordDetailsCallback;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setDataModel(HomeViewModel homeViewModel) {
        this.dataModel = homeViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This returns false for every id, so variables reach this binding only through the typed
        // setters.
        return false;
    }
}
