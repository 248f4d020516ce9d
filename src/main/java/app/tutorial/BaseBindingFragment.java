/*
 * Inflates the subclass's layout into a data binding, attaches the activity-wide event tracker,
 * and then lets the subclass fill in its views before the root is returned. The media controller
 * is fetched lazily through PlayerFactory on the first getPlayer call and is stopped on every
 * pause. getBinding may only be called after onCreateView has stored the binding.
 */
package app.tutorial;


import kotlin.LazyKt;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.util2.EventTracker;
import app.util2.MediaPlayerController;
import app.util2.SharedPlayer;
import app.util2.SingletonHolder;

/** An abstract Fragment class that can host a data binding property. */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends BaseFragment {
    /**
     * Resolved once per fragment instance; later calls reuse the first controller that
     * PlayerFactory returned.
     */
    public final kotlin.Lazy playerLazy = LazyKt.lazy(PlayerFactory.INSTANCE);

    /**
     * Null until onCreateView runs; it comes from the SharedPlayer kept for the hosting activity.
     */
    public EventTracker playerController;

    public T binding;

    /**
     * Throws UninitializedPropertyAccessException when called before onCreateView has inflated the
     * layout.
     */
    public final T getBinding() {
        T local = this.binding;
        if (local == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return local;
    }

    public final MediaPlayerController getPlayer() {
        return (MediaPlayerController) playerLazy.getValue();
    }

    /** Subclasses should define their layout resource id here. */
    public abstract int getLayoutRes();

    @Override
    public void onPause() {
        super.onPause();
        // Unlike BaseBindingActivity.onPause, this call is not guarded by an isPlaying check or an
        // opt-out flag.
        getPlayer().stopPlayback();
    }

    @Override
    public void onResume() {
        super.onResume();
        onSetupViews();
        onSetupViews();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Passing false leaves the attaching to the fragment manager; the container only supplies
        // layout parameters.
        ViewDataBinding localView = androidx.databinding.DataBindingUtil.inflate(inflater, this.getLayoutRes(), container, false);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(localView, "DataBindingUtil.inflate(\u2026youtId, container, false)");
        this.binding = (T) localView;
        // Establish the tracker before setupViews().
        SingletonHolder holder = SharedPlayer.creator;
        androidx.fragment.app.FragmentActivity activity = getActivity();
        // Throws NullPointerException if the fragment is not attached to an activity at this
        // point.
        kotlin.jvm.internal.Intrinsics.checkNotNull(activity);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activity, "activity!!");
        playerController = ((SharedPlayer) holder.getOrCreate(activity)).playerImpl;
        // Let the subclass set up its views before the root is returned.
        setupViews();
        T localBinder = this.binding;
        if (localBinder == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View rootView = localBinder.getRoot();
        return rootView;
    }

    /** Called once the binding is inflated, to set up the views. */
    public abstract void setupViews();
}
