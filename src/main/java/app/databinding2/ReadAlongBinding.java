/*
 * Binds a screen made of a module list, an included dialog_read_along_popup binding and a volume
 * button. The setters for style, viewModel and item each set a dirty bit and request a rebind. A
 * change to the view model's strings LiveData (local field 0) or to the included binding (local
 * field 1) reaches onFieldChange and sets a bit as well. executeBindings takes a snapshot of the
 * flags and clears them, then reads getStrings and isAudioAutoPlay, registers the LiveData again
 * and calls ViewBinder.bindPlayButton on fabVolume. It runs the included binding's bindings last
 * of all.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.zenvetro.R;

public class ReadAlongBinding extends AbstractModulesScreenBinding {

public static final ViewDataBinding.IncludedLayouts sIncludes;
public static final SparseIntArray sViewsWithIds;
static {
// Has 9 slots to match mapBindings. The include sits inside the view in slot 0, and its binding
// fills slot 2.
sIncludes = new ViewDataBinding.IncludedLayouts(9);
sIncludes.setIncludes(0,
  new String[] {"dialog_read_along_popup"},
  new int[] {2},
  new int[] {R.layout.dialog_read_along_popup});
// Covers slots 3 to 8. Slot 1 is the tagged image view that the constructor passes on and later
// uses as fabVolume.
sViewsWithIds = new SparseIntArray();
sViewsWithIds.put(R.id.rvModules, 3);
sViewsWithIds.put(R.id.darkBG, 4);
sViewsWithIds.put(R.id.cardContinue, 5);
sViewsWithIds.put(R.id.btnContinue, 6);
sViewsWithIds.put(R.id.flVolumeView, 7);
sViewsWithIds.put(R.id.viewAnimation, 8);
}
/**
 * The bits are 0x1 strings, 0x2 included binding, 0x8 style, 0x20 viewModel, 0x40 item and 0x80
 * full invalidate. The initial value -1 counts as pending.
 */
public long dirtyFlags = -1L;
public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

public ReadAlongBinding(androidx.databinding.DataBindingComponent bindings, View view) {
  this(bindings, view, mapBindings(bindings, view, 9, sIncludes, sViewsWithIds));
}

// Takes the views mapped from the layout so they can be handed to the superclass.
private ReadAlongBinding(androidx.databinding.DataBindingComponent bindings, View view,
      Object[] objs) {
  // The 2 counts the local fields observed: the strings LiveData in slot 0 and the included
  // binding in slot 1.
  super(bindings, view, 2, (androidx.appcompat.widget.AppCompatButton) objs[6],
      (ButtonLayoutBinding) objs[2],
      (androidx.cardview.widget.CardView) objs[5], (android.view.View) objs[4],
      (androidx.appcompat.widget.AppCompatImageView) objs[1],
      (android.widget.FrameLayout) objs[7],
      (androidx.recyclerview.widget.RecyclerView) objs[3],
      (com.airbnb.lottie.LottieAnimationView) objs[8] );
  this.fabVolume.setTag(null);
  this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objs[0];
  this.rootLayout.setTag(null);
  view.setTag(androidx.databinding.library.R.id.dataBinding, this);
  invalidateAll();
}

@Override
public void invalidateAll() {
  synchronized(this) {
        // Bit 0x80 is inside the 0xe9 mask that executeBindings tests, so the next pass always
        // calls bindPlayButton again.
        dirtyFlags = 0x80L;
    }
    // The included binding keeps its own flags, so it must also be invalidated to redraw.
    includedHost.invalidateAll();
    requestRebind();
}

@Override
public boolean hasPendingBindings() {
  synchronized(this) {
      if (dirtyFlags != 0) {
          return true;
      }
  }
  // The binding is pending if either this binding or the included one has work left.
  if (includedHost.hasPendingBindings()) {
      return true;
  }
  return false;
}

@Override
public void setStyle(app.ui.callback.PlaybackCallback Style) {
  this.style = Style;
  synchronized(this) {
        // Bit 0x8 is inside the 0xe9 mask, so a new style reaches bindPlayButton on the next pass.
        dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
}
@Override
public void setViewModel(app.viewmodel.ModulesViewModel ViewModel) {
  this.viewModel = ViewModel;
  synchronized(this) {
        dirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
}
@Override
public void setItem(app.util2.MediaPlayerController Item) {
  this.item = Item;
  synchronized(this) {
        dirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
}

@Override
public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
  super.setLifecycleOwner(lifecycleOwner);
  // Hands the lifecycle owner on so that the included binding can observe LiveData too.
  includedHost.setLifecycleOwner(lifecycleOwner);
}

@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
  // The local field id is the slot the object was registered under: 0 is the strings LiveData and
  // 1 is the included binding.
  switch (localFieldId) {
    case 0 :
        return onChangeViewModelStrings((androidx.lifecycle.MutableLiveData) object, fieldId);
    case 1 :
        return onChangeIncludedHost((ButtonLayoutBinding) object, fieldId);
  }
  return false;
}
private boolean onChangeViewModelStrings(androidx.lifecycle.MutableLiveData ViewModelStrings, int fieldId) {
  // Only field id 0 marks the binding dirty; any other id returns false and asks for no rebind.
  switch (fieldId) {
    case 0: {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
  }
  return false;
}
private boolean onChangeIncludedHost(ButtonLayoutBinding includedHost, int fieldId) {
  switch (fieldId) {
    case 0: {
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
  }
  return false;
}

@Override
public void executeBindings() {
    // The flags are copied and cleared under the lock. A change that arrives during this pass sets
    // new bits and leads to a further pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    boolean viewModelIsInModule = false;
    app.ui.callback.PlaybackCallback style = this.style;
    app.viewmodel.ModulesViewModel viewModel = this.viewModel;
    LiveData viewModelStringsGetValue = null;
    java.lang.String viewModelStringsGetValueType = null;
    app.util2.MediaPlayerController item = this.item;

    // The mask 0xe9 is 0x80, 0x40, 0x20, 0x8 and 0x1 together. A change to the included binding
    // alone gives 0x2 & 0xe9 = 0, so the play button is skipped.
    if ((dirtyFlags & 0xe9L) != 0) {
                if (viewModel != null) {
                    viewModelStringsGetValue = viewModel.getStrings();
                    viewModelIsInModule = viewModel.isAudioAutoPlay();
                }
        // Registering in slot 0 routes later changes of the strings LiveData to onFieldChange with
        // local field id 0.
        updateLiveDataRegistration(0, viewModelStringsGetValue);

        if (viewModelStringsGetValue != null) {
            // This stays null when the view model or its LiveData is null, and bindPlayButton then
            // receives a null string.
            viewModelStringsGetValueType = (java.lang.String) viewModelStringsGetValue.getValue();
        }
    }
    if ((dirtyFlags & 0xe9L) != 0) {
        // Passes the string, the player controller, the isAudioAutoPlay result, true, the style
        // and three nulls.
        app.util2.ViewBinder.bindPlayButton(this.fabVolume, viewModelStringsGetValueType, item, viewModelIsInModule, true, style, null, null, null);
    }
    // The included binding is run after this one's own views, and on every pass.
    executeBindingsOn(includedHost);
}

@Override
public boolean setVariable(int variableId, Object variable) {
// Variables are set only through the typed setters, so the generic path reports every id as not
// handled.
return false;
}
}
