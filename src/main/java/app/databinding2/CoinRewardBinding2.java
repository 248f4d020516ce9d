/*
 * Binds a reward screen to a BadgeViewModel, a playback style and a media handler: the model's
 * icon, title and message LiveData feed an image and two text views, and its audio name feeds a
 * play button. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later snapshots and clears those bits and updates just the views whose bits are
 * set. Bits 0x1 to 0x8 are the four LiveData slots, 0x10 the style, 0x20 the handler, 0x40 the
 * view model and 0x80 a full invalidation.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvetro.R;

public class CoinRewardBinding2 extends MainScreenBinding  {

    /**
     * Maps layout ids to slots 5 to 13 of the bindings array; slots 0 to 4 are found by tag
     * instead, which is why only those five views have their tags cleared in the constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.includeSnackbar, 6);
        sViewsWithIds.put(R.id.clMainView, 7);
        sViewsWithIds.put(R.id.llCoinView, 8);
        sViewsWithIds.put(R.id.ivCoin, 9);
        sViewsWithIds.put(R.id.tvCoinMessage, 10);
        sViewsWithIds.put(R.id.flVolumeView, 11);
        sViewsWithIds.put(R.id.viewAnimation, 12);
        sViewsWithIds.put(R.id.btnContinue, 13);
    }
    /**
     * Root ConstraintLayout taken from slot 0; the base class keeps no typed reference to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The array has 14 slots because the highest slot used is 13.
     */
    public CoinRewardBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    /**
     * Slots are cast and passed by position to the MainScreenBinding parameters, so slot 4 becomes
     * ivBack and slot 2 becomes ivCoin; the local-field count of 4 matches the four LiveData
     * registrations made in executeBindings.
     */
    private CoinRewardBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[11]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            );
        // Clears the tags by which mapBindings located slots 0 to 4.
        this.ivBack.setTag(null);
        this.ivCoin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSubtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x80 replaces any pending bits, but 0x80 alone meets every mask tested in
     * executeBindings (0xff, 0xc1, 0xc2, 0xc4, 0xf8), so the next pass rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 icon, 1 title, 2 message, 3
     * audio; any other slot returns false, so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScoreModelIconResource((androidx.lifecycle.LiveData) object, fieldId);
            case 1 :
                return onChangeScoreModelTitle((androidx.lifecycle.LiveData) object, fieldId);
            case 2 :
                return onChangeScoreModelMessage((androidx.lifecycle.LiveData) object, fieldId);
            case 3 :
                return onChangeScoreModelAudio((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the four handlers marks its slot's bit only when fieldId is 0 and returns true; any
     * other fieldId leaves the flags untouched.
     */
    private boolean onChangeScoreModelIconResource(androidx.lifecycle.LiveData ScoreModelIconResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScoreModelTitle(androidx.lifecycle.LiveData ScoreModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScoreModelMessage(androidx.lifecycle.LiveData ScoreModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScoreModelAudio(androidx.lifecycle.LiveData ScoreModelAudio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare, letting the caller tell the variable
     * belongs elsewhere.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // ids are the ones the setters pass to notifyPropertyChanged
        if (14 == variableId) {
            setStyle((app.ui.callback.PlaybackCallback) variable);
        }
        else if (19 == variableId) {
            setHandler((app.util2.MediaPlayerController) variable);
        }
        else if (23 == variableId) {
            setScoreModel((app.viewmodel.BadgeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, marks its bit under the lock that executeBindings also takes,
     * notifies with the id setVariable accepts and requests a rebind, so bits from several setter
     * calls accumulate until the next pass.
     */
    @Override
    public void setStyle(@Nullable app.ui.callback.PlaybackCallback Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable app.util2.MediaPlayerController Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setScoreModel(@Nullable app.viewmodel.BadgeViewModel ScoreModel) {
        this.mScoreModel = ScoreModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Copying and zeroing the flags under the lock before touching views means a change that
     * arrives mid-pass sets fresh bits for another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.ui.callback.PlaybackCallback style = this.mStyle;
        app.util2.MediaPlayerController handler = this.mHandler;
        app.viewmodel.BadgeViewModel scoreModel = this.mScoreModel;
        androidx.lifecycle.LiveData<java.lang.Integer> scoreModelIconResource = null;
        androidx.lifecycle.LiveData<java.lang.String> scoreModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> scoreModelMessage = null;
        androidx.lifecycle.LiveData<java.lang.String> scoreModelAudio = null;
        java.lang.String scoreModelTitleGetValue = null;
        java.lang.String scoreModelMessageGetValue = null;
        java.lang.String scoreModelAudioGetValue = null;
        boolean scoreModelIsAudioAutoPlay = false;

        // For example, after setHandler only 0x20 is set: it misses 0xc1, 0xc2 and 0xc4 but hits
        // 0xf8, so only the audio group is re-read and only the play button is rebound.
        if ((dirtyFlags & 0xffL) != 0) {
                if ((dirtyFlags & 0xc1L) != 0) {
                        if ((scoreModel) != null) {
                            // read scoreModel.iconResource
                            scoreModelIconResource = scoreModel.iconResId;
                        }
                        // Registering before reading makes the binding observe the current
                        // LiveData and drop any earlier one in slot 0; with no model, null is
                        // registered and the value stays null.
                        updateLiveDataRegistration(0, scoreModelIconResource);
                        if ((scoreModelIconResource) != null) {
                            // the value is read again when the icon is set
                            scoreModelIconResource.getValue();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if ((scoreModel) != null) {
                            // read scoreModel.title
                            scoreModelTitle = scoreModel.title;
                        }
                        updateLiveDataRegistration(1, scoreModelTitle);
                        if ((scoreModelTitle) != null) {
                            // read scoreModel.title.getValue()
                            scoreModelTitleGetValue = scoreModelTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if ((scoreModel) != null) {
                            // read scoreModel.message
                            scoreModelMessage = scoreModel.description;
                        }
                        updateLiveDataRegistration(2, scoreModelMessage);
                        if ((scoreModelMessage) != null) {
                            // read scoreModel.message.getValue()
                            scoreModelMessageGetValue = scoreModelMessage.getValue();
                        }
                }
                // The audio group also runs on style and handler changes because both feed the
                // play button together with the audio name and auto-play flag.
                if ((dirtyFlags & 0xf8L) != 0) {
                        if ((scoreModel) != null) {
                            // read scoreModel.audio
                            scoreModelAudio = scoreModel.audioName;
                            scoreModelIsAudioAutoPlay = scoreModel.isAudioAutoPlay();
                        }
                        updateLiveDataRegistration(3, scoreModelAudio);
                        if ((scoreModelAudio) != null) {
                            // read scoreModel.audio.getValue()
                            scoreModelAudioGetValue = scoreModelAudio.getValue();
                        }
                }
        }
        // Uses the same 0xf8 mask as the read block above, so the audio value and auto-play flag
        // passed here were read in this pass.
        if ((dirtyFlags & 0xf8L) != 0) {
            app.util2.ViewBinder.bindPlayButton(this.ivBack,scoreModelAudioGetValue,handler,scoreModelIsAudioAutoPlay,true,style,null,null,null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // -1 when no icon is set
            java.lang.Integer iconResource = scoreModelIconResource != null ? scoreModelIconResource.getValue() : null;
            if (iconResource == null) {
                iconResource = -1;
            }
            this.ivCoin.setImageResource(iconResource);
        }
        // A null model, LiveData or value passes null to TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, scoreModelTitleGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, scoreModelMessageGetValue);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80; it is
     * read and written under the binding's own lock.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
