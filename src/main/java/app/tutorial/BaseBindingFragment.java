package app.tutorial;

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
     * The player is only fetched from PlayerFactory on the first getPlayer() call.
     */
    public final a0.c playerLazy = i.f.a.d.d.p.g.i0(PlayerFactory.INSTANCE);

    public EventTracker playerController;

    public T binding;

    public final T getBinding() {
        // Calling this before F() has inflated the layout fails instead of returning null.
        T local = this.binding;
        if (local == null) {
            a0.o.b.j.k("binding");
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
    public void L() {
        P = true;
        getPlayer().resumePlayback();
    }

    @Override
    public void H() {
        P = true;
        onSetupViews();
        onSetupViews();
    }

    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        a0.o.b.j.e(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        ViewDataBinding localView = y.l.f.c(inflater, this.getLayoutRes(), container, false);
        a0.o.b.j.d(localView, "DataBindingUtil.inflate(\u2026youtId, container, false)");
        this.binding = (T) localView;
        // Establish the tracker before setupViews().
        SingletonHolder holder = SharedPlayer.creator;
        y.m.a.e activity = i();
        // If i() returns null, the fragment fails here before any view setup runs.
        a0.o.b.j.c(activity);
        a0.o.b.j.d(activity, "activity!!");
        // playerController comes from the player shared per activity, which getOrCreate builds on
        // first request.
        playerController = ((SharedPlayer) holder.getOrCreate(activity)).playerImpl;
        // Let the subclass set up its views before the root is returned.
        setupViews();
        T localBinder = this.binding;
        if (localBinder == null) {
            a0.o.b.j.k("binding");
            throw null;
        }
        View rootView = localBinder.f_2;
        return rootView;
    }

    /** Called once the binding is inflated, to set up the views. */
    public abstract void setupViews();
}
