/*
 * Concrete binding for the coin reward screen, whose only bound view is the volume button. Four
 * setters each store a variable, set their own dirty bit, notify listeners and request a rebind.
 * executeBindings then snapshots and clears the flags under the lock and hands the stored values
 * to ViewBinder.bindPlayButton. Views come from the id table plus slots 0 and 1, which the table
 * leaves out.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvetro.R;
import com.google.android.material.button.MaterialButton;

import app.tutorial.BasePlayerViewModel;
import app.ui.callback.PlaybackCallback;
import app.util2.MediaPlayerController;
import app.util2.ViewBinder;
import app.viewmodel.ProgressViewModel;

public class CoinRewardBindingImpl extends CoinRewardBinding {
    /**
     * Id-to-slot table for views found by id; slots 0 and 1, the root and the volume button, are
     * not listed here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 sets every bit, so the first executeBindings binds the volume button even before any
     * setter runs.
     */
    public long mDirtyFlags = -1;
    public final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.includeSnackbar, 3);
        sViewsWithIds.put(R.id.tvHeader, 4);
        sViewsWithIds.put(R.id.clMainView, 5);
        sViewsWithIds.put(R.id.ivImage, 6);
        sViewsWithIds.put(R.id.llCoinView, 7);
        sViewsWithIds.put(R.id.ivCoin, 8);
        sViewsWithIds.put(R.id.tvCoinMessage, 9);
        sViewsWithIds.put(R.id.tvMessageDescription, 10);
        sViewsWithIds.put(R.id.flVolumeView, 11);
        sViewsWithIds.put(R.id.viewAnimation, 12);
        sViewsWithIds.put(R.id.btnContinue, 13);
    }

    public CoinRewardBindingImpl(androidx.databinding.DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 14, null, sViewsWithIds));
    }

    private CoinRewardBindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
                , (MaterialButton) bindings[13]
                , (ConstraintLayout) bindings[5]
                , (AppCompatImageView) bindings[1]
                , (FrameLayout) bindings[11]
                , (View) bindings[3]
                , (AppCompatImageView) bindings[8]
                , (AppCompatImageView) bindings[6]
                , (LinearLayout) bindings[7]
                , (View) bindings[2]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[10]
                , (LottieAnimationView) bindings[12]);
        this.fabVolume.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            // 32 is the invalidate-all bit. It lies inside mask 61, so the next pass calls
            // bindPlayButton even when no variable changed.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localdescriptorIdx, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(PlaybackCallback Variable) {
        // Each setter ORs in its own bit: callback 1, title 4, settings 8, controller 16.
        this.viewModel = Variable;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setTitle(String Variable) {
        // The title string is kept in volumeAnimationRaw and reaches bindPlayButton as its second
        // argument.
        this.volumeAnimationRaw = Variable;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setEntry(MediaPlayerController Variable) {
        this.entry = Variable;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setSettings(ProgressViewModel Variable) {
        this.settings = Variable;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            // Reading and clearing under one lock means a setter that runs during binding sets its
            // bit again and gets another pass, so its change is not lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PlaybackCallback viewModel = this.viewModel;
        String title = this.volumeAnimationRaw;
        BasePlayerViewModel settings = this.settings;
        MediaPlayerController entry = this.entry;
        boolean isAutoPlay = false;
        // 61 is 1+4+8+16+32, every setter bit plus invalidateAll, so any change recomputes the
        // flag. For example, after only setEntry, j is 16 and 16 & 61 is nonzero. With settings
        // null, auto-play stays false.
        if ((j & 61) != 0 && settings != null) {
            isAutoPlay = settings.isAudioAutoPlay();
        }
        if ((j & 61) != 0) {
            // The volume button gets the title, controller, auto-play flag, a fixed true and the
            // callback; the last three arguments are null.
            ViewBinder.bindPlayButton(this.fabVolume, title, entry, isAutoPlay, true, viewModel, null, null, null);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
