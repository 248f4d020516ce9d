/*
 * Binds a unit info screen. The model's completed value picks the positive button label, its
 * module-target flag swaps visibility between the title view and the negative button, and the play
 * button is wired to an audio resource chosen from the model. The setters for theme, title, badge
 * and model each store the value, set one dirty bit and schedule a pass, and LiveData changes set
 * bits through onFieldChange. executeBindings takes and clears the bits, computes values only for
 * groups whose mask overlaps them, then applies each group to its views.
 */
package app.databinding2;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvetro.R;
import com.zenvetro.database.entity.Module;
import com.google.android.material.button.MaterialButton;

import app.ui.callback.PlaybackCallback;
import app.util2.MediaPlayerController;
import app.util2.ViewBinder;
import app.viewmodel.ModuleViewModel;

/**
 * Unit info screen. It observes two LiveData fields from the model: completed at id 0 and
 * moduleTargetReached at id 1.
 */
public class UnitInfoBinding extends LoadingBinding {

    /**
     * Slots 6 to 15 are views found by id; slot 0 and slots 1 to 5 are found through layout tags.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bits: 1 completed, 2 moduleTargetReached, 4 theme, 8 title, 16 badge, 64 model, 128 full invalidate.
     */
    public long dirtyFlags = -1;

    public final LinearLayout root;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.guide_start, 7);
        sViewsWithIds.put(R.id.guide_end, 8);
        sViewsWithIds.put(R.id.guide_bottom, 9);
        sViewsWithIds.put(R.id.guide_top, 10);
        sViewsWithIds.put(R.id.tv_title_module, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.tvScreenDetails, 13);
        sViewsWithIds.put(R.id.flVolumeView, 14);
        sViewsWithIds.put(R.id.viewAnimation, 15);
    }

    public UnitInfoBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view,
                ViewDataBinding.mapBindings(bindingComponent, view, 16, null, sViewsWithIds));
    }

    // The layout's views are mapped once and handed over as one array
    private UnitInfoBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The local field count of 2 matches the two LiveData values registered at fields 0 and 1.
        super(bindingComponent, view, 2,
                (MaterialButton) bindings[5],
                (MaterialButton) bindings[4],
                (View) bindings[12],
                (AppCompatImageView) bindings[3],
                (FrameLayout) bindings[14],
                (Guideline) bindings[9],
                (Guideline) bindings[8],
                (Guideline) bindings[7],
                (Guideline) bindings[10],
                (AppCompatImageView) bindings[1],
                (View) bindings[6],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[13],
                (AppCompatTextView) bindings[11],
                (LottieAnimationView) bindings[15]);

        // Slots 1 to 5 are the views that carry binding expressions; their layout tags are cleared
        // once mapping is done.
        this.positiveButton.setTag(null);
        this.negativeButton.setTag(null);
        this.iconView.setTag(null);
        this.closeIcon.setTag(null);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.titleView.setTag(null);

        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {

        int titleViewVisibility = 0;

        int negativeButtonVisibility = 0;

        long dirtyFlags = 0;
        // Takes the bits and resets them under the lock, so a change arriving during this pass
        // sets fresh bits for a later pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Variables are read once into locals, so the whole pass works with one consistent set.
        PlaybackCallback theme = this.theme;

        String title = this.title;

        MediaPlayerController badge = this.badge;

        ModuleViewModel model = this.model;

        String getStringconversionUrl6 = null;

        String getStringconversionUrl5 = null;

        boolean androidDatabindingViewDataBindingSafeUnboxBoolean5 = false;

        // 215 is 128|64|16|4|2|1, the union of the three compute masks below, so nothing is
        // computed when only the title bit 8 is set.
        if ((dirtyFlags & 215) != 0) {
            // 193 is 128|64|1: completed changed, a new model, or a full invalidate.
            if ((dirtyFlags & 193) != 0) {
                LiveData completed = (model != null) ? model.getCompleted() : null;
                // Moves the field 0 observer onto the current LiveData, or drops it when the model
                // is null, so later changes arrive through onFieldChange.
                updateLiveDataRegistration(0, completed);
                // safeUnbox turns a null value into false, so with no model or no value the button
                // shows the continue label.
                boolean modelBoolean0 = ViewDataBinding.safeUnbox(
                        completed != null ? (Boolean) completed.getValue() : null);
                if ((dirtyFlags & 193) != 0) {
                    if (modelBoolean0) {
                        dirtyFlags |= 8192L;
                    } else {
                        dirtyFlags |= 4096L;
                    }
                }
                // True picks the practise-now label and false the continue label, both read from
                // the button's resources.
                getStringconversionUrl6 = this.positiveButton.getResources().getString(
                        modelBoolean0 ? R.string.lbl_practise_now : R.string.lbl_continue);
            }

            // 212 is 128|64|16|4, so theme or badge changes also recompute the audio. With a null
            // model these values stay null and false and are still passed to the play button.
            if ((dirtyFlags & 212) != 0 && model != null) {
                androidDatabindingViewDataBindingSafeUnboxBoolean5 = model.isAudioAutoPlay();
                Context audioContext;
                String audioName;
                // Completed modules play their own audio, otherwise the unit info audio
                if (app.extensions.ExtensionsKt.booleanOrDefault((Boolean) model.getModuleTargetReached().getValue())) {
                    audioContext = model.appContext;
                    Module module = model.module;
                    audioName = app.extensions.ExtensionsKt.stringOrDefault(module != null ? module.getModule_completed_audio_file() : null);
                } else {
                    audioContext = model.appContext;
                    audioName = "unit_info_audio";
                }
                // The resolved resource id is passed on as its decimal string.
                getStringconversionUrl5 = String.valueOf(app.extensions.ExtensionsKt.resourceIdByName(audioContext, audioName));
            }

            // 194 = 128|64|2. While the module target is reached, the title shows and the negative
            // button is hidden, otherwise the reverse. 0 and 8 are View.VISIBLE and View.GONE.
            if ((dirtyFlags & 194) != 0) {
                LiveData moduleTargetReached = (model != null) ? model.getModuleTargetReached() : null;
                // Registers this LiveData as local field 1, matching case 1 in onFieldChange.
                updateLiveDataRegistration(1, moduleTargetReached);
                // Example: a null value unboxes to false, which leaves the title GONE and the
                // negative button VISIBLE.
                boolean androidDatabindingViewDataBindingSafeUnboxBoolean0 = ViewDataBinding.safeUnbox(
                        moduleTargetReached != null ? (Boolean) moduleTargetReached.getValue() : null);
                if ((dirtyFlags & 194) != 0) {
                    if (androidDatabindingViewDataBindingSafeUnboxBoolean0) {
                        dirtyFlags |= 512;
                        dirtyFlags |= 2048L;
                    } else {
                        dirtyFlags |= 256;
                        dirtyFlags |= 1024L;
                    }
                }
                titleViewVisibility = androidDatabindingViewDataBindingSafeUnboxBoolean0 ? 0 : 8;
                negativeButtonVisibility = androidDatabindingViewDataBindingSafeUnboxBoolean0 ? 8 : 0;
            }
        }

        // Each group is applied only when its bits are set, using the values computed above.
        if ((dirtyFlags & 193) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positiveButton, getStringconversionUrl6);
        }
        if ((dirtyFlags & 194) != 0) {
            this.negativeButton.setVisibility(negativeButtonVisibility);
            this.titleView.setVisibility(titleViewVisibility);
        }
        // Rebinds the play button when the theme, the badge or the model changes, even if only one
        // of them did.
        if ((dirtyFlags & 212) != 0) {
            ViewBinder.bindPlayButton(this.iconView, getStringconversionUrl5, badge, androidDatabindingViewDataBindingSafeUnboxBoolean5,
                    true, theme,
                    null,
                    null, null);
        }

        // 136 is 128|8, so only a new title or a full invalidate reloads the close icon, which
        // uses the title string as its image source.
        if ((dirtyFlags & 136) != 0) {
            ViewBinder.loadImage(this.closeIcon, title, 0);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // These casts require getCompleted to return a MediatorLiveData and
                // getModuleTargetReached to return a MutableLiveData.
                return onChangeCompleted((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 1:
                return onChangeModuleTargetReached((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCompleted(androidx.lifecycle.MediatorLiveData completed, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the value dirty; any other id is ignored and returns false.
            case 0: {
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModuleTargetReached(androidx.lifecycle.MutableLiveData moduleTargetReached, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 2 is part of masks 215 and 194 only, so this change refreshes visibility
                    // but not the label or the audio.
                    this.dirtyFlags |= 2;
                }
                return true;
            }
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
            // Every mask tested in executeBindings includes 128, so the next pass recomputes and
            // reapplies every group.
            this.dirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public void setTheme(PlaybackCallback theme) {
        // Each setter stores the value, sets its own bit, notifies this binding's property
        // observers with its own id, and schedules a pass.
        this.theme = theme;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            // Bit 8 is part of mask 136 only, so a new title touches nothing but the close icon.
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setBadge(MediaPlayerController badge) {
        this.badge = badge;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setModel(ModuleViewModel model) {
        // Bit 64 belongs to masks 193, 212 and 194, so a new model re-registers both LiveData
        // fields and recomputes the label, the audio and the visibility.
        this.model = model;
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables can be set only through the typed setters; this generic path accepts no id.
        return false;
    }
}
