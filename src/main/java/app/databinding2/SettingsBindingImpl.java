/*
 * Binds a layout whose NestedScrollView root holds notification and audio switches, support links,
 * a play button and a title text. Three setters store a PlaybackCallback, a MediaPlayerController
 * and a SessionViewModel; each ORs its own dirty bit and requests a rebind. invalidateAll and
 * changes to the view model's text LiveData set further bits. executeBindings takes and clears the
 * flags under the lock, then refreshes the play button and the title only for the bits that feed
 * each.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvetro.R;
import com.google.android.material.card.MaterialCardView;

import app.ui.callback.PlaybackCallback;
import app.util2.MediaPlayerController;
import app.util2.ViewBinder;
import app.viewmodel.SessionViewModel;

public class SettingsBindingImpl extends SwitchCardBinding  {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 3 to 18; slots 0 to 2 are found through their binding tags, with the root
        // in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_start, 3);
        sViewsWithIds.put(R.id.guide_end, 4);
        sViewsWithIds.put(R.id.guide_top, 5);
        sViewsWithIds.put(R.id.tvNotificationSetting, 6);
        sViewsWithIds.put(R.id.cvDailyNotificationView, 7);
        sViewsWithIds.put(R.id.scDailyNotificationReminder, 8);
        sViewsWithIds.put(R.id.tvAudioInstructionSetting, 9);
        sViewsWithIds.put(R.id.cvPlayAudioInstruction, 10);
        sViewsWithIds.put(R.id.scAlwaysPlayAudioInstruction, 11);
        sViewsWithIds.put(R.id.tvSupport, 12);
        sViewsWithIds.put(R.id.card_settings_3, 13);
        sViewsWithIds.put(R.id.tvTermsAndCondition, 14);
        sViewsWithIds.put(R.id.divider2, 15);
        sViewsWithIds.put(R.id.tvPrivacyPolicy, 16);
        sViewsWithIds.put(R.id.flVolumeView, 17);
        sViewsWithIds.put(R.id.viewAnimation, 18);
    }

    /**
     * Bit 0x1 marks the text LiveData, 0x2 the PlaybackCallback, 0x4 the MediaPlayerController,
     * 0x10 the SessionViewModel and 0x20 a full invalidate.
     */
    public long dirtyFlags = -1L;
    // views
    public final NestedScrollView rootScrollView;

    public SettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private SettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the text LiveData.
        super(bindingComponent, root, 1
                , (MaterialCardView) bindings[13]
                , (MaterialCardView) bindings[7]
                , (MaterialCardView) bindings[10]
                , (View) bindings[15]
                , (AppCompatImageView) bindings[1]
                , (FrameLayout) bindings[17]
                , (Guideline) bindings[4]
                , (Guideline) bindings[3]
                , (Guideline) bindings[5]
                , (SwitchCompat) bindings[11]
                , (SwitchCompat) bindings[8]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[6]
                , (TextView) bindings[16]
                , (AppCompatTextView) bindings[12]
                , (TextView) bindings[14]
                , (AppCompatTextView) bindings[2]
                , (LottieAnimationView) bindings[18]);
        this.fabVolume.setTag(null);
        this.rootScrollView = (NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.titleText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the initial -1 with 0x20 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a setter running mid-pass leaves its bit for
        // the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PlaybackCallback detailViewModel = this.detailViewModel;
        MediaPlayerController listViewModel = this.listViewModel;
        SessionViewModel settingsViewModel = this.settingsViewModel;
        String textLiveDataValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelGetValue = false;
        String StringValueOfRRaw05 = null;

        // 0x37 unites every bit read below; after invalidateAll, 0x20 passes both inner tests.
        if ((dirtyFlags & 0x37L) != 0L) {
            // With a null view model the play button is still bound, with auto-play false and a
            // null string.
            if ((dirtyFlags & 0x36L) != 0L && settingsViewModel != null) {
                androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelGetValue = settingsViewModel.isAudioAutoPlay();
                // The string is the decimal form of a raw resource id, not the resource's content.
                StringValueOfRRaw05 = String.valueOf(R.raw.daaris_051);
            }

            // A PlaybackCallback or controller change alone (0x2 or 0x4) skips rereading the text.
            if ((dirtyFlags & 0x31L) != 0L) {
                LiveData textLiveData = null;
                if (settingsViewModel != null) {
                    textLiveData = settingsViewModel.getTextLiveData();
                }
                // Moves slot 0 to the current view model's LiveData, or stops observing when the
                // view model is null.
                this.updateLiveDataRegistration(0, textLiveData);

                if (textLiveData != null) {
                    textLiveDataValue = (String) textLiveData.getValue();
                }

                textLiveDataValue = textLiveDataValue != null ? textLiveDataValue : null;
            }
        }

        // A text change alone (0x1) leaves the play button untouched.
        if ((dirtyFlags & 0x36L) != 0L) {
            ViewBinder.bindPlayButton(this.fabVolume, StringValueOfRRaw05, listViewModel, androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelGetValue, true, detailViewModel, null, null, null);
        }

        // The title gets null when the view model, its LiveData or the value is null.
        if ((dirtyFlags & 0x31L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, textLiveDataValue);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the text LiveData; a true result makes the framework schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsViewModelTextLiveData((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSettingsViewModelTextLiveData(MutableLiveData<String> SettingsViewModelTextLiveData, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning drops other pending bits, but 0x20 alone passes both bind tests.
            this.dirtyFlags = 0x20L;
        }
        this.requestRebind();
    }

    /**
     * @param detailViewModel The detailViewModel
     *
     */
    @Override
    public void setDetailViewModel(PlaybackCallback detailViewModel) {
        this.detailViewModel = detailViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass refresh only the play button.
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * @param listViewModel The listViewModel
     *
     */
    @Override
    public void setListViewModel(MediaPlayerController listViewModel) {
        this.listViewModel = listViewModel;
        synchronized (this) {
            // Bit 0x4 also refreshes only the play button.
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * @param settingsViewModel The settingsViewModel
     *
     */
    @Override
    public void setSettingsViewModel(SessionViewModel settingsViewModel) {
        this.settingsViewModel = settingsViewModel;
        synchronized (this) {
            // Bit 0x10 refreshes both the play button and the title, since both read this view
            // model.
            this.dirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set only through the typed setters; every id returns false.
        return false;
    }
}
