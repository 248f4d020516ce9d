/*
 * Binds a reading screen that holds four included popup bindings inside the layout in slot 2. The
 * only variable is optionViewModel. The Boolean saved LiveData of the view model decides whether
 * scrimView and viewAnimation are VISIBLE or GONE. Changes to the LiveData or to any of the four
 * includes arrive through onFieldChange, which sets dirty bits. executeBindings takes a snapshot
 * of those bits, recomputes the visibility only when the LiveData, the view model or a full
 * invalidate is involved, and then always runs the four included bindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.zenvetro.R;

public class ReadParagraphBinding extends AbstractOptionsScreenBinding {

public static final ViewDataBinding.IncludedLayouts sIncludes;
public static final SparseIntArray sViewsWithIds;
static {
// Has 22 slots to match mapBindings. The includes fill slots 5 to 8, in the order of the layout
// names and of the layout resources.
sIncludes = new ViewDataBinding.IncludedLayouts(22);
sIncludes.setIncludes(2,
  new String[] {"dialog_read_along_popup", "dialog_read_yourself", "popup_read_highlight", "popup_play_pause"},
  new int[] {5, 6, 7, 8},
  new int[] {R.layout.dialog_read_along_popup, R.layout.dialog_read_yourself, R.layout.popup_read_highlight, R.layout.popup_play_pause});
// Covers slot 4 and slots 9 to 21. Slots 0 to 3 are tagged views that the constructor reads
// directly.
sViewsWithIds = new SparseIntArray();
sViewsWithIds.put(R.id.toolbar, 4);
sViewsWithIds.put(R.id.guide_start, 9);
sViewsWithIds.put(R.id.guide_end, 10);
sViewsWithIds.put(R.id.guide_bottom, 11);
sViewsWithIds.put(R.id.guide_top, 12);
sViewsWithIds.put(R.id.cardParagraph, 13);
sViewsWithIds.put(R.id.tvParagraph, 14);
sViewsWithIds.put(R.id.viewClickDisable, 15);
sViewsWithIds.put(R.id.playPauseBGLine, 16);
sViewsWithIds.put(R.id.fabPlayPause, 17);
sViewsWithIds.put(R.id.fabPreviousPlay, 18);
sViewsWithIds.put(R.id.btnContinue, 19);
sViewsWithIds.put(R.id.blurView, 20);
sViewsWithIds.put(R.id.ivBlurPlay, 21);
}
/**
 * The bits are 0x1 saved, 0x2 rowHost, 0x4 secondHost, 0x8 iconHost, 0x10 gridHost, 0x80
 * optionViewModel and 0x100 full invalidate.
 */
public long dirtyFlags = -1L;
/**
 * Holds slot 0, the outermost layout.
 */
public final androidx.constraintlayout.widget.ConstraintLayout rootLayout4;
/**
 * Holds slot 1, whose visibility follows the saved value.
 */
public final android.view.View scrimView;

public ReadParagraphBinding(androidx.databinding.DataBindingComponent bindings, View view) {
  this(bindings, view, mapBindings(bindings, view, 22, sIncludes, sViewsWithIds));
}

// Takes the views mapped from the layout so they can be handed to the superclass.
private ReadParagraphBinding(androidx.databinding.DataBindingComponent bindings, View view,
      Object[] objs) {
  // The 5 counts the local fields observed: the saved LiveData in slot 0 and the four includes in
  // slots 1 to 4.
  super(bindings, view, 5, (android.widget.FrameLayout) objs[20],
      (androidx.appcompat.widget.AppCompatButton) objs[19],
      (ButtonLayoutBinding) objs[5],
      (androidx.cardview.widget.CardView) objs[13],
      (androidx.constraintlayout.widget.ConstraintLayout) objs[2],
      (androidx.appcompat.widget.AppCompatButton) objs[17],
      (androidx.appcompat.widget.AppCompatButton) objs[18],
      (androidx.constraintlayout.widget.Guideline) objs[11],
      (androidx.constraintlayout.widget.Guideline) objs[10],
      (androidx.constraintlayout.widget.Guideline) objs[9],
      (androidx.constraintlayout.widget.Guideline) objs[12],
      (androidx.appcompat.widget.AppCompatButton) objs[21],
      (android.view.View) objs[16], (RelativeContainerBinding) objs[7],
      (BottomPopupLayoutBinding) objs[6],
      (android.view.View) objs[4],
      (androidx.appcompat.widget.AppCompatTextView) objs[14],
      (android.view.View) objs[3],
      (android.view.View) objs[15],
      (ButtonBaseBinding) objs[8] );
  // Clearing these tags marks the views as already bound.
  this.rootLayout.setTag(null);
  this.rootLayout4 = (androidx.constraintlayout.widget.ConstraintLayout) objs[0];
  this.rootLayout4.setTag(null);
  this.scrimView = (android.view.View) objs[1];
  this.scrimView.setTag(null);
  this.viewAnimation.setTag(null);
  view.setTag(androidx.databinding.library.R.id.dataBinding, this);
  invalidateAll();
}

@Override
public void invalidateAll() {
  synchronized(this) {
        // Bit 0x100 is inside the 0x181 mask, so a full invalidate always recomputes the
        // visibility.
        dirtyFlags = 0x100L;
    }
    // Each include keeps its own flags, so each one is invalidated as well.
    gridHost.invalidateAll();
    iconHost.invalidateAll();
    secondHost.invalidateAll();
    rowHost.invalidateAll();
    requestRebind();
}

