/*
 * Exposes six views of an inflated layout and holds the variables its layout binds. The
 * constructor keeps only bottomCardView, fabButton, ivBackButton, ivCloseButton, layoutFABButtons
 * and lottieLoading, and drops the other views it receives. The four abstract setters, for
 * listViewModel, detailViewModel, activity and wordViewModel, are left to an implementation. The
 * sound-wave animation and context have plain setters and getters here that only store and return
 * a reference.
 */
package app.databinding2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.callback.PlaybackCallback;
import app.util2.MediaPlayerController;
import app.viewmodel.WritingViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvetro.views.WriteWordActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class WriteWordBinding extends ViewDataBinding {

    public final CardView cardView;
    public final FloatingActionButton addButton;
    public final AppCompatImageView fabVolume;
    public final AppCompatImageView ivCloseButton;
    public final FrameLayout layoutFABButtons;
    public final LottieAnimationView lottieLoading;
    /**
     * Like the other variable fields, this is public and non-final, so it can be assigned without
     * going through the abstract setters.
     */
    public MediaPlayerController listViewModel;
    public PlaybackCallback detailViewModel;
    public WriteWordActivity activity;
    public WritingViewModel wordViewModel;
    /**
     * Three views are renamed on storage: bottomCardView becomes cardView, fabButton becomes
     * addButton and ivBackButton becomes fabVolume. The field names therefore do not match the
     * layout names of the views they hold.
     */
    public WriteWordBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView bottomCardView,
        CardView cvContainer, FloatingActionButton fabButton, AppCompatImageView ivBackButton,
        FrameLayout layoutArrowKeys, FrameLayout layoutBottomButtons, Guideline leftGuide,
        Guideline rightGuide, Guideline topGuide, Guideline topGuideButtons,
        AppCompatImageView upButton, AppCompatImageView downButton, AppCompatImageView ivCloseButton,
        FrameLayout layoutFABButtons, LinearLayout layoutLearnBtn, LinearLayout layoutWriteBtn,
        ProgressBar progressBar, RecyclerView rvIdiomList, RecyclerView rvWordList,
        View topGuideButtons1, AppCompatTextView tvLearnBtn, AppCompatTextView tvTitle,
        AppCompatTextView tvWriteBtn, LottieAnimationView lottieLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = bottomCardView;
        this.addButton = fabButton;
        this.fabVolume = ivBackButton;
        this.ivCloseButton = ivCloseButton;
        this.layoutFABButtons = layoutFABButtons;
        this.lottieLoading = lottieLoading;
    }
    public abstract void setListViewModel(@Nullable MediaPlayerController listViewModel);

    public abstract void setDetailViewModel(@Nullable PlaybackCallback detailViewModel);

    public abstract void setActivity(@Nullable WriteWordActivity activity);

    public abstract void setWordViewModel(@Nullable WritingViewModel wordViewModel);

    /**
     * Layout variables the screen sets; no expression of this layout reads them.
     */
    @Nullable
    public LottieAnimationView mLottieSoundWave;
    @Nullable
    public Context mContext;

    /**
     * Sets no dirty flag and requests no rebind. The reference is only kept for later reads
     * through getLottieSoundWave.
     */
    public void setLottieSoundWave(@Nullable LottieAnimationView lottieSoundWave) {
        mLottieSoundWave = lottieSoundWave;
    }

    @Nullable
    public LottieAnimationView getLottieSoundWave() {
        return mLottieSoundWave;
    }

    /**
     * Works like the sound-wave setter: a plain store with no rebind. Passing null clears the
     * stored context.
     */
    public void setContext(@Nullable Context context) {
        mContext = context;
    }

    @Nullable
    public Context getContext() {
        return mContext;
    }
}
