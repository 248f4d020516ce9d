/*
 * Binds a selectable option card to an Item. The label text comes from the item's display texts
 * through ViewBinder.setTextStyle. The container's background is cleared when the item is not
 * selected, and a new OptionSelectWithListListener is attached on each pass. Variables come in
 * through the typed setters or setVariable, and each one sets its own dirty bit. The view model's
 * title LiveData is observed as local field 0, so when its value changes, onFieldChange sets bit
 * 0x1 and the next pass rebuilds the listener.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.util2.OptionSelectWithListListener;
import app.databinding2.SelectableCardBinding;

public class RowOptionBinding extends SelectableCardBinding  {

    public RowOptionBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The null id map means the three views are found through layout tags into slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private RowOptionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, the title LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.card.setTag(null);
        this.container.setTag(null);
        this.label.setTag(null);
        // setRootTag stores this binding on the root view so lookups on it return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in all three masks (0x7b, 0x51, 0x4a), so an invalidate redoes every
                // part of the pass.
                mDirtyFlags = 0x40L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title LiveData, is observed; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData ViewModelTitle, int fieldId) {
        // Only a fieldId of 0 marks the title as changed.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is inside mask 0x7b, so the next pass rebuilds the click listener with
                    // the same title LiveData.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A variable of the wrong type throws ClassCastException in the cast, and an unknown id
        // makes this return false without setting anything.
        boolean variableSet = true;
        // ids are the ones the setters pass to notifyPropertyChanged
        if (22 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setItem((com.zenvetro.database.entity.Item) variable);
        }
        else if (24 == variableId) {
            setViewModel((app.viewmodel.HomeViewModel) variable);
        }
        else if (20 == variableId) {
            setListener((app.util2.MediaPlayerController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.Integer Position) {
        this.position = Position;
        synchronized(this) {
            // Position uses bit 0x2, which both the 0x4a text mask and the 0x7b listener mask
            // include.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.zenvetro.database.entity.Item Item) {
        this.item = Item;
        synchronized(this) {
            // The item bit 0x8 is in both masks, so a new item updates the label and the listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable app.viewmodel.HomeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // The view model bit 0x10 is only in 0x7b, so a new view model re-registers the title
            // and rebuilds the listener but leaves the label as it is.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable app.util2.MediaPlayerController Passage) {
        this.passage = Passage;
        synchronized(this) {
            // The controller bit 0x20 is only in 0x7b, so only the click listener picks up the new
            // controller.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps bits set by setters during the
            // pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Integer position = this.position;
        com.zenvetro.database.entity.Item item = this.item;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetTitle = null;
        app.viewmodel.HomeViewModel viewModel = this.viewModel;
        app.util2.MediaPlayerController passage = this.passage;
        java.lang.Boolean itemIsSelected = null;
        java.lang.String itemModule_id = null;
        java.lang.String itemDisplay_text_one = null;
        java.util.List itemVoiceOverHighListList = null;
        java.lang.String itemDisplay_text_two = null;

        if ((dirtyFlags & 0x7bL) != 0) {
                // read item?.voiceOverHighListList
                itemVoiceOverHighListList = ((item) != null) ? item.getVoiceOverHighListList() : null;
                // read viewModel.getTitle()
                viewModelGetTitle = ((viewModel) != null) ? viewModel.getTitle() : null;
                // Registering under id 0 replaces any LiveData watched before, so swapping the
                // view model moves the observation to the new title.
                updateLiveDataRegistration(0, viewModelGetTitle);

            if ((dirtyFlags & 0x51L) != 0 && (viewModelGetTitle) != null) {
                    // read viewModel.getTitle().getValue()
                    java.lang.String viewModelGetTitleGetValue = viewModelGetTitle.getValue();
            }
            // The mask 0x4a covers position, item and invalidate; the three texts are read only
            // when an item is present and stay null otherwise.
            if ((dirtyFlags & 0x4aL) != 0 && (item) != null) {
                // read item?.module_id
                itemModule_id = item.getModule_id();
                // read item?.display_text_one
                itemDisplay_text_one = item.getDisplay_text_one();
                // read item?.display_text_two
                itemDisplay_text_two = item.getDisplay_text_two();
            }
        }
        // Example: setViewModel sets 0x10, and 0x10 & 0x7b is nonzero, so the listener is rebuilt;
        // 0x10 & 0x4a is 0, so setTextStyle is skipped.
        if ((dirtyFlags & 0x7bL) != 0) {
            if ((item) != null) {
                itemIsSelected = item.isSelected();
            }
            android.widget.LinearLayout container = this.container;
            // A null itemIsSelected is passed with false as the default. The background is made
            // transparent only when the result is false, and it is left unchanged otherwise.
            if (!app.extensions.ExtensionsKt.booleanOrDefault(itemIsSelected, false)) {
                container.setBackgroundColor(ContextCompat.getColor(container.getContext(), android.R.color.transparent));
            }
            // A new listener is made each pass, so it always holds the current item, position,
            // controller, title LiveData and voice-over list.
            container.setOnClickListener(new OptionSelectWithListListener(container, viewModelGetTitle, item, position, passage, itemVoiceOverHighListList));
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            app.util2.ViewBinder.setTextStyle(this.label, itemDisplay_text_one, itemDisplay_text_two, position, itemModule_id, java.lang.Boolean.TRUE);
        }
    }
    /**
     * All bits set at start, so the binding reads as pending until the first pass.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