@Override
public boolean hasPendingBindings() {
  synchronized(this) {
      if (dirtyFlags != 0) {
          return true;
      }
  }
  // The binding is pending if this binding or any of the four includes still has work.
  if (gridHost.hasPendingBindings()) {
      return true;
  }
  if (iconHost.hasPendingBindings()) {
      return true;
  }
  if (secondHost.hasPendingBindings()) {
      return true;
  }
  if (rowHost.hasPendingBindings()) {
      return true;
  }
  return false;
}

@Override
public void setOptionViewModel(app.viewmodel.PassageViewModel2 OptionViewModel) {
  this.optionViewModel = OptionViewModel;
  synchronized(this) {
        // Bit 0x80 is inside the 0x181 mask, so a new view model makes the next pass read getSaved
        // again and re-register it.
        dirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
}

@Override
public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
  // Each include gets the owner, so the LiveData inside the includes can be observed as well.
  super.setLifecycleOwner(lifecycleOwner);
  gridHost.setLifecycleOwner(lifecycleOwner);
  iconHost.setLifecycleOwner(lifecycleOwner);
  secondHost.setLifecycleOwner(lifecycleOwner);
  rowHost.setLifecycleOwner(lifecycleOwner);
}

@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
  // Slot 0 is the saved LiveData; slots 1 to 4 are rowHost, secondHost, iconHost and gridHost, as
  // registered in the superclass constructor.
  switch (localFieldId) {
    case 0 :
        return onChangeOptionViewModelSaved((androidx.lifecycle.MutableLiveData) object, fieldId);
    case 1 :
        return onChangeRowHost((BottomPopupLayoutBinding) object, fieldId);
    case 2 :
        return onChangeSecondHost((RelativeContainerBinding) object, fieldId);
    case 3 :
        return onChangeIconHost((ButtonBaseBinding) object, fieldId);
    case 4 :
        return onChangeGridHost((ButtonLayoutBinding) object, fieldId);
  }
  return false;
}
private boolean onChangeOptionViewModelSaved(androidx.lifecycle.MutableLiveData OptionViewModelSaved, int fieldId) {
  // Only field id 0 counts as a change; any other id returns false and asks for no rebind.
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
private boolean onChangeRowHost(BottomPopupLayoutBinding RowHost, int fieldId) {
  switch (fieldId) {
    case 0: {
      synchronized(this) {
          // Bits 0x2 to 0x10 lie outside the 0x181 mask, so a change in an include leaves the
          // scrim alone and is handled by that include's own executeBindingsOn.
          dirtyFlags |= 0x2L;
      }
      return true;
    }
  }
  return false;
}
private boolean onChangeSecondHost(RelativeContainerBinding SecondHost, int fieldId) {
  switch (fieldId) {
    case 0: {
      synchronized(this) {
          dirtyFlags |= 0x4L;
      }
      return true;
    }
  }
  return false;
}
private boolean onChangeIconHost(ButtonBaseBinding IconHost, int fieldId) {
  switch (fieldId) {
    case 0: {
      synchronized(this) {
          dirtyFlags |= 0x8L;
      }
      return true;
    }
  }
  return false;
}
private boolean onChangeGridHost(ButtonLayoutBinding GridHost, int fieldId) {
  switch (fieldId) {
    case 0: {
      synchronized(this) {
          dirtyFlags |= 0x10L;
      }
      return true;
    }
  }
  return false;
}

@Override
public void executeBindings() {
    // The flags are copied and cleared under the lock, so bits set during this pass lead to a
    // further pass.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    app.viewmodel.PassageViewModel2 optionViewModel = this.optionViewModel;
    int ViewModelSavedViewVISIBLEViewGONE = 0;
    LiveData optionViewModelSaved = null;
    java.lang.Boolean viewModelSavedGetValue = null;
    boolean viewModelSavedGetValueBooleanUnbox = false;

    // The mask 0x181 is 0x100, 0x80 and 0x1 together. For example, setOptionViewModel alone gives
    // 0x80 & 0x181 = 0x80, which is not zero, so the saved value is read.
    if ((dirtyFlags & 0x181L) != 0) {
                if (optionViewModel != null) {
                    optionViewModelSaved = optionViewModel.getSaved();
                }
        // Re-registering in slot 0 routes later changes of saved to onChangeOptionViewModelSaved.
        updateLiveDataRegistration(0, optionViewModelSaved);

        if (optionViewModelSaved != null) {
            viewModelSavedGetValue = (java.lang.Boolean) optionViewModelSaved.getValue();
        }

        // safeUnbox turns a null Boolean, from a null view model or an unset LiveData, into false.
        viewModelSavedGetValueBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSavedGetValue);
        if((dirtyFlags & 0x181L) != 0) {
            if(viewModelSavedGetValueBooleanUnbox) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }

        // true gives VISIBLE, while false or a missing value gives GONE.
        ViewModelSavedViewVISIBLEViewGONE = (viewModelSavedGetValueBooleanUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
    }
    if ((dirtyFlags & 0x181L) != 0) {
        // Both views always share the same visibility.
        this.scrimView.setVisibility(ViewModelSavedViewVISIBLEViewGONE);
        this.viewAnimation.setVisibility(ViewModelSavedViewVISIBLEViewGONE);
    }
    // All four included bindings run on every pass, whatever bits were set.
    executeBindingsOn(gridHost);
    executeBindingsOn(iconHost);
    executeBindingsOn(secondHost);
    executeBindingsOn(rowHost);
}

@Override
public boolean setVariable(int variableId, Object variable) {
// The view model is set only through setOptionViewModel, so every id is reported as not handled
// here.
return false;
}
}
