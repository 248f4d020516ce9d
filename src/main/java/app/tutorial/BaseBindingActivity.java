package app.tutorial;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

/** An abstract Activity class holding a data binding for its content view. */
public abstract class BaseBindingActivity<T extends ViewDataBinding> extends TutorialActivity {
    /** When set, playback is not stopped in onPause. */
    public boolean paused;

    public T binding;

    /** The layout resource id used as the content view. */
    public abstract int getLayoutId();

    public final T getBinding() {
        // Reading the binding before onCreate has set it fails here instead of returning null.
        T local = this.binding;
        if (local == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return local;
    }

    /** Notification that our data binding is initialized and ready to be used. */
    public abstract void onBindingReady();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run after super.onCreate and before onBindingReady, because subclasses read the
        // binding there.
        ViewDataBinding localBind = androidx.databinding.DataBindingUtil.setContentView(this, this.getLayoutId());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(localBind, "DataBindingUtil.setContentView(this, layoutId)");
        this.binding = (T) localBind;
        this.onBindingReady();
    }

    @Override
    public void onPause() {
        super.onPause();
        // When paused is set, the audio call is skipped so playback can continue across onPause.
        if (getAudioController().isPlaying() && !paused) {
            getAudioController().stopPlayback();
        }
    }
}
