/*
 * Concrete binding for a selectable item card that observes two LiveData values from
 * HomeViewModel. The setters for position, item, media controller and view model each set one
 * dirty bit, as do the two LiveData observers, and invalidateAll sets 128. executeBindings
 * snapshots the bits and tests masks so it rebuilds only the affected parts: the icon and texts,
 * the container's play button, and the container's background and click listener.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.zenvetro.database.entity.Item;
import com.zenvetro.database.entity.SentencesWords;
import com.google.android.material.card.MaterialCardView;

import java.util.List;

import app.util2.MediaPlayerController;
import app.util2.OptionSelectListener;
import app.util2.ViewBinder;
import app.viewmodel.HomeViewModel;

public class ItemCardBindingImpl extends WordOptionBinding {
    /**
     * -1 includes bit 128, so the first pass runs all three blocks of executeBindings.
     */
    public long mDirtyFlags = -1;

    public ItemCardBindingImpl(androidx.databinding.DataBindingComponent component, View root) {
        // There is no id table, so mapBindings finds all five views through their layout tags.
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, null));
    }

    private ItemCardBindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        // 2 is the number of LiveData observer slots, indices 0 and 1 in
        // updateLiveDataRegistration.
        super(component, root, 2
                , (MaterialCardView) bindings[0]
                , (AppCompatImageView) bindings[2]
                , (LinearLayout) bindings[4]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[3]);
        this.card.setTag(null);
        this.icon.setTag(null);
        this.container.setTag(null);
        this.titleView.setTag(null);
        this.caption.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localdescriptorIdx, Object obj, int fieldId) {
        // Slot 0 is the count LiveData and slot 1 the title LiveData, as registered in
        // executeBindings. Returning true asks for a rebind.
        switch (localdescriptorIdx) {
            case 0:
                return callpropertyonIntValueChanged((androidx.lifecycle.MutableLiveData) obj, fieldId);
            case 1:
                return callpropertyonTitleValueChanged((androidx.lifecycle.MutableLiveData) obj, fieldId);
            default:
                return false;
        }
    }

    private boolean callpropertyonIntValueChanged(androidx.lifecycle.MutableLiveData<Integer> Model, int fieldId) {
        // Only fieldId 0 marks the bit and returns true; any other id returns false and marks
        // nothing.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean callpropertyonTitleValueChanged(androidx.lifecycle.MutableLiveData<String> Model, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public void setModel(Integer Variable) {
        // Setter bits: position 4, item 16, controller 32, view model 64. Observer bits: count 1,
        // title 2.
        this.position = Variable;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setItem(Item Variable) {
        this.item = Variable;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setListener(MediaPlayerController Variable) {
        this.passage = Variable;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setViewModel(HomeViewModel Variable) {
        this.viewModel = Variable;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String title;
        androidx.lifecycle.MutableLiveData<String> liveDataTitle;
        Integer position = this.position;
        Item item2 = this.item;
        MediaPlayerController entry = this.passage;
        HomeViewModel viewModel = this.viewModel;
        String imageFileName = null;
        String displayTextTwo = null;
        List<SentencesWords> highSpeed = null;
        Integer voiceType = null;
        String moduleId = null;
        Boolean selected = null;
        // 247 is the OR of every bit in use, so with no flag set nothing is computed and both
        // titles stay null.
        if ((j & 247) != 0) {
            // 209 is 1+16+64+128: a count change, a new item, a new view model or invalidateAll.
            // For example, after only setModel j is 4, 4 & 209 is 0, and the icon and texts are
            // left untouched.
            if ((j & 209) != 0) {
                if (item2 != null) {
                    displayTextTwo = item2.getDisplay_text_two();
                    moduleId = item2.getModule_id();
                    imageFileName = item2.getImage_filename();
                    title = item2.getDisplay_text_one();
                } else {
                    title = null;
                }
                // Re-registering slot 0 moves the observer to the current view model's count
                // LiveData. With a null view model, voiceType stays null.
                LiveData<Integer> liveDataVoice = viewModel != null ? viewModel.getCount() : null;
                updateLiveDataRegistration(0, liveDataVoice);
                voiceType = liveDataVoice != null ? liveDataVoice.getValue() : null;
            } else {
                title = null;
            }
            // 144 is the item bit plus invalidateAll, so the voice-over list is reread only when
            // the item changes.
            if ((j & 144) != 0) {
                if (item2 != null) {
                    highSpeed = item2.getVoiceOverHighListList();
                }
            } else {
                highSpeed = null;
            }
            // 246 is every bit except 1, so a count change alone never rebuilds the background or
            // the click listener.
            if ((j & 246) != 0) {
                if (viewModel != null) {
                    liveDataTitle = viewModel.getTitle();
                } else {
                    liveDataTitle = null;
                }
                updateLiveDataRegistration(1, liveDataTitle);
                if ((j & 194) != 0 && liveDataTitle != null) {
                    String title3 = liveDataTitle.getValue();
                }
            } else {
                liveDataTitle = null;
            }
        } else {
            title = null;
            liveDataTitle = null;
        }
        if ((j & 209) != 0) {
            ViewBinder.loadImage(this.icon, imageFileName, voiceType);
            // Both text views receive the same text, secondary text, count and module id and
            // differ only in the final boolean.
            ViewBinder.setTextStyle(this.titleView, title, displayTextTwo, voiceType, moduleId, true);
            ViewBinder.setTextStyle(this.caption, title, displayTextTwo, voiceType, moduleId, false);
        }
        if ((144 & j) != 0) {
            // Only the voice-over list is passed; every other play-button argument is null or
            // false.
            ViewBinder.bindPlayButton(this.container, null, null, false, false, null, null, highSpeed, null);
        }
        if ((j & 246) != 0) {
            LinearLayout container2 = this.container;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container2, "view");
            // An unselected item, or a null item whose selection defaults to false, gets the fixed
            // background color. A selected item keeps its current background.
            if (!app.extensions.ExtensionsKt.booleanOrDefault(item2 != null ? item2.isSelected() : selected, false)) {
                container2.setBackgroundColor(androidx.core.content.ContextCompat.getColor(container2.getContext(), 17170445));
            }
            // A new listener is attached on each pass so it captures the current title LiveData,
            // item, position and controller.
            container2.setOnClickListener(new OptionSelectListener(container2, liveDataTitle, item2, position, entry));
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
